package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResult complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ErrorCategory" type="{http://ice.weltenia.de/ifr/2007/sdmpublic}ServiceErrorCategory"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeveloperDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlatformErrorCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PlatformErrorValues" type="{http://ice.weltenia.de/ifr/2007/sdmpublic}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResult", propOrder = {
        "success",
        "errorCategory",
        "errorMessage",
        "developerDetails",
        "platformErrorCode",
        "platformErrorValues"
})
public class ServiceResult {

    // Primitive, so it reads false both when the service says false and when the element is
    // missing. There is no separate unset state.
    @XmlElement(name = "Success")
    protected boolean success;
    // Required in the schema, yet null on an object built in code until it is set, or on a reply
    // lacking the element.
    @XmlElement(name = "ErrorCategory", required = true)
    protected ServiceErrorCategory errorCategory;
    // Optional, like DeveloperDetails below, and null when absent. Nothing here ties either string
    // to the Success flag.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    @XmlElement(name = "DeveloperDetails")
    protected String developerDetails;
    // Primitive int, so it is 0 when the element is missing or never set. A code of 0 cannot be
    // told apart from an absent code.
    @XmlElement(name = "PlatformErrorCode")
    protected int platformErrorCode;
    // Wrapper element holding the string list. It is null, not empty, when the reply has no
    // PlatformErrorValues.
    @XmlElement(name = "PlatformErrorValues")
    protected ArrayOfString platformErrorValues;

    /**
     * Gets the value of the success property.
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the errorCategory property.
     *
     * @return possible object is
     * {@link ServiceErrorCategory }
     */
    public ServiceErrorCategory getErrorCategory() {
        return errorCategory;
    }

    /**
     * Sets the value of the errorCategory property.
     *
     * @param value allowed object is
     *              {@link ServiceErrorCategory }
     */
    public void setErrorCategory(ServiceErrorCategory value) {
        this.errorCategory = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the developerDetails property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeveloperDetails() {
        return developerDetails;
    }

    /**
     * Sets the value of the developerDetails property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeveloperDetails(String value) {
        this.developerDetails = value;
    }

    /**
     * Gets the value of the platformErrorCode property.
     */
    public int getPlatformErrorCode() {
        return platformErrorCode;
    }

    /**
     * Sets the value of the platformErrorCode property.
     */
    public void setPlatformErrorCode(int value) {
        this.platformErrorCode = value;
    }

    /**
     * Gets the value of the platformErrorValues property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getPlatformErrorValues() {
        return platformErrorValues;
    }

    /**
     * Sets the value of the platformErrorValues property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setPlatformErrorValues(ArrayOfString value) {
        this.platformErrorValues = value;
    }

}
