package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One content version of a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentVersionInfo", propOrder = {
    "contentVersionId",
    "version",
    "fileName",
    "changedOn",
    "changedBy",
    "description",
    "contentUuid",
    "contentHash"
})
public class ContentVersionInfo extends ItemInfo {

    @XmlElement(name = "ContentVersionId")
    protected ContentVersionId contentVersionId;
    @XmlElement(name = "Version")
    protected int version;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "ChangedOn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changedOn;
    @XmlElement(name = "ChangedBy")
    protected String changedBy;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ContentUuid")
    protected String contentUuid;
    @XmlElement(name = "ContentHash")
    protected String contentHash;

    /**
     * Gets the value of the contentVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link ContentVersionId }
     *     
     */
    public ContentVersionId getContentVersionId() {
        return contentVersionId;
    }

    /**
     * Sets the value of the contentVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentVersionId }
     *     
     */
    public void setContentVersionId(ContentVersionId value) {
        this.contentVersionId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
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
     * Gets the value of the changedOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangedOn() {
        return changedOn;
    }

    /**
     * Sets the value of the changedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangedOn(XMLGregorianCalendar value) {
        this.changedOn = value;
    }

    /**
     * Gets the value of the changedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedBy() {
        return changedBy;
    }

    /**
     * Sets the value of the changedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedBy(String value) {
        this.changedBy = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the contentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentUuid() {
        return contentUuid;
    }

    /**
     * Sets the value of the contentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentUuid(String value) {
        this.contentUuid = value;
    }

    /**
     * Gets the value of the contentHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentHash() {
        return contentHash;
    }

    /**
     * Sets the value of the contentHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentHash(String value) {
        this.contentHash = value;
    }

}
