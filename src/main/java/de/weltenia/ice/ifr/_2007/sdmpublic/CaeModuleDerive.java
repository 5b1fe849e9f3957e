/*
 * Marshals as the root element CaeModuleDerive, with nine children in propOrder. Five strings
 * carry the ticket, the source folder id, the new name and description, and the parent folder id.
 * Three booleans carry the CopySubvariants, CopyCadRelations and GenerateNameOnCollision flags,
 * and a list carries ids to skip. Because the XmlType name is empty, the type is anonymous and
 * appears only as this root element, never as a named type reused elsewhere.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authTicket",
    "caeModuleFolderId",
    "name",
    "description",
    "parentFolderId",
    "copySubvariants",
    "copyCadRelations",
    "objectsIdsToSkip",
    "generateNameOnCollision"
})
@XmlRootElement(name = "CaeModuleDerive")
public class CaeModuleDerive {

    // Passed through unchanged as element text. The responses in this package return a separate
    // AuthTicketUpdate string.
    @XmlElement(name = "AuthTicket")
    protected String authTicket;
    @XmlElement(name = "CaeModuleFolderId")
    protected String caeModuleFolderId;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ParentFolderId")
    protected String parentFolderId;
    // The three boolean fields are primitives, so they default to false and cannot be null. They
    // are always written when marshalled, and an absent element on input leaves them false.
    @XmlElement(name = "CopySubvariants")
    protected boolean copySubvariants;
    @XmlElement(name = "CopyCadRelations")
    protected boolean copyCadRelations;
    // Each list entry becomes its own ObjectsIdsToSkip element, with no wrapper element around
    // them. A list that is empty or never touched writes none.
    @XmlElement(name = "ObjectsIdsToSkip")
    protected List<String> objectsIdsToSkip;
    @XmlElement(name = "GenerateNameOnCollision")
    protected boolean generateNameOnCollision;

    public String getAuthTicket() {
        return authTicket;
    }

    public void setAuthTicket(String value) {
        this.authTicket = value;
    }

    public String getCaeModuleFolderId() {
        return caeModuleFolderId;
    }

    public void setCaeModuleFolderId(String value) {
        this.caeModuleFolderId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getParentFolderId() {
        return parentFolderId;
    }

    public void setParentFolderId(String value) {
        this.parentFolderId = value;
    }

    public boolean isCopySubvariants() {
        return copySubvariants;
    }

    public void setCopySubvariants(boolean value) {
        this.copySubvariants = value;
    }

    public boolean isCopyCadRelations() {
        return copyCadRelations;
    }

    public void setCopyCadRelations(boolean value) {
        this.copyCadRelations = value;
    }

    // Returns the live list and creates it if needed. Callers add ids to it directly because there
    // is no setter.
    public List<String> getObjectsIdsToSkip() {
        if (objectsIdsToSkip == null) {
            objectsIdsToSkip = new ArrayList<String>();
        }
        return this.objectsIdsToSkip;
    }

    public boolean isGenerateNameOnCollision() {
        return generateNameOnCollision;
    }

    public void setGenerateNameOnCollision(boolean value) {
        this.generateNameOnCollision = value;
    }

}
