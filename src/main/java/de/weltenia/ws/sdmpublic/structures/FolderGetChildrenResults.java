package de.weltenia.ws.sdmpublic.structures;

/**
 * Folders and objects are held in separate arrays. Either may be null independently of the other.
 */
public class FolderGetChildrenResults
{
    public PortalFolderInfo [] folders;

    /**
     * Gets the folders value for this FolderGetChildrenResults.
     * 
     * @return folders
     */
    public PortalFolderInfo [] getFolders() {
        return folders;
    }


    /**
     * Sets the folders value for this FolderGetChildrenResults.
     * 
     * @param folders
     */
    public void setFolders(PortalFolderInfo [] folders) {
        this.folders = folders;
    }

    public PortalObjectInfo [] objects;

    /**
     * Gets the objects value for this FolderGetChildrenResults.
     * 
     * @return objects
     */
    public PortalObjectInfo [] getObjects() {
        return objects;
    }


    /**
     * Sets the objects value for this FolderGetChildrenResults.
     * 
     * @param objects
     */
    public void setObjects(PortalObjectInfo [] objects) {
        this.objects = objects;
    }


    /**
     * Arguments go in the order folders, objects. The arrays are kept by reference, not copied.
     */
    public FolderGetChildrenResults(
           PortalFolderInfo [] folders,
           PortalObjectInfo [] objects) {
           this.folders = folders;
           this.objects = objects;
    }

    /**
     * Both arrays start null.
     */
    public FolderGetChildrenResults() {
    }
}
