package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One extra cell shown beside a tree node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreeCell", propOrder = {
    "imageAlt",
    "imageUrl",
    "navigateUrl",
    "text"
})
public class TreeCell {

    @XmlElement(name = "ImageAlt")
    protected String imageAlt;
    @XmlElement(name = "ImageUrl")
    protected String imageUrl;
    @XmlElement(name = "NavigateUrl")
    protected String navigateUrl;
    @XmlElement(name = "Text")
    protected String text;

    /**
     * Gets the value of the imageAlt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageAlt() {
        return imageAlt;
    }

    /**
     * Sets the value of the imageAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageAlt(String value) {
        this.imageAlt = value;
    }

    /**
     * Gets the value of the imageUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Sets the value of the imageUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    /**
     * Gets the value of the navigateUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavigateUrl() {
        return navigateUrl;
    }

    /**
     * Sets the value of the navigateUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavigateUrl(String value) {
        this.navigateUrl = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
