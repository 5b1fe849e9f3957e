package de.weltenia.ws.sdmpublic.structures;

/**
 * Holds a folder, its lifecycle status and its attribute values. It is unrelated by type to
 * FolderGetDetailsByKeyResults despite identical fields.
 */
public class FolderGetDetailsResults
{
    public PortalFolderInfo folderInfo;

    /**
     * Gets the folderInfo value for this FolderGetDetailsResults.
     * 
     * @return folderInfo
     */
    public PortalFolderInfo getFolderInfo() {
        return folderInfo;
    }


    /**
     * Sets the folderInfo value for this FolderGetDetailsResults.
     * 
     * @param folderInfo
     */
    public void setFolderInfo(PortalFolderInfo folderInfo) {
        this.folderInfo = folderInfo;
    }

    public String lifecycleStatus;

    /**
     * Gets the lifecycleStatus value for this FolderGetDetailsResults.
     * 
     * @return lifecycleStatus
     */
    public String getLifecycleStatus() {
        return lifecycleStatus;
    }


    /**
     * Sets the lifecycleStatus value for this FolderGetDetailsResults.
     * 
     * @param lifecycleStatus
     */
    public void setLifecycleStatus(String lifecycleStatus) {
        this.lifecycleStatus = lifecycleStatus;
    }

    /**
     * getAttrValues returns this array itself, so edits made by a caller change this result.
     */
    public PortalAttrValue [] attrValues;

    /**
     * Gets the attrValues value for this FolderGetDetailsResults.
     * 
     * @return attrValues
     */
    public PortalAttrValue [] getAttrValues() {
        return attrValues;
    }


    /**
     * Sets the attrValues value for this FolderGetDetailsResults.
     * 
     * @param attrValues
     */
    public void setAttrValues(PortalAttrValue [] attrValues) {
        this.attrValues = attrValues;
    }


    /**
     * Stores each argument as passed, null included, without validation.
     */
    public FolderGetDetailsResults(
           PortalFolderInfo folderInfo,
           String lifecycleStatus,
           PortalAttrValue [] attrValues) {
           this.folderInfo = folderInfo;
           this.lifecycleStatus = lifecycleStatus;
           this.attrValues = attrValues;
    }

    /**
     * Leaves every field null.
     */
    public FolderGetDetailsResults() {
    }

}
