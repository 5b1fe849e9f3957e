/*
 * Runs the client's CAE module, run, run set and module-usage calls against the service that the
 * base class provides. Before each test there is a fresh project "P" at the root, holding a
 * CaeModule "M" with the attribute Mat=Steel. Small helpers read attributes by name, turn folder
 * listings into name arrays, and build the variant and usage details that the usage calls take.
 * The first group of tests checks what each call returns. The second group checks the rules these
 * calls keep, such as refusing a name that is already taken, or failing a whole batch that
 * contains one member of the wrong type so that none of the batch shows up afterwards.
 */
package de.weltenia.ws.sdmpublic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantCreateDetails;
import de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantCreateUsageCreateLinkDetails;
import de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantCreateUsageLinkDetails;
import de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantUsageLinkChange;
import de.weltenia.ws.sdmpublic.structures.CaeModuleIsUpdateOfCoreContentAllowedResults;
import de.weltenia.ws.sdmpublic.structures.FolderGetChildrenResults;
import de.weltenia.ws.sdmpublic.structures.FolderGetDetailsResults;
import de.weltenia.ws.sdmpublic.structures.PortalAttrValue;
import de.weltenia.ws.sdmpublic.structures.PortalFolderInfo;
import de.weltenia.ws.sdmpublic.structures.PortalObjectInfo;
import de.weltenia.ws.sdmpublic.structures.RunStructureCreateCaeModuleUsagesResults;
import de.weltenia.ws.sdmpublic.structures.ServiceResultException;
import de.weltenia.ws.sdmpublic.structures.TreeNode;
import de.weltenia.ws.sdmpublic.structures.TreeReferenceType;
import de.weltenia.ws.sdmpublic.structures.UsageCreateDetails;

import org.junit.Before;
import org.junit.Test;

public class CaeJobsTest extends StandInTestBase {

    /**
     * Id of folder "P", the parent of almost every folder and object the tests create, so paths
     * come out as "/P/...".
     */
    private String project;
    /**
     * Id of CaeModule "M" (Mat=Steel), the source for derives, variants and write-access checks.
     */
    private String module;

    /**
     * Runs before every test, so no test sees folders left by another; the empty parent puts "P"
     * at the root, which is why derived paths start with "/P".
     */
    @Before
    public void makeModule() throws Exception {
        project = folder("", "P", "Project");
        module = folder(project, "M", "CaeModule", attr("Mat", "Steel"));
    }

    /**
     * Returns the value of the first entry whose attrDefName equals name, or null when none
     * matches or the array is empty; every entry must have a non-null attrDefName, since equals is
     * called on it.
     */
    private static String attrValue(PortalAttrValue[] values, String name) {
        for (PortalAttrValue value : values)
            if (value.attrDefName.equals(name))
                return value.value;
        return null;
    }

    /**
     * Single place where tests read a folder's folderInfo and attrValues, so every lookup passes
     * the same two flags (false, true).
     */
    private FolderGetDetailsResults details(String folderId) throws Exception {
        return client.folderGetDetails(folderId, false, true);
    }

    /**
     * Reads the "Runs" attribute of a run set; the tests show it holds run ids joined by commas
     * without spaces, in the order added, and is "" for an empty set.
     */
    private String runs(String runSetId) throws Exception {
        return attrValue(client.objectGetDetails(runSetId, false)._object.attrValues, "Runs");
    }

    /**
     * Keeps the service's order, so assertArrayEquals on the result checks both which folders are
     * listed and their order.
     */
    private static String[] names(PortalFolderInfo[] folders) {
        String[] names = new String[folders.length];
        for (int i = 0; i < folders.length; i++)
            names[i] = folders[i].name;
        return names;
    }

    /**
     * Both the description and the "Load" attribute come from name, so a variant can be recognized
     * later; for example, name "V1" gives folderDescr "variant V1" and Load=V1.
     */
    private static CaeAssemblyVariantCreateDetails variant(String deriveId, String parentId, String name) {
        CaeAssemblyVariantCreateDetails details = new CaeAssemblyVariantCreateDetails();
        details.deriveId = deriveId;
        details.parentId = parentId;
        details.folderName = name;
        details.folderDescr = "variant " + name;
        details.attrValues = new PortalAttrValue[] {attr("Load", name)};
        return details;
    }

