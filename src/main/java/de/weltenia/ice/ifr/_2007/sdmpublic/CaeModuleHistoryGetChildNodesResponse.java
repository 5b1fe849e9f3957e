/*
 * Marshals as the root element CaeModuleHistoryGetChildNodesResponse, holding a ServiceResult, a
 * flat list of TreeNode entries and an AuthTicketUpdate.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caeModuleHistoryGetChildNodesResult",
    "treeNodes",
    "authTicketUpdate"
})
@XmlRootElement(name = "CaeModuleHistoryGetChildNodesResponse")
public class CaeModuleHistoryGetChildNodesResponse {

    @XmlElement(name = "CaeModuleHistoryGetChildNodesResult")
    protected ServiceResult caeModuleHistoryGetChildNodesResult;
    // Written as repeated TreeNodes elements with no wrapper, unlike the ArrayOf classes, which
    // put their items inside a container element.
    @XmlElement(name = "TreeNodes")
    protected List<TreeNode> treeNodes;
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    public ServiceResult getCaeModuleHistoryGetChildNodesResult() {
        return caeModuleHistoryGetChildNodesResult;
    }

    public void setCaeModuleHistoryGetChildNodesResult(ServiceResult value) {
        this.caeModuleHistoryGetChildNodesResult = value;
    }

    // Never returns null. It creates the list on the first call and returns it live, so after
    // unmarshalling an empty result means no TreeNodes elements arrived.
    public List<TreeNode> getTreeNodes() {
        if (treeNodes == null) {
            treeNodes = new ArrayList<TreeNode>();
        }
        return this.treeNodes;
    }

    public String getAuthTicketUpdate() {
        return authTicketUpdate;
    }

    public void setAuthTicketUpdate(String value) {
        this.authTicketUpdate = value;
    }

}
