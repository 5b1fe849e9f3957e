package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so the root element name is the only XML name
 * for this request. AuthTicket is always written before CaeModuleId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authTicket",
    "caeModuleId"
})
@XmlRootElement(name = "CaeModuleIsUpdateOfCoreContentAllowed")
public class CaeModuleIsUpdateOfCoreContentAllowed {

    // A null ticket is left out of the XML rather than written as an empty element.
    @XmlElement(name = "AuthTicket")
    protected String authTicket;
    @XmlElement(name = "CaeModuleId")
    protected String caeModuleId;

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
     * Gets the value of the caeModuleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaeModuleId() {
        return caeModuleId;
    }

    /**
     * Sets the value of the caeModuleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaeModuleId(String value) {
        this.caeModuleId = value;
    }

}
