/*
 * Holds the iceVault string and the isIceVaultSupported flag, with get/set accessors and a
 * constructor that takes both.
 */
package de.weltenia.ws.sdmpublic.structures;

public class VaultGetCapabilitiesTypeResults{
    public String iceVault;
    public Boolean isIceVaultSupported;
 

    public String getIceVault(){
        return this.iceVault;
    }

    public void setIceVault(String iceVault){
        this.iceVault=iceVault; 
    }

    /**
     * This is a boxed Boolean, null after the no-argument constructor, so unboxing it in a
     * condition would throw.
     */
    public Boolean getIsIceVaultSupported(){
        return this.isIceVaultSupported;
    }

    public void setIsIceVaultSupported(Boolean isIceVaultSupported){
        this.isIceVaultSupported=isIceVaultSupported;
    }


    public VaultGetCapabilitiesTypeResults(String iceVault,Boolean isIceVaultSupported){
        this.iceVault=iceVault;
        this.isIceVaultSupported=isIceVaultSupported;
    }

    public VaultGetCapabilitiesTypeResults(){

    }   
}
