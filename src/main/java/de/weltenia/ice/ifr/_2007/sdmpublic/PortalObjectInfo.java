package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für PortalObjectInfo complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PortalObjectInfo">
 *   &lt;complexContent>
 *     &lt;extension base="ItemInfo">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TypeDispName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ChangedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LockedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LockedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FolderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsFile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SecurityLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="HasChildren" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ArchiveStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttrValues" type="ArrayOfPortalAttrValue" minOccurs="0"/>
 *         &lt;element name="LastContentVersion" type="ContentVersionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortalObjectInfo", propOrder = { "id", "name", "description", "typeId", "typeName", "typeDispName",
        "createdBy", "createdOn", "changedBy", "changedOn", "lockedBy", "lockedOn", "folderId", "isFile",
        "securityLevel", "hasChildren", "archiveStatus", "attrValues", "lastContentVersion" })
public class PortalObjectInfo extends ItemInfo {

    // Extends ItemInfo, so in the XML the base type's elements come before these, and these then
    // follow propOrder exactly. A field renamed without the same change in propOrder stops the
    // JAXB context from being built.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "TypeId")
    protected String typeId;
    @XmlElement(name = "TypeName")
    protected String typeName;
    @XmlElement(name = "TypeDispName")
    protected String typeDispName;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // required marks CreatedOn as mandatory in the schema only. The field may still be null, and a
    // null is omitted on marshal.
    @XmlElement(name = "CreatedOn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    @XmlElement(name = "ChangedBy")
    protected String changedBy;
    // CreatedOn and ChangedOn are independent, and no ordering between the two dates is checked
    // here.
    @XmlElement(name = "ChangedOn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changedOn;
    @XmlElement(name = "LockedBy")
    protected String lockedBy;
    // LockedOn is required by the schema even though LockedBy is optional, so LockedOn may appear
    // with no LockedBy. Nothing here ties the two together.
    @XmlElement(name = "LockedOn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lockedOn;
    @XmlElement(name = "FolderId")
    protected String folderId;
    // IsFile, SecurityLevel and HasChildren are primitives. A missing element reads as false or 0,
    // and all three are always written on marshal.
    @XmlElement(name = "IsFile")
    protected boolean isFile;
    // Holds any xs:int value, the same range as a Java int. No narrower range is checked here.
    @XmlElement(name = "SecurityLevel")
    protected int securityLevel;
    @XmlElement(name = "HasChildren")
    protected boolean hasChildren;
    @XmlElement(name = "ArchiveStatus")
    protected String archiveStatus;
    // A wrapper object, not a list. Null means the AttrValues element is absent, which differs
    // from an empty wrapper element present in the XML.
    @XmlElement(name = "AttrValues")
    protected ArrayOfPortalAttrValue attrValues;
    // Optional, so this stays null when the XML has no LastContentVersion element.
    @XmlElement(name = "LastContentVersion")
    protected ContentVersionInfo lastContentVersion;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der typeId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * Legt den Wert der typeId-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeId(String value) {
        this.typeId = value;
    }

    /**
     * Ruft den Wert der typeName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Legt den Wert der typeName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Ruft den Wert der typeDispName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeDispName() {
        return typeDispName;
    }

    /**
     * Legt den Wert der typeDispName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeDispName(String value) {
        this.typeDispName = value;
    }

    /**
     * Ruft den Wert der createdBy-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Legt den Wert der createdBy-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Ruft den Wert der createdOn-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedOn() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object; the same holds for ChangedOn and LockedOn.
        return createdOn;
    }

    /**
     * Legt den Wert der createdOn-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedOn(XMLGregorianCalendar value) {
        // Stores the given reference without copying it, so later changes made by the caller show
        // up here.
        this.createdOn = value;
    }

    /**
     * Ruft den Wert der changedBy-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChangedBy() {
        return changedBy;
    }

    /**
     * Legt den Wert der changedBy-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChangedBy(String value) {
        this.changedBy = value;
    }

    /**
     * Ruft den Wert der changedOn-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getChangedOn() {
        return changedOn;
    }

    /**
     * Legt den Wert der changedOn-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setChangedOn(XMLGregorianCalendar value) {
        this.changedOn = value;
    }

    /**
     * Ruft den Wert der lockedBy-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLockedBy() {
        return lockedBy;
    }

    /**
     * Legt den Wert der lockedBy-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLockedBy(String value) {
        this.lockedBy = value;
    }

    /**
     * Ruft den Wert der lockedOn-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLockedOn() {
        return lockedOn;
    }

    /**
     * Legt den Wert der lockedOn-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLockedOn(XMLGregorianCalendar value) {
        this.lockedOn = value;
    }

    /**
     * Ruft den Wert der folderId-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFolderId() {
        return folderId;
    }

    /**
     * Legt den Wert der folderId-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFolderId(String value) {
        this.folderId = value;
    }

    /**
     * Ruft den Wert der isFile-Eigenschaft ab.
     *
     */
    public boolean isIsFile() {
        // Named isIsFile because the bean prefix is added to a field that already starts with is.
        // With field access, the getter name has no effect on the XML.
        return isFile;
    }

    /**
     * Legt den Wert der isFile-Eigenschaft fest.
     *
     */
    public void setIsFile(boolean value) {
        this.isFile = value;
    }

    /**
     * Ruft den Wert der securityLevel-Eigenschaft ab.
     *
     */
    public int getSecurityLevel() {
        return securityLevel;
    }

    /**
     * Legt den Wert der securityLevel-Eigenschaft fest.
     *
     */
    public void setSecurityLevel(int value) {
        this.securityLevel = value;
    }

    /**
     * Ruft den Wert der hasChildren-Eigenschaft ab.
     *
     */
    public boolean isHasChildren() {
        return hasChildren;
    }

    /**
     * Legt den Wert der hasChildren-Eigenschaft fest.
     *
     */
    public void setHasChildren(boolean value) {
        this.hasChildren = value;
    }

    /**
     * Ruft den Wert der archiveStatus-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArchiveStatus() {
        return archiveStatus;
    }

    /**
     * Legt den Wert der archiveStatus-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArchiveStatus(String value) {
        this.archiveStatus = value;
    }

    /**
     * Ruft den Wert der attrValues-Eigenschaft ab.
     *
     * @return possible object is {@link ArrayOfPortalAttrValue }
     *
     */
    public ArrayOfPortalAttrValue getAttrValues() {
        // May return null. This wrapper is not created lazily, so check for null before reading
        // its entries.
        return attrValues;
    }

    /**
     * Legt den Wert der attrValues-Eigenschaft fest.
     *
     * @param value allowed object is {@link ArrayOfPortalAttrValue }
     *
     */
    public void setAttrValues(ArrayOfPortalAttrValue value) {
        this.attrValues = value;
    }

    /**
     * Ruft den Wert der lastContentVersion-Eigenschaft ab.
     *
     * @return possible object is {@link ContentVersionInfo }
     *
     */
    public ContentVersionInfo getLastContentVersion() {
        return lastContentVersion;
    }

    /**
     * Legt den Wert der lastContentVersion-Eigenschaft fest.
     *
     * @param value allowed object is {@link ContentVersionInfo }
     *
     */
    public void setLastContentVersion(ContentVersionInfo value) {
        this.lastContentVersion = value;
    }

}
