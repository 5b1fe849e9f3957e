/*
 * Marshals as the root element CaeModuleGetNextName, carrying two strings, AuthTicket and then
 * ModuleId.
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
    "moduleId"
})
@XmlRootElement(name = "CaeModuleGetNextName")
public class CaeModuleGetNextName {

    @XmlElement(name = "AuthTicket")
    protected String authTicket;
    // A plain string id. Other requests in this package address folders by CaeModuleFolderId
    // instead.
    @XmlElement(name = "ModuleId")
    protected String moduleId;

    public String getAuthTicket() {
        return authTicket;
    }

    public void setAuthTicket(String value) {
        this.authTicket = value;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String value) {
        this.moduleId = value;
    }

}
