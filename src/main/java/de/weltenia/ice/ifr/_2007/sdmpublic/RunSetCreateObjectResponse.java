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
 *         &lt;element name="RunSetCreateObjectResult" type="ServiceResult" minOccurs="0"/>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"runSetCreateObjectResult", "objectId", "authTicketUpdate"})
@XmlRootElement(name = "RunSetCreateObjectResponse")
public class RunSetCreateObjectResponse {

    // All three elements are optional, so the result, ObjectId and AuthTicketUpdate may each be
    // null independently.
    @XmlElement(name = "RunSetCreateObjectResult")
    protected ServiceResult runSetCreateObjectResult;
    // ObjectId is a plain string with no format checked here. Null means the element was absent.
    @XmlElement(name = "ObjectId")
    protected String objectId;
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Ruft den Wert der runSetCreateObjectResult-Eigenschaft ab.
     *
     * @return possible object is {@link ServiceResult }
     *
     */
    public ServiceResult getRunSetCreateObjectResult() {
        return runSetCreateObjectResult;
    }

    /**
     * Legt den Wert der runSetCreateObjectResult-Eigenschaft fest.
     *
     * @param value allowed object is {@link ServiceResult }
     *
     */
    public void setRunSetCreateObjectResult(ServiceResult value) {
        // Null leaves the element out of the next marshalled output instead of writing an empty
        // one.
        this.runSetCreateObjectResult = value;
    }

    /**
     * Ruft den Wert der objectId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObjectId() {
        // Returns the identifier as received, or null if the element was missing.
        return objectId;
    }

    /**
     * Legt den Wert der objectId-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObjectId(String value) {
        this.objectId = value;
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
