/*
 * Holds three strings, caeAssemlyVariantId, usageId and usageName, as public fields. Each has a
 * bare-name getter/setter pair and a get/set pair over the same field, with no validation.
 */
package de.weltenia.ws.sdmpublic.structures;

public class CaeAssemblyVariantUsageLinkChange {
    public String caeAssemlyVariantId;
    
    /**
     * This class differs from CaeAssemblyVariantUsageLinkDetails only by the extra usageName
     * field.
     */
    public String usageId;
    
    public String usageName;
    
    /**
     * Both getter forms return the same field, so a value set by setCaeAssemlyVariantId is read
     * back unchanged by caeAssemlyVariantId().
     */
    public String caeAssemlyVariantId() {
        return caeAssemlyVariantId;
    }
    public String getCaeAssemlyVariantId() {
        return caeAssemlyVariantId;
    }
    public void caeAssemlyVariantId(final String caeAssemlyVariantId) {
        this.caeAssemlyVariantId = caeAssemlyVariantId;
    }
    public void setCaeAssemlyVariantId(final String caeAssemlyVariantId) {
        this.caeAssemlyVariantId = caeAssemlyVariantId;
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
