package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element DocumentGetChecksumResponse. Elements are written in
 * propOrder order, so the result comes first and AuthTicketUpdate last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"documentGetChecksumResult",
	"checksum",
	"authTicketUpdate"
})
@XmlRootElement(name = "DocumentGetChecksumResponse")
public class DocumentGetChecksumResponse {

	@XmlElement(name = "DocumentGetChecksumResult")
	protected ServiceResult documentGetChecksumResult;
	// A null string is left out when marshalling rather than written as an empty element, and an
	// absent Checksum element reads back as null.
	@XmlElement(name = "Checksum")
	protected String checksum;
	@XmlElement(name = "AuthTicketUpdate")
	protected String authTicketUpdate;

	/**
	 * Gets the value of the documentGetChecksumResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceResult }
	 *     
	 */
	public ServiceResult getDocumentGetChecksumResult() {
		return documentGetChecksumResult;
	}

	/**
	 * Sets the value of the documentGetChecksumResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceResult }
	 *     
	 */
	public void setDocumentGetChecksumResult(ServiceResult value) {
		this.documentGetChecksumResult = value;
	}

	/**
	 * Gets the value of the checksum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChecksum() {
		return checksum;
	}

	/**
	 * Sets the value of the checksum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChecksum(String value) {
		this.checksum = value;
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
