package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this
* class.
* 
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="FolderGetParentInfoResult" type="ServiceResult"/>
*         &lt;element name="FolderInfo" type="PortalFolderInfo"/>
*         &lt;element name="AuthTicketUpdate" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderGetParentInfoResult",
    "folderInfo",
    "authTicketUpdate"
})
@XmlRootElement(name = "FolderGetParentInfoResponse")
public class FolderGetParentInfoResponse {

    // With field access, JAXB reads and writes these fields directly. The accessors below serve
    // callers only, so logic added to them has no effect on the XML.
    @XmlElement(name = "FolderGetParentInfoResult")
    protected ServiceResult folderGetParentInfoResult;
    // This holds the PortalFolderInfo element from the schema fragment. A response without a
    // FolderInfo element leaves it null, so check it before use.
    @XmlElement(name = "FolderInfo")
    protected PortalFolderInfo folderInfo;
    // This is separate from the AuthTicket sent in the request. It holds whatever the response
    // carried and is null when the element is absent.
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the folderGetParentInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getFolderGetParentInfoResult() {
        return folderGetParentInfoResult;
    }

    /**
     * Sets the value of the folderGetParentInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setFolderGetParentInfoResult(ServiceResult value) {
        this.folderGetParentInfoResult = value;
    }

    /**
     * Gets the value of the folderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PortalFolderInfo }
     *     
     */
    public PortalFolderInfo getFolderInfo() {
        return folderInfo;
    }

    /**
     * Sets the value of the folderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalFolderInfo }
     *     
     */
    public void setFolderInfo(PortalFolderInfo value) {
        this.folderInfo = value;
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
