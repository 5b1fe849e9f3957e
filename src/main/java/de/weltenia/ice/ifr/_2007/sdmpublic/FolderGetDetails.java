package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details request by Id. ReadLifeCycle and ReadAttributes are written after the Id, in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"authTicket",
	"id",
	"readLifeCycle",
	"readAttributes"
})
@XmlRootElement(name = "FolderGetDetails")
public class FolderGetDetails {

	@XmlElement(name = "AuthTicket")
	protected String authTicket;
	@XmlElement(name = "Id")
	protected String id;
	// Both flags are primitive booleans, so they are always marshalled and default to false. A
	// request built without setting them is sent with both false, and a missing element on
	// unmarshalling also gives false.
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
