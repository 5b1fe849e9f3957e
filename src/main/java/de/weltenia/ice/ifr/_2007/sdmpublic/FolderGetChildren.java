package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a folder's children. The two flags follow the ticket and folder id in the order set
 * by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"authTicket",
	"folderId",
	"includeObjects",
	"onlyDocuments"
})
@XmlRootElement(name = "FolderGetChildren")
public class FolderGetChildren {

	@XmlElement(name = "AuthTicket")
	protected String authTicket;
	@XmlElement(name = "FolderId")
	protected String folderId;
	// Both flags are primitive booleans, so they are always sent and default to false. A missing
	// element on unmarshalling also yields false, not an unset state.
	@XmlElement(name = "IncludeObjects")
	protected boolean includeObjects;
	@XmlElement(name = "OnlyDocuments")
	protected boolean onlyDocuments;

	/**
	 * Gets the value of the authTicket property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAuthTicket() {
		return authTicket;
	}

	/**
	 * Sets the value of the authTicket property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAuthTicket(String value) {
		this.authTicket = value;
	}

	/**
	 * Gets the value of the folderId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFolderId() {
		return folderId;
	}

	/**
	 * Sets the value of the folderId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFolderId(String value) {
		this.folderId = value;
	}

	/**
	 * Gets the value of the includeObjects property.
	 * 
	 */
	public boolean isIncludeObjects() {
		return includeObjects;
	}

	/**
	 * Sets the value of the includeObjects property.
	 * 
	 */
	public void setIncludeObjects(boolean value) {
		this.includeObjects = value;
	}

	/**
	 * Gets the value of the onlyDocuments property.
	 * 
	 */
	public boolean isOnlyDocuments() {
		return onlyDocuments;
	}

	/**
	 * Sets the value of the onlyDocuments property.
	 * 
	 */
	public void setOnlyDocuments(boolean value) {
		this.onlyDocuments = value;
	}

}
