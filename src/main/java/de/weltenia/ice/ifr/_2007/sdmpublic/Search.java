package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="AuthTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsIncludeSubtype" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SearchConstraints" type="{http://ice.weltenia.de/ifr/2007/sdmpublic}SearchConstraint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FolderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsFolder" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MaxResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PagingOffset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authTicket",
        "typeName",
        "isIncludeSubtype",
        "searchConstraints",
        "folderId",
        "isFolder",
        "maxResult",
        "pagingOffset"
})
@XmlRootElement(name = "Search")
public class Search {

    // propOrder fixes the element order on the wire, so all eight fields must stay listed there in
    // schema sequence.
    @XmlElement(name = "AuthTicket")
    protected String authTicket;
    @XmlElement(name = "TypeName")
    protected String typeName;
    // Primitive and required in the schema, so it is always sent. A flag that was never set goes
    // out as false, not as an absent element.
    @XmlElement(name = "IsIncludeSubtype")
    protected boolean isIncludeSubtype;
    // Each constraint becomes one repeated SearchConstraints element, in list order. A null or
    // empty list sends none.
    @XmlElement(name = "SearchConstraints")
    protected List<SearchConstraint> searchConstraints;
    // Optional, and omitted when null. IsFolder, by contrast, is primitive and always sent.
    @XmlElement(name = "FolderId")
    protected String folderId;
    @XmlElement(name = "IsFolder")
    protected boolean isFolder;
    // MaxResult and PagingOffset are primitive ints and always sent. For example, a new Search
    // with only TypeName set still sends MaxResult 0 and PagingOffset 0.
    @XmlElement(name = "MaxResult")
    protected int maxResult;
    @XmlElement(name = "PagingOffset")
    protected int pagingOffset;

    /**
     * Gets the value of the authTicket property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthTicket() {
        return authTicket;
    }

    /**
     * Sets the value of the authTicket property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthTicket(String value) {
        this.authTicket = value;
    }

    /**
     * Gets the value of the typeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the isIncludeSubtype property.
     */
    public boolean isIsIncludeSubtype() {
        // The doubled "isIs" comes from the boolean getter rule applied to a property already
        // named isIncludeSubtype. With FIELD access JAXB binds the field, so renaming this method
        // changes only callers, not the XML.
        return isIncludeSubtype;
    }

    /**
     * Sets the value of the isIncludeSubtype property.
     */
    public void setIsIncludeSubtype(boolean value) {
        this.isIncludeSubtype = value;
    }

    /**
     * Gets the value of the searchConstraints property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchConstraints property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchConstraints().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchConstraint }
     */
    public List<SearchConstraint> getSearchConstraints() {
        // Never returns null. An absent element and an empty list look alike here.
        if (searchConstraints == null) {
            searchConstraints = new ArrayList<>();
        }
        return this.searchConstraints;
    }

    /**
     * Gets the value of the folderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFolderId(String value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the isFolder property.
     */
    public boolean isIsFolder() {
        return isFolder;
    }

    /**
     * Sets the value of the isFolder property.
     */
    public void setIsFolder(boolean value) {
        this.isFolder = value;
    }

    /**
     * Gets the value of the maxResult property.
     */
    public int getMaxResult() {
        return maxResult;
    }

    /**
     * Sets the value of the maxResult property.
     */
    public void setMaxResult(int value) {
        this.maxResult = value;
    }

    /**
     * Gets the value of the pagingOffset property.
     */
    public int getPagingOffset() {
        return pagingOffset;
    }

    /**
     * Sets the value of the pagingOffset property.
     */
    public void setPagingOffset(int value) {
        this.pagingOffset = value;
    }

}
