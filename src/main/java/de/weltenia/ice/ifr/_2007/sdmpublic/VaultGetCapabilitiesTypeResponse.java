package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VaultGetCapabilitiesTypeResult" type="ServiceResult" minOccurs="0"/>
 *         &lt;element name="IceVault" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsIceVaultSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AuthTicketUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vaultGetCapabilitiesTypeResult",
    "iceVault",
    "isIceVaultSupported",
    "authTicketUpdate"
})
@XmlRootElement(name = "VaultGetCapabilitiesTypeResponse")
public class VaultGetCapabilitiesTypeResponse {

    // Root response element with an anonymous type. The result element is optional, so callers
    // must allow for null here.
    @XmlElement(name = "VaultGetCapabilitiesTypeResult")
    protected ServiceResult vaultGetCapabilitiesTypeResult;
    // Optional string; null when the response carried no IceVault element.
    @XmlElement(name = "IceVault")
    protected String iceVault;
    // Mandatory boolean. A missing element reads as false, so false also covers an absent flag.
    // The getter's "isIs" name comes from the property name IsIceVaultSupported.
    @XmlElement(name = "IsIceVaultSupported")
    protected boolean isIceVaultSupported;
    // Optional; null means the response carried no AuthTicketUpdate element.
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the vaultGetCapabilitiesTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getVaultGetCapabilitiesTypeResult() {
        return vaultGetCapabilitiesTypeResult;
    }

    /**
     * Sets the value of the vaultGetCapabilitiesTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setVaultGetCapabilitiesTypeResult(ServiceResult value) {
        this.vaultGetCapabilitiesTypeResult = value;
    }

    /**
     * Gets the value of the iceVault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIceVault() {
        return iceVault;
    }

    /**
     * Sets the value of the iceVault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIceVault(String value) {
        this.iceVault = value;
    }

    /**
     * Gets the value of the isIceVaultSupported property.
     * 
     */
    public boolean isIsIceVaultSupported() {
        return isIceVaultSupported;
    }

    /**
     * Sets the value of the isIceVaultSupported property.
     * 
     */
    public void setIsIceVaultSupported(boolean value) {
        this.isIceVaultSupported = value;
    }

    /**
     * Gets the value of the authTicketUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthTicketUpdate() {
        return authTicketUpdate;
    }

    /**
     * Sets the value of the authTicketUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthTicketUpdate(String value) {
        this.authTicketUpdate = value;
    }

}
