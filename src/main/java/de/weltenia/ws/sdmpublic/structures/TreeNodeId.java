/*
 * Identifies a tree node by a type string and an array of identifier strings, each with bare-name
 * and get/set accessors.
 */
package de.weltenia.ws.sdmpublic.structures;

public class TreeNodeId {
    /**
     * The array is stored by reference, so it is not copied on set or get.
     */
    public String []identifiers;
    public String type;
    

    public String []identifiers(){return this.identifiers;}
    public String []getIdentifiers(){return this.identifiers;}
    public void identifiers(String []identifiers){this.identifiers=identifiers;}
    public void setIdentifiers(String []identifiers){this.identifiers=identifiers;}

    public String type(){return this.type;}
    public String getType(){return this.type;}
    public void  type(String type){this.type=type;}
    public void setType(String type){this.type=type;}
}
