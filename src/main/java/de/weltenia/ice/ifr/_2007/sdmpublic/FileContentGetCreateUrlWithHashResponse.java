package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper: the result object, then Url, UploadId and AuthTicketUpdate, in the fixed order
 * given by propOrder. Field access means JAXB reads and writes these fields directly and never
 * calls the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"fileContentGetCreateUrlWithHashResult",
	"url",
	"uploadId",
	"authTicketUpdate"
})
@XmlRootElement(name = "FileContentGetCreateUrlWithHashResponse")
public class FileContentGetCreateUrlWithHashResponse {

	@XmlElement(name = "FileContentGetCreateUrlWithHashResult")
	protected ServiceResult fileContentGetCreateUrlWithHashResult;
	// Url and UploadId are plain strings. Each is null when its element is absent, and nothing
	// here checks that both arrive together.
	@XmlElement(name = "Url")
	protected String url;
	@XmlElement(name = "UploadId")
	protected String uploadId;
	@XmlElement(name = "AuthTicketUpdate")
	protected String authTicketUpdate;

	/**
	 * Gets the value of the fileContentGetCreateUrlWithHashResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceResult }
	 *     
	 */
	public ServiceResult getFileContentGetCreateUrlWithHashResult() {
		return fileContentGetCreateUrlWithHashResult;
	}

	/**
	 * Sets the value of the fileContentGetCreateUrlWithHashResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceResult }
	 *     
	 */
	public void setFileContentGetCreateUrlWithHashResult(ServiceResult value) {
		this.fileContentGetCreateUrlWithHashResult = value;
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
	 * Gets the value of the uploadId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUploadId() {
		return uploadId;
	}

	/**
	 * Sets the value of the uploadId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUploadId(String value) {
		this.uploadId = value;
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
