/*
 * STAND-IN for the SDM server, not part of the library. The real server is a host program that
 * can't be had here; this plain in-memory JAX-WS endpoint answers the SDM public web service so
 * that the client can be run and tested. Every answer follows from what callers sent before; all
 * is kept in memory and forgotten on exit. Rules: ../shared/stand-in.md.
 */
package standin;

import de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageCreateLinkDetails;
import de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageLinkDetails;
import de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkChange;
import de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkDetails;
import de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue;
import de.weltenia.ice.ifr._2007.sdmpublic.PortalAttribute;
import de.weltenia.ice.ifr._2007.sdmpublic.PortalFolderInfo;
import de.weltenia.ice.ifr._2007.sdmpublic.PortalObjectInfo;
import de.weltenia.ice.ifr._2007.sdmpublic.SDMPublicServiceWebServiceSoap;
import de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraint;
import de.weltenia.ice.ifr._2007.sdmpublic.SearchResultInfo;
import de.weltenia.ice.ifr._2007.sdmpublic.ServiceErrorCategory;
import de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult;
import de.weltenia.ice.ifr._2007.sdmpublic.TreeNode;
import de.weltenia.ice.ifr._2007.sdmpublic.TreeNodeId;
import de.weltenia.ice.ifr._2007.sdmpublic.TryCheckResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import standin.Store.Failure;
import standin.Store.Item;

