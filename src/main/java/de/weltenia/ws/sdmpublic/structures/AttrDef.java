/*
 * Holds one attribute definition as six public fields, with no accessors or validation.
 */
package de.weltenia.ws.sdmpublic.structures;

public class AttrDef {
    public String AttrTypeName;
    public AttrValueType AttrValueType;
    public String DisplayName;
    public String Name;
    public String DeclaringTypeName;
    public boolean IsBulk;
}
