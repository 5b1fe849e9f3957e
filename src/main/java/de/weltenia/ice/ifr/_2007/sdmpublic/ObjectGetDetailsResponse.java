package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectGetDetailsResult" type="ServiceResult" minOccurs="0"/>
 *         &lt;element name="Object" type="PortalObjectInfo" minOccurs="0"/>
 *         &lt;element name="LifecycleStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthTicketUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objectGetDetailsResult", "object", "lifecycleStatus", "authTicketUpdate" })
@XmlRootElement(name = "ObjectGetDetailsResponse")
public class ObjectGetDetailsResponse {

    // Every element of this response is optional, so each getter may return null, the result
    // included. Check the result for null before reading it.
    @XmlElement(name = "ObjectGetDetailsResult")
    protected ServiceResult objectGetDetailsResult;
    @XmlElement(name = "Object")
    protected PortalObjectInfo object;
    // LifecycleStatus is a plain string. No set of allowed values is enforced here.
    @XmlElement(name = "LifecycleStatus")
    protected String lifecycleStatus;
    // Independent of the other elements: it can be present while Object is absent, or the other
    // way round.
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Ruft den Wert der objectGetDetailsResult-Eigenschaft ab.
     *
     * @return possible object is {@link ServiceResult }
     *
     */
    public ServiceResult getObjectGetDetailsResult() {
        return objectGetDetailsResult;
    }

    /**
     * Legt den Wert der objectGetDetailsResult-Eigenschaft fest.
     *
     * @param value allowed object is {@link ServiceResult }
     *
     */
    public void setObjectGetDetailsResult(ServiceResult value) {
        this.objectGetDetailsResult = value;
    }

    /**
     * Ruft den Wert der object-Eigenschaft ab.
     *
     * @return possible object is {@link PortalObjectInfo }
     *
     */
    public PortalObjectInfo getObject() {
        // Returns the held reference, not a copy, so changes to the returned object show in this
        // response.
        return object;
    }

    /**
     * Legt den Wert der object-Eigenschaft fest.
     *
     * @param value allowed object is {@link PortalObjectInfo }
     *
     */
    public void setObject(PortalObjectInfo value) {
        this.object = value;
    }

    /**
     * Ruft den Wert der lifecycleStatus-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLifecycleStatus() {
        return lifecycleStatus;
    }

    /**
     * Legt den Wert der lifecycleStatus-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLifecycleStatus(String value) {
        this.lifecycleStatus = value;
    }

    /**
     * Ruft den Wert der authTicketUpdate-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthTicketUpdate() {
        return authTicketUpdate;
    }

    /**
     * Legt den Wert der authTicketUpdate-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthTicketUpdate(String value) {
        this.authTicketUpdate = value;
    }

}
