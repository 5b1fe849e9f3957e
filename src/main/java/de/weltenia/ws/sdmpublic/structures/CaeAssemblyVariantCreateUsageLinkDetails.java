/*
 * Holds a CaeAssemblyVariantCreateDetails object and two strings, usageId and usageName, as public
 * fields. Each field has a bare-name getter/setter pair and a get/set pair that read or assign it
 * directly.
 */
package de.weltenia.ws.sdmpublic.structures;

public class CaeAssemblyVariantCreateUsageLinkDetails {
    /**
     * Stores the given details object by reference, so one instance can be shared with other
     * holders such as CaeAssemblyVariantCreateUsageCreateLinkDetails.
     */
    public CaeAssemblyVariantCreateDetails caeAssemblyVariantDetails;
    
    /**
     * No check ties usageId to usageName, so either may be null or set on its own.
     */
    public String usageId;
    
    public String usageName;
    
    public CaeAssemblyVariantCreateDetails caeAssemblyVariantDetails() {
        return caeAssemblyVariantDetails;
    }
    public CaeAssemblyVariantCreateDetails getCaeAssemblyVariantDetails() {
        return caeAssemblyVariantDetails;
    }
    public void caeAssemblyVariantDetails(final CaeAssemblyVariantCreateDetails caeAssemblyVariantDetails) {
        this.caeAssemblyVariantDetails = caeAssemblyVariantDetails;
    }
    public void setCaeAssemblyVariantDetails(final CaeAssemblyVariantCreateDetails caeAssemblyVariantDetails) {
        this.caeAssemblyVariantDetails = caeAssemblyVariantDetails;
    }
    
    public String usageId() {
        return usageId;
    }
    public String getUsageId() {
        return usageId;
    }
    public void usageId(final String usageId) {
        this.usageId = usageId;
    }
    public void setUsageId(final String usageId) {
        this.usageId = usageId;
    }
    
    public String usageName() {
        return usageName;
    }
    public String getUsageName() {
        return usageName;
    }
    public void usageName(final String usageName) {
        this.usageName = usageName;
    }
    public void setUsageName(final String usageName) {
        this.usageName = usageName;
    }
}
