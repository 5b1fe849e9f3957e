/*
 * Describes one object in a folder: identity, type, creation, change and lock stamps, owning
 * folder id, file and child flags, a security level, an archive status, its attribute values and
 * its last content version. It extends ItemInfo and is the item carried by the object-detail,
 * document-create, document-connect and folder-children results. Every field is public with a
 * bare-name accessor pair and a JavaBean get/set pair over the same field. No setter validates,
 * copies or derives anything, so all fields start null and related fields stay consistent only if
 * the filling code keeps them so.
 */
package de.weltenia.ws.sdmpublic.structures;

import java.util.Calendar;

public class PortalObjectInfo extends ItemInfo
{
    public String id;

    public String id()
    {
        return id;
    }

    public String getId()
    {
        return id;
    }

    public void id( String value )
    {
        this.id = value;
    }

    public void setId( String value )
    {
        this.id = value;
    }

    public String name;

    public String name()
    {
        return name;
    }

    public String getName()
    {
        return name;
    }

    public void name( String value )
    {
        this.name = value;
    }

    public void setName( String value )
    {
        this.name = value;
    }

    public String description;

    public String description()
    {
        return description;
    }
    
    public String getDescription()
    {
        return description;
    }

    public void description( String value )
    {
        this.description = value;
    }

    public void setDescription( String value )
    {
        this.description = value;
    }

    /**
     * typeId, typeName and typeDispName are three separate fields, and changing one updates
     * neither of the others.
     */
    public String typeId;

    public String typeId()
    {
        return typeId;
    }
    

    public String getTypeId()
    {
        return typeId;
    }

    public void typeId( String value )
    {
        this.typeId = value;
    }

    public void setTypeId( String value )
    {
        this.typeId = value;
    }

    public String typeName;

    public String typeName()
    {
        return typeName;
    }
    
    public String getTypeName()
    {
        return typeName;
    }

    public void typeName( String value )
    {
        this.typeName = value;
    }

    public void setTypeName( String value )
    {
        this.typeName = value;
    }

    public String typeDispName;

    public String typeDispName()
    {
        return typeDispName;
    }
    
    public String getTypeDispName()
    {
        return typeDispName;
    }

    public void typeDispName( String value )
    {
        this.typeDispName = value;
    }

    public void setTypeDispName( String value )
    {
        this.typeDispName = value;
    }

    /**
     * createdBy and createdOn, like changedBy and changedOn, are pairs of plain fields, and no
     * method sets both halves together.
     */
    public String createdBy;

    public String createdBy()
    {
        return createdBy;
    }
    
    public String getCreatedBy()
    {
        return createdBy;
    }

    public void createdBy( String value )
    {
        this.createdBy = value;
    }

    public void setCreatedBy( String value )
    {
        this.createdBy = value;
    }

    /**
     * The Calendar fields here hold the caller's object by reference, so mutating a returned
     * Calendar changes this record; clone() gives an independent copy for editing.
     */
    public Calendar createdOn;

    public Calendar createdOn()
    {
        return createdOn;
    }
    
    public Calendar getCreatedOn()
    {
        return createdOn;
    }

    public void createdOn( Calendar value )
    {
        this.createdOn = value;
    }

    public void setCreatedOn( Calendar value )
    {
        this.createdOn = value;
    }

    public String changedBy;

    public String changedBy()
    {
        return changedBy;
    }
    
    public String getChangedBy()
    {
        return changedBy;
    }

    public void changedBy( String value )
    {
        this.changedBy = value;
    }

    public void setChangedBy( String value )
    {
        this.changedBy = value;
    }

    public Calendar changedOn;

    public Calendar changedOn()
    {
        return changedOn;
    }
    
    public Calendar getChangedOn()
    {
        return changedOn;
    }

    public void changedOn( Calendar value )
    {
        this.changedOn = value;
    }

    public void setChangedOn( Calendar value )
    {
        this.changedOn = value;
    }

    /**
     * lockedBy and lockedOn are set independently, and nothing here ties a null lockedBy to a null
     * lockedOn, so readers must check each.
     */
    public String lockedBy;

