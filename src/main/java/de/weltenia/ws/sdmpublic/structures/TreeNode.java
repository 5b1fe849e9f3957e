/*
 * Describes one node of a tree: its identity (nodeId), a name, icons and an image class, extra
 * cells, a hyperlink and a reference kind. Children are listed as TreeNodeId values rather than
 * TreeNode objects, so a node carries only the ids of its children, not their data. hasChildren is
 * a Boolean kept apart from the children array, and nothing here keeps the two in step.
 */
package de.weltenia.ws.sdmpublic.structures;

public class TreeNode {
    /**
     * May be null or empty whatever hasChildren says, so check both rather than inferring one from
     * the other.
     */
    public TreeNodeId []children;
    public String collapsedIcon;
    /**
     * The collapsed and expanded icons are separate strings, and stateIcon and imageClass below
     * are further display fields that nothing links to them.
     */
    public String expandedIcon;
    /**
     * Each extra cell is a TreeCell with its own text, image and URL. The array is stored as
     * given, so it is not copied.
     */
    public TreeCell [] extraCells;
    /**
     * This is a boxed Boolean with three states: true, false, and null when unset. Using a null
     * value directly in a condition unboxes it and throws NullPointerException.
     */
    public Boolean hasChildren;
    public TreeHyperLinkInfo hyperLink;
    public String imageClass;
    public String name;
    public TreeNodeId nodeId;
    /**
     * Holds None, Href or OuterHandler, or null when never set. It is stored apart from hyperLink,
     * so the two are not checked against each other.
     */
    public TreeReferenceType referenceType;
    public String stateIcon;

    /**
     * Each property has a bare-name getter and setter plus a get/set pair, all over the same
     * public field.
     */
    public TreeNodeId  []children(){return this.children;}
    public TreeNodeId  []getChildren(){return this.children;}
    public void children( TreeNodeId [] children){this.children = children;}    
    public void setChildren( TreeNodeId [] children){this.children = children;}    

    public String collapsedIcon(){return this.collapsedIcon;}
    public String getCollapsedIcon(){return this.collapsedIcon;}
    public void collapsedIcon(String collapsedIcon){this.collapsedIcon = collapsedIcon;}    
    public void setCollapsedIcon(String collapsedIcon){this.collapsedIcon = collapsedIcon;}    

    public String expandedIcon(){return this.expandedIcon;}
    public String getExpandedIcon(){return this.expandedIcon;}
    public void expandedIcon(String expandedIcon){this.expandedIcon = expandedIcon;}    
    public void setExpandedIcon(String expandedIcon){this.expandedIcon = expandedIcon;}    

    public TreeCell [] extraCells(){return this.extraCells;}
    public TreeCell [] getExtraCells(){return this.extraCells;}
    public void extraCells(TreeCell [] extraCells){this.extraCells = extraCells;}    
    public void setExtraCells(TreeCell [] extraCells){this.extraCells = extraCells;}    

    public Boolean hasChildren(){return this.hasChildren;}
    public Boolean getHasChildren(){return this.hasChildren;}
    public void hasChildren(Boolean hasChildren){this.hasChildren = hasChildren;}    
    public void setHasChildren(Boolean hasChildren){this.hasChildren = hasChildren;}    

    public TreeHyperLinkInfo hyperLink(){return this.hyperLink;}
    public TreeHyperLinkInfo getHyperLink(){return this.hyperLink;}
    public void hyperLink(TreeHyperLinkInfo hyperLink){this.hyperLink = hyperLink;}    
    public void setHyperLink(TreeHyperLinkInfo hyperLink){this.hyperLink = hyperLink;}    

    public String imageClass(){return this.imageClass;}   
    public String getImageClass(){return this.imageClass;}
    public void imageClass(String imageClass){this.imageClass = imageClass;}    
    public void setImageClass(String imageClass){this.imageClass = imageClass;}  

    public String name(){return this.name;}
    public String getName(){return this.name;}
    public void name(String name){this.name = name;}   
    public void setName(String name){this.name = name;}

    public TreeNodeId nodeId(){return this.nodeId;}
    public TreeNodeId getNodeId(){return this.nodeId;}
    public void nodeId(TreeNodeId nodeId){this.nodeId = nodeId;} 
    public void setNodeId(TreeNodeId nodeId){this.nodeId = nodeId;}   

    public TreeReferenceType referenceType(){return this.referenceType;}
    public TreeReferenceType getReferenceType(){return this.referenceType;}
    public void referenceType(TreeReferenceType referenceType){this.referenceType = referenceType;} 
    public void setReferenceType(TreeReferenceType referenceType){this.referenceType = referenceType;}

    public String stateIcon(){return this.stateIcon;}
    public String getStateIcon(){return this.stateIcon;}
    public void stateIcon(String stateIcon){this.stateIcon = stateIcon;} 
    public void setStateIcon(String stateIcon){this.stateIcon = stateIcon;}
    
}
