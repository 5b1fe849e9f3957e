/*
 * Pairs a CaeAssemblyVariantCreateDetails with a UsageCreateDetails in public fields. Each field
 * is reachable through a bare-name getter/setter pair and a get/set pair that act on the same
 * field.
 */
package de.weltenia.ws.sdmpublic.structures;

public class CaeAssemblyVariantCreateUsageCreateLinkDetails {
    /**
     * Holds the reference passed in, not a copy, so changes to the nested object after setting are
     * visible here. Both fields stay null until set.
     */
    public CaeAssemblyVariantCreateDetails caeAssemblyVariantDetails;
    
    public UsageCreateDetails usageDetails;
    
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
    
    public UsageCreateDetails usageDetails() {
        return usageDetails;
    }
    public UsageCreateDetails getUsageDetails() {
        return usageDetails;
    }
    public void usageDetails(final UsageCreateDetails usageDetails) {
        this.usageDetails = usageDetails;
    }
    public void setUsageDetails(final UsageCreateDetails usageDetails) {
        this.usageDetails = usageDetails;
    }
}
