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
*         &lt;element name="FolderSetAttributesResult" type="ServiceResult"/>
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
    "folderSetAttributesResult",
    "authTicketUpdate"
})
@XmlRootElement(name = "FolderSetAttributesResponse")
public class FolderSetAttributesResponse {

    // This response holds only the result and the ticket element. The outcome of the call is
    // therefore carried by this result element alone.
    @XmlElement(name = "FolderSetAttributesResult")
    protected ServiceResult folderSetAttributesResult;
    // This field is declared second to match propOrder. When absent in the input it stays null,
    // and a null value is left out when marshalling.
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the folderSetAttributesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getFolderSetAttributesResult() {
        return folderSetAttributesResult;
    }

    /**
     * Sets the value of the folderSetAttributesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setFolderSetAttributesResult(ServiceResult value) {
        this.folderSetAttributesResult = value;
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
