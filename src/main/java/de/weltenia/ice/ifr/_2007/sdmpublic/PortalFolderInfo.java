package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A folder as the service describes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortalFolderInfo", propOrder = {
    "id",
    "name",
    "description",
    "folderPath",
    "folderTypeName",
    "folderTypeDisplayName",
    "isProject",
    "permission"
})
public class PortalFolderInfo extends ItemInfo {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "FolderPath")
    protected String folderPath;
    @XmlElement(name = "FolderTypeName")
    protected String folderTypeName;
    @XmlElement(name = "FolderTypeDisplayName")
    protected String folderTypeDisplayName;
    @XmlElement(name = "IsProject")
    protected boolean isProject;
    @XmlElement(name = "Permission", required = true)
    protected Permission permission;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the folderPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderPath() {
        return folderPath;
    }

    /**
     * Sets the value of the folderPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderPath(String value) {
        this.folderPath = value;
    }

    /**
     * Gets the value of the folderTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderTypeName() {
        return folderTypeName;
    }

    /**
     * Sets the value of the folderTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderTypeName(String value) {
        this.folderTypeName = value;
    }

    /**
     * Gets the value of the folderTypeDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderTypeDisplayName() {
        return folderTypeDisplayName;
    }

    /**
     * Sets the value of the folderTypeDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderTypeDisplayName(String value) {
        this.folderTypeDisplayName = value;
    }

    /**
     * Gets the value of the isProject property.
     * 
     */
    public boolean isIsProject() {
        return isProject;
    }

    /**
     * Sets the value of the isProject property.
     * 
     */
    public void setIsProject(boolean value) {
        this.isProject = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * @return
     *     possible object is
     *     {@link Permission }
     *     
     */
    public Permission getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Permission }
     *     
     */
    public void setPermission(Permission value) {
        this.permission = value;
    }

}
