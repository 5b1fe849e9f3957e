/*
 * Marshals as the root element CaeModuleHistoryGetChildNodes, carrying an AuthTicket, a
 * CaeModuleFolderId and a TreeNodeId object, in that order.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authTicket",
    "caeModuleFolderId",
    "nodeId"
})
@XmlRootElement(name = "CaeModuleHistoryGetChildNodes")
public class CaeModuleHistoryGetChildNodes {

    @XmlElement(name = "AuthTicket")
    protected String authTicket;
    @XmlElement(name = "CaeModuleFolderId")
    protected String caeModuleFolderId;
    // A structured TreeNodeId rather than a string, so it is marshalled as a nested element
    // containing that type's own fields. A null value omits it.
    @XmlElement(name = "NodeId")
    protected TreeNodeId nodeId;

    public String getAuthTicket() {
        return authTicket;
    }

    public void setAuthTicket(String value) {
        this.authTicket = value;
    }

    public String getCaeModuleFolderId() {
        return caeModuleFolderId;
    }

    public void setCaeModuleFolderId(String value) {
        this.caeModuleFolderId = value;
    }

    public TreeNodeId getNodeId() {
        return nodeId;
    }

    public void setNodeId(TreeNodeId value) {
        this.nodeId = value;
    }

}
