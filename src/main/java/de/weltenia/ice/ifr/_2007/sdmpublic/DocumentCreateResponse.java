package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder: the result, then Object, then AuthTicketUpdate. Fields
 * are bound directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentCreateResult",
    "object",
    "authTicketUpdate"
})
@XmlRootElement(name = "DocumentCreateResponse")
public class DocumentCreateResponse {

    @XmlElement(name = "DocumentCreateResult")
    protected ServiceResult documentCreateResult;
    // This maps to the Object element. A null value leaves that element out of the response.
    @XmlElement(name = "Object")
    protected PortalObjectInfo object;
    // A null value omits AuthTicketUpdate rather than writing it empty.
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the documentCreateResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getDocumentCreateResult() {
        return documentCreateResult;
    }

    /**
     * Sets the value of the documentCreateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setDocumentCreateResult(ServiceResult value) {
        this.documentCreateResult = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link PortalObjectInfo }
     *     
     */
    public PortalObjectInfo getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalObjectInfo }
     *     
     */
    public void setObject(PortalObjectInfo value) {
        this.object = value;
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
