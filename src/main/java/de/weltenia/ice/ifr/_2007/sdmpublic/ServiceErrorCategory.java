package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceErrorCategory.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceErrorCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="NotAuthenticated"/>
 *     &lt;enumeration value="NotAuthorized"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ServiceErrorCategory")
@XmlEnum
public enum ServiceErrorCategory {

    /**
     * The wire text comes from XmlEnumValue. NONE is a real value sent as "None", distinct from a
     * null category.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("NotAuthenticated")
    NOT_AUTHENTICATED("NotAuthenticated"),
    @XmlEnumValue("NotAuthorized")
    NOT_AUTHORIZED("NotAuthorized"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ServiceErrorCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown text such as "notauthorized", or null, throws
     * IllegalArgumentException.
     */
    public static ServiceErrorCategory fromValue(String v) {
        for (ServiceErrorCategory c : ServiceErrorCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
