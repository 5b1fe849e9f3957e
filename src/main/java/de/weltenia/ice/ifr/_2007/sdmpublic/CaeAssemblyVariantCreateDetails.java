/*
 * Holds the data for one variant: a derive id, a parent id, a folder name, description and type,
 * and an attribute value list. JAXB reads and writes these through the fields directly, and
 * propOrder fixes the element order in the XML. Every field is an object, so any of them can be
 * null. A null field produces no element when marshalled, and a missing element leaves its field
 * null when read.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaeAssemblyVariantCreateDetails", propOrder = {
    "deriveId",
    "parentId",
    "folderName",
    "folderDescr",
    "folderType",
    "attrValues"
})
public class CaeAssemblyVariantCreateDetails {

    @XmlElement(name = "DeriveId")
    protected String deriveId;
    @XmlElement(name = "ParentId")
    protected String parentId;
    @XmlElement(name = "FolderName")
    protected String folderName;
    @XmlElement(name = "FolderDescr")
    protected String folderDescr;
    @XmlElement(name = "FolderType")
    protected String folderType;
    // Unlike the list getters in the ArrayOf classes, this wrapper is not created on demand.
    // getAttrValues returns null until setAttrValues is called or an AttrValues element is read.
    @XmlElement(name = "AttrValues")
    protected ArrayOfPortalAttrValue attrValues;

    public String getDeriveId() {
        return deriveId;
    }

    public void setDeriveId(String value) {
        this.deriveId = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String value) {
        this.folderName = value;
    }

    public String getFolderDescr() {
        return folderDescr;
    }

    public void setFolderDescr(String value) {
        this.folderDescr = value;
    }

    public String getFolderType() {
        return folderType;
    }

    public void setFolderType(String value) {
        this.folderType = value;
    }

    public ArrayOfPortalAttrValue getAttrValues() {
        return attrValues;
    }

    public void setAttrValues(ArrayOfPortalAttrValue value) {
        this.attrValues = value;
    }

}
