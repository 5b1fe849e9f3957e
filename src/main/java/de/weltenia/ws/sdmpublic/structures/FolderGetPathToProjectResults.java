package de.weltenia.ws.sdmpublic.structures;

public class FolderGetPathToProjectResults
{
    /**
     * Kept and returned by reference. Nothing here fixes the element order or rejects null.
     */
    public PortalFolderInfo [] path;

    /**
     * Gets the path value for this FolderGetPathToProjectResults.
     * 
     * @return path
     */
    public PortalFolderInfo [] getPath() {
        return path;
    }


    /**
     * Sets the path value for this FolderGetPathToProjectResults.
     * 
     * @param path
     */
    public void setPath(PortalFolderInfo [] path) {
        this.path = path;
    }


    public FolderGetPathToProjectResults(
           PortalFolderInfo [] path) {
           this.path = path;
    }

    /**
     * path starts null.
     */
    public FolderGetPathToProjectResults() {
    }

}
