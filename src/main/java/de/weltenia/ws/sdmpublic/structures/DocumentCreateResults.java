package de.weltenia.ws.sdmpublic.structures;

/**
 * Same shape as DocumentConnectContentResults but an unrelated type, so neither can be assigned to
 * the other.
 */
public class DocumentCreateResults
{
    public PortalObjectInfo _object;

    /**
     * Gets the object value for this DocumentCreateResults.
     * 
     * @return object
     */
    public PortalObjectInfo get_object() {
        return _object;
    }


    /**
     * Sets the object value for this DocumentCreateResults.
     * 
     * @param object
     */
    public void set_object(PortalObjectInfo _object) {
        this._object = _object;
    }


    public DocumentCreateResults(
           PortalObjectInfo _object) {
           this._object = _object;
    }

    /**
     * Leaves _object null until it is set.
     */
    public DocumentCreateResults() {
    }

}
