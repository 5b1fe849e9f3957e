/*
 * Holds a variant id and a usage id as two optional strings. This is the same pair as
 * CaeAssemblyVariantUsageLinkChange without UsageName.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaeAssemblyVariantUsageLinkDetails", propOrder = {
    "caeAssemlyVariantId",
    "usageId"
})
public class CaeAssemblyVariantUsageLinkDetails {

    // Uses the same literal element name, CaeAssemlyVariantId, as the change class, and both must
    // match the spelling the XML carries.
    @XmlElement(name = "CaeAssemlyVariantId")
    protected String caeAssemlyVariantId;
    @XmlElement(name = "UsageId")
    protected String usageId;

    public String getCaeAssemlyVariantId() {
        return caeAssemlyVariantId;
    }

    public void setCaeAssemlyVariantId(String value) {
        this.caeAssemlyVariantId = value;
    }

    public String getUsageId() {
        return usageId;
    }

    public void setUsageId(String value) {
        this.usageId = value;
    }

}