@WebService(endpointInterface = "de.weltenia.ice.ifr._2007.sdmpublic.SDMPublicServiceWebServiceSoap",
        serviceName = "SDMPublicServiceWebService", portName = "SDMPublicServiceWebServiceSoap",
        targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
public class SdmServerStandIn implements SDMPublicServiceWebServiceSoap {

    /** The platform error code of a login refused for want of a free licence seat. */
    static final int NO_LICENCE_FREE = 1106;

    private final String user;
    private final String password;
    private final int seats;
    private final long idleMillis;
    /** Live tickets and when each was last used. */
    private final Map<String, Long> tickets = new HashMap<String, Long>();
    final Store store;
    private final VaultOperations vault;
    private final CaeOperations cae;
    private final String baseAddress;
    private Endpoint endpoint;

    public SdmServerStandIn(int port, String user, String password, int seats, long idleSeconds) {
        this.user = user;
        this.password = password;
        this.seats = seats;
        this.idleMillis = idleSeconds * 1000;
        this.baseAddress = "http://127.0.0.1:" + port + "/sdm";
        this.store = new Store(user);
        this.vault = new VaultOperations(store, baseAddress);
        this.cae = new CaeOperations(store);
    }

    /** Publishes the stand-in on loopback; returns the address the client's props.url can take. */
    public String start() {
        endpoint = Endpoint.publish(baseAddress + "/sdmpublicws.asmx", this);
        return baseAddress + "/sdmpublicws.asmx";
    }

    public void stop() {
        endpoint.stop();
    }

    /** Start arguments: PORT USER PASSWORD [SEATS [IDLE_SECONDS]]. Serves until stopped. */
    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: PORT USER PASSWORD [SEATS [IDLE_SECONDS]]");
            System.exit(2);
        }
        SdmServerStandIn standIn = new SdmServerStandIn(Integer.parseInt(args[0]), args[1], args[2],
                args.length > 3 ? Integer.parseInt(args[3]) : 5, args.length > 4 ? Long.parseLong(args[4]) : 600);
        System.out.println("SDM server stand-in serving at " + standIn.start());
    }

    // ---- common rules ----------------------------------------------------------------------

    private interface Operation {
        void run();
    }

    private static ServiceResult result(boolean success, ServiceErrorCategory category, int code, String message) {
        ServiceResult result = new ServiceResult();
        result.setSuccess(success);
        result.setErrorCategory(category);
        result.setPlatformErrorCode(code);
        result.setErrorMessage(message);
        return result;
    }

    private void dropIdleTickets() {
        long now = System.currentTimeMillis();
        tickets.values().removeIf(lastUse -> now - lastUse >= idleMillis);
    }

    /** Checks and renews the ticket, runs the operation and fills in the result and the ticket. */
    private synchronized void call(String ticket, Holder<ServiceResult> result, Holder<String> ticketUpdate, Operation operation) {
        dropIdleTickets();
        if (ticket == null || !tickets.containsKey(ticket)) {
            result.value = result(false, ServiceErrorCategory.NOT_AUTHENTICATED, -1, "Not authenticated: unknown or expired ticket");
            return;
        }
        tickets.put(ticket, System.currentTimeMillis());
        ticketUpdate.value = ticket;
        try {
            operation.run();
            result.value = result(true, ServiceErrorCategory.NONE, -1, null);
        } catch (Failure e) {
            result.value = result(false, ServiceErrorCategory.OTHER, -1, e.getMessage());
        }
    }

    @Override
    public synchronized void login(String user, String password, Holder<ServiceResult> loginResult, Holder<String> authTicket) {
        dropIdleTickets();
        if (Store.isEmpty(user) || Store.isEmpty(password) || !this.user.equals(user) || !this.password.equals(password)) {
            loginResult.value = result(false, ServiceErrorCategory.NOT_AUTHENTICATED, -1, "Wrong user or password");
        } else if (tickets.size() >= seats) {
            loginResult.value = result(false, ServiceErrorCategory.OTHER, NO_LICENCE_FREE, "No licence is free");
        } else {
            authTicket.value = UUID.randomUUID().toString();
            tickets.put(authTicket.value, System.currentTimeMillis());
            loginResult.value = result(true, ServiceErrorCategory.NONE, -1, null);
        }
    }

    // ---- folders and objects ---------------------------------------------------------------

    @Override
    public void folderCreate(String authTicket, String parentId, String name, String description, List<PortalAttrValue> attrValues, String type,
            Holder<ServiceResult> folderCreateResult, Holder<String> id, Holder<String> authTicketUpdate) {
        call(authTicket, folderCreateResult, authTicketUpdate, () -> {
            Item parent = Store.isEmpty(parentId) ? null : store.folder(parentId);
            store.checkName(parent, true, name, null);
            Item folder = store.create(true, parent, name, description, Store.isEmpty(type) ? "Folder" : type);
            Store.putAttributes(folder, attrValues);
            id.value = folder.id;
        });
    }

    @Override
    public void folderGetChildren(String authTicket, String folderId, boolean includeObjects, boolean onlyDocuments,
            Holder<ServiceResult> folderGetChildrenResult, Holder<List<PortalFolderInfo>> folders, Holder<List<PortalObjectInfo>> objects,
            Holder<String> authTicketUpdate) {
        call(authTicket, folderGetChildrenResult, authTicketUpdate, () -> {
            Item folder = Store.isEmpty(folderId) ? null : store.folder(folderId);
            folders.value = new ArrayList<PortalFolderInfo>();
            for (Item child : store.children(folder, true))
                folders.value.add(store.folderInfo(child));
            objects.value = new ArrayList<PortalObjectInfo>();
            if (includeObjects)
                for (Item child : store.children(folder, false))
                    if (!onlyDocuments || !child.versions.isEmpty())
                        objects.value.add(store.objectInfo(child));
        });
    }

    private void details(Item folder, boolean readLifeCycle, boolean readAttributes, Holder<PortalFolderInfo> folderInfo,
            Holder<String> lifecycleStatus, Holder<List<PortalAttrValue>> attrValues) {
        folderInfo.value = store.folderInfo(folder);
        if (readLifeCycle)
            lifecycleStatus.value = folder.lifecycleStatus;
        if (readAttributes)
            attrValues.value = Store.attributeList(folder);
    }

    @Override
    public void folderGetDetails(String authTicket, String id, boolean readLifeCycle, boolean readAttributes, Holder<ServiceResult> folderGetDetailsResult,
            Holder<PortalFolderInfo> folderInfo, Holder<String> lifecycleStatus, Holder<List<PortalAttrValue>> attrValues, Holder<String> authTicketUpdate) {
        call(authTicket, folderGetDetailsResult, authTicketUpdate,
                () -> details(store.folder(id), readLifeCycle, readAttributes, folderInfo, lifecycleStatus, attrValues));
    }

    @Override
    public void folderGetDetailsByKey(String authTicket, String key, boolean readLifeCycle, boolean readAttributes, Holder<ServiceResult> folderGetDetailsByKeyResult,
            Holder<PortalFolderInfo> folderInfo, Holder<String> lifecycleStatus, Holder<List<PortalAttrValue>> attrValues, Holder<String> authTicketUpdate) {
        call(authTicket, folderGetDetailsByKeyResult, authTicketUpdate, () -> {
            for (Item item : store.items.values())
                if (item.folder && Store.path(item).equals(key)) {
                    details(item, readLifeCycle, readAttributes, folderInfo, lifecycleStatus, attrValues);
                    return;
                }
            throw new Failure("No folder with key [" + key + "]");
        });
    }

    @Override
    public void folderGetParentInfo(String authTicket, String id, Holder<ServiceResult> folderGetParentInfoResult, Holder<PortalFolderInfo> folderInfo,
            Holder<String> authTicketUpdate) {
        call(authTicket, folderGetParentInfoResult, authTicketUpdate, () -> {
            Item parent = store.folder(id).parent;
            if (parent != null)
                folderInfo.value = store.folderInfo(parent);
        });
    }

    private static Item projectAtOrAbove(Item folder) {
        for (Item f = folder; f != null; f = f.parent)
            if ("Project".equals(f.type))
                return f;
        return null;
    }

    @Override
    public void folderIsFromProjects(String authTicket, String folderId, Holder<ServiceResult> folderIsFromProjectsResult, Holder<Boolean> isFromProject,
            Holder<String> authTicketUpdate) {
        call(authTicket, folderIsFromProjectsResult, authTicketUpdate,
                () -> isFromProject.value = projectAtOrAbove(store.folder(folderId)) != null);
    }

    @Override
    public void folderGetPathToProject(String authTicket, String id, Holder<ServiceResult> folderGetPathToProjectResult, Holder<List<PortalFolderInfo>> path,
            Holder<String> authTicketUpdate) {
        call(authTicket, folderGetPathToProjectResult, authTicketUpdate, () -> {
            Item folder = store.folder(id);
            Item project = projectAtOrAbove(folder);
            if (project == null)
                throw new Failure("No project above folder [" + id + "]");
            path.value = new ArrayList<PortalFolderInfo>();
            for (Item f = folder; f != project.parent; f = f.parent)
                path.value.add(0, store.folderInfo(f));
        });
    }

    /** Name, description and attributes of a folder or object; the name is checked first. */
    private void setAttributes(Item item, String name, String description, List<PortalAttribute> attributes) {
        if (name != null) {
            store.checkName(item.parent, item.folder, name, item);
            item.name = name;
        }
        if (description != null)
            item.description = description;
        if (attributes != null)
            for (PortalAttribute attribute : attributes)
                if (attribute != null && !Store.isEmpty(attribute.getName()))
                    Store.setAttribute(item, attribute.getName(), attribute.getValue());
        store.touch(item);
    }

    @Override
    public void folderSetAttributes(String authTicket, String id, String name, String description, List<PortalAttribute> attributes,
            Holder<ServiceResult> folderSetAttributesResult, Holder<String> authTicketUpdate) {
        call(authTicket, folderSetAttributesResult, authTicketUpdate, () -> setAttributes(store.folder(id), name, description, attributes));
    }

    @Override
    public void objectSetAttributes(String authTicket, String objectId, String name, String description, List<PortalAttribute> attributes,
            Holder<ServiceResult> objectSetAttributesResult, Holder<String> authTicketUpdate) {
        call(authTicket, objectSetAttributesResult, authTicketUpdate, () -> setAttributes(store.object(objectId), name, description, attributes));
    }

    @Override
    public void objectGetDetails(String authTicket, String objectId, boolean readLifeCycle, Holder<ServiceResult> objectGetDetailsResult,
            Holder<PortalObjectInfo> object, Holder<String> lifecycleStatus, Holder<String> authTicketUpdate) {
        call(authTicket, objectGetDetailsResult, authTicketUpdate, () -> {
            Item item = store.object(objectId);
            object.value = store.objectInfo(item);
            if (readLifeCycle)
                lifecycleStatus.value = item.lifecycleStatus;
        });
    }

    @Override
    public void disciplineGetAll(String authTicket, String name, Holder<ServiceResult> disciplineGetAllResult, Holder<List<PortalFolderInfo>> disciplines,
            Holder<String> authTicketUpdate) {
        call(authTicket, disciplineGetAllResult, authTicketUpdate, () -> {
            disciplines.value = new ArrayList<PortalFolderInfo>();
            for (Item item : store.items.values())
                if (item.folder && "Discipline".equals(item.type)
                        && (Store.isEmpty(name) || item.name.toLowerCase().contains(name.toLowerCase())))
                    disciplines.value.add(store.folderInfo(item));
        });
    }

    @Override
    public void disciplineGetProjects(String authTicket, String disciplineId, Holder<ServiceResult> disciplineGetProjectsResult,
            Holder<List<PortalFolderInfo>> projects, Holder<String> authTicketUpdate) {
        call(authTicket, disciplineGetProjectsResult, authTicketUpdate, () -> {
            Item discipline = store.folderOfType(disciplineId, "Discipline");
            projects.value = new ArrayList<PortalFolderInfo>();
            for (Item item : store.items.values())
                if (item.folder && "Project".equals(item.type) && Store.isUnder(item, discipline))
                    projects.value.add(store.folderInfo(item));
        });
    }

    @Override
    public void customEventAdd(String authTicket, String folderId, String eventCategory, String eventAction, String shortDescription, String description,
            String valueOld, String valueNew, Holder<ServiceResult> customEventAddResult, Holder<String> authTicketUpdate) {
        call(authTicket, customEventAddResult, authTicketUpdate, () -> {
            Item folder = store.folder(folderId);
            String event = "Event on folder [" + folder.id + "]: category [" + eventCategory + "], action [" + eventAction + "], ["
                    + shortDescription + "], [" + description + "], old [" + valueOld + "], new [" + valueNew + "]";
            folder.events.add(event);
            System.out.println(event);
        });
    }

    // ---- search ----------------------------------------------------------------------------

    /** The value that a constraint's field type picks from an item, or null where it has none. */
    private static String field(Item item, SearchConstraint constraint) {
        String fieldType = constraint.getFieldType() == null ? "Id" : constraint.getFieldType().value();
        switch (fieldType) {
            case "Id": return item.id;
            case "Name": return item.name;
            case "Description": return item.description;
            case "TypeName": return item.type;
            case "FolderId": return item.parent == null ? null : item.parent.id;
            case "CreatedBy": return item.createdBy;
            case "ChangedBy": return item.changedBy;
            case "Key": return Store.path(item.folder ? item : item.parent);
            case "FileName": return item.versions.isEmpty() ? null : item.versions.get(item.versions.size() - 1).fileName;
            case "Attribute": return Store.attribute(item, constraint.getAttrDefName());
            default: throw new Failure("Unsupported search field type [" + fieldType + "]");
        }
    }

    /** Compares as numbers when both sides parse, else as text. */
    private static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    private static boolean like(String value, String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray())
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(value).matches();
    }

    private static boolean holds(Item item, SearchConstraint constraint) {
        String value = field(item, constraint);
        String p0 = constraint.getParameter0Value();
        String type = constraint.getConstraintType() == null ? "Equal" : constraint.getConstraintType().value();
        if (value == null || p0 == null)
            return "NotEqual".equals(type) && value != p0;
        switch (type) {
            case "NotEqual": return !value.equals(p0);
            case "Like": return like(value, p0);
            case "Less": return compare(value, p0) < 0;
            case "LessEqual": return compare(value, p0) <= 0;
            case "Greater": return compare(value, p0) > 0;
            case "GreaterEqual": return compare(value, p0) >= 0;
            case "Between": return constraint.getParameter1Value() != null && compare(value, p0) >= 0 && compare(value, constraint.getParameter1Value()) <= 0;
            default: return value.equals(p0);
        }
    }

    @Override
    public void search(String authTicket, String typeName, boolean isIncludeSubtype, List<SearchConstraint> searchConstraints, String folderId,
            boolean isFolder, int maxResult, int pagingOffset, Holder<ServiceResult> searchResult, Holder<List<SearchResultInfo>> searchAchievement,
            Holder<String> authTicketUpdate) {
        call(authTicket, searchResult, authTicketUpdate, () -> {
            Item under = Store.isEmpty(folderId) ? null : store.folder(folderId);
            List<SearchResultInfo> found = new ArrayList<SearchResultInfo>();
            int skipped = 0;
            for (Item item : store.items.values()) {
                if (item.folder != isFolder || (under != null && !Store.isUnder(item, under)) || (!Store.isEmpty(typeName) && !typeName.equals(item.type)))
                    continue;
                boolean all = true;
                if (searchConstraints != null)
                    for (SearchConstraint constraint : searchConstraints)
                        all &= constraint == null || holds(item, constraint);
                if (!all)
                    continue;
                if (skipped++ < pagingOffset)
                    continue;
                if (maxResult <= 0 || found.size() < maxResult)
                    found.add(searchResultInfo(item));
            }
            searchAchievement.value = found;
        });
    }

    private SearchResultInfo searchResultInfo(Item item) {
        SearchResultInfo info = new SearchResultInfo();
        info.setId(item.id);
        info.setFolderId(item.parent == null ? null : item.parent.id);
        info.setName(item.name);
        info.setDescription(item.description);
        info.setTypeId(item.type);
        info.setTypeName(item.type);
        info.setTypeDispName(item.type);
        info.setCreatedBy(item.createdBy);
        info.setCreatedOn(item.createdOn);
        info.setChangedBy(item.changedBy);
        info.setChangedOn(item.changedOn);
        info.setAttrValues(Store.attrValues(item));
        return info;
    }

    // ---- documents and the vault (VaultOperations) -----------------------------------------

    @Override
    public void vaultGetCapabilitiesType(String authTicket, String folderId, String fileName, String objectTypeName,
            Holder<ServiceResult> vaultGetCapabilitiesTypeResult, Holder<String> iceVault, Holder<Boolean> isIceVaultSupported, Holder<String> authTicketUpdate) {
        call(authTicket, vaultGetCapabilitiesTypeResult, authTicketUpdate,
                () -> vault.vaultGetCapabilitiesType(folderId, fileName, objectTypeName, iceVault, isIceVaultSupported));
    }

    @Override
    public void fileContentGetCreateUrlWithHash(String authTicket, String iceVault, long fileSize, String hash,
            Holder<ServiceResult> fileContentGetCreateUrlWithHashResult, Holder<String> url, Holder<String> uploadId, Holder<String> authTicketUpdate) {
        call(authTicket, fileContentGetCreateUrlWithHashResult, authTicketUpdate,
                () -> vault.fileContentGetCreateUrlWithHash(iceVault, fileSize, hash, url, uploadId));
    }

    @Override
    public void documentCreate(String authTicket, String folderId, String uploadId, String name, String description, String objTypeName,
            List<PortalAttrValue> attrValues, String fileName, String checksum, Holder<ServiceResult> documentCreateResult, Holder<PortalObjectInfo> object,
            Holder<String> authTicketUpdate) {
        call(authTicket, documentCreateResult, authTicketUpdate,
                () -> vault.documentCreate(folderId, uploadId, name, description, objTypeName, attrValues, fileName, checksum, object));
    }

    @Override
    public void documentConnectContent(String authTicket, String objectId, boolean newVersion, String uploadId, String fileName, String checksum,
            Holder<ServiceResult> documentConnectContentResult, Holder<PortalObjectInfo> object, Holder<String> authTicketUpdate) {
        call(authTicket, documentConnectContentResult, authTicketUpdate,
                () -> vault.documentConnectContent(objectId, newVersion, uploadId, fileName, checksum, object));
    }

    @Override
    public void documentGetChecksum(String authTicket, String id, int version, Holder<ServiceResult> documentGetChecksumResult, Holder<String> checksum,
            Holder<String> authTicketUpdate) {
        call(authTicket, documentGetChecksumResult, authTicketUpdate, () -> vault.documentGetChecksum(id, version, checksum));
    }

    @Override
    public void fileGetVaultUrl(String authTicket, String command, String fileId, int version, String uploadId, Holder<ServiceResult> fileGetVaultUrlResult,
            Holder<String> url, Holder<String> authTicketUpdate) {
        call(authTicket, fileGetVaultUrlResult, authTicketUpdate, () -> vault.fileGetVaultUrl(command, fileId, version, uploadId, url));
    }

    @Override
    public void checkBeforeCreateDocument(String authTicket, String folderId, String name, String description, String fileName, String objTypeName,
            Holder<ServiceResult> checkBeforeCreateDocumentResult, Holder<List<TryCheckResult>> warnings, Holder<String> authTicketUpdate) {
        call(authTicket, checkBeforeCreateDocumentResult, authTicketUpdate,
                () -> vault.checkBeforeCreateDocument(folderId, name, description, fileName, objTypeName, warnings));
    }

    @Override
    public void checkBeforeCreateNewVersion(String authTicket, String objectId, boolean newVersion, String fileName,
            Holder<ServiceResult> checkBeforeCreateNewVersionResult, Holder<List<TryCheckResult>> warnings, Holder<String> authTicketUpdate) {
        call(authTicket, checkBeforeCreateNewVersionResult, authTicketUpdate, () -> vault.checkBeforeCreateNewVersion(objectId, newVersion, fileName, warnings));
    }

    // ---- CAE modules, runs and run structure (CaeOperations) -------------------------------

    @Override
    public void caeModuleGetNextName(String authTicket, String moduleId, Holder<ServiceResult> caeModuleGetNextNameResult, Holder<String> nextName,
            Holder<String> authTicketUpdate) {
        call(authTicket, caeModuleGetNextNameResult, authTicketUpdate, () -> cae.caeModuleGetNextName(moduleId, nextName));
    }

    @Override
    public void caeModuleDerive(String authTicket, String caeModuleFolderId, String name, String description, String parentFolderId, boolean copySubvariants,
            boolean copyCadRelations, List<String> objectsIdsToSkip, boolean generateNameOnCollision, Holder<ServiceResult> caeModuleDeriveResult,
            Holder<String> derivedFolderId, Holder<String> authTicketUpdate) {
        call(authTicket, caeModuleDeriveResult, authTicketUpdate, () -> cae.caeModuleDerive(caeModuleFolderId, name, description, parentFolderId,
                copySubvariants, copyCadRelations, objectsIdsToSkip, generateNameOnCollision, derivedFolderId));
    }

    @Override
    public void caeModuleHistoryGetInitialTree(String authTicket, String caeModuleFolderId, Holder<ServiceResult> caeModuleHistoryGetInitialTreeResult,
            Holder<List<TreeNode>> treeNodes, Holder<String> authTicketUpdate) {
        call(authTicket, caeModuleHistoryGetInitialTreeResult, authTicketUpdate, () -> cae.caeModuleHistoryGetInitialTree(caeModuleFolderId, treeNodes));
    }

    @Override
    public void caeModuleHistoryGetChildNodes(String authTicket, String caeModuleFolderId, TreeNodeId nodeId,
            Holder<ServiceResult> caeModuleHistoryGetChildNodesResult, Holder<List<TreeNode>> treeNodes, Holder<String> authTicketUpdate) {
        call(authTicket, caeModuleHistoryGetChildNodesResult, authTicketUpdate, () -> cae.caeModuleHistoryGetChildNodes(caeModuleFolderId, nodeId, treeNodes));
    }

    @Override
    public void caeModuleIsUpdateOfCoreContentAllowed(String authTicket, String caeModuleId, Holder<ServiceResult> caeModuleIsUpdateOfCoreContentAllowedResult,
            Holder<Boolean> submodelWriteAccess, Holder<Boolean> includeWriteAccess, Holder<String> authTicketUpdate) {
        call(authTicket, caeModuleIsUpdateOfCoreContentAllowedResult, authTicketUpdate,
                () -> cae.caeModuleIsUpdateOfCoreContentAllowed(caeModuleId, submodelWriteAccess, includeWriteAccess));
    }

    @Override
    public void runGetNextName(String authTicket, String runId, Holder<ServiceResult> runGetNextNameResult, Holder<String> nextName,
            Holder<String> authTicketUpdate) {
        call(authTicket, runGetNextNameResult, authTicketUpdate, () -> cae.runGetNextName(runId, nextName));
    }

    @Override
    public void runDerive(String authTicket, String runFolderId, String name, String description, String runCategoryId, Holder<ServiceResult> runDeriveResult,
            Holder<String> derivedFolderId, Holder<String> authTicketUpdate) {
        call(authTicket, runDeriveResult, authTicketUpdate, () -> cae.runDerive(runFolderId, name, description, runCategoryId, derivedFolderId));
    }

    @Override
    public void runSetCreateObject(String authTicket, String folderId, String name, String description, Holder<ServiceResult> runSetCreateObjectResult,
            Holder<String> objectId, Holder<String> authTicketUpdate) {
        call(authTicket, runSetCreateObjectResult, authTicketUpdate, () -> cae.runSetCreateObject(folderId, name, description, objectId));
    }

    @Override
    public void runSetAddRuns(String authTicket, String runSetId, List<String> runIds, Holder<ServiceResult> runSetAddRunsResult, Holder<String> authTicketUpdate) {
        call(authTicket, runSetAddRunsResult, authTicketUpdate, () -> cae.runSetAddRuns(runSetId, runIds));
    }

    @Override
    public void runSetRemoveRuns(String authTicket, String runSetId, List<String> runIds, Holder<ServiceResult> runSetRemoveRunsResult,
            Holder<String> authTicketUpdate) {
        call(authTicket, runSetRemoveRunsResult, authTicketUpdate, () -> cae.runSetRemoveRuns(runSetId, runIds));
    }

    @Override
    public void runStructureCreateCaeModuleUsages(String authTicket, List<CaeAssemblyVariantCreateUsageCreateLinkDetails> newCaeModuleNewUsagesLinkDetails,
            List<CaeAssemblyVariantCreateUsageLinkDetails> newCaeModuleExistingUsagesLinkDetails, Holder<ServiceResult> runStructureCreateCaeModuleUsagesResult,
            Holder<List<CaeAssemblyVariantUsageLinkDetails>> newCaeModuleNewUsagesLinks,
            Holder<List<CaeAssemblyVariantUsageLinkDetails>> newCaeModuleExistingUsagesLinks, Holder<String> authTicketUpdate) {
        call(authTicket, runStructureCreateCaeModuleUsagesResult, authTicketUpdate, () -> cae.runStructureCreateCaeModuleUsages(
                newCaeModuleNewUsagesLinkDetails, newCaeModuleExistingUsagesLinkDetails, newCaeModuleNewUsagesLinks, newCaeModuleExistingUsagesLinks));
    }

    @Override
    public void runStructureDeleteCaeModuleUsages(String authTicket, List<String> usages, Holder<ServiceResult> runStructureDeleteCaeModuleUsagesResult,
            Holder<String> authTicketUpdate) {
        call(authTicket, runStructureDeleteCaeModuleUsagesResult, authTicketUpdate, () -> cae.runStructureDeleteCaeModuleUsages(usages));
    }

    @Override
    public void runStructureReplaceCaeModuleUsages(String authTicket, List<CaeAssemblyVariantUsageLinkChange> replaceLinks,
            Holder<ServiceResult> runStructureReplaceCaeModuleUsagesResult, Holder<String> authTicketUpdate) {
        call(authTicket, runStructureReplaceCaeModuleUsagesResult, authTicketUpdate, () -> cae.runStructureReplaceCaeModuleUsages(replaceLinks));
    }
}
