package de.weltenia.ws.sdmpublic.structures;

public class DocumentGetChecksumResults
{
    public String checksum;

    /**
     * Gets the checksum value for this DocumentGetChecksumResults.
     * 
     * @return checksum
     */
    public String getChecksum() {
        return checksum;
    }


    /**
     * Sets the checksum value for this DocumentGetChecksumResults.
     * 
     * @param checksum
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }


    public DocumentGetChecksumResults(
           String checksum) {
           this.checksum = checksum;
    }

    public DocumentGetChecksumResults() {
    }

}