    /**
     * Pairs a variant with a new usage folder named name under parentId, the element type of the
     * first array passed to runStructureCreateCaeModuleUsages.
     */
    private static CaeAssemblyVariantCreateUsageCreateLinkDetails newUsage(CaeAssemblyVariantCreateDetails variant, String parentId, String name) {
        CaeAssemblyVariantCreateUsageCreateLinkDetails entry = new CaeAssemblyVariantCreateUsageCreateLinkDetails();
        entry.caeAssemblyVariantDetails = variant;
        entry.usageDetails = new UsageCreateDetails();
        entry.usageDetails.parentId = parentId;
        entry.usageDetails.folderName = name;
        return entry;
    }

    // ---- one test a job ----------------------------------------------------------------------

    @Test
    public void nextNames() throws Exception {
        // With the sibling "M_1" already present, the next name for M skips to "M_2"; a run "R"
        // with no suffixed siblings starts at "R_1".
        folder(project, "M_1", "CaeModule");
        assertEquals("M_2", client.caeModuleGetNextName(module).nextName);
        assertEquals("R_1", client.runGetNextName(folder(project, "R", "Run")).nextName);
    }

    @Test
    public void deriveModule() throws Exception {
        // Two documents plus a subfolder "Sub" give the derive something to copy, something to
        // skip and a folder to leave out or keep.
        String mesh = document(module, "mesh", "mesh.txt", "h-mesh", "c").id;
        String skipped = document(module, "notes", "notes.txt", "h-notes", "c").id;
        folder(module, "Sub", "CaeModule");
        // Empty parent places the copy beside M at /P/M2; the notes id is in the exclusion array,
        // so the copy ends up with only the mesh document and no subfolders, while Mat is carried
        // over.
        String plain = client.caeModuleDerive(module, "M2", "copy", "", false, false, new String[] {skipped}, false).derivedFolderId;
        FolderGetDetailsResults details = details(plain);
        assertEquals("/P/M2", details.folderInfo.folderPath);
        assertEquals("Steel", attrValue(details.attrValues, "Mat"));
        FolderGetChildrenResults children = client.folderGetChildren(plain, true, false);
        assertEquals(0, children.folders.length);
        assertEquals(1, children.objects.length);
        PortalObjectInfo copy = children.objects[0];
        assertEquals("mesh", copy.name);
        // The copy's last content version has the same hash as the original's, and keeps its file
        // name.
        assertEquals(client.objectGetDetails(mesh, false)._object.lastContentVersion.contentHash, copy.lastContentVersion.contentHash);
        assertEquals("mesh.txt", copy.lastContentVersion.fileName);
        // Differs from the first derive in passing project as parent and true as the fifth
        // argument, and here the copy keeps "Sub".
        String deep = client.caeModuleDerive(module, "M3", "", project, true, false, null, false).derivedFolderId;
        assertArrayEquals(new String[] {"Sub"}, names(client.folderGetChildren(deep, false, false).folders));
    }

    @Test
    public void history() throws Exception {
        // Builds the history M → A, M → B, A → A1; asking from A1 must still start at the root M.
        String a = client.caeModuleDerive(module, "A", "about A", "", false, false, null, false).derivedFolderId;
        client.caeModuleDerive(module, "B", "about B", "", false, false, null, false);
        String a1 = client.caeModuleDerive(a, "A1", "", "", false, false, null, false).derivedFolderId;
        TreeNode[] tree = client.caeModuleHistoryGetInitialTree(a1).treeNodes;
        assertEquals(1, tree.length);
        assertEquals("M", tree[0].name);
        assertEquals("CaeModule", tree[0].nodeId.type);
        // The node id carries the module's folder id as its only identifier, and this is what
        // caeModuleHistoryGetChildNodes takes back below.
        assertArrayEquals(new String[] {module}, tree[0].nodeId.identifiers);
        assertEquals(Boolean.TRUE, tree[0].hasChildren);
        assertEquals(TreeReferenceType.None, tree[0].referenceType);
        assertEquals("/P/M", tree[0].hyperLink.href);
        assertEquals("about M", tree[0].extraCells[0].text);
        // Children of M come back in derive order, A then B; only A has children, because A1 was
        // derived from it.
        TreeNode[] children = client.caeModuleHistoryGetChildNodes(a1, tree[0].nodeId).treeNodes;
        assertEquals(2, children.length);
        assertEquals("A", children[0].name);
        assertArrayEquals(new String[] {a}, children[0].nodeId.identifiers);
        assertEquals(Boolean.TRUE, children[0].hasChildren);
        assertEquals("B", children[1].name);
        assertEquals(Boolean.FALSE, children[1].hasChildren);
    }

