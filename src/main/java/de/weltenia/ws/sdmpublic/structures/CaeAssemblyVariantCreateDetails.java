/*
 * Holds six public fields: deriveId, parentId, folderName, folderDescr, folderType and a
 * PortalAttrValue array. Each field has two getters and two setters that read or assign it
 * directly, with no checks or copying. The bare-name pair, such as deriveId() and
 * deriveId(String), and the get/set pair are interchangeable, so a value set through one is seen
 * through the other and through direct field access.
 */
package de.weltenia.ws.sdmpublic.structures;

public class CaeAssemblyVariantCreateDetails {
    /**
     * Every field starts as null, since no constructor assigns any of them.
     */
    public String deriveId;
    
    public String parentId;
    
    public String folderName;
    
    public String folderDescr;
    
    public String folderType;
    
    /**
     * The setters keep the caller's array reference, so later edits to that array's elements show
     * through attrValues() and getAttrValues(). Null is stored as given.
     */
    public PortalAttrValue[] attrValues;
    public String deriveId() {
        return deriveId;
    }
    public String getDeriveId() {
        return deriveId;
    }
    public void deriveId(final String deriveId) {
        this.deriveId = deriveId;
    }
    public void setDeriveId(final String deriveId) {
        this.deriveId = deriveId;
    }
    
    public String parentId() {
        return parentId;
    }
    public String getParentId() {
        return parentId;
    }
    public void parentId(final String parentId) {
        this.parentId = parentId;
    }
    public void setParentId(final String parentId) {
        this.parentId = parentId;
    }
    
    public String folderName() {
        return folderName;
    }
    public String getFolderName() {
        return folderName;
    }
    public void folderName(final String folderName) {
        this.folderName = folderName;
    }
    public void setFolderName(final String folderName) {
        this.folderName = folderName;
    }
    public String folderDescr() {
        return folderDescr;
    }
    public String getFolderDescr() {
        return folderDescr;
    }
    public void folderDescr(final String folderDescr) {
        this.folderDescr = folderDescr;
    }
    public void setFolderDescr(final String folderDescr) {
        this.folderDescr = folderDescr;
    }
    
    public String folderType() {
        return folderType;
    }
    public String getFolderType() {
        return folderType;
    }
    public void folderType(final String folderType) {
        this.folderType = folderType;
    }
    public void setFolderType(final String folderType) {
        this.folderType = folderType;
    }
    
    public PortalAttrValue[] attrValues() {
        return attrValues;
    }
    public PortalAttrValue[] getAttrValues() {
        return attrValues;
    }
    public void attrValues(final PortalAttrValue[] attrValues) {
        this.attrValues = attrValues;
    }
    public void setAttrValues(final PortalAttrValue[] attrValues) {
        this.attrValues = attrValues;
    }
}
