package de.weltenia.ws.sdmpublic.structures;

/**
 * Pairs an object with its lifecycle status. Either may be null independently of the other.
 */
public class ObjectGetDetailsResults
{
    /**
     * The getter returns this same instance, so changes made through it affect this result.
     */
    public PortalObjectInfo _object;

    /**
     * Gets the _object value for this ObjectGetDetailsResults.
     * 
     * @return _object
     */
    public PortalObjectInfo get_object() {
        return _object;
    }


    /**
     * Sets the _object value for this ObjectGetDetailsResults.
     * 
     * @param _object
     */
    public void set_object(PortalObjectInfo _object) {
        this._object = _object;
    }

    public String lifecycleStatus;

    /**
     * Gets the lifecycleStatus value for this ObjectGetDetailsResults.
     * 
     * @return lifecycleStatus
     */
    public String getLifecycleStatus() {
        return lifecycleStatus;
    }


    /**
     * Sets the lifecycleStatus value for this ObjectGetDetailsResults.
     * 
     * @param lifecycleStatus
     */
    public void setLifecycleStatus(String lifecycleStatus) {
        this.lifecycleStatus = lifecycleStatus;
    }


    /**
     * Takes the object first and the status second, and stores both as given.
     */
    public ObjectGetDetailsResults(
           PortalObjectInfo _object,
           String lifecycleStatus) {
           this._object = _object;
           this.lifecycleStatus = lifecycleStatus;
    }

    /**
     * Both fields start null.
     */
    public ObjectGetDetailsResults() {
    }

}
