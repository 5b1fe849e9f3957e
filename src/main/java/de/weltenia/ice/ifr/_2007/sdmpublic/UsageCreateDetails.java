package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageCreateDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageCreateDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FolderDescr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttrValues" type="ArrayOfPortalAttrValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageCreateDetails", propOrder = {
    "parentId",
    "folderName",
    "folderDescr",
    "attrValues"
})
public class UsageCreateDetails {

    // Every element here is optional (minOccurs 0), so any field may be null, and null fields are
    // left out of the XML. Field order on the wire follows propOrder, not declaration order.
    @XmlElement(name = "ParentId")
    protected String parentId;
    @XmlElement(name = "FolderName")
    protected String folderName;
    @XmlElement(name = "FolderDescr")
    protected String folderDescr;
    // AttrValues is the JAXB list wrapper type. An absent element and an empty wrapper are
    // different things on the wire.
    @XmlElement(name = "AttrValues")
    protected ArrayOfPortalAttrValue attrValues;

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        // Stored as given; nothing checks that the id is set or well formed.
        this.parentId = value;
    }

    /**
     * Gets the value of the folderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderName(String value) {
        this.folderName = value;
    }

    /**
     * Gets the value of the folderDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderDescr() {
        return folderDescr;
    }

    /**
     * Sets the value of the folderDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderDescr(String value) {
        this.folderDescr = value;
    }

    /**
     * Gets the value of the attrValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPortalAttrValue }
     *     
     */
    public ArrayOfPortalAttrValue getAttrValues() {
        // Returns the held wrapper itself, not a copy.
        return attrValues;
    }

    /**
     * Sets the value of the attrValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPortalAttrValue }
     *     
     */
    public void setAttrValues(ArrayOfPortalAttrValue value) {
        this.attrValues = value;
    }

}
