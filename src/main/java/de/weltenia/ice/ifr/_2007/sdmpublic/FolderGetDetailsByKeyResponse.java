package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five elements in fixed propOrder order. AttrValues is a repeated element with no wrapper,
 * written as one AttrValues element per list entry between LifecycleStatus and AuthTicketUpdate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"folderGetDetailsByKeyResult",
	"folderInfo",
	"lifecycleStatus",
	"attrValues",
	"authTicketUpdate"
})
@XmlRootElement(name = "FolderGetDetailsByKeyResponse")
public class FolderGetDetailsByKeyResponse {

	@XmlElement(name = "FolderGetDetailsByKeyResult")
	protected ServiceResult folderGetDetailsByKeyResult;
	// FolderInfo and LifecycleStatus are null when their elements are absent. Unlike the attribute
	// list, no default is created for them.
	@XmlElement(name = "FolderInfo")
	protected PortalFolderInfo folderInfo;
	@XmlElement(name = "LifecycleStatus")
	protected String lifecycleStatus;
	@XmlElement(name = "AttrValues")
	protected List<PortalAttrValue> attrValues;
	@XmlElement(name = "AuthTicketUpdate")
	protected String authTicketUpdate;

	/**
	 * Gets the value of the folderGetDetailsByKeyResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceResult }
	 *     
	 */
	public ServiceResult getFolderGetDetailsByKeyResult() {
		return folderGetDetailsByKeyResult;
	}

	/**
	 * Sets the value of the folderGetDetailsByKeyResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceResult }
	 *     
	 */
	public void setFolderGetDetailsByKeyResult(ServiceResult value) {
		this.folderGetDetailsByKeyResult = value;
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
		// Lazy creation means this getter never returns null, even when no AttrValues elements
		// were received. With no setter, JAXB sets the field directly while unmarshalling.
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
