package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so logic added to these accessors does not run when JAXB reads or
 * writes the element. Child elements follow the propOrder sequence. Every mapped field must be
 * listed there, and a renamed field left unlisted makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caeModuleHistoryGetInitialTreeResult",
    "treeNodes",
    "authTicketUpdate"
})
@XmlRootElement(name = "CaeModuleHistoryGetInitialTreeResponse")
public class CaeModuleHistoryGetInitialTreeResponse {

    @XmlElement(name = "CaeModuleHistoryGetInitialTreeResult")
    protected ServiceResult caeModuleHistoryGetInitialTreeResult;
    // Each TreeNode is written as its own TreeNodes element, one after another, with no enclosing
    // list element.
    @XmlElement(name = "TreeNodes")
    protected List<TreeNode> treeNodes;
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the caeModuleHistoryGetInitialTreeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getCaeModuleHistoryGetInitialTreeResult() {
        return caeModuleHistoryGetInitialTreeResult;
    }

    /**
     * Sets the value of the caeModuleHistoryGetInitialTreeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setCaeModuleHistoryGetInitialTreeResult(ServiceResult value) {
        this.caeModuleHistoryGetInitialTreeResult = value;
    }

    /**
     * Gets the value of the treeNodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treeNodes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTreeNodes().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TreeNode }
     * </p>
     * 
     * 
     * @return
     *     The value of the treeNodes property.
     */
    public List<TreeNode> getTreeNodes() {
        // This never returns null. A response with no TreeNodes elements gets an empty list here,
        // and an empty list writes nothing, so "none sent" and "empty" look the same.
        if (treeNodes == null) {
            treeNodes = new ArrayList<TreeNode>();
        }
        return this.treeNodes;
    }

    /**
     * Gets the value of the authTicketUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthTicketUpdate() {
        return authTicketUpdate;
    }

    /**
     * Sets the value of the authTicketUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthTicketUpdate(String value) {
        this.authTicketUpdate = value;
    }

}
