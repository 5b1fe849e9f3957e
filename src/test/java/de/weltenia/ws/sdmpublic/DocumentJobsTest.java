/*
 * Runs the client's document and vault calls against the service that the base class provides.
 * Each test starts with a project "Aero" at the root and takes the vault id the service reports
 * for a Document there. Content flows in two steps: fileContentGetCreateUrlWithHash hands out an
 * uploadId (and its hash), then documentCreate or documentConnectContent turns that uploadId into
 * a content version. One group checks results and URL formats; the other checks rules such as
 * single use of an uploadId, replacing a version in place and filtering listings to documents.
 */
package de.weltenia.ws.sdmpublic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.weltenia.ws.sdmpublic.structures.ContentVersionInfo;
import de.weltenia.ws.sdmpublic.structures.FileContentGetCreateUrlWithHashResults;
import de.weltenia.ws.sdmpublic.structures.PortalAttrValue;
import de.weltenia.ws.sdmpublic.structures.PortalObjectInfo;
import de.weltenia.ws.sdmpublic.structures.ServiceResultException;
import de.weltenia.ws.sdmpublic.structures.TryCheckResult;

import org.junit.Before;
import org.junit.Test;

public class DocumentJobsTest extends StandInTestBase {

    private String folderId;
    private String vault;

    @Before
    public void makeFolder() throws Exception {
        folderId = folder("", "Aero", "Project");
        // The vault id reported for a Document named "a.txt" in this folder; every upload slot and
        // vault URL in the tests is built on it.
        vault = client.vaultGetCapabilitiesType(folderId, "a.txt", "Document").iceVault;
    }

    /**
     * Removes "/sdmpublicws.asmx" from the service url; the upload and vault URLs must start with
     * the rest.
     */
    private String base() {
        return url.replace("/sdmpublicws.asmx", "");
    }

    /**
     * The second argument is always 42; the hash given here reappears as contentHash of the
     * version created from the returned uploadId.
     */
    private FileContentGetCreateUrlWithHashResults upload(String hash) throws Exception {
        return client.fileContentGetCreateUrlWithHash(vault, 42, hash);
    }

    /**
     * Keeps the returned order, so the array assertions check both which codes appear and their
     * sequence.
     */
    private static int[] codes(TryCheckResult[] warnings) {
        int[] codes = new int[warnings.length];
        for (int i = 0; i < warnings.length; i++)
            codes[i] = warnings[i].returnCode;
        return codes;
    }

    // ---- one test a job ----------------------------------------------------------------------

    @Test
    public void vaultCapabilities() throws Exception {
        // The vault id is non-empty, and it is offered for Document but not for RunSet.
        assertFalse(vault.isEmpty());
        assertEquals(Boolean.TRUE, client.vaultGetCapabilitiesType(folderId, "a.txt", "Document").isIceVaultSupported);
        assertEquals(Boolean.FALSE, client.vaultGetCapabilitiesType(folderId, "a.txt", "RunSet").isIceVaultSupported);
    }

    @Test
    public void uploadUrl() throws Exception {
        FileContentGetCreateUrlWithHashResults upload = upload("h1");
        // Upload URL form: base + "/vault/" + vault + "/upload/" + uploadId.
        assertEquals(base() + "/vault/" + vault + "/upload/" + upload.uploadId, upload.url);
    }

    @Test
    public void documentCreate() throws Exception {
        // These timestamps bracket the call, so changedOn must fall between them.
        long before = System.currentTimeMillis();
        FileContentGetCreateUrlWithHashResults upload = upload("h1");
        PortalObjectInfo doc = client.documentCreate(folderId, upload.uploadId, "Mesh", "the mesh", "",
                new PortalAttrValue[] { attr("Load", "7") }, "mesh.dat", "c1")._object;
        long after = System.currentTimeMillis();
        assertEquals("Document", doc.typeName);
        assertEquals("7", doc.attrValues[0].value);
        assertEquals(Boolean.TRUE, doc.isFile);
        ContentVersionInfo v = doc.lastContentVersion;
        // The first version belongs to the new document, has number 1, keeps the upload's hash and
        // file name, uses the uploadId as contentUuid and names USER as the changer.
        assertEquals(doc.id, v.contentVersionId.fileObjId);
        assertEquals(Integer.valueOf(1), v.contentVersionId.version);
        assertEquals("mesh.dat", v.fileName);
        assertEquals("h1", v.contentHash);
        assertEquals(upload.uploadId, v.contentUuid);
        assertEquals(USER, v.changedBy);
        assertTrue(before <= v.changedOn.getTimeInMillis() && v.changedOn.getTimeInMillis() <= after);
    }

