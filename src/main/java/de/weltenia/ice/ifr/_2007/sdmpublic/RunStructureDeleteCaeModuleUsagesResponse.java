package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RunStructureDeleteCaeModuleUsagesResult" type="{http://ice.weltenia.de/ifr/2007/sdmpublic}ServiceResult" minOccurs="0"/>
 *         &lt;element name="AuthTicketUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "runStructureDeleteCaeModuleUsagesResult",
        "authTicketUpdate"
})
@XmlRootElement(name = "RunStructureDeleteCaeModuleUsagesResponse")
public class RunStructureDeleteCaeModuleUsagesResponse {

    // Status of the delete call. It is null if the reply omits the element, so test for null
    // before reading isSuccess.
    @XmlElement(name = "RunStructureDeleteCaeModuleUsagesResult")
    protected ServiceResult runStructureDeleteCaeModuleUsagesResult;
    // Null when the reply carries no AuthTicketUpdate element. Nothing in this class feeds it back
    // into a later request.
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the runStructureDeleteCaeModuleUsagesResult property.
     *
     * @return possible object is
     * {@link ServiceResult }
     */
    public ServiceResult getRunStructureDeleteCaeModuleUsagesResult() {
        return runStructureDeleteCaeModuleUsagesResult;
    }

    /**
     * Sets the value of the runStructureDeleteCaeModuleUsagesResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResult }
     */
    public void setRunStructureDeleteCaeModuleUsagesResult(ServiceResult value) {
        this.runStructureDeleteCaeModuleUsagesResult = value;
    }

    /**
     * Gets the value of the authTicketUpdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthTicketUpdate() {
        return authTicketUpdate;
    }

    /**
     * Sets the value of the authTicketUpdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthTicketUpdate(String value) {
        this.authTicketUpdate = value;
    }

}
