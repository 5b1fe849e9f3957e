package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Folders and Objects are repeated elements with no wrapper. Each list entry becomes one Folders
 * or Objects element, and an empty list writes none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"folderGetChildrenResult",
	"folders",
	"objects",
	"authTicketUpdate"
})
@XmlRootElement(name = "FolderGetChildrenResponse")
public class FolderGetChildrenResponse {

	@XmlElement(name = "FolderGetChildrenResult")
	protected ServiceResult folderGetChildrenResult;
	// Neither list has a setter. JAXB fills the field directly during unmarshalling, and callers
	// change the contents through the getter.
	@XmlElement(name = "Folders")
	protected List<PortalFolderInfo> folders;
	@XmlElement(name = "Objects")
	protected List<PortalObjectInfo> objects;
	@XmlElement(name = "AuthTicketUpdate")
	protected String authTicketUpdate;

	/**
	 * Gets the value of the folderGetChildrenResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceResult }
	 *     
	 */
	public ServiceResult getFolderGetChildrenResult() {
		return folderGetChildrenResult;
	}

	/**
	 * Sets the value of the folderGetChildrenResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceResult }
	 *     
	 */
	public void setFolderGetChildrenResult(ServiceResult value) {
		this.folderGetChildrenResult = value;
	}

	/**
	 * Gets the value of the folders property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the folders property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFolders().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PortalFolderInfo }
	 * 
	 * 
	 */
	public List<PortalFolderInfo> getFolders() {
		// Created lazily so the getter never returns null. An instance with no Folders elements
		// yields an empty list rather than null.
		if (folders == null) {
			folders = new ArrayList<PortalFolderInfo>();
		}
		return this.folders;
	}

	/**
	 * Gets the value of the objects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the objects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PortalObjectInfo }
	 * 
	 * 
	 */
	public List<PortalObjectInfo> getObjects() {
		// Same lazy creation as getFolders, so calling this on an unmarshalled instance without
		// Objects elements allocates an empty list.
		if (objects == null) {
			objects = new ArrayList<PortalObjectInfo>();
		}
		return this.objects;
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
