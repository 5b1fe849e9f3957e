package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only two elements exist, the result followed by AuthTicketUpdate. Because fields are bound
 * directly, changing the accessors does not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customEventAddResult",
    "authTicketUpdate"
})
@XmlRootElement(name = "CustomEventAddResponse")
public class CustomEventAddResponse {

    @XmlElement(name = "CustomEventAddResult")
    protected ServiceResult customEventAddResult;
    // A null value leaves AuthTicketUpdate out of the output.
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the customEventAddResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getCustomEventAddResult() {
        return customEventAddResult;
    }

    /**
     * Sets the value of the customEventAddResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setCustomEventAddResult(ServiceResult value) {
        this.customEventAddResult = value;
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
