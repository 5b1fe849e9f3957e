/*
 * Maps the six attribute value kinds to the exact strings used in the XML, in both directions.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttrValueType")
@XmlEnum
public enum AttrValueType {

    @XmlEnumValue("String")
    STRING("String"),
    @XmlEnumValue("Enum")
    ENUM("Enum"),
    @XmlEnumValue("Bool")
    BOOL("Bool"),
    @XmlEnumValue("Integer")
    INTEGER("Integer"),
    @XmlEnumValue("Real")
    REAL("Real"),
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime");
    /**
     * The XML text for each constant. value() returns it and fromValue matches against it.
     */
    private final String value;

    AttrValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares the string exactly and
     * case-sensitively. "Bool" gives BOOL, while "bool" or null throws IllegalArgumentException
     * with the input as its message.
     */
    public static AttrValueType fromValue(String v) {
        for (AttrValueType c: AttrValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
