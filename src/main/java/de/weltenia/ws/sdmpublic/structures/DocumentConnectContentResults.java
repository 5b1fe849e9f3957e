package de.weltenia.ws.sdmpublic.structures;

public class DocumentConnectContentResults {
    public PortalObjectInfo _object;

    /**
     * Gets the object value for this DocumentConnectContentResults.
     * 
     * @return object
     */
    public PortalObjectInfo get_object() {
        return _object;
    }


    /**
     * Sets the object value for this DocumentConnectContentResults.
     * 
     * @param object
     */
    public void set_object(PortalObjectInfo _object) {
        this._object = _object;
    }


    /**
     * Stores the given reference unchanged and accepts null.
     */
    public DocumentConnectContentResults(
           PortalObjectInfo _object) {
           this._object = _object;
    }

    /**
     * Required alongside the one-arg constructor, which removes the implicit default. _object
     * starts null.
     */
    public DocumentConnectContentResults() {
    }

}
