/*
 * Lists the fields a find request can name. valueOf matches these case-sensitive constant names
 * exactly, and reordering them changes each ordinal.
 */
package de.weltenia.ws.sdmpublic.structures;

public enum FindFieldType
{
    Id,
    Name,
    Description,
    TypeId,
    TypeName,
    TypeDisplayName,
    CreatedBy,
    CreatedOn,
    ChangedBy,
    ChangedOn,
    LockedBy,
    LockedOn,
    FolderId,
    FolderName,
    ParentFolderId,
    FileVersion, // File version
    FileName,
    FileContentId, // Content ID
    FileContentVaultId, // Vault ID
    FileContentUuid, // Content UUID
    FileContentSize,
    FileContentHash,
    Key,
    Attribute,
    Object;
}
