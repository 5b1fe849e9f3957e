/*
 * Holds two strings, caeAssemlyVariantId and usageId, as public fields. Each is readable and
 * writable through a bare-name pair and a get/set pair that act on the same field.
 */
package de.weltenia.ws.sdmpublic.structures;

public class CaeAssemblyVariantUsageLinkDetails {
    /**
     * Both fields are null until set, and no setter checks for empty or null values.
     */
    public String caeAssemlyVariantId;
    
    public String usageId;
    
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

}
