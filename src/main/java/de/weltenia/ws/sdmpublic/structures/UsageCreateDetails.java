/*
 * Bundles the input needed to create a usage: a parent id, a folder name and description, and an
 * array of attribute values. All four are public fields with bare-name and get/set accessors.
 * There is no constructor, so each one starts null until it is set.
 */
package de.weltenia.ws.sdmpublic.structures;

public class UsageCreateDetails {   

    /**
     * Id of the parent.
     */
    public String parentId; 
    /**
     * The folder name and description are free strings, and nothing here checks them for emptiness
     * or length.
     */
    public String folderName;   
    public String folderDescr;

    // The attributes for the record.
    public PortalAttrValue []attrValues;

    public String parentId(){return this.parentId;}
    public String getParentId(){return this.parentId;}
    public void parentId(String parentId){this.parentId = parentId;}
    public void setParentId(String parentId){this.parentId = parentId;}

    public String folderName(){return this.folderName;}
    public String getFolderName(){return this.folderName;}
    public void folderName(String folderName){this.folderName = folderName;}
    public void setFolderName(String folderName){this.folderName = folderName;}

    public String folderDescr(){return this.folderDescr;}
    public String getFolderDescr(){return this.folderDescr;}
    public void folderDescr(String folderDescr){this.folderDescr = folderDescr;}
    public void setFolderDescr(String folderDescr){this.folderDescr = folderDescr;}

    /**
     * The attribute array is kept by reference, so later edits by the caller change what this
     * object holds.
     */
    public PortalAttrValue []attrValues(){return this.attrValues;}
    public PortalAttrValue []getAttrValues(){return this.attrValues;}
    public void attrValues(PortalAttrValue []attrValues){this.attrValues = attrValues;}    
    public void setAttrValues(PortalAttrValue []attrValues){this.attrValues = attrValues;}        
}
