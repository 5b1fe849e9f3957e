package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchConstraintType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchConstraintType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Equal"/>
 *     &lt;enumeration value="NotEqual"/>
 *     &lt;enumeration value="Like"/>
 *     &lt;enumeration value="Between"/>
 *     &lt;enumeration value="Less"/>
 *     &lt;enumeration value="LessEqual"/>
 *     &lt;enumeration value="Greater"/>
 *     &lt;enumeration value="GreaterEqual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SearchConstraintType")
@XmlEnum
public enum SearchConstraintType {

    /**
     * The XmlEnumValue text, not the constant name, is what appears in the XML. It must match the
     * schema enumeration exactly.
     */
    @XmlEnumValue("Equal")
    EQUAL("Equal"),
    @XmlEnumValue("NotEqual")
    NOT_EQUAL("NotEqual"),
    @XmlEnumValue("Like")
    LIKE("Like"),
    @XmlEnumValue("Between")
    BETWEEN("Between"),
    @XmlEnumValue("Less")
    LESS("Less"),
    @XmlEnumValue("LessEqual")
    LESS_EQUAL("LessEqual"),
    @XmlEnumValue("Greater")
    GREATER("Greater"),
    @XmlEnumValue("GreaterEqual")
    GREATER_EQUAL("GreaterEqual");
    private final String value;

    SearchConstraintType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. For example, "LessEqual" gives LESS_EQUAL,
     * while "lessequal", an unknown word or null throws IllegalArgumentException.
     */
    public static SearchConstraintType fromValue(String v) {
        for (SearchConstraintType c : SearchConstraintType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
