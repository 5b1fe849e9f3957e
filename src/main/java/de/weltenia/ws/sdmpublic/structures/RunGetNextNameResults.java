package de.weltenia.ws.sdmpublic.structures;

/**
 * Holds one name string as given. Null or empty values are stored unchanged.
 */
public class RunGetNextNameResults
{
    public String nextName;

    /**
     * Gets the nextName value for this RunGetNextNameResults.
     * 
     * @return nextName
     */
    public String getNextName() {
        return nextName;
    }


    /**
     * Sets the nextName value for this RunGetNextNameResults.
     * 
     * @param nextName
     */
    public void setNextName(String nextName) {
        this.nextName = nextName;
    }


    public RunGetNextNameResults(
           String nextName) {
           this.nextName = nextName;
    }

    /**
     * nextName starts null.
     */
    public RunGetNextNameResults() {
    }

}
