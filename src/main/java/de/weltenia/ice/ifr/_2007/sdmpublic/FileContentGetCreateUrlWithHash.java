package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four request elements are written in this order. propOrder names the Java fields, so a
 * renamed field must be renamed here too or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"authTicket",
	"iceVault",
	"fileSize",
	"hash"
})
@XmlRootElement(name = "FileContentGetCreateUrlWithHash")
public class FileContentGetCreateUrlWithHash {

	@XmlElement(name = "AuthTicket")
	protected String authTicket;
	@XmlElement(name = "IceVault")
	protected String iceVault;
	// FileSize is a primitive long, so it is always sent. A missing element unmarshals as 0, which
	// cannot be told apart from a size of 0.
	@XmlElement(name = "FileSize")
	protected long fileSize;
	@XmlElement(name = "Hash")
	protected String hash;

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
	 * Gets the value of the iceVault property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIceVault() {
		return iceVault;
	}

	/**
	 * Sets the value of the iceVault property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIceVault(String value) {
		this.iceVault = value;
	}

	/**
	 * Gets the value of the fileSize property.
	 * 
	 */
	public long getFileSize() {
		return fileSize;
	}

	/**
	 * Sets the value of the fileSize property.
	 * 
	 */
	public void setFileSize(long value) {
		this.fileSize = value;
	}

	/**
	 * Gets the value of the hash property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHash() {
		return hash;
	}

	/**
	 * Sets the value of the hash property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHash(String value) {
		this.hash = value;
	}

}
