package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NewCaeModuleNewUsagesLinkDetails" type="{http://ice.weltenia.de/ifr/2007/sdmpublic}CaeAssemblyVariantCreateUsageCreateLinkDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NewCaeModuleExistingUsagesLinkDetails" type="{http://ice.weltenia.de/ifr/2007/sdmpublic}CaeAssemblyVariantCreateUsageLinkDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authTicket",
        "newCaeModuleNewUsagesLinkDetails",
        "newCaeModuleExistingUsagesLinkDetails"
})
@XmlRootElement(name = "RunStructureCreateCaeModuleUsages")
public class RunStructureCreateCaeModuleUsages {

    // Optional in the schema. A null ticket is simply left out of the request, since the element
    // is not nillable.
    @XmlElement(name = "AuthTicket")
    protected String authTicket;
    // JAXB reads and writes these fields directly, and propOrder fixes the element order on the
    // wire: AuthTicket, then new-usage details, then existing-usage details. Keep propOrder in
    // step with the field names when renaming.
    @XmlElement(name = "NewCaeModuleNewUsagesLinkDetails")
    protected List<CaeAssemblyVariantCreateUsageCreateLinkDetails> newCaeModuleNewUsagesLinkDetails;
    // Each entry becomes one repeated NewCaeModuleExistingUsagesLinkDetails element, in list
    // order. A null or empty list sends no such element.
    @XmlElement(name = "NewCaeModuleExistingUsagesLinkDetails")
    protected List<CaeAssemblyVariantCreateUsageLinkDetails> newCaeModuleExistingUsagesLinkDetails;

    /**
     * Gets the value of the authTicket property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthTicket() {
        return authTicket;
    }

    /**
     * Sets the value of the authTicket property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthTicket(String value) {
        this.authTicket = value;
    }

    /**
     * Gets the value of the newCaeModuleNewUsagesLinkDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newCaeModuleNewUsagesLinkDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewCaeModuleNewUsagesLinkDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaeAssemblyVariantCreateUsageCreateLinkDetails }
     */
    public List<CaeAssemblyVariantCreateUsageCreateLinkDetails> getNewCaeModuleNewUsagesLinkDetails() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list therefore look the same here.
        if (newCaeModuleNewUsagesLinkDetails == null) {
            newCaeModuleNewUsagesLinkDetails = new ArrayList<>();
        }
        return this.newCaeModuleNewUsagesLinkDetails;
    }

    /**
     * Gets the value of the newCaeModuleExistingUsagesLinkDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newCaeModuleExistingUsagesLinkDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewCaeModuleExistingUsagesLinkDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaeAssemblyVariantCreateUsageLinkDetails }
     */
    public List<CaeAssemblyVariantCreateUsageLinkDetails> getNewCaeModuleExistingUsagesLinkDetails() {
        // Same lazy creation as the new-usage list, so this never returns null.
        if (newCaeModuleExistingUsagesLinkDetails == null) {
            newCaeModuleExistingUsagesLinkDetails = new ArrayList<>();
        }
        return this.newCaeModuleExistingUsagesLinkDetails;
    }

}
