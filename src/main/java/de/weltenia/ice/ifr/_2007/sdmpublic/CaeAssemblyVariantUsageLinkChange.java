/*
 * Carries three optional strings, a variant id, a usage id and a usage name, which JAXB marshals
 * as elements in the order listed.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaeAssemblyVariantUsageLinkChange", propOrder = {
    "caeAssemlyVariantId",
    "usageId",
    "usageName"
})
public class CaeAssemblyVariantUsageLinkChange {

    // The element name CaeAssemlyVariantId must stay spelled exactly as annotated, because JAXB
    // matches element names literally on both marshal and unmarshal.
    @XmlElement(name = "CaeAssemlyVariantId")
    protected String caeAssemlyVariantId;
    @XmlElement(name = "UsageId")
    protected String usageId;
    @XmlElement(name = "UsageName")
    protected String usageName;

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

    public String getUsageName() {
        return usageName;
    }

    public void setUsageName(String value) {
        this.usageName = value;
    }

}