    public String lockedBy()
    {
        return lockedBy;
    }
    
    public String getLockedBy()
    {
        return lockedBy;
    }

    public void lockedBy( String value )
    {
        this.lockedBy = value;
    }

    public void setLockedBy( String value )
    {
        this.lockedBy = value;
    }

    public Calendar lockedOn;

    public Calendar lockedOn()
    {
        return lockedOn;
    }
    
    public Calendar getLockedOn()
    {
        return lockedOn;
    }

    public void lockedOn( Calendar value )
    {
        this.lockedOn = value;
    }

    public void setLockedOn( Calendar value )
    {
        this.lockedOn = value;
    }

    /**
     * This holds only the folder's id, not a PortalFolderInfo, so no folder details are kept here.
     */
    public String folderId;

    public String folderId()
    {
        return folderId;
    }
    
    public String getFolderId()
    {
        return folderId;
    }

    public void folderId( String value )
    {
        this.folderId = value;
    }

    public void setFolderId( String value )
    {
        this.folderId = value;
    }

    /**
     * isFile and hasChildren are boxed Booleans and may be null, and unboxing null, as in if
     * (info.isFile()), throws NullPointerException. Because they are not primitives, JavaBean
     * introspection uses getIsFile rather than isFile() as the getter.
     */
    public Boolean isFile;

    public Boolean isFile()
    {
        return isFile;
    }
    
    public Boolean getIsFile()
    {
        return isFile;
    }

    public void isFile( Boolean value )
    {
        this.isFile = value;
    }

    public void setIsFile( Boolean value )
    {
        this.isFile = value;
    }

    /**
     * This boxed Integer has no range check here and is null when never set, in which case
     * unboxing it throws NullPointerException.
     */
    public Integer securityLevel;

    public Integer securityLevel()
    {
        return securityLevel;
    }
    
    public Integer getSecurityLevel()
    {
        return securityLevel;
    }

    public void securityLevel( Integer value )
    {
        this.securityLevel = value;
    }

    public void setSecurityLevel( Integer value )
    {
        this.securityLevel = value;
    }

    public Boolean hasChildren;

    public Boolean hasChildren()
    {
        return hasChildren;
    }
    
    public Boolean getHasChildren()
    {
        return hasChildren;
    }

    public void hasChildren( Boolean value )
    {
        this.hasChildren = value;
    }

    public void setHasChildren( Boolean value )
    {
        this.hasChildren = value;
    }

    /**
     * This is a free-form string, and no enum or check limits its values here.
     */
    public String archiveStatus;

    public String archiveStatus()
    {
        return archiveStatus;
    }
    
    public String getArchiveStatus()
    {
        return archiveStatus;
    }

    public void archiveStatus( String value )
    {
        this.archiveStatus = value;
    }

    public void setArchiveStatus( String value )
    {
        this.archiveStatus = value;
    }

    /**
     * The array is stored and returned by reference, so element changes made through the returned
     * array are seen by every holder, and it may be null or empty.
     */
    public PortalAttrValue[] attrValues;

    public PortalAttrValue[] attrValues()
    {
        return attrValues;
    }
    
    public PortalAttrValue[] getAttrValues()
    {
        return attrValues;
    }

    public void attrValues( PortalAttrValue[] value )
    {
        this.attrValues = value;
    }

    public void setAttrValues( PortalAttrValue[] value )
    {
        this.attrValues = value;
    }

    /**
     * This nested ContentVersionInfo is null until set. Its changedBy and changedOn are separate
     * from this object's fields of the same names, and setting one pair never updates the other.
     */
    public ContentVersionInfo lastContentVersion;

    public ContentVersionInfo lastContentVersion()
    {
        return lastContentVersion;
    }
    
    public ContentVersionInfo getLastContentVersion()
    {
        return lastContentVersion;
    }

    public void lastContentVersion( ContentVersionInfo value )
    {
        this.lastContentVersion = value;
    }

    public void setLastContentVersion( ContentVersionInfo value )
    {
        this.lastContentVersion = value;
    }
}
