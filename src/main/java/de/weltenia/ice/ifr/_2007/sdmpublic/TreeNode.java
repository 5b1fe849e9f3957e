package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TreeNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TreeNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Children" type="ArrayOfTreeNodeId" minOccurs="0"/>
 *         &lt;element name="CollapsedIcon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpandedIcon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtraCells" type="ArrayOfTreeCell" minOccurs="0"/>
 *         &lt;element name="HasChildren" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HyperLink" type="TreeHyperLinkInfo" minOccurs="0"/>
 *         &lt;element name="ImageClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NodeId" type="TreeNodeId" minOccurs="0"/>
 *         &lt;element name="ReferenceType" type="TreeReferenceType"/>
 *         &lt;element name="StateIcon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreeNode", propOrder = {
    "children",
    "collapsedIcon",
    "expandedIcon",
    "extraCells",
    "hasChildren",
    "hyperLink",
    "imageClass",
    "name",
    "nodeId",
    "referenceType",
    "stateIcon"
})
public class TreeNode {

    // Fields are bound directly (field access), so JAXB reads and writes these fields, not the
    // getters and setters. Element order on the wire follows propOrder, which mirrors the schema
    // sequence; renaming a field without updating propOrder stops the JAXB context from building.
    @XmlElement(name = "Children")
    protected ArrayOfTreeNodeId children;
    // Icon and image fields are plain optional strings. Null omits the element, while an empty
    // string writes an empty element.
    @XmlElement(name = "CollapsedIcon")
    protected String collapsedIcon;
    @XmlElement(name = "ExpandedIcon")
    protected String expandedIcon;
    @XmlElement(name = "ExtraCells")
    protected ArrayOfTreeCell extraCells;
    // Primitive because HasChildren is mandatory in the schema. It is always written, and a
    // message without it unmarshals to false. Nothing here ties it to the children field, so it
    // can be true while children is null.
    @XmlElement(name = "HasChildren")
    protected boolean hasChildren;
    @XmlElement(name = "HyperLink")
    protected TreeHyperLinkInfo hyperLink;
    @XmlElement(name = "ImageClass")
    protected String imageClass;
    @XmlElement(name = "Name")
    protected String name;
    // Optional; a TreeNodeId may itself carry null parts.
    @XmlElement(name = "NodeId")
    protected TreeNodeId nodeId;
    // required only shapes the schema. The setter accepts null and nothing in this class rejects
    // it. Values are limited to TreeReferenceType's three constants.
    @XmlElement(name = "ReferenceType", required = true)
    protected TreeReferenceType referenceType;
    @XmlElement(name = "StateIcon")
    protected String stateIcon;

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTreeNodeId }
     *     
     */
    public ArrayOfTreeNodeId getChildren() {
        // Returns the held wrapper itself, so changes made through it alter this node.
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTreeNodeId }
     *     
     */
    public void setChildren(ArrayOfTreeNodeId value) {
        this.children = value;
    }

    /**
     * Gets the value of the collapsedIcon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollapsedIcon() {
        return collapsedIcon;
    }

    /**
     * Sets the value of the collapsedIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollapsedIcon(String value) {
        this.collapsedIcon = value;
    }

    /**
     * Gets the value of the expandedIcon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpandedIcon() {
        return expandedIcon;
    }

    /**
     * Sets the value of the expandedIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpandedIcon(String value) {
        this.expandedIcon = value;
    }

    /**
     * Gets the value of the extraCells property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTreeCell }
     *     
     */
    public ArrayOfTreeCell getExtraCells() {
        return extraCells;
    }

    /**
     * Sets the value of the extraCells property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTreeCell }
     *     
     */
    public void setExtraCells(ArrayOfTreeCell value) {
        this.extraCells = value;
    }

    /**
     * Gets the value of the hasChildren property.
     * 
     */
    public boolean isHasChildren() {
        // The doubled "is" prefix follows the boolean property name HasChildren.
        return hasChildren;
    }

    /**
     * Sets the value of the hasChildren property.
     * 
     */
    public void setHasChildren(boolean value) {
        this.hasChildren = value;
    }

    /**
     * Gets the value of the hyperLink property.
     * 
     * @return
     *     possible object is
     *     {@link TreeHyperLinkInfo }
     *     
     */
    public TreeHyperLinkInfo getHyperLink() {
        return hyperLink;
    }

    /**
     * Sets the value of the hyperLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link TreeHyperLinkInfo }
     *     
     */
    public void setHyperLink(TreeHyperLinkInfo value) {
        this.hyperLink = value;
    }

    /**
     * Gets the value of the imageClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageClass() {
        return imageClass;
    }

    /**
     * Sets the value of the imageClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageClass(String value) {
        this.imageClass = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link TreeNodeId }
     *     
     */
    public TreeNodeId getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TreeNodeId }
     *     
     */
    public void setNodeId(TreeNodeId value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link TreeReferenceType }
     *     
     */
    public TreeReferenceType getReferenceType() {
        // May return null, because nothing in this class ever sets a default.
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TreeReferenceType }
     *     
     */
    public void setReferenceType(TreeReferenceType value) {
        this.referenceType = value;
    }

    /**
     * Gets the value of the stateIcon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateIcon() {
        return stateIcon;
    }

    /**
     * Sets the value of the stateIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateIcon(String value) {
        this.stateIcon = value;
    }

}
