package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence: the result, any warnings, then
 * AuthTicketUpdate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkBeforeCreateNewVersionResult",
    "warnings",
    "authTicketUpdate"
})
@XmlRootElement(name = "CheckBeforeCreateNewVersionResponse")
public class CheckBeforeCreateNewVersionResponse {

    @XmlElement(name = "CheckBeforeCreateNewVersionResult")
    protected ServiceResult checkBeforeCreateNewVersionResult;
    // Each TryCheckResult is its own Warnings element, with no enclosing wrapper. An empty list
    // and an absent list both produce no elements.
    @XmlElement(name = "Warnings")
    protected List<TryCheckResult> warnings;
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the checkBeforeCreateNewVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getCheckBeforeCreateNewVersionResult() {
        return checkBeforeCreateNewVersionResult;
    }

    /**
     * Sets the value of the checkBeforeCreateNewVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setCheckBeforeCreateNewVersionResult(ServiceResult value) {
        this.checkBeforeCreateNewVersionResult = value;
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
        // The list is created on first access and kept, so later calls return the same instance.
        // It is never null for callers.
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
