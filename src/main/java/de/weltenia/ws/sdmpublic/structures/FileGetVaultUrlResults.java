package de.weltenia.ws.sdmpublic.structures;

public class FileGetVaultUrlResults
{
    public String url;

    /**
     * Gets the url value for this FileGetVaultUrlResults.
     * 
     * @return url
     */
    public String getUrl() {
        return url;
    }


    /**
     * Sets the url value for this FileGetVaultUrlResults.
     * 
     * @param url
     */
    public void setUrl(String url) {
        this.url = url;
    }


    public FileGetVaultUrlResults(
           String url) {
           this.url = url;
    }

    public FileGetVaultUrlResults() {
    }

}
