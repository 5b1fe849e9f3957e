package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TreeReferenceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TreeReferenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Href"/>
 *     &lt;enumeration value="OuterHandler"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TreeReferenceType")
@XmlEnum
public enum TreeReferenceType {

    /**
     * Each constant carries the exact schema spelling. XML uses these strings rather than the Java
     * names, e.g. OUTER_HANDLER is written as OuterHandler.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Href")
    HREF("Href"),
    @XmlEnumValue("OuterHandler")
    OUTER_HANDLER("OuterHandler");
    private final String value;

    TreeReferenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string. An unknown value throws
     * IllegalArgumentException. So does null, since equals(null) is false for every constant.
     */
    public static TreeReferenceType fromValue(String v) {
        for (TreeReferenceType c: TreeReferenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
