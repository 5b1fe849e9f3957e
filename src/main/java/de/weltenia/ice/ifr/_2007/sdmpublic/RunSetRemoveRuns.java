package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="RunSetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RunIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authTicket", "runSetId", "runIds"})
@XmlRootElement(name = "RunSetRemoveRuns")
public class RunSetRemoveRuns {

    // This request is marshalled as the root element RunSetRemoveRuns. AuthTicket and RunSetId are
    // optional, so null values are omitted from the XML.
    @XmlElement(name = "AuthTicket")
    protected String authTicket;
    @XmlElement(name = "RunSetId")
    protected String runSetId;
    // Same wire form as RunSetAddRuns: one unwrapped RunIds element per entry, in list order, with
    // duplicates kept.
    @XmlElement(name = "RunIds")
    protected List<String> runIds;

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
     * Ruft den Wert der runSetId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRunSetId() {
        return runSetId;
    }

    /**
     * Legt den Wert der runSetId-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRunSetId(String value) {
        this.runSetId = value;
    }

    /**
     * Gets the value of the runIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the runIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRunIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getRunIds() {
        // Created lazily, so getRunIds never returns null, and the returned list is the one that
        // gets marshalled. There is no setter to replace it.
        if (runIds == null) {
            runIds = new ArrayList<String>();
        }
        // An empty list sends no RunIds elements at all, the same as a list that was never
        // touched.
        return this.runIds;
    }

}
