package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type with no root element annotation, so it is only written nested inside
 * another element, not marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentVersionId", propOrder = {
    "fileObjId",
    "version"
})
public class ContentVersionId {

    @XmlElement(name = "FileObjId")
    protected String fileObjId;
    // This is a primitive int, so an absent Version element reads as 0, and Version is always
    // written.
    @XmlElement(name = "Version")
    protected int version;

    /**
     * Gets the value of the fileObjId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileObjId() {
        return fileObjId;
    }

    /**
     * Sets the value of the fileObjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileObjId(String value) {
        this.fileObjId = value;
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

}
