/*
 * Wraps a list of TreeNodeId items so JAXB writes and reads them as repeated TreeNodeId elements
 * within one container element.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTreeNodeId", propOrder = {
    "treeNodeId"
})
public class ArrayOfTreeNodeId {

    @XmlElement(name = "TreeNodeId", nillable = true)
    protected List<TreeNodeId> treeNodeId;

    // Creates the list on the first call and returns the same live list afterwards. Entries are
    // supplied by adding to it, and null entries marshal as nil elements.
    public List<TreeNodeId> getTreeNodeId() {
        if (treeNodeId == null) {
            treeNodeId = new ArrayList<TreeNodeId>();
        }
        return this.treeNodeId;
    }

}
