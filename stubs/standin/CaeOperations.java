/*
 * Part of the stand-in for the SDM server (see SdmServerStandIn), not part of the library: the
 * CAE module, run, run set and run structure operations.
 */
package standin;

import de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageCreateLinkDetails;
import de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageLinkDetails;
import de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkChange;
import de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkDetails;
import de.weltenia.ice.ifr._2007.sdmpublic.TreeNode;
import de.weltenia.ice.ifr._2007.sdmpublic.TreeNodeId;

import java.util.List;

import javax.xml.ws.Holder;

import standin.Store.Failure;

class CaeOperations {

    private final Store store;

    CaeOperations(Store store) {
        this.store = store;
    }

    private static Failure notDone() {
        return new Failure("Not done yet in the stand-in");
    }

    void caeModuleGetNextName(String moduleId, Holder<String> nextName) {
        throw notDone();
    }

    void caeModuleDerive(String caeModuleFolderId, String name, String description, String parentFolderId, boolean copySubvariants,
            boolean copyCadRelations, List<String> objectsIdsToSkip, boolean generateNameOnCollision, Holder<String> derivedFolderId) {
        throw notDone();
    }

    void caeModuleHistoryGetInitialTree(String caeModuleFolderId, Holder<List<TreeNode>> treeNodes) {
        throw notDone();
    }

    void caeModuleHistoryGetChildNodes(String caeModuleFolderId, TreeNodeId nodeId, Holder<List<TreeNode>> treeNodes) {
        throw notDone();
    }

    void caeModuleIsUpdateOfCoreContentAllowed(String caeModuleId, Holder<Boolean> submodelWriteAccess, Holder<Boolean> includeWriteAccess) {
        throw notDone();
    }

    void runGetNextName(String runId, Holder<String> nextName) {
        throw notDone();
    }

    void runDerive(String runFolderId, String name, String description, String runCategoryId, Holder<String> derivedFolderId) {
        throw notDone();
    }

    void runSetCreateObject(String folderId, String name, String description, Holder<String> objectId) {
        throw notDone();
    }

    void runSetAddRuns(String runSetId, List<String> runIds) {
        throw notDone();
    }

    void runSetRemoveRuns(String runSetId, List<String> runIds) {
        throw notDone();
    }

    void runStructureCreateCaeModuleUsages(List<CaeAssemblyVariantCreateUsageCreateLinkDetails> newUsagesLinkDetails,
            List<CaeAssemblyVariantCreateUsageLinkDetails> existingUsagesLinkDetails, Holder<List<CaeAssemblyVariantUsageLinkDetails>> newUsagesLinks,
            Holder<List<CaeAssemblyVariantUsageLinkDetails>> existingUsagesLinks) {
        throw notDone();
    }

    void runStructureDeleteCaeModuleUsages(List<String> usages) {
        throw notDone();
    }

    void runStructureReplaceCaeModuleUsages(List<CaeAssemblyVariantUsageLinkChange> replaceLinks) {
        throw notDone();
    }
}
