package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element layout as the by-key response: result, FolderInfo, LifecycleStatus, repeated
 * AttrValues, AuthTicketUpdate. The order comes from propOrder, which must name these fields
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"folderGetDetailsResult",
	"folderInfo",
	"lifecycleStatus",
	"attrValues",
	"authTicketUpdate"
})
@XmlRootElement(name = "FolderGetDetailsResponse")
public class FolderGetDetailsResponse {

	@XmlElement(name = "FolderGetDetailsResult")
	protected ServiceResult folderGetDetailsResult;
	// FolderInfo and LifecycleStatus stay null when the response omits them. Only the attribute
	// list gets a non-null default.
	@XmlElement(name = "FolderInfo")
	protected PortalFolderInfo folderInfo;
	@XmlElement(name = "LifecycleStatus")
	protected String lifecycleStatus;
	@XmlElement(name = "AttrValues")
	protected List<PortalAttrValue> attrValues;
	@XmlElement(name = "AuthTicketUpdate")
	protected String authTicketUpdate;

	/**
	 * Gets the value of the folderGetDetailsResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceResult }
	 *     
	 */
	public ServiceResult getFolderGetDetailsResult() {
		return folderGetDetailsResult;
	}

	/**
	 * Sets the value of the folderGetDetailsResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceResult }
	 *     
	 */
	public void setFolderGetDetailsResult(ServiceResult value) {
		this.folderGetDetailsResult = value;
	}

	/**
	 * Gets the value of the folderInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PortalFolderInfo }
	 *     
	 */
	public PortalFolderInfo getFolderInfo() {
		return folderInfo;
	}

	/**
	 * Sets the value of the folderInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PortalFolderInfo }
	 *     
	 */
	public void setFolderInfo(PortalFolderInfo value) {
		this.folderInfo = value;
	}

	/**
	 * Gets the value of the lifecycleStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLifecycleStatus() {
		return lifecycleStatus;
	}

	/**
	 * Sets the value of the lifecycleStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLifecycleStatus(String value) {
		this.lifecycleStatus = value;
	}

	/**
	 * Gets the value of the attrValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attrValues property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttrValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PortalAttrValue }
	 * 
	 * 
	 */
	public List<PortalAttrValue> getAttrValues() {
		// Allocates the list on first call so callers can iterate or add without a null check. An
		// empty list marshals to no AttrValues elements at all.
		if (attrValues == null) {
			attrValues = new ArrayList<PortalAttrValue>();
		}
		return this.attrValues;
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
