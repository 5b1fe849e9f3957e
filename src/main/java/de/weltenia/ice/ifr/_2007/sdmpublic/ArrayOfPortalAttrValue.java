/*
 * Wraps a list of PortalAttrValue items so JAXB writes and reads them as repeated PortalAttrValue
 * elements inside one container element.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPortalAttrValue", propOrder = {
    "portalAttrValue"
})
public class ArrayOfPortalAttrValue {

    // Because of nillable, a null entry in the list is written as an element marked nil instead of
    // being dropped.
    @XmlElement(name = "PortalAttrValue", nillable = true)
    protected List<PortalAttrValue> portalAttrValue;

    // Never returns null. It creates the list on the first call and returns the live list, so
    // callers fill it directly because there is no setter.
    public List<PortalAttrValue> getPortalAttrValue() {
        if (portalAttrValue == null) {
            portalAttrValue = new ArrayList<PortalAttrValue>();
        }
        return this.portalAttrValue;
    }

}