    @Test
    public void writeAccessFlags() throws Exception {
        // Before any usage refers to M, both flags are TRUE.
        CaeModuleIsUpdateOfCoreContentAllowedResults before = client.caeModuleIsUpdateOfCoreContentAllowed(module);
        assertEquals(Boolean.TRUE, before.submodelWriteAccess);
        assertEquals(Boolean.TRUE, before.includeWriteAccess);
        // Creates variant V from M together with usage U under P, so that M becomes referenced
        // through a variant.
        String variant = client.runStructureCreateCaeModuleUsages(new CaeAssemblyVariantCreateUsageCreateLinkDetails[] {
                newUsage(variant(module, project, "V"), project, "U")}, null).newCaeModuleNewUsagesLinks[0].caeAssemlyVariantId;
        // Once a variant derived from M is in use, M itself loses submodel write access.
        assertEquals(Boolean.FALSE, client.caeModuleIsUpdateOfCoreContentAllowed(module).submodelWriteAccess);
        // The used variant V keeps submodel write access but loses include write access.
        CaeModuleIsUpdateOfCoreContentAllowedResults used = client.caeModuleIsUpdateOfCoreContentAllowed(variant);
        assertEquals(Boolean.TRUE, used.submodelWriteAccess);
        assertEquals(Boolean.FALSE, used.includeWriteAccess);
    }

    @Test
    public void deriveRun() throws Exception {
        // Deriving run R into the category folder Cat gives the next free name R_1 inside Cat,
        // keeps type Run and copies Solver=S1.
        String run = folder(project, "R", "Run", attr("Solver", "S1"));
        String category = folder(project, "Cat", "RunCategory");
        FolderGetDetailsResults derived = details(client.runDerive(run, "", "next", category).derivedFolderId);
        assertEquals("/P/Cat/R_1", derived.folderInfo.folderPath);
        assertEquals("Run", derived.folderInfo.folderTypeName);
        assertEquals("S1", attrValue(derived.attrValues, "Solver"));
    }

    @Test
    public void runSetAddAndRemove() throws Exception {
        String r1 = folder(project, "R1", "Run");
        String r2 = folder(project, "R2", "Run");
        // Adds r1, r2, r1: the duplicate r1 is dropped, so Runs reads "r1,r2"; removing r1 then
        // leaves only r2.
        String set = client.runSetCreateObject(project, "Set", "runs").objectId;
        client.runSetAddRuns(set, new String[] {r1, r2, r1});
        assertEquals(r1 + "," + r2, runs(set));
        client.runSetRemoveRuns(set, new String[] {r1});
        PortalObjectInfo info = client.objectGetDetails(set, false)._object;
        assertEquals("RunSet", info.typeName);
        // A run set reports hasChildren TRUE here, with r2 still in it.
        assertEquals(Boolean.TRUE, info.hasChildren);
        assertEquals(r2, attrValue(info.attrValues, "Runs"));
    }

