package de.weltenia.ws.sdmpublic.structures;

public class FolderCreateResults
{
    public String id;

    /**
     * Gets the id value for this FolderCreateResults.
     * 
     * @return id
     */
    public String getId() {
        return id;
    }


    /**
     * Sets the id value for this FolderCreateResults.
     * 
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }


    public FolderCreateResults(
           String id) {
           this.id = id;
    }

    public FolderCreateResults() {
    }

}
