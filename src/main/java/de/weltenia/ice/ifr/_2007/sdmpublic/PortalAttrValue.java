package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PortalAttrValue complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PortalAttrValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttrDefName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttrDefDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValueType" type="AttrValueType"/>
 *         &lt;element name="IsValueAssigned" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortalAttrValue", propOrder = { "attrDefName", "attrDefDisplayName", "valueType", "isValueAssigned",
        "value" })
public class PortalAttrValue {

    // This type has no XmlRootElement, so it can only be marshalled as a nested element inside an
    // enclosing one.
    @XmlElement(name = "AttrDefName")
    protected String attrDefName;
    @XmlElement(name = "AttrDefDisplayName")
    protected String attrDefDisplayName;
    // required only marks ValueType as mandatory in the schema. Nothing here stops the field from
    // being null, and a null is left out on marshal.
    @XmlElement(name = "ValueType", required = true)
    protected AttrValueType valueType;
    // A primitive, so a missing IsValueAssigned element reads as false. The getter is
    // isIsValueAssigned because the bean prefix is added to a field that already starts with is.
    @XmlElement(name = "IsValueAssigned")
    protected boolean isValueAssigned;
    // Value and IsValueAssigned are separate fields, and nothing here keeps them consistent. A
    // value may be set while the flag is false, or the reverse.
    @XmlElement(name = "Value")
    protected String value;

    /**
     * Ruft den Wert der attrDefName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttrDefName() {
        return attrDefName;
    }

    /**
     * Legt den Wert der attrDefName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttrDefName(String value) {
        this.attrDefName = value;
    }

    /**
     * Ruft den Wert der attrDefDisplayName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttrDefDisplayName() {
        return attrDefDisplayName;
    }

    /**
     * Legt den Wert der attrDefDisplayName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttrDefDisplayName(String value) {
        this.attrDefDisplayName = value;
    }

    /**
     * Ruft den Wert der valueType-Eigenschaft ab.
     *
     * @return possible object is {@link AttrValueType }
     *
     */
    public AttrValueType getValueType() {
        return valueType;
    }

    /**
     * Legt den Wert der valueType-Eigenschaft fest.
     *
     * @param value allowed object is {@link AttrValueType }
     *
     */
    public void setValueType(AttrValueType value) {
        this.valueType = value;
    }

    /**
     * Ruft den Wert der isValueAssigned-Eigenschaft ab.
     *
     */
    public boolean isIsValueAssigned() {
        return isValueAssigned;
    }

    /**
     * Legt den Wert der isValueAssigned-Eigenschaft fest.
     *
     */
    public void setIsValueAssigned(boolean value) {
        this.isValueAssigned = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
