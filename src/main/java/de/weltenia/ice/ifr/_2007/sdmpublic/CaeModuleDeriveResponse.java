/*
 * Marshals as the root element CaeModuleDeriveResponse, the counterpart of CaeModuleDerive. It
 * holds a ServiceResult, the DerivedFolderId and an AuthTicketUpdate, in that element order.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caeModuleDeriveResult",
    "derivedFolderId",
    "authTicketUpdate"
})
@XmlRootElement(name = "CaeModuleDeriveResponse")
public class CaeModuleDeriveResponse {

    // Holds the outcome object. DerivedFolderId and AuthTicketUpdate are plain strings that stay
    // null when their elements are absent from the XML.
    @XmlElement(name = "CaeModuleDeriveResult")
    protected ServiceResult caeModuleDeriveResult;
    @XmlElement(name = "DerivedFolderId")
    protected String derivedFolderId;
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    public ServiceResult getCaeModuleDeriveResult() {
        return caeModuleDeriveResult;
    }

    public void setCaeModuleDeriveResult(ServiceResult value) {
        this.caeModuleDeriveResult = value;
    }

    public String getDerivedFolderId() {
        return derivedFolderId;
    }

    public void setDerivedFolderId(String value) {
        this.derivedFolderId = value;
    }

    public String getAuthTicketUpdate() {
        return authTicketUpdate;
    }

    public void setAuthTicketUpdate(String value) {
        this.authTicketUpdate = value;
    }

}
