/*
 * Part of the stand-in for the SDM server (see SdmServerStandIn), not part of the library: the
 * CAE module, run, run set and run structure operations.
 */
package standin;

import de.weltenia.ice.ifr._2007.sdmpublic.ArrayOfString;
import de.weltenia.ice.ifr._2007.sdmpublic.ArrayOfTreeCell;
import de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateDetails;
import de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageCreateLinkDetails;
import de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageLinkDetails;
import de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkChange;
import de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkDetails;
import de.weltenia.ice.ifr._2007.sdmpublic.TreeCell;
import de.weltenia.ice.ifr._2007.sdmpublic.TreeHyperLinkInfo;
import de.weltenia.ice.ifr._2007.sdmpublic.TreeNode;
import de.weltenia.ice.ifr._2007.sdmpublic.TreeNodeId;
import de.weltenia.ice.ifr._2007.sdmpublic.TreeReferenceType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.ws.Holder;

import standin.Store.Failure;
import standin.Store.Item;
import standin.Store.Version;

class CaeOperations {

    private static final String MODULE = "CaeModule";
    private static final String RUN = "Run";
    private static final String USAGE = "CaeModuleUsage";

    private final Store store;

    CaeOperations(Store store) {
        this.store = store;
    }

    private static <T> List<T> list(List<T> list) {
        return list == null ? Collections.<T>emptyList() : list;
    }

    /** The CaeModule folders derived directly from module. */
    private List<Item> derivedModules(Item module) {
        List<Item> list = new ArrayList<Item>();
        for (Item item : store.items.values())
            if (item.folder && MODULE.equals(item.type) && item.derivedFrom == module)
                list.add(item);
        return list;
    }

    /** A new folder like source, with copies of its attributes and of its objects (but those in skip). */
    private Item copy(Item source, Item parent, String name, String description, List<String> skip) {
        Item copy = store.create(true, parent, name, description, source.type);
        Store.putAttributes(copy, new ArrayList<>(source.attributes.values()));
        for (Item object : store.children(source, false))
            if (!skip.contains(object.id)) {
                Item o = store.create(false, copy, object.name, object.description, object.type);
                Store.putAttributes(o, new ArrayList<>(object.attributes.values()));
                o.runIds.addAll(object.runIds);
                for (Version v : object.versions) {
                    Version w = new Version();
                    w.number = v.number;
                    w.fileName = v.fileName;
                    w.uploadId = v.uploadId;
                    w.hash = v.hash;
                    w.checksum = v.checksum;
                    w.changedBy = v.changedBy;
                    w.changedOn = v.changedOn;
                    o.versions.add(w);
                }
            }
        return copy;
    }

    /** Copies the CaeModule sub-folders of source, and theirs, into copy; the copies made under root are left out. */
    private void copySubmodules(Item source, Item copy, Item root, List<String> skip) {
        for (Item sub : store.children(source, true))
            if (MODULE.equals(sub.type) && sub != root && !Store.isUnder(sub, root))
                copySubmodules(sub, copy(sub, copy, sub.name, sub.description, skip), root, skip);
    }

    void caeModuleGetNextName(String moduleId, Holder<String> nextName) {
        Item module = store.folderOfType(moduleId, MODULE);
        nextName.value = store.nextName(module, module.parent);
    }

    void caeModuleDerive(String caeModuleFolderId, String name, String description, String parentFolderId, boolean copySubvariants,
            boolean copyCadRelations, List<String> objectsIdsToSkip, boolean generateNameOnCollision, Holder<String> derivedFolderId) {
        Item source = store.folderOfType(caeModuleFolderId, MODULE);
        Item parent = Store.isEmpty(parentFolderId) ? source.parent : store.folder(parentFolderId);
        String newName = name;
        if (Store.isEmpty(name) || (generateNameOnCollision && store.child(parent, true, name) != null))
            newName = store.nextName(source, parent);
        store.checkName(parent, true, newName, null);
        Item module = copy(source, parent, newName, description, list(objectsIdsToSkip));
        module.derivedFrom = source;
        if (copySubvariants)
            copySubmodules(source, module, module, list(objectsIdsToSkip));
        derivedFolderId.value = module.id;
    }

    private TreeNode node(Item module) {
        TreeNode node = new TreeNode();
        node.setName(module.name);
        TreeNodeId id = new TreeNodeId();
        id.setType(MODULE);
        id.setIdentifiers(new ArrayOfString());
        id.getIdentifiers().getString().add(module.id);
        node.setNodeId(id);
        node.setHasChildren(!derivedModules(module).isEmpty());
        node.setReferenceType(TreeReferenceType.NONE);
        node.setHyperLink(new TreeHyperLinkInfo());
        node.getHyperLink().setHref(Store.path(module));
        TreeCell cell = new TreeCell();
        cell.setText(module.description);
        node.setExtraCells(new ArrayOfTreeCell());
        node.getExtraCells().getTreeCell().add(cell);
        return node;
    }

