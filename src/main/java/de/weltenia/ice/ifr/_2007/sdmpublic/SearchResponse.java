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
 *         &lt;element name="SearchResult" type="{http://ice.weltenia.de/ifr/2007/sdmpublic}ServiceResult" minOccurs="0"/>
 *         &lt;element name="SearchAchievement" type="{http://ice.weltenia.de/ifr/2007/sdmpublic}SearchResultInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AuthTicketUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "searchResult",
        "searchAchievement",
        "authTicketUpdate"
})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse {

    // Status of the search. It is null if the reply omits it, so check for null before reading
    // isSuccess.
    @XmlElement(name = "SearchResult")
    protected ServiceResult searchResult;
    // Holds one SearchResultInfo per repeated SearchAchievement element, in reply order.
    @XmlElement(name = "SearchAchievement")
    protected List<SearchResultInfo> searchAchievement;
    // Null when the reply carries no AuthTicketUpdate element.
    @XmlElement(name = "AuthTicketUpdate")
    protected String authTicketUpdate;

    /**
     * Gets the value of the searchResult property.
     *
     * @return possible object is
     * {@link ServiceResult }
     */
    public ServiceResult getSearchResult() {
        return searchResult;
    }

    /**
     * Sets the value of the searchResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResult }
     */
    public void setSearchResult(ServiceResult value) {
        this.searchResult = value;
    }

    /**
     * Gets the value of the searchAchievement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchAchievement property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchAchievement().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchResultInfo }
     */
    public List<SearchResultInfo> getSearchAchievement() {
        // Never returns null. A reply with no SearchAchievement elements gives an empty list, the
        // same as an empty result.
        if (searchAchievement == null) {
            searchAchievement = new ArrayList<>();
        }
        return this.searchAchievement;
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
