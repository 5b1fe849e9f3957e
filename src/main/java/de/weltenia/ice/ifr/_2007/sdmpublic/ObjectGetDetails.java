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
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReadLifeCycle" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authTicket", "objectId", "readLifeCycle" })
@XmlRootElement(name = "ObjectGetDetails")
public class ObjectGetDetails {

    // With field access, JAXB reads and writes these fields directly and emits them in propOrder.
    // A field renamed without the same change in propOrder stops the JAXB context from being
    // built.
    @XmlElement(name = "AuthTicket")
    protected String authTicket;
    @XmlElement(name = "ObjectId")
    protected String objectId;
    // A primitive, so a missing ReadLifeCycle element unmarshals as false, and the element is
    // always written on marshal. Absent and false cannot be told apart.
    @XmlElement(name = "ReadLifeCycle")
    protected boolean readLifeCycle;

    /**
     * Ruft den Wert der authTicket-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthTicket() {
        // AuthTicket has minOccurs 0, so null here means the element was absent or never set.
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
     * Ruft den Wert der objectId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObjectId() {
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
     * Ruft den Wert der readLifeCycle-Eigenschaft ab.
     *
     */
    public boolean isReadLifeCycle() {
        return readLifeCycle;
    }

    /**
     * Legt den Wert der readLifeCycle-Eigenschaft fest.
     *
     */
    public void setReadLifeCycle(boolean value) {
        this.readLifeCycle = value;
    }

}
