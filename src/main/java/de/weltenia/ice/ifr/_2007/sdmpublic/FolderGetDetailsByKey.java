package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as FolderGetDetails but addressed by Key instead of Id. Element order is AuthTicket,
 * Key, then the two flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"authTicket",
	"key",
	"readLifeCycle",
	"readAttributes"
})
@XmlRootElement(name = "FolderGetDetailsByKey")
public class FolderGetDetailsByKey {

	@XmlElement(name = "AuthTicket")
	protected String authTicket;
	@XmlElement(name = "Key")
	protected String key;
	// Both flags are primitive, so they are always written, default to false, and read back as
	// false when absent. Unset and false cannot be told apart.
	@XmlElement(name = "ReadLifeCycle")
	protected boolean readLifeCycle;
	@XmlElement(name = "ReadAttributes")
	protected boolean readAttributes;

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
	 * Gets the value of the key property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the readLifeCycle property.
	 * 
	 */
	public boolean isReadLifeCycle() {
		return readLifeCycle;
	}

	/**
	 * Sets the value of the readLifeCycle property.
	 * 
	 */
	public void setReadLifeCycle(boolean value) {
		this.readLifeCycle = value;
	}

	/**
	 * Gets the value of the readAttributes property.
	 * 
	 */
	public boolean isReadAttributes() {
		return readAttributes;
	}

	/**
	 * Sets the value of the readAttributes property.
	 * 
	 */
	public void setReadAttributes(boolean value) {
		this.readAttributes = value;
	}

}
