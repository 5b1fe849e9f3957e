package de.weltenia.ws.sdmpublic.structures;

/**
 * Same fields as FolderGetDetailsResults, but the two classes share no supertype. Code handling
 * both needs separate paths or a conversion.
 */
public class FolderGetDetailsByKeyResults
{
    public PortalFolderInfo folderInfo;

    /**
     * Gets the folderInfo value for this FolderGetDetailsByKeyResults.
     * 
     * @return folderInfo
     */
    public PortalFolderInfo getFolderInfo() {
        return folderInfo;
    }


    /**
     * Sets the folderInfo value for this FolderGetDetailsByKeyResults.
     * 
     * @param folderInfo
     */
    public void setFolderInfo(PortalFolderInfo folderInfo) {
        this.folderInfo = folderInfo;
    }

    /**
     * A plain String, and nothing here limits which status values may appear.
     */
    public String lifecycleStatus;

    /**
     * Gets the lifecycleStatus value for this FolderGetDetailsByKeyResults.
     * 
     * @return lifecycleStatus
     */
    public String getLifecycleStatus() {
        return lifecycleStatus;
    }


    /**
     * Sets the lifecycleStatus value for this FolderGetDetailsByKeyResults.
     * 
     * @param lifecycleStatus
     */
    public void setLifecycleStatus(String lifecycleStatus) {
        this.lifecycleStatus = lifecycleStatus;
    }

    public PortalAttrValue [] attrValues;

    /**
     * Gets the attrValues value for this FolderGetDetailsByKeyResults.
     * 
     * @return attrValues
     */
    public PortalAttrValue [] getAttrValues() {
        return attrValues;
    }


    /**
     * Sets the attrValues value for this FolderGetDetailsByKeyResults.
     * 
     * @param attrValues
     */
    public void setAttrValues(PortalAttrValue [] attrValues) {
        this.attrValues = attrValues;
    }


    /**
     * Parameter order is folderInfo, lifecycleStatus, attrValues. All three are stored unchecked,
     * nulls included.
     */
    public FolderGetDetailsByKeyResults(
           PortalFolderInfo folderInfo,
           String lifecycleStatus,
           PortalAttrValue [] attrValues) {
           this.folderInfo = folderInfo;
           this.lifecycleStatus = lifecycleStatus;
           this.attrValues = attrValues;
    }

    /**
     * All three fields start null.
     */
    public FolderGetDetailsByKeyResults() {
    }

}
