package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the root element FileGetVaultUrlResponse. The XmlElement names set the wire spelling, so
 * fields may be renamed in Java as long as propOrder follows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"fileGetVaultUrlResult",
	"url",
	"authTicketUpdate"
})
@XmlRootElement(name = "FileGetVaultUrlResponse")
public class FileGetVaultUrlResponse {

	@XmlElement(name = "FileGetVaultUrlResult")
	protected ServiceResult fileGetVaultUrlResult;
	// Url is null whenever the response omits the element; no default is substituted.
	@XmlElement(name = "Url")
	protected String url;
	@XmlElement(name = "AuthTicketUpdate")
	protected String authTicketUpdate;

	/**
	 * Gets the value of the fileGetVaultUrlResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceResult }
	 *     
	 */
	public ServiceResult getFileGetVaultUrlResult() {
		return fileGetVaultUrlResult;
	}

	/**
	 * Sets the value of the fileGetVaultUrlResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceResult }
	 *     
	 */
	public void setFileGetVaultUrlResult(ServiceResult value) {
		this.fileGetVaultUrlResult = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUrl(String value) {
		this.url = value;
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
