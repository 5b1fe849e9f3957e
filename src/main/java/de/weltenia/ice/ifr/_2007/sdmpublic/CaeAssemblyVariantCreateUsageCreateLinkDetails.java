/*
 * Pairs a variant's create details with a UsageCreateDetails object so both travel inside one
 * element. They appear in the order CaeAssemblyVariantDetails, then UsageDetails.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaeAssemblyVariantCreateUsageCreateLinkDetails", propOrder = {
    "caeAssemblyVariantDetails",
    "usageDetails"
})
public class CaeAssemblyVariantCreateUsageCreateLinkDetails {

    // Either part may be null. A null part is left out when marshalled, and its getter returns
    // null rather than an empty object.
    @XmlElement(name = "CaeAssemblyVariantDetails")
    protected CaeAssemblyVariantCreateDetails caeAssemblyVariantDetails;
    @XmlElement(name = "UsageDetails")
    protected UsageCreateDetails usageDetails;

    public CaeAssemblyVariantCreateDetails getCaeAssemblyVariantDetails() {
        return caeAssemblyVariantDetails;
    }

    public void setCaeAssemblyVariantDetails(CaeAssemblyVariantCreateDetails value) {
        this.caeAssemblyVariantDetails = value;
    }

    public UsageCreateDetails getUsageDetails() {
        return usageDetails;
    }

    public void setUsageDetails(UsageCreateDetails value) {
        this.usageDetails = value;
    }

}