    @Test
    public void connectNewVersionAndChecksums() throws Exception {
        String id = document(folderId, "Mesh", "mesh.dat", "h1", "c1").id;
        // True adds version 2 with the new file name and hash. Checksums stay tied to their
        // version: 1 still gives "c1", and 0 gives the latest one, "c2".
        ContentVersionInfo v = client.documentConnectContent(id, true, upload("h2").uploadId, "mesh2.dat", "c2")._object.lastContentVersion;
        assertEquals(Integer.valueOf(2), v.version);
        assertEquals("mesh2.dat", v.fileName);
        assertEquals("h2", v.contentHash);
        assertEquals("c1", client.documentGetChecksum(id, 1).checksum);
        assertEquals("c2", client.documentGetChecksum(id, 0).checksum);
    }

    @Test
    public void vaultUrl() throws Exception {
        String id = document(folderId, "Mesh", "mesh.dat", "h1", "c1").id;
        // Download URL form: base + "/vault/" + vault + "/download/" + id + "/" + version +
        // "?uploadId=" + uploadId.
        assertEquals(base() + "/vault/" + vault + "/download/" + id + "/1?uploadId=u7", client.fileGetVaultUrl("download", id, 1, "u7").url);
    }

    @Test
    public void checkWarnings() throws Exception {
        String id = document(folderId, "Mesh", "mesh.dat", "h1", "c1").id;
        // Another "Mesh" with empty fields yields codes 1, 2, and a non-new version under
        // "other.dat" yields 3, 4; a distinct name and file name yield none, as the test further
        // down shows.
        assertArrayEquals(new int[] { 1, 2 }, codes(client.checkBeforeCreateDocument(folderId, "Mesh", "", "", "").warnings));
        assertArrayEquals(new int[] { 3, 4 }, codes(client.checkBeforeCreateNewVersion(id, false, "other.dat").warnings));
    }

    // ---- the rules they rest on ---------------------------------------------------------------

    @Test
    public void uploadIdUsedTwiceFails() throws Exception {
        String uploadId = upload("h1").uploadId;
        // The first create uses up the uploadId; the second, with the same id, must fail and name
        // the id in its message.
        client.documentCreate(folderId, uploadId, "A", "", "", null, "a.dat", "c1");
        try {
            client.documentCreate(folderId, uploadId, "B", "", "", null, "b.dat", "c1");
            fail();
        } catch (ServiceResultException e) {
            assertTrue(e.getMessage().contains(uploadId));
        }
    }

    @Test
    public void connectWithoutNewVersionReplacesLast() throws Exception {
        String id = document(folderId, "Mesh", "mesh.dat", "h1", "c1").id;
        // False puts the new content into version 1 instead of adding version 2, replacing both
        // hash and checksum.
        ContentVersionInfo v = client.documentConnectContent(id, false, upload("h2").uploadId, "mesh.dat", "c2")._object.lastContentVersion;
        assertEquals(Integer.valueOf(1), v.version);
        assertEquals("h2", v.contentHash);
        assertEquals("c2", client.documentGetChecksum(id, 1).checksum);
    }

    @Test
    public void checksumOfMissingVersionFails() throws Exception {
        String id = document(folderId, "Mesh", "mesh.dat", "h1", "c1").id;
        try {
            // Asking for version 5 of a document that has only version 1 fails, with "no version
            // 5" in the message.
            client.documentGetChecksum(id, 5);
            fail();
        } catch (ServiceResultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no version 5"));
        }
    }

    @Test
    public void checkBeforeCreateDocumentAllWell() throws Exception {
        document(folderId, "Mesh", "mesh.dat", "h1", "c1");
        assertEquals(0, client.checkBeforeCreateDocument(folderId, "Other", "", "other.dat", "").warnings.length);
    }

    @Test
    public void onlyDocumentsListed() throws Exception {
        String id = document(folderId, "Mesh", "mesh.dat", "h1", "c1").id;
        // Adds a RunSet next to the document: the listing shows 2 objects with the third argument
        // false and only the document with it true.
        client.runSetCreateObject(folderId, "Runs", "");
        assertEquals(2, client.folderGetChildren(folderId, true, false).objects.length);
        PortalObjectInfo[] objects = client.folderGetChildren(folderId, true, true).objects;
        assertEquals(1, objects.length);
        assertEquals(id, objects[0].id);
    }
}
