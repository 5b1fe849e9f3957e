package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchConstraint complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SearchConstraint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FieldType" type="{http://ice.weltenia.de/ifr/2007/sdmpublic}FindFieldType"/>
 *         &lt;element name="AttrDefDeclTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttrDefName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConstraintType" type="{http://ice.weltenia.de/ifr/2007/sdmpublic}SearchConstraintType"/>
 *         &lt;element name="Parameter0Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Parameter1Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchConstraint", propOrder = {
        "name",
        "fieldType",
        "attrDefDeclTypeName",
        "attrDefName",
        "constraintType",
        "parameter0Value",
        "parameter1Value"
})
public class SearchConstraint {

    // Optional; a null name omits the Name element.
    @XmlElement(name = "Name")
    protected String name;
    // Marked required in the schema, but the field starts null and the setter accepts null.
    // Callers must set it before sending.
    @XmlElement(name = "FieldType", required = true)
    protected FindFieldType fieldType;
    // Optional, like AttrDefName below. Either one is left out of the XML when null.
    @XmlElement(name = "AttrDefDeclTypeName")
    protected String attrDefDeclTypeName;
    @XmlElement(name = "AttrDefName")
    protected String attrDefName;
    // Required like FieldType, and likewise null until set. The value goes out as the enum's
    // XmlEnumValue text, such as "GreaterEqual".
    @XmlElement(name = "ConstraintType", required = true)
    protected SearchConstraintType constraintType;
    // Both parameter values are plain strings, whatever FieldType or ConstraintType say. This
    // class does no conversion or check of their content, and each is omitted when null.
    @XmlElement(name = "Parameter0Value")
    protected String parameter0Value;
    @XmlElement(name = "Parameter1Value")
    protected String parameter1Value;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the fieldType property.
     *
     * @return possible object is
     * {@link FindFieldType }
     */
    public FindFieldType getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     *
     * @param value allowed object is
     *              {@link FindFieldType }
     */
    public void setFieldType(FindFieldType value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the attrDefDeclTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttrDefDeclTypeName() {
        return attrDefDeclTypeName;
    }

    /**
     * Sets the value of the attrDefDeclTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttrDefDeclTypeName(String value) {
        this.attrDefDeclTypeName = value;
    }

    /**
     * Gets the value of the attrDefName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttrDefName() {
        return attrDefName;
    }

    /**
     * Sets the value of the attrDefName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttrDefName(String value) {
        this.attrDefName = value;
    }

    /**
     * Gets the value of the constraintType property.
     *
     * @return possible object is
     * {@link SearchConstraintType }
     */
    public SearchConstraintType getConstraintType() {
        return constraintType;
    }

    /**
     * Sets the value of the constraintType property.
     *
     * @param value allowed object is
     *              {@link SearchConstraintType }
     */
    public void setConstraintType(SearchConstraintType value) {
        this.constraintType = value;
    }

    /**
     * Gets the value of the parameter0Value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParameter0Value() {
        return parameter0Value;
    }

    /**
     * Sets the value of the parameter0Value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParameter0Value(String value) {
        this.parameter0Value = value;
    }

    /**
     * Gets the value of the parameter1Value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParameter1Value() {
        return parameter1Value;
    }

    /**
     * Sets the value of the parameter1Value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParameter1Value(String value) {
        this.parameter1Value = value;
    }

}
