package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The six child elements are written in exactly this order. Every mapped field must appear in
 * propOrder, and a renamed field left unlisted makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authTicket",
    "objectId",
    "newVersion",
    "uploadId",
    "fileName",
    "checksum"
})
@XmlRootElement(name = "DocumentConnectContent")
public class DocumentConnectContent {

    // Null String fields in this request are omitted from the XML rather than sent as empty
    // elements.
    @XmlElement(name = "AuthTicket")
    protected String authTicket;
    @XmlElement(name = "ObjectId")
    protected String objectId;
    // This is a primitive boolean and cannot be null, so NewVersion is always sent, as false
    // unless set.
    @XmlElement(name = "NewVersion")
    protected boolean newVersion;
    // UploadId, FileName and Checksum are plain strings. No format or length is checked here.
    @XmlElement(name = "UploadId")
    protected String uploadId;
    @XmlElement(name = "FileName")
    protected String fileName;
    // Checksum is written last, after FileName, per propOrder.
    @XmlElement(name = "Checksum")
    protected String checksum;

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

}
