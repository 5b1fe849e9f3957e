/*
 * Marshals as the root element CaeModuleGetNextNameResponse, holding a ServiceResult, the NextName
 * string and an AuthTicketUpdate. It follows the same result, payload and ticket layout as
 * CaeModuleDeriveResponse.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caeModuleGetNextNameResult",
    "nextName",
    "authTicketUpdate"
})
@XmlRootElement(name = "CaeModuleGetNextNameResponse")
public class CaeModuleGetNextNameResponse {

    @XmlElement(name = "CaeModuleGetNextNameResult")
    protected ServiceResult caeModuleGetNextNameResult;
    // Stays null until it is set or read from XML. A missing NextName element leaves it null
    // rather than an empty string.
    @XmlElement(name = "NextName")
    protected String nextName;
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    public ServiceResult getCaeModuleGetNextNameResult() {
        return caeModuleGetNextNameResult;
    }

    public void setCaeModuleGetNextNameResult(ServiceResult value) {
        this.caeModuleGetNextNameResult = value;
    }

    public String getNextName() {
        return nextName;
    }

    public void setNextName(String value) {
        this.nextName = value;
    }

    public String getAuthTicketUpdate() {
        return authTicketUpdate;
    }

    public void setAuthTicketUpdate(String value) {
        this.authTicketUpdate = value;
    }

}
