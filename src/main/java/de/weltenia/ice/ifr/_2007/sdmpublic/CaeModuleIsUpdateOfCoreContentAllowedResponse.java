package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder: the result, the two access flags, then
 * AuthTicketUpdate. Reordering that list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caeModuleIsUpdateOfCoreContentAllowedResult",
    "submodelWriteAccess",
    "includeWriteAccess",
    "authTicketUpdate"
})
@XmlRootElement(name = "CaeModuleIsUpdateOfCoreContentAllowedResponse")
public class CaeModuleIsUpdateOfCoreContentAllowedResponse {

    @XmlElement(name = "CaeModuleIsUpdateOfCoreContentAllowedResult")
    protected ServiceResult caeModuleIsUpdateOfCoreContentAllowedResult;
    // This is a primitive boolean, so a missing SubmodelWriteAccess element reads as false. The
    // element is always written, even if never set.
    @XmlElement(name = "SubmodelWriteAccess")
    protected boolean submodelWriteAccess;
    // As above, an absent element reads as false, so "no access" and "not sent" cannot be told
    // apart.
    @XmlElement(name = "IncludeWriteAccess")
    protected boolean includeWriteAccess;
    // A null value is omitted from the output rather than written empty.
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the caeModuleIsUpdateOfCoreContentAllowedResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getCaeModuleIsUpdateOfCoreContentAllowedResult() {
        return caeModuleIsUpdateOfCoreContentAllowedResult;
    }

    /**
     * Sets the value of the caeModuleIsUpdateOfCoreContentAllowedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setCaeModuleIsUpdateOfCoreContentAllowedResult(ServiceResult value) {
        this.caeModuleIsUpdateOfCoreContentAllowedResult = value;
    }

    /**
     * Gets the value of the submodelWriteAccess property.
     * 
     */
    public boolean isSubmodelWriteAccess() {
        return submodelWriteAccess;
    }

    /**
     * Sets the value of the submodelWriteAccess property.
     * 
     */
    public void setSubmodelWriteAccess(boolean value) {
        this.submodelWriteAccess = value;
    }

    /**
     * Gets the value of the includeWriteAccess property.
     * 
     */
    public boolean isIncludeWriteAccess() {
        return includeWriteAccess;
    }

    /**
     * Sets the value of the includeWriteAccess property.
     * 
     */
    public void setIncludeWriteAccess(boolean value) {
        this.includeWriteAccess = value;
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
