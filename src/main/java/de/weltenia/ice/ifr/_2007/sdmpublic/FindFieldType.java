/*
 * Maps the field names a search can target between their XML strings and Java constants for JAXB
 * binding. Each constant carries its exact string, value() returns it for writing, and fromValue()
 * turns a read string back into a constant.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FindFieldType")
@XmlEnum
public enum FindFieldType {

	@XmlEnumValue("Id")
	ID("Id"),
	@XmlEnumValue("Name")
	NAME("Name"),
	@XmlEnumValue("Description")
	DESCRIPTION("Description"),
	@XmlEnumValue("TypeId")
	TYPE_ID("TypeId"),
	@XmlEnumValue("TypeName")
	TYPE_NAME("TypeName"),
	@XmlEnumValue("TypeDisplayName")
	TYPE_DISPLAY_NAME("TypeDisplayName"),
	@XmlEnumValue("CreatedBy")
	CREATED_BY("CreatedBy"),
	@XmlEnumValue("CreatedOn")
	CREATED_ON("CreatedOn"),
	@XmlEnumValue("ChangedBy")
	CHANGED_BY("ChangedBy"),
	@XmlEnumValue("ChangedOn")
	CHANGED_ON("ChangedOn"),
	@XmlEnumValue("LockedBy")
	LOCKED_BY("LockedBy"),
	@XmlEnumValue("LockedOn")
	LOCKED_ON("LockedOn"),
	@XmlEnumValue("FolderId")
	FOLDER_ID("FolderId"),
	@XmlEnumValue("FolderName")
	FOLDER_NAME("FolderName"),
	@XmlEnumValue("ParentFolderId")
	PARENT_FOLDER_ID("ParentFolderId"),
	@XmlEnumValue("FileVersion")
	FILE_VERSION("FileVersion"),
	@XmlEnumValue("FileName")
	FILE_NAME("FileName"),
	@XmlEnumValue("FileContentId")
	FILE_CONTENT_ID("FileContentId"),
	@XmlEnumValue("FileContentVaultId")
	FILE_CONTENT_VAULT_ID("FileContentVaultId"),
	@XmlEnumValue("FileContentUuid")
	FILE_CONTENT_UUID("FileContentUuid"),
	@XmlEnumValue("FileContentSize")
	FILE_CONTENT_SIZE("FileContentSize"),
	@XmlEnumValue("FileContentHash")
	FILE_CONTENT_HASH("FileContentHash"),
	@XmlEnumValue("Key")
	KEY("Key"),
	@XmlEnumValue("Attribute")
	ATTRIBUTE("Attribute"),
	@XmlEnumValue("Object")
	OBJECT("Object");
	/**
	 * Wire string for each constant; it matches the constant's XmlEnumValue annotation.
	 */
	private final String value;

	FindFieldType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Reverse lookup by linear scan over values(). For example, "TypeId" returns TYPE_ID, while
	 * "typeid" matches nothing because the comparison is case-sensitive.
	 */
	public static FindFieldType fromValue(String v) {
		for (FindFieldType c : FindFieldType.values()) {
			// A null argument equals no stored value, so it falls through to the exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unmatched string, including null, ends here, with the argument as the message.
		throw new IllegalArgumentException(v);
	}

}
