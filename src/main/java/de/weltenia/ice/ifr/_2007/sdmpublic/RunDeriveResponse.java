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
 *         &lt;element name="RunDeriveResult" type="ServiceResult" minOccurs="0"/>
 *         &lt;element name="DerivedFolderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "runDeriveResult", "derivedFolderId", "authTicketUpdate" })
@XmlRootElement(name = "RunDeriveResponse")
public class RunDeriveResponse {

    // All three elements are optional, so each getter may return null. Read the result before
    // relying on DerivedFolderId.
    @XmlElement(name = "RunDeriveResult")
    protected ServiceResult runDeriveResult;
    // A plain string identifier, with no format checked here. Null means the element was absent.
    @XmlElement(name = "DerivedFolderId")
    protected String derivedFolderId;
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Ruft den Wert der runDeriveResult-Eigenschaft ab.
     *
     * @return possible object is {@link ServiceResult }
     *
     */
    public ServiceResult getRunDeriveResult() {
        return runDeriveResult;
    }

    /**
     * Legt den Wert der runDeriveResult-Eigenschaft fest.
     *
     * @param value allowed object is {@link ServiceResult }
     *
     */
    public void setRunDeriveResult(ServiceResult value) {
        this.runDeriveResult = value;
    }

    /**
     * Ruft den Wert der derivedFolderId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDerivedFolderId() {
        return derivedFolderId;
    }

    /**
     * Legt den Wert der derivedFolderId-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDerivedFolderId(String value) {
        this.derivedFolderId = value;
    }

    /**
     * Ruft den Wert der authTicketUpdate-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthTicketUpdate() {
        // Returns null when the response carried no AuthTicketUpdate element.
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
