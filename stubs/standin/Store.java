/*
 * Part of the stand-in for the SDM server (see SdmServerStandIn), not part of the library: the
 * in-memory folders and objects that the stand-in's operations work on. Forgotten on exit.
 */
package standin;

import de.weltenia.ice.ifr._2007.sdmpublic.ArrayOfPortalAttrValue;
import de.weltenia.ice.ifr._2007.sdmpublic.AttrValueType;
import de.weltenia.ice.ifr._2007.sdmpublic.ContentVersionId;
import de.weltenia.ice.ifr._2007.sdmpublic.ContentVersionInfo;
import de.weltenia.ice.ifr._2007.sdmpublic.Permission;
import de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue;
import de.weltenia.ice.ifr._2007.sdmpublic.PortalFolderInfo;
import de.weltenia.ice.ifr._2007.sdmpublic.PortalObjectInfo;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

class Store {

    /** A failed operation: the message goes to the caller and nothing was changed. */
    static class Failure extends RuntimeException {
        Failure(String message) {
            super(message);
        }
    }

    /** One content version of a document. */
    static class Version {
        int number;
        String fileName;
        String uploadId;
        String hash;
        String checksum;
        String changedBy;
        XMLGregorianCalendar changedOn;
    }

    /** A folder or an object. */
    static class Item {
        String id;
        boolean folder;
        String name;
        String description;
        /** The folder type or object type name. */
        String type;
        /** A folder's parent folder (null at the top level), or the folder that holds an object. */
        Item parent;
        String createdBy;
        XMLGregorianCalendar createdOn;
        String changedBy;
        XMLGregorianCalendar changedOn;
        String lifecycleStatus = "In Work";
        Map<String, PortalAttrValue> attributes = new LinkedHashMap<String, PortalAttrValue>();
        /** The item this one was derived from, or null. */
        Item derivedFrom;
        /** A document's content versions, oldest first. */
        List<Version> versions = new ArrayList<Version>();
        /** A run set's run ids. */
        List<String> runIds = new ArrayList<String>();
        /** A folder's custom events, one line each. */
        List<String> events = new ArrayList<String>();
    }

    /** Every item by id, in creation order. */
    final Map<String, Item> items = new LinkedHashMap<String, Item>();
    final String account;
    private int lastId = 0;
    private final DatatypeFactory datatypes;

