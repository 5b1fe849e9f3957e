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
 *         &lt;element name="RunStructureCreateCaeModuleUsagesResult" type="{http://ice.weltenia.de/ifr/2007/sdmpublic}ServiceResult" minOccurs="0"/>
 *         &lt;element name="NewCaeModuleNewUsagesLinks" type="{http://ice.weltenia.de/ifr/2007/sdmpublic}CaeAssemblyVariantUsageLinkDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NewCaeModuleExistingUsagesLinks" type="{http://ice.weltenia.de/ifr/2007/sdmpublic}CaeAssemblyVariantUsageLinkDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AuthTicketUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "runStructureCreateCaeModuleUsagesResult",
        "newCaeModuleNewUsagesLinks",
        "newCaeModuleExistingUsagesLinks",
        "authTicketUpdate"
})
@XmlRootElement(name = "RunStructureCreateCaeModuleUsagesResponse")
public class RunStructureCreateCaeModuleUsagesResponse {

    // Null when the reply carries no RunStructureCreateCaeModuleUsagesResult element, so check it
    // before calling isSuccess on it.
    @XmlElement(name = "RunStructureCreateCaeModuleUsagesResult")
    protected ServiceResult runStructureCreateCaeModuleUsagesResult;
    // Both link lists use the same element type. Only the element name separates links for new
    // usages from links for existing usages, so the names and propOrder must stay matched.
    @XmlElement(name = "NewCaeModuleNewUsagesLinks")
    protected List<CaeAssemblyVariantUsageLinkDetails> newCaeModuleNewUsagesLinks;
    // Filled by the unmarshaller in reply order. It stays null if the reply has none of these
    // elements.
    @XmlElement(name = "NewCaeModuleExistingUsagesLinks")
    protected List<CaeAssemblyVariantUsageLinkDetails> newCaeModuleExistingUsagesLinks;
    // Null when the reply has no AuthTicketUpdate element. Nothing in this class copies it into a
    // later request.
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the runStructureCreateCaeModuleUsagesResult property.
     *
     * @return possible object is
     * {@link ServiceResult }
     */
    public ServiceResult getRunStructureCreateCaeModuleUsagesResult() {
        return runStructureCreateCaeModuleUsagesResult;
    }

    /**
     * Sets the value of the runStructureCreateCaeModuleUsagesResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResult }
     */
    public void setRunStructureCreateCaeModuleUsagesResult(ServiceResult value) {
        this.runStructureCreateCaeModuleUsagesResult = value;
    }

    /**
     * Gets the value of the newCaeModuleNewUsagesLinks property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newCaeModuleNewUsagesLinks property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewCaeModuleNewUsagesLinks().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaeAssemblyVariantUsageLinkDetails }
     */
    public List<CaeAssemblyVariantUsageLinkDetails> getNewCaeModuleNewUsagesLinks() {
        // Never returns null. A reply without these elements yields an empty list, the same as one
        // with zero entries.
        if (newCaeModuleNewUsagesLinks == null) {
            newCaeModuleNewUsagesLinks = new ArrayList<>();
        }
        return this.newCaeModuleNewUsagesLinks;
    }

    /**
     * Gets the value of the newCaeModuleExistingUsagesLinks property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newCaeModuleExistingUsagesLinks property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewCaeModuleExistingUsagesLinks().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaeAssemblyVariantUsageLinkDetails }
     */
    public List<CaeAssemblyVariantUsageLinkDetails> getNewCaeModuleExistingUsagesLinks() {
        // Same lazy creation as above. The returned list is the field itself, so changes made by
        // the caller stay on this response object.
        if (newCaeModuleExistingUsagesLinks == null) {
            newCaeModuleExistingUsagesLinks = new ArrayList<>();
        }
        return this.newCaeModuleExistingUsagesLinks;
    }

    /**
     * Gets the value of the authTicketUpdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthTicketUpdate() {
        return authTicketUpdate;
    }

    /**
     * Sets the value of the authTicketUpdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthTicketUpdate(String value) {
        this.authTicketUpdate = value;
    }

}
