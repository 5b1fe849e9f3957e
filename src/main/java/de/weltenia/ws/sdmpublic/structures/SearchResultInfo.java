/*
 * Holds one search hit: its ids, name, description, three type fields, folder, creator and changer
 * with their Calendar timestamps, and an array of PortalAttrValue entries. Each field is public
 * and has a bare-name getter, a bare-name setter and a get/set pair over the same storage. Nothing
 * here validates or links the fields, and with no explicit constructor every field starts null.
 */
package de.weltenia.ws.sdmpublic.structures;

import java.util.Calendar;

public class SearchResultInfo extends ItemInfo {

    /**
     * Stored by reference: setAttrValues and attrValues(...) keep the caller's array, so later
     * edits to that array show through the getters.
     */
    public PortalAttrValue[] attrValues;

    public String id;
    public String name;
    public String description;
    public String typeDispName;
    /**
     * typeId, typeName and typeDispName are independent strings, and nothing here keeps them
     * consistent with one another.
     */
    public String typeId; 
    public String folderId;


    public String changedBy;
    /**
     * The timestamps are mutable Calendar objects held by reference, so changing a returned
     * Calendar also changes this record.
     */
    public Calendar changedOn;
    public Calendar createdOn;

    public String typeName;
    public String createdBy;


    public String id(){return this.id;}
    public String getId(){return this.id;}
    public void id(String id){this.id=id;}
    public void setId(String id){this.id=id;}

    public String folderId(){return this.folderId;}
    public String getFolderId(){return this.folderId;}
    public void folderId(String folderId){this.folderId=folderId;}
    public void setFolderId(String folderId){this.folderId=folderId;}

    public String name(){return this.name;}
    public String getName(){return this.name;}
    public void name(String name){this.name=name;}
    public void setName(String name){this.name=name;}

    public String description(){return this.description;}
    public String getDescription(){return this.description;}
    public void description(String description){this.description=description;}
    public void setDescription(String description){this.description=description;}

    public String typeId(){return this.typeId;}
    public String getTypeId(){return this.typeId;}
    public void typeId(String typeId){this.typeId=typeId;}
    public void setTypeId(String typeId){this.typeId=typeId;}

    public String typeName(){return this.typeName;}
    public String getTypeName(){return this.typeName;}
    public void typeName(String typeName){this.typeName=typeName;}
    public void setTypeName(String typeName){this.typeName=typeName;}

    public String typeDispName(){return this.typeDispName;}
    public String getTypeDispName(){return this.typeDispName;}
    public void typeDispName(String typeDispName){this.typeDispName=typeDispName;}
    public void setTypeDispName(String typeDispName){this.typeDispName=typeDispName;}

    public String createdBy(){return this.createdBy;}
    public String getCreatedBy(){return this.createdBy;}
    public void createdBy(String createdBy){this.createdBy=createdBy;}
    public void setCreatedBy(String createdBy){this.createdBy=createdBy;}

    public Calendar createdOn(){return this.createdOn;}
    public Calendar getCreatedOn(){return this.createdOn;}
    public void createdOn(Calendar createdOn){this.createdOn=createdOn;}
    public void setCreatedOn(Calendar createdOn){this.createdOn=createdOn;}

    public String changedBy(){return this.changedBy;}
    public String getChangedBy(){return this.changedBy;}
    public void changedBy(String changedBy){this.changedBy=changedBy;}
    public void setChangedBy(String changedBy){this.changedBy=changedBy;}

    public Calendar changedOn(){return this.changedOn;}
    public Calendar getChangedOn(){return this.changedOn;}
    public void changedOn(Calendar changedOn){this.changedOn=changedOn;}
    public void setChangedOn(Calendar changedOn){this.changedOn=changedOn;}

    public PortalAttrValue[] attrValues(){return this.attrValues;}
    public PortalAttrValue[] getAttrValues(){return this.attrValues;}
    public void attrValues(PortalAttrValue[] attrValues){this.attrValues=attrValues;}
    public void setAttrValues(PortalAttrValue[] attrValues){this.attrValues=attrValues;}


    
}
