/*
 * Describes one stored content version: its ContentVersionId, version number, file name, who
 * changed it and when, a description, a content UUID and a content hash. It extends ItemInfo, so
 * it can stand where that base type is expected, and PortalObjectInfo holds one as its last
 * content version. Every field is public and mirrored by a bare-name accessor pair and a JavaBean
 * get/set pair, all reading and writing the same field with no checks.
 */
package de.weltenia.ws.sdmpublic.structures;

import java.util.Calendar;

public class ContentVersionInfo extends ItemInfo
{
    public ContentVersionId contentVersionId;

    public ContentVersionId contentVersionId()
    {
        return contentVersionId;
    }

    public ContentVersionId getContentVersionId()
    {
        return contentVersionId;
    }

    public void contentVersionId( ContentVersionId value )
    {
        this.contentVersionId = value;
    }

    public void setContentVersionId( ContentVersionId value )
    {
        this.contentVersionId = value;
    }

    /**
     * This field is separate from contentVersionId.version, and setting one never updates the
     * other, so code that fills this class must set both if they are meant to agree.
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

    public String fileName;

    public String fileName()
    {
        return fileName;
    }

    public String getFileName()
    {
        return fileName;
    }

    public void fileName( String value )
    {
        this.fileName = value;
    }

    public void setFileName( String value )
    {
        this.fileName = value;
    }

    /**
     * The setters store the given Calendar reference and the getters return it unchanged, so
     * mutating the returned object alters this record.
     */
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

    public String contentUuid;

    public String contentUuid()
    {
        return contentUuid;
    }

    public String getContentUuid()
    {
        return contentUuid;
    }

    public void contentUuid( String value )
    {
        this.contentUuid = value;
    }

    public void setContentUuid( String value )
    {
        this.contentUuid = value;
    }

    /**
     * This is a plain string with no format check, and nothing here computes it or verifies it
     * against the content.
     */
    public String contentHash;

    public String contentHash()
    {
        return contentHash;
    }

    public String getContentHash()
    {
        return contentHash;
    }

    public void contentHash( String value )
    {
        this.contentHash = value;
    }

    public void setContentHash( String value )
    {
        this.contentHash = value;
    }
}
