package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound response type. Element order is result, Id, AuthTicketUpdate, fixed by propOrder and
 * checked against the field names when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"folderCreateResult",
	"id",
	"authTicketUpdate"
})
@XmlRootElement(name = "FolderCreateResponse")
public class FolderCreateResponse {

	@XmlElement(name = "FolderCreateResult")
	protected ServiceResult folderCreateResult;
	// Id stays null when the Id element is missing. This class adds no check tying it to the
	// result object.
	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "AuthTicketUpdate")
	protected String authTicketUpdate;

	/**
	 * Gets the value of the folderCreateResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceResult }
	 *     
	 */
	public ServiceResult getFolderCreateResult() {
		return folderCreateResult;
	}

	/**
	 * Sets the value of the folderCreateResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceResult }
	 *     
	 */
	public void setFolderCreateResult(ServiceResult value) {
		this.folderCreateResult = value;
	}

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
