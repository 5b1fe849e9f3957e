package de.weltenia.ws.sdmpublic.structures;

public class FolderGetParentInfoResults
{
    /**
     * Null after the no-arg constructor or when null is passed in, so check it before
     * dereferencing.
     */
    public PortalFolderInfo folderInfo;

    /**
     * Gets the folderInfo value for this FolderGetParentInfoResults.
     * 
     * @return folderInfo
     */
    public PortalFolderInfo getFolderInfo() {
        return folderInfo;
    }


    /**
     * Sets the folderInfo value for this FolderGetParentInfoResults.
     * 
     * @param folderInfo
     */
    public void setFolderInfo(PortalFolderInfo folderInfo) {
        this.folderInfo = folderInfo;
    }


    public FolderGetParentInfoResults(
           PortalFolderInfo folderInfo) {
           this.folderInfo = folderInfo;
    }

    /**
     * Explicit because the one-arg constructor removes the implicit default.
     */
    public FolderGetParentInfoResults() {
    }

}
