package de.weltenia.ws.sdmpublic.structures;

/**
 * An attribute to set, given by name, with its value as text.
 */
public class PortalAttribute
{
    public String name;
    public String value;

    /**
     * Gets the name value for this PortalAttribute.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this PortalAttribute.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the value value for this PortalAttribute.
     * 
     * @return value
     */
    public String getValue() {
        return value;
    }


    /**
     * Sets the value value for this PortalAttribute.
     * 
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }


    public PortalAttribute(
           String name,
           String value) {
           this.name = name;
           this.value = value;
    }

    public PortalAttribute() {
    }

}
