package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Unmarshalling fills the warnings field itself, so the lazy creation
 * in getWarnings is not what populates it. Elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkBeforeCreateDocumentResult",
    "warnings",
    "authTicketUpdate"
})
@XmlRootElement(name = "CheckBeforeCreateDocumentResponse")
public class CheckBeforeCreateDocumentResponse {

    @XmlElement(name = "CheckBeforeCreateDocumentResult")
    protected ServiceResult checkBeforeCreateDocumentResult;
    // Each TryCheckResult becomes a separate Warnings element in sequence, with no wrapping list
    // element.
    @XmlElement(name = "Warnings")
    protected List<TryCheckResult> warnings;
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the checkBeforeCreateDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getCheckBeforeCreateDocumentResult() {
        return checkBeforeCreateDocumentResult;
    }

    /**
     * Sets the value of the checkBeforeCreateDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setCheckBeforeCreateDocumentResult(ServiceResult value) {
        this.checkBeforeCreateDocumentResult = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warnings property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarnings().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TryCheckResult }
     * </p>
     * 
     * 
     * @return
     *     The value of the warnings property.
     */
    public List<TryCheckResult> getWarnings() {
        // Calling this on a response with no warnings allocates and keeps an empty list. That list
        // marshals to no Warnings elements at all.
        if (warnings == null) {
            warnings = new ArrayList<TryCheckResult>();
        }
        return this.warnings;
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
