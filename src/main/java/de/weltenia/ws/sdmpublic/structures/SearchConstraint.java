/*
 * Describes one search condition: the field or attribute definition to test, the kind of
 * comparison, and up to two string operands. Every property has four accessors over the same
 * public field: a bare-name getter, a bare-name setter, and a get/set pair. All four forms read
 * and write the same value, so callers may mix them freely.
 */
package de.weltenia.ws.sdmpublic.structures;

public class SearchConstraint {
    /**
     * There is no explicit constructor, so every field starts null until a setter or a direct
     * assignment fills it.
     */
    public String name;
    public FindFieldType fieldType;
    public String attrDefDeclTypeName;
    public String attrDefName;
    public SearchConstraintType constraintType;
    /**
     * Both operands are plain strings. Nothing here converts them or checks them against
     * constraintType, so any pairing of operator and values is accepted.
     */
    public String parameter0Value;
    public String parameter1Value;



    public String name(){return this.name;}
    public String getName(){return this.name;}
    /**
     * The bare-name setter overloads the bare-name getter by parameter, and the same pattern
     * repeats for every property below.
     */
    public void name(String name){this.name=name;}
    public void setName(String name){this.name=name;}

    public FindFieldType fieldType(){return this.fieldType;}
    public FindFieldType getFieldType(){return this.fieldType;}
    public void fieldType(FindFieldType fieldType){this.fieldType=fieldType;}
    public void setFieldType(FindFieldType fieldType){this.fieldType=fieldType;}

    public String attrDefDeclTypeName(){return this.attrDefDeclTypeName;}
    public String getAttrDefDeclTypeName(){return this.attrDefDeclTypeName;}
    public void attrDefDeclTypeName(String attrDefDeclTypeName){this.attrDefDeclTypeName=attrDefDeclTypeName;}
    public void setAttrDefDeclTypeName(String attrDefDeclTypeName){this.attrDefDeclTypeName=attrDefDeclTypeName;}

    public String attrDefName(){return this.attrDefName;}
    public String getAttrDefName(){return this.attrDefName;}
    public void attrDefName(String attrDefName){this.attrDefName=attrDefName;}
    public void setAttrDefName(String attrDefName){this.attrDefName=attrDefName;}

    public SearchConstraintType constraintType(){return this.constraintType;}
    public SearchConstraintType getConstraintType(){return this.constraintType;}
    public void constraintType(SearchConstraintType constraintType){this.constraintType=constraintType;}
    public void setConstraintType(SearchConstraintType constraintType){this.constraintType=constraintType;}

    public String parameter0Value(){return this.parameter0Value;}
    public String getParameter0Value(){return this.parameter0Value;}
    public void parameter0Value(String parameter0Value){this.parameter0Value=parameter0Value;}
    public void setParameter0Value(String parameter0Value){this.parameter0Value=parameter0Value;}

    public String parameter1Value(){return this.parameter1Value;}
    public String getParameter1Value(){return this.parameter1Value;}
    public void parameter1Value(String parameter1Value){this.parameter1Value=parameter1Value;}
    public void setParameter1Value(String parameter1Value){this.parameter1Value=parameter1Value;}
}
