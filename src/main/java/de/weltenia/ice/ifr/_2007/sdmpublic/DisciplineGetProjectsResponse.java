package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence: the result, the Projects entries,
 * then AuthTicketUpdate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disciplineGetProjectsResult",
    "projects",
    "authTicketUpdate"
})
@XmlRootElement(name = "DisciplineGetProjectsResponse")
public class DisciplineGetProjectsResponse {

    @XmlElement(name = "DisciplineGetProjectsResult")
    protected ServiceResult disciplineGetProjectsResult;
    // Each PortalFolderInfo becomes its own Projects element, repeated without an enclosing
    // wrapper element.
    @XmlElement(name = "Projects")
    protected List<PortalFolderInfo> projects;
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the disciplineGetProjectsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getDisciplineGetProjectsResult() {
        return disciplineGetProjectsResult;
    }

    /**
     * Sets the value of the disciplineGetProjectsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setDisciplineGetProjectsResult(ServiceResult value) {
        this.disciplineGetProjectsResult = value;
    }

    /**
     * Gets the value of the projects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projects property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjects().add(newItem);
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
     *     The value of the projects property.
     */
    public List<PortalFolderInfo> getProjects() {
        // The list is created lazily and then kept, so callers never see null. An empty list
        // writes no Projects elements.
        if (projects == null) {
            projects = new ArrayList<PortalFolderInfo>();
        }
        return this.projects;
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
