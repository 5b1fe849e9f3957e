package de.weltenia.ws.sdmpublic.structures;

public class RunDeriveResults {
    /**
     * Null after the no-arg constructor. Nothing here checks that a derived folder id was
     * returned.
     */
    public String derivedFolderId;

    /**
     * Gets the derivedFolderId value for this RunDeriveResults.
     * 
     * @return derivedFolderId
     */
    public String getDerivedFolderId() {
        return derivedFolderId;
    }


    /**
     * Sets the derivedFolderId value for this RunDeriveResults.
     * 
     * @param derivedFolderId
     */
    public void setDerivedFolderId(String derivedFolderId) {
        this.derivedFolderId = derivedFolderId;
    }


    public RunDeriveResults(
           String derivedFolderId) {
           this.derivedFolderId = derivedFolderId;
    }

    /**
     * Needed because the one-arg constructor removes the implicit default.
     */
    public RunDeriveResults() {
    }

}