    void caeModuleHistoryGetInitialTree(String caeModuleFolderId, Holder<List<TreeNode>> treeNodes) {
        Item first = store.folderOfType(caeModuleFolderId, MODULE);
        while (first.derivedFrom != null && MODULE.equals(first.derivedFrom.type))
            first = first.derivedFrom;
        treeNodes.value = new ArrayList<TreeNode>();
        treeNodes.value.add(node(first));
    }

    void caeModuleHistoryGetChildNodes(String caeModuleFolderId, TreeNodeId nodeId, Holder<List<TreeNode>> treeNodes) {
        store.folderOfType(caeModuleFolderId, MODULE);
        if (nodeId == null || nodeId.getIdentifiers() == null || nodeId.getIdentifiers().getString().isEmpty())
            throw new Failure("A node id with an identifier is required");
        Item module = store.folderOfType(nodeId.getIdentifiers().getString().get(0), MODULE);
        treeNodes.value = new ArrayList<TreeNode>();
        for (Item derived : derivedModules(module))
            treeNodes.value.add(node(derived));
    }

    void caeModuleIsUpdateOfCoreContentAllowed(String caeModuleId, Holder<Boolean> submodelWriteAccess, Holder<Boolean> includeWriteAccess) {
        Item module = store.folderOfType(caeModuleId, MODULE);
        submodelWriteAccess.value = derivedModules(module).isEmpty();
        includeWriteAccess.value = true;
        for (Item item : store.items.values())
            if (item.folder && USAGE.equals(item.type) && module.id.equals(Store.attribute(item, MODULE)))
                includeWriteAccess.value = false;
    }

    void runGetNextName(String runId, Holder<String> nextName) {
        Item run = store.folderOfType(runId, RUN);
        nextName.value = store.nextName(run, run.parent);
    }

    void runDerive(String runFolderId, String name, String description, String runCategoryId, Holder<String> derivedFolderId) {
        Item source = store.folderOfType(runFolderId, RUN);
        Item parent = Store.isEmpty(runCategoryId) ? source.parent : store.folder(runCategoryId);
        String newName = Store.isEmpty(name) ? store.nextName(source, parent) : name;
        store.checkName(parent, true, newName, null);
        Item run = copy(source, parent, newName, description, Collections.<String>emptyList());
        run.derivedFrom = source;
        derivedFolderId.value = run.id;
    }

    void runSetCreateObject(String folderId, String name, String description, Holder<String> objectId) {
        Item folder = store.folder(folderId);
        store.checkName(folder, false, name, null);
        objectId.value = store.create(false, folder, name, description, "RunSet").id;
    }

    private Item runSet(String id) {
        Item runSet = store.object(id);
        if (!"RunSet".equals(runSet.type))
            throw new Failure("Object [" + id + "] is not a RunSet");
        return runSet;
    }

    void runSetAddRuns(String runSetId, List<String> runIds) {
        Item runSet = runSet(runSetId);
        for (String id : list(runIds))
            store.folderOfType(id, RUN);
        for (String id : list(runIds))
            if (!runSet.runIds.contains(id))
                runSet.runIds.add(id);
        store.touch(runSet);
    }

    void runSetRemoveRuns(String runSetId, List<String> runIds) {
        Item runSet = runSet(runSetId);
        for (String id : list(runIds))
            if (!runSet.runIds.contains(id))
                throw new Failure("Run [" + id + "] is not in run set [" + runSetId + "]");
        runSet.runIds.removeAll(list(runIds));
        store.touch(runSet);
    }

    /** Fails unless name is free among parent's folders (self aside) and not claimed before in the same call. */
    private void claim(Set<String> claimed, Item parent, String name, Item self) {
        store.checkName(parent, true, name, self);
        if (!claimed.add((parent == null ? "" : parent.id) + "/" + name))
            throw new Failure("The name [" + name + "] is already taken");
    }

    private Item usage(String id) {
        return store.folderOfType(id, USAGE);
    }

    private void checkVariant(CaeAssemblyVariantCreateDetails details, Set<String> claimed) {
        if (details == null)
            throw new Failure("CaeAssemblyVariantDetails are required");
        store.folder(details.getDeriveId());
        claim(claimed, store.folder(details.getParentId()), details.getFolderName(), null);
    }

