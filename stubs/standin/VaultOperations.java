/*
 * Part of the stand-in for the SDM server (see SdmServerStandIn), not part of the library: the
 * document and vault operations. No file is transferred; the vault URLs are computed, not served.
 */
package standin;

import de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue;
import de.weltenia.ice.ifr._2007.sdmpublic.PortalObjectInfo;
import de.weltenia.ice.ifr._2007.sdmpublic.TryCheckResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.Holder;

import standin.Store.Failure;
import standin.Store.Item;
import standin.Store.Version;

class VaultOperations {

    /** The name of the stand-in's one vault. */
    static final String VAULT = "StandInVault";

    /** A pending upload: the size and hash announced for it. */
    private static class Upload {
        long size;
        String hash;
    }

    private final Store store;
    private final String baseAddress;
    /** Pending uploads by UploadId; each is used once. */
    private final Map<String, Upload> uploads = new HashMap<String, Upload>();

    VaultOperations(Store store, String baseAddress) {
        this.store = store;
        this.baseAddress = baseAddress;
    }

    private Upload pending(String uploadId) {
        Upload upload = uploadId == null ? null : uploads.get(uploadId);
        if (upload == null)
            throw new Failure("No pending upload with id [" + uploadId + "]");
        return upload;
    }

    private static Version last(Item document) {
        return document.versions.get(document.versions.size() - 1);
    }

    private static Version version(Item document, int number) {
        if (number == 0)
            return last(document);
        for (Version version : document.versions)
            if (version.number == number)
                return version;
        throw new Failure("Document [" + document.id + "] has no version " + number);
    }

    /** Fills version with the upload's content; the upload is used up. */
    private void fill(Version version, String uploadId, String fileName, String checksum) {
        version.fileName = fileName;
        version.uploadId = uploadId;
        version.hash = uploads.remove(uploadId).hash;
        version.checksum = checksum;
        version.changedBy = store.account;
        version.changedOn = store.now();
    }

    private static TryCheckResult warning(int returnCode, String warning) {
        TryCheckResult result = new TryCheckResult();
        result.setReturnCode(returnCode);
        result.setWarning(warning);
        return result;
    }

    void vaultGetCapabilitiesType(String folderId, String fileName, String objectTypeName, Holder<String> iceVault, Holder<Boolean> isIceVaultSupported) {
        store.folder(folderId);
        iceVault.value = VAULT;
        isIceVaultSupported.value = !"RunSet".equals(objectTypeName);
    }

    void fileContentGetCreateUrlWithHash(String iceVault, long fileSize, String hash, Holder<String> url, Holder<String> uploadId) {
        if (!VAULT.equals(iceVault))
            throw new Failure("No vault named [" + iceVault + "]");
        if (fileSize < 0)
            throw new Failure("The file size must not be negative");
        if (Store.isEmpty(hash))
            throw new Failure("A hash is required");
        Upload upload = new Upload();
        upload.size = fileSize;
        upload.hash = hash;
        uploadId.value = UUID.randomUUID().toString();
        uploads.put(uploadId.value, upload);
        url.value = baseAddress + "/vault/" + iceVault + "/upload/" + uploadId.value;
    }

    void documentCreate(String folderId, String uploadId, String name, String description, String objTypeName, List<PortalAttrValue> attrValues,
            String fileName, String checksum, Holder<PortalObjectInfo> object) {
        Item folder = store.folder(folderId);
        pending(uploadId);
        store.checkName(folder, false, name, null);
        Item document = store.create(false, folder, name, description, Store.isEmpty(objTypeName) ? "Document" : objTypeName);
        Store.putAttributes(document, attrValues);
        Version version = new Version();
        version.number = 1;
        fill(version, uploadId, fileName, checksum);
        document.versions.add(version);
        object.value = store.objectInfo(document);
    }

    void documentConnectContent(String objectId, boolean newVersion, String uploadId, String fileName, String checksum, Holder<PortalObjectInfo> object) {
        Item document = store.document(objectId);
        pending(uploadId);
        Version version = last(document);
        if (newVersion) {
            int number = version.number + 1;
            version = new Version();
            version.number = number;
            document.versions.add(version);
        }
        fill(version, uploadId, fileName, checksum);
        store.touch(document);
        object.value = store.objectInfo(document);
    }

    void documentGetChecksum(String id, int version, Holder<String> checksum) {
        checksum.value = version(store.document(id), version).checksum;
    }

    void fileGetVaultUrl(String command, String fileId, int version, String uploadId, Holder<String> url) {
        if (Store.isEmpty(command))
            throw new Failure("A command is required");
        Version found = version(store.document(fileId), version);
        url.value = baseAddress + "/vault/" + VAULT + "/" + command + "/" + fileId + "/" + found.number
                + (Store.isEmpty(uploadId) ? "" : "?uploadId=" + uploadId);
    }

    void checkBeforeCreateDocument(String folderId, String name, String description, String fileName, String objTypeName,
            Holder<List<TryCheckResult>> warnings) {
        Item folder = store.folder(folderId);
        warnings.value = new ArrayList<TryCheckResult>();
        if (store.child(folder, false, name) != null)
            warnings.value.add(warning(1, "An object named [" + name + "] is already in the folder"));
        if (Store.isEmpty(fileName))
            warnings.value.add(warning(2, "No file name given"));
    }

    void checkBeforeCreateNewVersion(String objectId, boolean newVersion, String fileName, Holder<List<TryCheckResult>> warnings) {
        Version last = last(store.document(objectId));
        warnings.value = new ArrayList<TryCheckResult>();
        if (fileName == null ? last.fileName != null : !fileName.equals(last.fileName))
            warnings.value.add(warning(3, "The file name [" + fileName + "] differs from the last version's [" + last.fileName + "]"));
        if (!newVersion)
            warnings.value.add(warning(4, "The content of version " + last.number + " would be replaced"));
    }
}
