package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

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
*         &lt;element name="FolderGetPathToProjectResult" type="ServiceResult"/>
*         &lt;element name="Path" type="PortalFolderInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "folderGetPathToProjectResult",
    "path",
    "authTicketUpdate"
})
@XmlRootElement(name = "FolderGetPathToProjectResponse")
public class FolderGetPathToProjectResponse {

    @XmlElement(name = "FolderGetPathToProjectResult")
    protected ServiceResult folderGetPathToProjectResult;
    // Each Path element becomes one list entry, kept in document order. The schema allows zero or
    // any number of entries, so an empty list is a valid answer.
    @XmlElement(name = "Path")
    protected List<PortalFolderInfo> path;
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the folderGetPathToProjectResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getFolderGetPathToProjectResult() {
        return folderGetPathToProjectResult;
    }

    /**
     * Sets the value of the folderGetPathToProjectResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setFolderGetPathToProjectResult(ServiceResult value) {
        this.folderGetPathToProjectResult = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the path property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortalFolderInfo }
     * 
     * 
     */
    public List<PortalFolderInfo> getPath() {
        // The field stays null until this getter is called or unmarshalling meets a Path element,
        // so read it through this getter rather than the field. A null list and an empty list both
        // marshal as no Path elements.
        if (path == null) {
            path = new ArrayList<PortalFolderInfo>();
        }
        // This returns the field itself, not a copy. Entries added or removed through it are
        // exactly what gets marshalled, which is why there is no setter.
        return this.path;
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
