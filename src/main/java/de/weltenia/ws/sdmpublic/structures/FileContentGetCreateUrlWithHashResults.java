package de.weltenia.ws.sdmpublic.structures;

public class FileContentGetCreateUrlWithHashResults
{
    public String url;
    public String uploadId;

    /**
     * Gets the url value for this FileContentGetCreateUrlWithHashResults.
     * 
     * @return url
     */
    public String getUrl() {
        return url;
    }


    /**
     * Sets the url value for this FileContentGetCreateUrlWithHashResults.
     * 
     * @param url
     */
    public void setUrl(String url) {
        this.url = url;
    }


    /**
     * Gets the uploadId value for this FileContentGetCreateUrlWithHashResults.
     * 
     * @return uploadId
     */
    public String getUploadId() {
        return uploadId;
    }


    /**
     * Sets the uploadId value for this FileContentGetCreateUrlWithHashResults.
     * 
     * @param uploadId
     */
    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }


    public FileContentGetCreateUrlWithHashResults(
           String url,
           String uploadId) {
           this.url = url;
           this.uploadId = uploadId;
    }

    public FileContentGetCreateUrlWithHashResults() {
    }

}
