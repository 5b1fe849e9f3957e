/*
 * Marshals as the root element CaeModuleHistoryGetInitialTree with only AuthTicket and
 * CaeModuleFolderId. These are the same first two fields as CaeModuleHistoryGetChildNodes, without
 * the NodeId.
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
    "caeModuleFolderId"
})
@XmlRootElement(name = "CaeModuleHistoryGetInitialTree")
public class CaeModuleHistoryGetInitialTree {

    @XmlElement(name = "AuthTicket")
    protected String authTicket;
    // Left null if never set, in which case the element is omitted from the XML.
    @XmlElement(name = "CaeModuleFolderId")
    protected String caeModuleFolderId;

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

}
