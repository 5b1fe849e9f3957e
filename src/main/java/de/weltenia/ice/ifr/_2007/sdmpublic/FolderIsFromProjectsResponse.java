package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this
* class.
* 
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="FolderIsFromProjectsResult" type="ServiceResult"/>
*         &lt;element name="IsFromProject" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
*         &lt;element name="AuthTicketUpdate" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderIsFromProjectsResult",
    "isFromProject",
    "authTicketUpdate"
})
@XmlRootElement(name = "FolderIsFromProjectsResponse")
public class FolderIsFromProjectsResponse {

    @XmlElement(name = "FolderIsFromProjectsResult")
    protected ServiceResult folderIsFromProjectsResult;
    // This is a primitive, so an absent IsFromProject element reads as false, the same as an
    // explicit false. Marshalling always writes the element. Read FolderIsFromProjectsResult
    // before treating false as an answer.
    @XmlElement(name = "IsFromProject")
    protected boolean isFromProject;
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the folderIsFromProjectsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getFolderIsFromProjectsResult() {
        return folderIsFromProjectsResult;
    }

    /**
     * Sets the value of the folderIsFromProjectsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setFolderIsFromProjectsResult(ServiceResult value) {
        this.folderIsFromProjectsResult = value;
    }

    /**
     * Gets the value of the isFromProject property.
     * 
     */
    public boolean isIsFromProject() {
        // The doubled Is prefix comes from applying the boolean getter rule to the property name
        // isFromProject. With field access JAXB does not use this method, so renaming it leaves
        // the XML unchanged.
        return isFromProject;
    }

    /**
     * Sets the value of the isFromProject property.
     * 
     */
    public void setIsFromProject(boolean value) {
        this.isFromProject = value;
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
