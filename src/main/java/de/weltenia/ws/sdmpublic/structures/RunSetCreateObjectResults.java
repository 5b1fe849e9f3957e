package de.weltenia.ws.sdmpublic.structures;

public class RunSetCreateObjectResults
{
    public String objectId;

    /**
     * Gets the objectId value for this RunSetCreateObjectResults.
     * 
     * @return objectId
     */
    public String getObjectId() {
        return objectId;
    }


    /**
     * Sets the objectId value for this RunSetCreateObjectResults.
     * 
     * @param objectId
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }


    public RunSetCreateObjectResults(
           String objectId) {
           this.objectId = objectId;
    }

    public RunSetCreateObjectResults() {
    }

}