    @Test
    public void createUsages() throws Exception {
        // One call does two things: it creates variant V1 together with a new usage U1 in S, and
        // it links the existing usage "Old" to a new variant V2 while renaming it to "New".
        String structure = folder(project, "S", "Folder");
        String existing = folder(structure, "Old", "CaeModuleUsage");
        CaeAssemblyVariantCreateUsageLinkDetails relink = new CaeAssemblyVariantCreateUsageLinkDetails();
        relink.caeAssemblyVariantDetails = variant(module, project, "V2");
        relink.usageId = existing;
        relink.usageName = "New";
        RunStructureCreateCaeModuleUsagesResults links = client.runStructureCreateCaeModuleUsages(
                new CaeAssemblyVariantCreateUsageCreateLinkDetails[] {newUsage(variant(module, project, "V1"), structure, "U1")},
                new CaeAssemblyVariantCreateUsageLinkDetails[] {relink});
        String u1 = links.newCaeModuleNewUsagesLinks[0].usageId;
        FolderGetDetailsResults v1 = details(links.newCaeModuleNewUsagesLinks[0].caeAssemlyVariantId);
        assertEquals("/P/V1", v1.folderInfo.folderPath);
        assertEquals("CaeModule", v1.folderInfo.folderTypeName);
        assertEquals("V1", attrValue(v1.attrValues, "Load"));
        // A usage points at its variant through its "CaeModule" attribute, which holds the
        // variant's folder id.
        assertEquals(v1.folderInfo.id, attrValue(details(u1).attrValues, "CaeModule"));
        assertEquals("CaeModuleUsage", details(u1).folderInfo.folderTypeName);
        assertEquals(existing, links.newCaeModuleExistingUsagesLinks[0].usageId);
        String v2 = links.newCaeModuleExistingUsagesLinks[0].caeAssemlyVariantId;
        assertEquals("V2", details(v2).folderInfo.name);
        assertEquals(v2, attrValue(details(existing).attrValues, "CaeModule"));
        // S now lists the renamed "New" and then "U1"; no third folder appears, because "Old" was
        // renamed rather than copied.
        assertArrayEquals(new String[] {"New", "U1"}, names(client.folderGetChildren(structure, false, false).folders));
    }

    @Test
    public void replaceUsage() throws Exception {
        // The usage starts with CaeModule set to "none"; the replace call must change both that
        // link and the folder name.
        String usage = folder(project, "U", "CaeModuleUsage", attr("CaeModule", "none"));
        CaeAssemblyVariantUsageLinkChange change = new CaeAssemblyVariantUsageLinkChange();
        change.usageId = usage;
        change.caeAssemlyVariantId = module;
        change.usageName = "U2";
        client.runStructureReplaceCaeModuleUsages(new CaeAssemblyVariantUsageLinkChange[] {change});
        FolderGetDetailsResults details = details(usage);
        assertEquals("U2", details.folderInfo.name);
        assertEquals(module, attrValue(details.attrValues, "CaeModule"));
    }

    @Test
    public void deleteUsage() throws Exception {
        // Only the listed usage is deleted; P keeps M and U2, in that order.
        String gone = folder(project, "U1", "CaeModuleUsage");
        folder(project, "U2", "CaeModuleUsage");
        client.runStructureDeleteCaeModuleUsages(new String[] {gone});
        assertArrayEquals(new String[] {"M", "U2"}, names(client.folderGetChildren(project, false, false).folders));
    }

    // ---- the rules they rest on --------------------------------------------------------------

    @Test
    public void deriveOntoTakenName() throws Exception {
        // "M_1" is taken, so with the last argument false the derive throws and P still holds just
        // M and M_1.
        folder(project, "M_1", "CaeModule");
        assertThrows(ServiceResultException.class, () -> client.caeModuleDerive(module, "M_1", "", "", false, false, null, false));
        assertEquals(2, client.folderGetChildren(project, false, false).folders.length);
        // With the last argument true the same request succeeds by taking the next free name, M_2.
        String derived = client.caeModuleDerive(module, "M_1", "", "", false, false, null, true).derivedFolderId;
        assertEquals("M_2", details(derived).folderInfo.name);
    }

    @Test
    public void addingNonRunToRunSetFails() throws Exception {
        // The run set starts empty; a batch holding one run and one CaeModule is refused as a
        // whole, so not even the valid run is added.
        String set = client.runSetCreateObject(project, "Set", "").objectId;
        String run = folder(project, "R", "Run");
        assertThrows(ServiceResultException.class, () -> client.runSetAddRuns(set, new String[] {run, module}));
        assertEquals("", runs(set));
    }

    @Test
    public void deletingNonUsageFails() throws Exception {
        // A delete batch that includes the module fails, and U is left in place next to M.
        String usage = folder(project, "U", "CaeModuleUsage");
        assertThrows(ServiceResultException.class, () -> client.runStructureDeleteCaeModuleUsages(new String[] {usage, module}));
        assertArrayEquals(new String[] {"M", "U"}, names(client.folderGetChildren(project, false, false).folders));
    }
}
