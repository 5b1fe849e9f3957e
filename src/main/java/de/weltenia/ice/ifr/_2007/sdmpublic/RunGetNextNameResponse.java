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
 *         &lt;element name="RunGetNextNameResult" type="ServiceResult" minOccurs="0"/>
 *         &lt;element name="NextName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"runGetNextNameResult", "nextName", "authTicketUpdate"})
@XmlRootElement(name = "RunGetNextNameResponse")
public class RunGetNextNameResponse {

    // Each element is optional. A null NextName means the element was absent, which differs from
    // an empty string sent in the XML.
    @XmlElement(name = "RunGetNextNameResult")
    protected ServiceResult runGetNextNameResult;
    @XmlElement(name = "NextName")
    protected String nextName;
    // Follows NextName in propOrder. Changing propOrder changes the wire order that the schema
    // sequence expects.
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Ruft den Wert der runGetNextNameResult-Eigenschaft ab.
     *
     * @return possible object is {@link ServiceResult }
     *
     */
    public ServiceResult getRunGetNextNameResult() {
        return runGetNextNameResult;
    }

    /**
     * Legt den Wert der runGetNextNameResult-Eigenschaft fest.
     *
     * @param value allowed object is {@link ServiceResult }
     *
     */
    public void setRunGetNextNameResult(ServiceResult value) {
        this.runGetNextNameResult = value;
    }

    /**
     * Ruft den Wert der nextName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNextName() {
        // Returns the name exactly as received. No trimming or checks are done here.
        return nextName;
    }

    /**
     * Legt den Wert der nextName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNextName(String value) {
        this.nextName = value;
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
