package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The result precedes Object, which precedes AuthTicketUpdate, in the
 * written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentConnectContentResult",
    "object",
    "authTicketUpdate"
})
@XmlRootElement(name = "DocumentConnectContentResponse")
public class DocumentConnectContentResponse {

    @XmlElement(name = "DocumentConnectContentResult")
    protected ServiceResult documentConnectContentResult;
    // The Java field is named object, but the XML element is Object. Changing the name attribute
    // changes the wire format.
    @XmlElement(name = "Object")
    protected PortalObjectInfo object;
    // A null value omits AuthTicketUpdate from the output.
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the documentConnectContentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getDocumentConnectContentResult() {
        return documentConnectContentResult;
    }

    /**
     * Sets the value of the documentConnectContentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setDocumentConnectContentResult(ServiceResult value) {
        this.documentConnectContentResult = value;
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
