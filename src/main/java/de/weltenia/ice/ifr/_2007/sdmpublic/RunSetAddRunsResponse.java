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
 *         &lt;element name="RunSetAddRunsResult" type="ServiceResult" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"runSetAddRunsResult", "authTicketUpdate"})
@XmlRootElement(name = "RunSetAddRunsResponse")
public class RunSetAddRunsResponse {

    // Both elements are optional, so a response may carry neither, leaving both fields null.
    @XmlElement(name = "RunSetAddRunsResult")
    protected ServiceResult runSetAddRunsResult;
    // With field access, this annotation sets the element name AuthTicketUpdate; the accessors
    // play no part in it.
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Ruft den Wert der runSetAddRunsResult-Eigenschaft ab.
     *
     * @return possible object is {@link ServiceResult }
     *
     */
    public ServiceResult getRunSetAddRunsResult() {
        // May return null, since the result element has minOccurs 0.
        return runSetAddRunsResult;
    }

    /**
     * Legt den Wert der runSetAddRunsResult-Eigenschaft fest.
     *
     * @param value allowed object is {@link ServiceResult }
     *
     */
    public void setRunSetAddRunsResult(ServiceResult value) {
        this.runSetAddRunsResult = value;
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
