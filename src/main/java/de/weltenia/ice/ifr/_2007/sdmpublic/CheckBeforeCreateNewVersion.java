package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four child elements are written in the listed order. Renaming a field without changing its
 * propOrder entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authTicket",
    "objectId",
    "newVersion",
    "fileName"
})
@XmlRootElement(name = "CheckBeforeCreateNewVersion")
public class CheckBeforeCreateNewVersion {

    // A null ticket is omitted from the request, not sent as an empty element.
    @XmlElement(name = "AuthTicket")
    protected String authTicket;
    @XmlElement(name = "ObjectId")
    protected String objectId;
    // This is a primitive boolean and cannot be null, so NewVersion is always sent, as false
    // unless set.
    @XmlElement(name = "NewVersion")
    protected boolean newVersion;
    // A null file name leaves the FileName element out entirely.
    @XmlElement(name = "FileName")
    protected String fileName;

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
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the newVersion property.
     * 
     */
    public boolean isNewVersion() {
        return newVersion;
    }

    /**
     * Sets the value of the newVersion property.
     * 
     */
    public void setNewVersion(boolean value) {
        this.newVersion = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
