/*
 * Part of the stand-in for the SDM server (see SdmServerStandIn), not part of the library: the
 * document and vault operations. No file is transferred; the vault URLs are computed, not served.
 */
package standin;

import de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue;
import de.weltenia.ice.ifr._2007.sdmpublic.PortalObjectInfo;
import de.weltenia.ice.ifr._2007.sdmpublic.TryCheckResult;

import java.util.List;

import javax.xml.ws.Holder;

import standin.Store.Failure;

class VaultOperations {

    private final Store store;
    private final String baseAddress;

    VaultOperations(Store store, String baseAddress) {
        this.store = store;
        this.baseAddress = baseAddress;
    }

    private static Failure notDone() {
        return new Failure("Not done yet in the stand-in");
    }

    void vaultGetCapabilitiesType(String folderId, String fileName, String objectTypeName, Holder<String> iceVault, Holder<Boolean> isIceVaultSupported) {
        throw notDone();
    }

    void fileContentGetCreateUrlWithHash(String iceVault, long fileSize, String hash, Holder<String> url, Holder<String> uploadId) {
        throw notDone();
    }

    void documentCreate(String folderId, String uploadId, String name, String description, String objTypeName, List<PortalAttrValue> attrValues,
            String fileName, String checksum, Holder<PortalObjectInfo> object) {
        throw notDone();
    }

    void documentConnectContent(String objectId, boolean newVersion, String uploadId, String fileName, String checksum, Holder<PortalObjectInfo> object) {
        throw notDone();
    }

    void documentGetChecksum(String id, int version, Holder<String> checksum) {
        throw notDone();
    }

    void fileGetVaultUrl(String command, String fileId, int version, String uploadId, Holder<String> url) {
        throw notDone();
    }

    void checkBeforeCreateDocument(String folderId, String name, String description, String fileName, String objTypeName,
            Holder<List<TryCheckResult>> warnings) {
        throw notDone();
    }

    void checkBeforeCreateNewVersion(String objectId, boolean newVersion, String fileName, Holder<List<TryCheckResult>> warnings) {
        throw notDone();
    }
}
