/*
 * Carries two arrays of CaeAssemblyVariantUsageLinkDetails as public fields, with get/set
 * accessors and a constructor that fills both. Each array is stored by reference, so changes a
 * caller makes to a passed array show through the getters.
 */
package de.weltenia.ws.sdmpublic.structures;

public class RunStructureCreateCaeModuleUsagesResults {
    public CaeAssemblyVariantUsageLinkDetails[] newCaeModuleNewUsagesLinks;
    public CaeAssemblyVariantUsageLinkDetails[] newCaeModuleExistingUsagesLinks;
    public CaeAssemblyVariantUsageLinkDetails []getNewCaeModuleNewUsagesLinks(){
        return this.newCaeModuleNewUsagesLinks;
    }

    public void setNewCaeModuleNewUsagesLinks(CaeAssemblyVariantUsageLinkDetails [] newCaeModuleNewUsagesLinks){
        this.newCaeModuleNewUsagesLinks=newCaeModuleNewUsagesLinks;    
    }

    public CaeAssemblyVariantUsageLinkDetails []getNewCaeModuleExistingUsagesLinks(){
        return this.newCaeModuleExistingUsagesLinks;
    }

    public void setNewCaeModuleExistingUsagesLinks(CaeAssemblyVariantUsageLinkDetails [] newCaeModuleExistingUsagesLinks){
        this.newCaeModuleExistingUsagesLinks=newCaeModuleExistingUsagesLinks;    
    }

    /**
     * Both parameters have the same type, so swapping them still compiles: the first goes to
     * newCaeModuleNewUsagesLinks and the second to newCaeModuleExistingUsagesLinks.
     */
    public RunStructureCreateCaeModuleUsagesResults(CaeAssemblyVariantUsageLinkDetails []newCaeModuleNewUsagesLinks,CaeAssemblyVariantUsageLinkDetails []newCaeModuleExistingUsagesLinks){
        this.newCaeModuleNewUsagesLinks=newCaeModuleNewUsagesLinks;
        this.newCaeModuleExistingUsagesLinks=newCaeModuleExistingUsagesLinks;
    }  

    /**
     * Leaves both arrays null, so readers must check for null before taking a length.
     */
    public RunStructureCreateCaeModuleUsagesResults(){
    }   
}