    private String createVariant(CaeAssemblyVariantCreateDetails details) {
        Item variant = store.create(true, store.folder(details.getParentId()), details.getFolderName(), details.getFolderDescr(),
                Store.isEmpty(details.getFolderType()) ? MODULE : details.getFolderType());
        variant.derivedFrom = store.folder(details.getDeriveId());
        if (details.getAttrValues() != null)
            Store.putAttributes(variant, details.getAttrValues().getPortalAttrValue());
        return variant.id;
    }

    /** Points the usage at the variant and renames it when a name is given. */
    private void relink(Item usage, String variantId, String name) {
        Store.setAttribute(usage, MODULE, variantId);
        if (!Store.isEmpty(name))
            usage.name = name;
        store.touch(usage);
    }

    private static CaeAssemblyVariantUsageLinkDetails link(String variantId, String usageId) {
        CaeAssemblyVariantUsageLinkDetails link = new CaeAssemblyVariantUsageLinkDetails();
        link.setCaeAssemlyVariantId(variantId);
        link.setUsageId(usageId);
        return link;
    }

    void runStructureCreateCaeModuleUsages(List<CaeAssemblyVariantCreateUsageCreateLinkDetails> newUsagesLinkDetails,
            List<CaeAssemblyVariantCreateUsageLinkDetails> existingUsagesLinkDetails, Holder<List<CaeAssemblyVariantUsageLinkDetails>> newUsagesLinks,
            Holder<List<CaeAssemblyVariantUsageLinkDetails>> existingUsagesLinks) {
        Set<String> claimed = new HashSet<String>();
        for (CaeAssemblyVariantCreateUsageCreateLinkDetails entry : list(newUsagesLinkDetails)) {
            if (entry == null || entry.getUsageDetails() == null)
                throw new Failure("Variant and usage details are required");
            checkVariant(entry.getCaeAssemblyVariantDetails(), claimed);
            claim(claimed, store.folder(entry.getUsageDetails().getParentId()), entry.getUsageDetails().getFolderName(), null);
        }
        for (CaeAssemblyVariantCreateUsageLinkDetails entry : list(existingUsagesLinkDetails)) {
            if (entry == null)
                throw new Failure("Variant details are required");
            checkVariant(entry.getCaeAssemblyVariantDetails(), claimed);
            Item usage = usage(entry.getUsageId());
            if (!Store.isEmpty(entry.getUsageName()))
                claim(claimed, usage.parent, entry.getUsageName(), usage);
        }
        newUsagesLinks.value = new ArrayList<CaeAssemblyVariantUsageLinkDetails>();
        for (CaeAssemblyVariantCreateUsageCreateLinkDetails entry : list(newUsagesLinkDetails)) {
            String variantId = createVariant(entry.getCaeAssemblyVariantDetails());
            Item usage = store.create(true, store.folder(entry.getUsageDetails().getParentId()), entry.getUsageDetails().getFolderName(),
                    entry.getUsageDetails().getFolderDescr(), USAGE);
            Store.setAttribute(usage, MODULE, variantId);
            newUsagesLinks.value.add(link(variantId, usage.id));
        }
        existingUsagesLinks.value = new ArrayList<CaeAssemblyVariantUsageLinkDetails>();
        for (CaeAssemblyVariantCreateUsageLinkDetails entry : list(existingUsagesLinkDetails)) {
            String variantId = createVariant(entry.getCaeAssemblyVariantDetails());
            relink(usage(entry.getUsageId()), variantId, entry.getUsageName());
            existingUsagesLinks.value.add(link(variantId, entry.getUsageId()));
        }
    }

    void runStructureDeleteCaeModuleUsages(List<String> usages) {
        List<Item> doomed = new ArrayList<Item>();
        for (String id : list(usages))
            doomed.add(usage(id));
        for (Item usage : doomed)
            store.items.values().removeIf(item -> item == usage || Store.isUnder(item, usage));
    }

    void runStructureReplaceCaeModuleUsages(List<CaeAssemblyVariantUsageLinkChange> replaceLinks) {
        Set<String> claimed = new HashSet<String>();
        for (CaeAssemblyVariantUsageLinkChange change : list(replaceLinks)) {
            if (change == null)
                throw new Failure("A link change is required");
            Item usage = usage(change.getUsageId());
            store.folderOfType(change.getCaeAssemlyVariantId(), MODULE);
            if (!Store.isEmpty(change.getUsageName()))
                claim(claimed, usage.parent, change.getUsageName(), usage);
        }
        for (CaeAssemblyVariantUsageLinkChange change : list(replaceLinks))
            relink(usage(change.getUsageId()), change.getCaeAssemlyVariantId(), change.getUsageName());
    }
}
