package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type exposed only through its root element. AuthTicket is always written
 * before DisciplineId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authTicket",
    "disciplineId"
})
@XmlRootElement(name = "DisciplineGetProjects")
public class DisciplineGetProjects {

    @XmlElement(name = "AuthTicket")
    protected String authTicket;
    // A null DisciplineId is left out of the XML, not written as an empty element.
    @XmlElement(name = "DisciplineId")
    protected String disciplineId;

    /**
     * Gets the value of the authTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthTicket() {
        return authTicket;
    }

    /**
     * Sets the value of the authTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthTicket(String value) {
        this.authTicket = value;
    }

    /**
     * Gets the value of the disciplineId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisciplineId() {
        return disciplineId;
    }

    /**
     * Sets the value of the disciplineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisciplineId(String value) {
        this.disciplineId = value;
    }

}
