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
 *         &lt;element name="ObjectSetAttributesResult" type="ServiceResult" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "objectSetAttributesResult", "authTicketUpdate" })
@XmlRootElement(name = "ObjectSetAttributesResponse")
public class ObjectSetAttributesResponse {

    // Both elements are optional, so a response carrying neither unmarshals with both fields null.
    @XmlElement(name = "ObjectSetAttributesResult")
    protected ServiceResult objectSetAttributesResult;
    // Written after the result, as fixed by propOrder. Swapping the names in propOrder changes the
    // element order on the wire.
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Ruft den Wert der objectSetAttributesResult-Eigenschaft ab.
     *
     * @return possible object is {@link ServiceResult }
     *
     */
    public ServiceResult getObjectSetAttributesResult() {
        return objectSetAttributesResult;
    }

    /**
     * Legt den Wert der objectSetAttributesResult-Eigenschaft fest.
     *
     * @param value allowed object is {@link ServiceResult }
     *
     */
    public void setObjectSetAttributesResult(ServiceResult value) {
        // Passing null leaves the element out of the next marshalled output rather than writing an
        // empty one.
        this.objectSetAttributesResult = value;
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
