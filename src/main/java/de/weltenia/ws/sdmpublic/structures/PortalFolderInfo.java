/*
 * Describes one folder and is the element type of the folder and discipline result arrays: its id,
 * name, description, path, type name and display name, whether it is a project, and a Permission.
 * It extends ItemInfo, and every field is public with a bare-name accessor pair and a JavaBean
 * get/set pair that all touch the same field. No setter validates or copies its argument, so any
 * field may be null.
 */
package de.weltenia.ws.sdmpublic.structures;

public class PortalFolderInfo extends ItemInfo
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
     * The path is stored as given, and nothing here builds it from id or name or keeps it
     * consistent with them.
     */
    public String folderPath;

    public String folderPath()
    {
        return folderPath;
    }
    
    public String getFolderPath()
    {
        return folderPath;
    }

    public void folderPath( String value )
    {
        this.folderPath = value;
    }

    public void setFolderPath( String value )
    {
        this.folderPath = value;
    }

    /**
     * The type name and the display name that follows it are independent strings, so setting one
     * leaves the other unchanged.
     */
    public String folderTypeName;

    public String folderTypeName()
    {
        return folderTypeName;
    }
    
    public String getFolderTypeName()
    {
        return folderTypeName;
    }

    public void folderTypeName( String value )
    {
        this.folderTypeName = value;
    }

    public void setFolderTypeName( String value )
    {
        this.folderTypeName = value;
    }

    public String folderTypeDisplayName;

    public String folderTypeDisplayName()
    {
        return folderTypeDisplayName;
    }
    
    public String getFolderTypeDisplayName()
    {
        return folderTypeDisplayName;
    }

    public void folderTypeDisplayName( String value )
    {
        this.folderTypeDisplayName = value;
    }

    public void setFolderTypeDisplayName( String value )
    {
        this.folderTypeDisplayName = value;
    }

    /**
     * This boxed Boolean may be null, so handle null before testing it, since unboxing null throws
     * NullPointerException.
     */
    public Boolean isProject;

    public Boolean isProject()
    {
        return isProject;
    }
    
    public Boolean getIsProject()
    {
        return isProject;
    }

    public void isProject( Boolean value )
    {
        this.isProject = value;
    }

    public void setIsProject( Boolean value )
    {
        this.isProject = value;
    }

    /**
     * The field may be null as well as any Permission constant, so a switch on it throws
     * NullPointerException when it is unset.
     */
    public Permission permission;

    public Permission permission()
    {
        return permission;
    }
    
    public Permission getPermission()
    {
        return permission;
    }

    public void permission( Permission value )
    {
        this.permission = value;
    }

    public void setPermission( Permission value )
    {
        this.permission = value;
    }
}
