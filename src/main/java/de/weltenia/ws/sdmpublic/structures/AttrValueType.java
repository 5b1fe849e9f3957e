/*
 * Lists the six kinds of value an AttrDef can declare.
 */
package de.weltenia.ws.sdmpublic.structures;

public enum AttrValueType {
    String,
    Enum,
    Bool,
    Integer,
    Real,
    DateTime
}