    Store(String account) {
        this.account = account;
        try {
            datatypes = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    XMLGregorianCalendar now() {
        return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    Item item(String id) {
        Item item = id == null ? null : items.get(id);
        if (item == null)
            throw new Failure("No item with id [" + id + "]");
        return item;
    }

    Item folder(String id) {
        Item item = item(id);
        if (!item.folder)
            throw new Failure("Item [" + id + "] is not a folder");
        return item;
    }

    Item folderOfType(String id, String type) {
        Item item = folder(id);
        if (!type.equals(item.type))
            throw new Failure("Folder [" + id + "] is not a " + type);
        return item;
    }

    Item object(String id) {
        Item item = item(id);
        if (item.folder)
            throw new Failure("Item [" + id + "] is not an object");
        return item;
    }

    Item document(String id) {
        Item item = object(id);
        if (item.versions.isEmpty())
            throw new Failure("Object [" + id + "] is not a document");
        return item;
    }

    /** The folders (or objects) directly in parent (null: the top level), in creation order. */
    List<Item> children(Item parent, boolean folders) {
        List<Item> list = new ArrayList<Item>();
        for (Item item : items.values())
            if (item.parent == parent && item.folder == folders)
                list.add(item);
        return list;
    }

    Item child(Item parent, boolean folder, String name) {
        for (Item item : children(parent, folder))
            if (item.name.equals(name))
                return item;
        return null;
    }

    /** Fails on an empty name or one that a sibling of the same kind (other than self) has. */
    void checkName(Item parent, boolean folder, String name, Item self) {
        if (isEmpty(name))
            throw new Failure("A name is required");
        Item other = child(parent, folder, name);
        if (other != null && other != self)
            throw new Failure("The name [" + name + "] is already taken");
    }

    /** True when item lies at any depth under ancestor. */
    static boolean isUnder(Item item, Item ancestor) {
        for (Item p = item.parent; p != null; p = p.parent)
            if (p == ancestor)
                return true;
        return false;
    }

    static String path(Item folder) {
        return folder == null ? "" : path(folder.parent) + "/" + folder.name;
    }

    /** The smallest name + "_" + n of item that no folder in parent (where it or its derivation goes) has. */
    String nextName(Item item, Item parent) {
        for (int n = 1;; n++)
            if (child(parent, true, item.name + "_" + n) == null)
                return item.name + "_" + n;
    }

    Item create(boolean folder, Item parent, String name, String description, String type) {
        Item item = new Item();
        item.id = (folder ? "F" : "O") + (++lastId);
        item.folder = folder;
        item.parent = parent;
        item.name = name;
        item.description = description;
        item.type = type;
        item.createdBy = item.changedBy = account;
        item.createdOn = item.changedOn = now();
        items.put(item.id, item);
        return item;
    }

    void touch(Item item) {
        item.changedBy = account;
        item.changedOn = now();
    }

    static PortalAttrValue copy(PortalAttrValue value) {
        PortalAttrValue copy = new PortalAttrValue();
        copy.setAttrDefName(value.getAttrDefName());
        copy.setAttrDefDisplayName(value.getAttrDefDisplayName());
        copy.setValueType(value.getValueType());
        copy.setIsValueAssigned(value.isIsValueAssigned());
        copy.setValue(value.getValue());
        return copy;
    }

    static void putAttributes(Item item, List<PortalAttrValue> values) {
        if (values != null)
            for (PortalAttrValue value : values)
                if (value != null && !isEmpty(value.getAttrDefName()))
                    item.attributes.put(value.getAttrDefName(), copy(value));
    }

    /** An assigned String attribute. */
    static PortalAttrValue stringAttribute(String name, String value) {
        PortalAttrValue attribute = new PortalAttrValue();
        attribute.setAttrDefName(name);
        attribute.setAttrDefDisplayName(name);
        attribute.setValueType(AttrValueType.STRING);
        attribute.setValue(value);
        attribute.setIsValueAssigned(true);
        return attribute;
    }

    /** Sets the attribute's value, adding a String attribute where none has that name. */
    static void setAttribute(Item item, String name, String value) {
        PortalAttrValue attribute = item.attributes.get(name);
        if (attribute == null) {
            item.attributes.put(name, stringAttribute(name, value));
            return;
        }
        attribute.setValue(value);
        attribute.setIsValueAssigned(true);
    }

    static String attribute(Item item, String name) {
        PortalAttrValue attribute = item.attributes.get(name);
        return attribute == null ? null : attribute.getValue();
    }

    /** The item's attribute values, with a run set's "Runs" attribute. */
    static List<PortalAttrValue> attributeList(Item item) {
        List<PortalAttrValue> list = new ArrayList<PortalAttrValue>();
        for (PortalAttrValue value : item.attributes.values())
            list.add(copy(value));
        if (!item.folder && "RunSet".equals(item.type))
            list.add(stringAttribute("Runs", String.join(",", item.runIds)));
        return list;
    }

    /** The item's attribute values in the wrapper form of PortalObjectInfo and SearchResultInfo. */
    static ArrayOfPortalAttrValue attrValues(Item item) {
        ArrayOfPortalAttrValue values = new ArrayOfPortalAttrValue();
        values.getPortalAttrValue().addAll(attributeList(item));
        return values;
    }

    PortalFolderInfo folderInfo(Item folder) {
        PortalFolderInfo info = new PortalFolderInfo();
        info.setId(folder.id);
        info.setName(folder.name);
        info.setDescription(folder.description);
        info.setFolderPath(path(folder));
        info.setFolderTypeName(folder.type);
        info.setFolderTypeDisplayName(folder.type);
        info.setIsProject("Project".equals(folder.type));
        info.setPermission(Permission.ADMIN);
        return info;
    }

    ContentVersionInfo versionInfo(Item document, Version version) {
        ContentVersionInfo info = new ContentVersionInfo();
        ContentVersionId id = new ContentVersionId();
        id.setFileObjId(document.id);
        id.setVersion(version.number);
        info.setContentVersionId(id);
        info.setVersion(version.number);
        info.setFileName(version.fileName);
        info.setChangedOn(version.changedOn);
        info.setChangedBy(version.changedBy);
        info.setContentUuid(version.uploadId);
        info.setContentHash(version.hash);
        return info;
    }

    PortalObjectInfo objectInfo(Item object) {
        PortalObjectInfo info = new PortalObjectInfo();
        info.setId(object.id);
        info.setName(object.name);
        info.setDescription(object.description);
        info.setTypeId(object.type);
        info.setTypeName(object.type);
        info.setTypeDispName(object.type);
        info.setCreatedBy(object.createdBy);
        info.setCreatedOn(object.createdOn);
        info.setChangedBy(object.changedBy);
        info.setChangedOn(object.changedOn);
        info.setFolderId(object.parent.id);
        info.setIsFile(!object.versions.isEmpty());
        info.setSecurityLevel(0);
        info.setHasChildren(!object.runIds.isEmpty());
        info.setAttrValues(attrValues(object));
        if (!object.versions.isEmpty())
            info.setLastContentVersion(versionInfo(object, object.versions.get(object.versions.size() - 1)));
        return info;
    }
}
