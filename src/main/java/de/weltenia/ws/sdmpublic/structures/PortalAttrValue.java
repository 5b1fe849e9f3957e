/*
 * One attribute value on an item: the attribute definition's name and display name, its
 * AttrValueType, whether a value is assigned, and the value itself held as a string. Each field is
 * public and has a bare-name accessor pair plus a JavaBean get/set pair over the same field.
 */
package de.weltenia.ws.sdmpublic.structures;

public class PortalAttrValue
{
    public String attrDefName;

    public String attrDefName()
    {
        return attrDefName;
    }
    
    public String getAttrDefName()
    {
    	return attrDefName;
    }

    public void attrDefName( String value )
    {
        this.attrDefName = value;
    }

    public void setAttrDefName( String value )
    {
        this.attrDefName = value;
    }

    public String attrDefDisplayName;

    public String attrDefDisplayName()
    {
        return attrDefDisplayName;
    }

    public String getAttrDefDisplayName()
    {
        return attrDefDisplayName;
    }
    
    public void attrDefDisplayName( String value )
    {
        this.attrDefDisplayName = value;
    }

    public void setAttrDefDisplayName( String value )
    {
        this.attrDefDisplayName = value;
    }

    public AttrValueType valueType;

    public AttrValueType valueType()
    {
        return valueType;
    }
    
    public AttrValueType getValueType()
    {
        return valueType;
    }

    public void valueType( AttrValueType value )
    {
        this.valueType = value;
    }

    public void setValueType( AttrValueType value )
    {
        this.valueType = value;
    }

    /**
     * This boxed Boolean can be true, false or null, and unboxing null throws
     * NullPointerException. Because it is not a primitive boolean, JavaBean introspection takes
     * getIsValueAssigned, not isValueAssigned(), as its getter.
     */
    public Boolean isValueAssigned;

    public Boolean isValueAssigned()
    {
        return isValueAssigned;
    }
    
    public Boolean getIsValueAssigned()
    {
        return isValueAssigned;
    }

    public void isValueAssigned( Boolean value )
    {
        this.isValueAssigned = value;
    }

    public void setIsValueAssigned( Boolean value )
    {
        this.isValueAssigned = value;
    }

    /**
     * The value is held as text whatever valueType says, and no conversion happens here.
     */
    public String value;

    public String value()
    {
        return value;
    }
    
    public String getValue()
    {
        return value;
    }

    public void value( String value )
    {
        this.value = value;
    }

    public void setValue( String value )
    {
        this.value = value;
    }
}
