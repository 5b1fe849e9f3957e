/*
 * Mutable holder pairing a fileObjId with a version number, with no validation or equality logic.
 * Each field is public and is also reachable through a bare-name accessor pair and a JavaBean
 * get/set pair.
 */
package de.weltenia.ws.sdmpublic.structures;

public class ContentVersionId
{
    public String fileObjId;

    public String fileObjId()
    {
        return fileObjId;
    }
    
    public String getFileObjId()
    {
    	return fileObjId;
    }

    public void fileObjId( String value )
    {
        this.fileObjId = value;
    }

    public void setFileObjId( String value )
    {
        this.fileObjId = value;
    }

    /**
     * This is a boxed Integer, so it may be null, and unboxing a null version throws
     * NullPointerException.
     */
    public Integer version;

    public Integer version()
    {
        return version;
    }
    
    public Integer getVersion()
    {
    	return version;
    }

    public void version( Integer value )
    {
        this.version = value;
    }
    
    public void setVersion( Integer value )
    {
        this.version = value;
    }
}
