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
 *         &lt;element name="AuthTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RunId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authTicket", "runId"})
@XmlRootElement(name = "RunGetNextName")
public class RunGetNextName {

    // This request is marshalled as the root element RunGetNextName. Both fields are optional, so
    // null fields are left out of the XML rather than sent empty.
    @XmlElement(name = "AuthTicket")
    protected String authTicket;
    // Written after AuthTicket, as fixed by propOrder. The order must match the schema sequence.
    @XmlElement(name = "RunId")
    protected String runId;

    /**
     * Ruft den Wert der authTicket-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthTicket() {
        return authTicket;
    }

    /**
     * Legt den Wert der authTicket-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthTicket(String value) {
        this.authTicket = value;
    }

    /**
     * Ruft den Wert der runId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRunId() {
        return runId;
    }

    /**
     * Legt den Wert der runId-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRunId(String value) {
        this.runId = value;
    }

}
