package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The XML order is the result, the repeated Disciplines elements, then
 * AuthTicketUpdate, as given in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disciplineGetAllResult",
    "disciplines",
    "authTicketUpdate"
})
@XmlRootElement(name = "DisciplineGetAllResponse")
public class DisciplineGetAllResponse {

    @XmlElement(name = "DisciplineGetAllResult")
    protected ServiceResult disciplineGetAllResult;
    // Each PortalFolderInfo is written as a separate Disciplines element, with no wrapping list
    // element around them.
    @XmlElement(name = "Disciplines")
    protected List<PortalFolderInfo> disciplines;
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the disciplineGetAllResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getDisciplineGetAllResult() {
        return disciplineGetAllResult;
    }

    /**
     * Sets the value of the disciplineGetAllResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setDisciplineGetAllResult(ServiceResult value) {
        this.disciplineGetAllResult = value;
    }

    /**
     * Gets the value of the disciplines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disciplines property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisciplines().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortalFolderInfo }
     * </p>
     * 
     * 
     * @return
     *     The value of the disciplines property.
     */
    public List<PortalFolderInfo> getDisciplines() {
        // This never returns null. An empty list is created and stored on first use, and an empty
        // list marshals to no Disciplines elements.
        if (disciplines == null) {
            disciplines = new ArrayList<PortalFolderInfo>();
        }
        return this.disciplines;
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
