/*
 * Combines create details for a variant with a usage given only by its UsageId and UsageName
 * strings. The sibling class CaeAssemblyVariantCreateUsageCreateLinkDetails embeds a full
 * UsageCreateDetails instead.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaeAssemblyVariantCreateUsageLinkDetails", propOrder = {
    "caeAssemblyVariantDetails",
    "usageId",
    "usageName"
})
public class CaeAssemblyVariantCreateUsageLinkDetails {

    // This is a nested object, not an id. Its full details are marshalled inside this element, and
    // a null value leaves the element out.
    @XmlElement(name = "CaeAssemblyVariantDetails")
    protected CaeAssemblyVariantCreateDetails caeAssemblyVariantDetails;
    // UsageId and UsageName are independent strings. Nothing here checks that either is set or
    // that they refer to the same usage.
    @XmlElement(name = "UsageId")
    protected String usageId;
    @XmlElement(name = "UsageName")
    protected String usageName;

    public CaeAssemblyVariantCreateDetails getCaeAssemblyVariantDetails() {
        return caeAssemblyVariantDetails;
    }

    public void setCaeAssemblyVariantDetails(CaeAssemblyVariantCreateDetails value) {
        this.caeAssemblyVariantDetails = value;
    }

    public String getUsageId() {
        return usageId;
    }

    public void setUsageId(String value) {
        this.usageId = value;
    }

    public String getUsageName() {
        return usageName;
    }

    public void setUsageName(String value) {
        this.usageName = value;
    }

}
