package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.weltenia.ice.ifr._2007.sdmpublic package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.weltenia.ice.ifr._2007.sdmpublic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomEventAdd }
     * 
     */
    public CustomEventAdd createCustomEventAdd() {
        // JAXBContext.newInstance reads this registry when given the package name. Such a context
        // knows a class only if a create method here returns it or a known class refers to it.
        // Removing a method can therefore make a class unknown to the context.
        return new CustomEventAdd();
    }

    /**
     * Create an instance of {@link VaultGetCapabilitiesType }
     * 
     */
    public VaultGetCapabilitiesType createVaultGetCapabilitiesType() {
        // Every method here returns a fresh object with nothing cached or shared. The caller owns
        // the result, and changes to it never reach other callers.
        return new VaultGetCapabilitiesType();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link SearchConstraint }
     * 
     */
    public SearchConstraint createSearchConstraint() {
        return new SearchConstraint();
    }

    /**
     * Create an instance of {@link FolderGetPathToProjectResponse }
     * 
     */
    public FolderGetPathToProjectResponse createFolderGetPathToProjectResponse() {
        // In the new instance the path list is still null, so marshalling it unchanged writes no
        // Path elements. Entries go in through getPath.
        return new FolderGetPathToProjectResponse();
    }

    /**
     * Create an instance of {@link ServiceResult }
     * 
     */
    public ServiceResult createServiceResult() {
        // The response classes in this package hold one of these as their first element. They
        // reference it directly, so the type stays bound through them as well.
        return new ServiceResult();
    }

    /**
     * Create an instance of {@link PortalFolderInfo }
     * 
     */
    public PortalFolderInfo createPortalFolderInfo() {
        // FolderGetParentInfoResponse holds a single one of these, while
        // FolderGetPathToProjectResponse keeps a list of them.
        return new PortalFolderInfo();
    }

    /**
     * Create an instance of {@link DocumentCreate }
     * 
     */
    public DocumentCreate createDocumentCreate() {
        return new DocumentCreate();
    }

    /**
     * Create an instance of {@link PortalAttrValue }
     * 
     */
    public PortalAttrValue createPortalAttrValue() {
        return new PortalAttrValue();
    }

    /**
     * Create an instance of {@link RunDerive }
     * 
     */
    public RunDerive createRunDerive() {
        return new RunDerive();
    }

    /**
     * Create an instance of {@link RunStructureDeleteCaeModuleUsages }
     * 
     */
    public RunStructureDeleteCaeModuleUsages createRunStructureDeleteCaeModuleUsages() {
        return new RunStructureDeleteCaeModuleUsages();
    }

    /**
     * Create an instance of {@link CaeModuleGetNextNameResponse }
     * 
     */
    public CaeModuleGetNextNameResponse createCaeModuleGetNextNameResponse() {
        return new CaeModuleGetNextNameResponse();
    }

    /**
     * Create an instance of {@link FolderGetChildrenResponse }
     * 
     */
    public FolderGetChildrenResponse createFolderGetChildrenResponse() {
        return new FolderGetChildrenResponse();
    }

    /**
     * Create an instance of {@link PortalObjectInfo }
     * 
     */
    public PortalObjectInfo createPortalObjectInfo() {
        return new PortalObjectInfo();
    }

    /**
     * Create an instance of {@link RunStructureReplaceCaeModuleUsagesResponse }
     * 
     */
    public RunStructureReplaceCaeModuleUsagesResponse createRunStructureReplaceCaeModuleUsagesResponse() {
        return new RunStructureReplaceCaeModuleUsagesResponse();
    }

    /**
     * Create an instance of {@link ObjectGetDetails }
     * 
     */
    public ObjectGetDetails createObjectGetDetails() {
        return new ObjectGetDetails();
    }

    /**
     * Create an instance of {@link RunSetRemoveRunsResponse }
     * 
     */
    public RunSetRemoveRunsResponse createRunSetRemoveRunsResponse() {
        return new RunSetRemoveRunsResponse();
    }

    /**
     * Create an instance of {@link FolderGetParentInfoResponse }
     * 
     */
    public FolderGetParentInfoResponse createFolderGetParentInfoResponse() {
        // All three fields start null. Marshalling the object unchanged omits every element, even
        // though the schema sequence lists all three without minOccurs.
        return new FolderGetParentInfoResponse();
    }

    /**
     * Create an instance of {@link DocumentGetChecksumResponse }
     * 
     */
    public DocumentGetChecksumResponse createDocumentGetChecksumResponse() {
        return new DocumentGetChecksumResponse();
    }

    /**
     * Create an instance of {@link CheckBeforeCreateNewVersionResponse }
     * 
     */
    public CheckBeforeCreateNewVersionResponse createCheckBeforeCreateNewVersionResponse() {
        return new CheckBeforeCreateNewVersionResponse();
    }

    /**
     * Create an instance of {@link TryCheckResult }
     * 
     */
    public TryCheckResult createTryCheckResult() {
        return new TryCheckResult();
    }

    /**
     * Create an instance of {@link CaeModuleDerive }
     * 
     */
    public CaeModuleDerive createCaeModuleDerive() {
        return new CaeModuleDerive();
    }

    /**
     * Create an instance of {@link RunSetRemoveRuns }
     * 
     */
    public RunSetRemoveRuns createRunSetRemoveRuns() {
        return new RunSetRemoveRuns();
    }

    /**
     * Create an instance of {@link CaeModuleGetNextName }
     * 
     */
    public CaeModuleGetNextName createCaeModuleGetNextName() {
        return new CaeModuleGetNextName();
    }

    /**
     * Create an instance of {@link CaeModuleHistoryGetChildNodesResponse }
     * 
     */
    public CaeModuleHistoryGetChildNodesResponse createCaeModuleHistoryGetChildNodesResponse() {
        return new CaeModuleHistoryGetChildNodesResponse();
    }

    /**
     * Create an instance of {@link TreeNode }
     * 
     */
    public TreeNode createTreeNode() {
        return new TreeNode();
    }

    /**
     * Create an instance of {@link CaeModuleHistoryGetChildNodes }
     * 
     */
    public CaeModuleHistoryGetChildNodes createCaeModuleHistoryGetChildNodes() {
        return new CaeModuleHistoryGetChildNodes();
    }

    /**
     * Create an instance of {@link TreeNodeId }
     * 
     */
    public TreeNodeId createTreeNodeId() {
        return new TreeNodeId();
    }

    /**
     * Create an instance of {@link DocumentConnectContentResponse }
     * 
     */
    public DocumentConnectContentResponse createDocumentConnectContentResponse() {
        return new DocumentConnectContentResponse();
    }

    /**
     * Create an instance of {@link FolderGetDetailsByKey }
     * 
     */
    public FolderGetDetailsByKey createFolderGetDetailsByKey() {
        return new FolderGetDetailsByKey();
    }

    /**
     * Create an instance of {@link FolderGetDetailsByKeyResponse }
     * 
     */
    public FolderGetDetailsByKeyResponse createFolderGetDetailsByKeyResponse() {
        return new FolderGetDetailsByKeyResponse();
    }

    /**
     * Create an instance of {@link FolderIsFromProjects }
     * 
     */
    public FolderIsFromProjects createFolderIsFromProjects() {
        // Both fields start null. AuthTicket and FolderId must be set before marshalling, or the
        // elements are left out.
        return new FolderIsFromProjects();
    }

    /**
     * Create an instance of {@link FolderGetDetailsResponse }
     * 
     */
    public FolderGetDetailsResponse createFolderGetDetailsResponse() {
        return new FolderGetDetailsResponse();
    }

    /**
     * Create an instance of {@link CaeModuleDeriveResponse }
     * 
     */
    public CaeModuleDeriveResponse createCaeModuleDeriveResponse() {
        return new CaeModuleDeriveResponse();
    }

    /**
     * Create an instance of {@link RunSetCreateObjectResponse }
     * 
     */
    public RunSetCreateObjectResponse createRunSetCreateObjectResponse() {
        return new RunSetCreateObjectResponse();
    }

    /**
     * Create an instance of {@link CustomEventAddResponse }
     * 
     */
    public CustomEventAddResponse createCustomEventAddResponse() {
        return new CustomEventAddResponse();
    }

    /**
     * Create an instance of {@link FolderGetChildren }
     * 
     */
    public FolderGetChildren createFolderGetChildren() {
        return new FolderGetChildren();
    }

    /**
     * Create an instance of {@link FileGetVaultUrl }
     * 
     */
    public FileGetVaultUrl createFileGetVaultUrl() {
        return new FileGetVaultUrl();
    }

    /**
     * Create an instance of {@link RunStructureCreateCaeModuleUsages }
     * 
     */
    public RunStructureCreateCaeModuleUsages createRunStructureCreateCaeModuleUsages() {
        return new RunStructureCreateCaeModuleUsages();
    }

    /**
     * Create an instance of {@link CaeAssemblyVariantCreateUsageCreateLinkDetails }
     * 
     */
    public CaeAssemblyVariantCreateUsageCreateLinkDetails createCaeAssemblyVariantCreateUsageCreateLinkDetails() {
        return new CaeAssemblyVariantCreateUsageCreateLinkDetails();
    }

    /**
     * Create an instance of {@link CaeAssemblyVariantCreateUsageLinkDetails }
     * 
     */
    public CaeAssemblyVariantCreateUsageLinkDetails createCaeAssemblyVariantCreateUsageLinkDetails() {
        return new CaeAssemblyVariantCreateUsageLinkDetails();
    }

    /**
     * Create an instance of {@link CheckBeforeCreateDocumentResponse }
     * 
     */
    public CheckBeforeCreateDocumentResponse createCheckBeforeCreateDocumentResponse() {
        return new CheckBeforeCreateDocumentResponse();
    }

    /**
     * Create an instance of {@link RunStructureDeleteCaeModuleUsagesResponse }
     * 
     */
    public RunStructureDeleteCaeModuleUsagesResponse createRunStructureDeleteCaeModuleUsagesResponse() {
        return new RunStructureDeleteCaeModuleUsagesResponse();
    }

    /**
     * Create an instance of {@link CaeModuleIsUpdateOfCoreContentAllowedResponse }
     * 
     */
    public CaeModuleIsUpdateOfCoreContentAllowedResponse createCaeModuleIsUpdateOfCoreContentAllowedResponse() {
        return new CaeModuleIsUpdateOfCoreContentAllowedResponse();
    }

    /**
     * Create an instance of {@link RunStructureCreateCaeModuleUsagesResponse }
     * 
     */
    public RunStructureCreateCaeModuleUsagesResponse createRunStructureCreateCaeModuleUsagesResponse() {
        return new RunStructureCreateCaeModuleUsagesResponse();
    }

    /**
     * Create an instance of {@link CaeAssemblyVariantUsageLinkDetails }
     * 
     */
    public CaeAssemblyVariantUsageLinkDetails createCaeAssemblyVariantUsageLinkDetails() {
        return new CaeAssemblyVariantUsageLinkDetails();
    }

    /**
     * Create an instance of {@link CaeModuleHistoryGetInitialTree }
     * 
     */
    public CaeModuleHistoryGetInitialTree createCaeModuleHistoryGetInitialTree() {
        return new CaeModuleHistoryGetInitialTree();
    }

    /**
     * Create an instance of {@link CaeModuleHistoryGetInitialTreeResponse }
     * 
     */
    public CaeModuleHistoryGetInitialTreeResponse createCaeModuleHistoryGetInitialTreeResponse() {
        return new CaeModuleHistoryGetInitialTreeResponse();
    }

    /**
     * Create an instance of {@link CaeModuleIsUpdateOfCoreContentAllowed }
     * 
     */
    public CaeModuleIsUpdateOfCoreContentAllowed createCaeModuleIsUpdateOfCoreContentAllowed() {
        return new CaeModuleIsUpdateOfCoreContentAllowed();
    }

    /**
     * Create an instance of {@link CheckBeforeCreateDocument }
     * 
     */
    public CheckBeforeCreateDocument createCheckBeforeCreateDocument() {
        return new CheckBeforeCreateDocument();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link DisciplineGetAllResponse }
     * 
     */
    public DisciplineGetAllResponse createDisciplineGetAllResponse() {
        return new DisciplineGetAllResponse();
    }

    /**
     * Create an instance of {@link CheckBeforeCreateNewVersion }
     * 
     */
    public CheckBeforeCreateNewVersion createCheckBeforeCreateNewVersion() {
        return new CheckBeforeCreateNewVersion();
    }

    /**
     * Create an instance of {@link RunDeriveResponse }
     * 
     */
    public RunDeriveResponse createRunDeriveResponse() {
        return new RunDeriveResponse();
    }

    /**
     * Create an instance of {@link ObjectGetDetailsResponse }
     * 
     */
    public ObjectGetDetailsResponse createObjectGetDetailsResponse() {
        return new ObjectGetDetailsResponse();
    }

    /**
     * Create an instance of {@link DisciplineGetProjects }
     * 
     */
    public DisciplineGetProjects createDisciplineGetProjects() {
        return new DisciplineGetProjects();
    }

    /**
     * Create an instance of {@link DocumentGetChecksum }
     * 
     */
    public DocumentGetChecksum createDocumentGetChecksum() {
        return new DocumentGetChecksum();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link SearchResultInfo }
     * 
     */
    public SearchResultInfo createSearchResultInfo() {
        return new SearchResultInfo();
    }

    /**
     * Create an instance of {@link FileContentGetCreateUrlWithHashResponse }
     * 
     */
    public FileContentGetCreateUrlWithHashResponse createFileContentGetCreateUrlWithHashResponse() {
        return new FileContentGetCreateUrlWithHashResponse();
    }

    /**
     * Create an instance of {@link RunSetCreateObject }
     * 
     */
    public RunSetCreateObject createRunSetCreateObject() {
        return new RunSetCreateObject();
    }

    /**
     * Create an instance of {@link FolderIsFromProjectsResponse }
     * 
     */
    public FolderIsFromProjectsResponse createFolderIsFromProjectsResponse() {
        // isFromProject starts as false and is always written. A response built here without
        // setting it therefore reports false.
        return new FolderIsFromProjectsResponse();
    }

    /**
     * Create an instance of {@link VaultGetCapabilitiesTypeResponse }
     * 
     */
    public VaultGetCapabilitiesTypeResponse createVaultGetCapabilitiesTypeResponse() {
        return new VaultGetCapabilitiesTypeResponse();
    }

    /**
     * Create an instance of {@link FolderGetParentInfo }
     * 
     */
    public FolderGetParentInfo createFolderGetParentInfo() {
        // This class has the same fields as FolderGetPathToProject. Only the root element name
        // written on marshal differs, so pick the factory method for the intended operation.
        return new FolderGetParentInfo();
    }

    /**
     * Create an instance of {@link RunStructureReplaceCaeModuleUsages }
     * 
     */
    public RunStructureReplaceCaeModuleUsages createRunStructureReplaceCaeModuleUsages() {
        return new RunStructureReplaceCaeModuleUsages();
    }

    /**
     * Create an instance of {@link CaeAssemblyVariantUsageLinkChange }
     * 
     */
    public CaeAssemblyVariantUsageLinkChange createCaeAssemblyVariantUsageLinkChange() {
        return new CaeAssemblyVariantUsageLinkChange();
    }

    /**
     * Create an instance of {@link FolderCreate }
     * 
     */
    public FolderCreate createFolderCreate() {
        return new FolderCreate();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        // The new instance has a null AuthTicket and a null LoginResult until they are set or
        // unmarshalled.
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link FolderCreateResponse }
     * 
     */
    public FolderCreateResponse createFolderCreateResponse() {
        return new FolderCreateResponse();
    }

    /**
     * Create an instance of {@link DocumentCreateResponse }
     * 
     */
    public DocumentCreateResponse createDocumentCreateResponse() {
        return new DocumentCreateResponse();
    }

    /**
     * Create an instance of {@link RunGetNextName }
     * 
     */
    public RunGetNextName createRunGetNextName() {
        return new RunGetNextName();
    }

    /**
     * Create an instance of {@link DisciplineGetProjectsResponse }
     * 
     */
    public DisciplineGetProjectsResponse createDisciplineGetProjectsResponse() {
        return new DisciplineGetProjectsResponse();
    }

    /**
     * Create an instance of {@link FolderGetPathToProject }
     * 
     */
    public FolderGetPathToProject createFolderGetPathToProject() {
        // The result has the same shape as FolderGetParentInfo. The root element name alone
        // selects the operation.
        return new FolderGetPathToProject();
    }

    /**
     * Create an instance of {@link FolderGetDetails }
     * 
     */
    public FolderGetDetails createFolderGetDetails() {
        return new FolderGetDetails();
    }

    /**
     * Create an instance of {@link RunSetAddRunsResponse }
     * 
     */
    public RunSetAddRunsResponse createRunSetAddRunsResponse() {
        return new RunSetAddRunsResponse();
    }

    /**
     * Create an instance of {@link ObjectSetAttributesResponse }
     * 
     */
    public ObjectSetAttributesResponse createObjectSetAttributesResponse() {
        return new ObjectSetAttributesResponse();
    }

    /**
     * Create an instance of {@link FileContentGetCreateUrlWithHash }
     * 
     */
    public FileContentGetCreateUrlWithHash createFileContentGetCreateUrlWithHash() {
        return new FileContentGetCreateUrlWithHash();
    }

    /**
     * Create an instance of {@link ObjectSetAttributes }
     * 
     */
    public ObjectSetAttributes createObjectSetAttributes() {
        return new ObjectSetAttributes();
    }

    /**
     * Create an instance of {@link PortalAttribute }
     * 
     */
    public PortalAttribute createPortalAttribute() {
        return new PortalAttribute();
    }

    /**
     * Create an instance of {@link FolderSetAttributesResponse }
     * 
     */
    public FolderSetAttributesResponse createFolderSetAttributesResponse() {
        // This response has only two fields, the result and AuthTicketUpdate, and both start null.
        return new FolderSetAttributesResponse();
    }

    /**
     * Create an instance of {@link FolderSetAttributes }
     * 
     */
    public FolderSetAttributes createFolderSetAttributes() {
        return new FolderSetAttributes();
    }

    /**
     * Create an instance of {@link DocumentConnectContent }
     * 
     */
    public DocumentConnectContent createDocumentConnectContent() {
        return new DocumentConnectContent();
    }

    /**
     * Create an instance of {@link FileGetVaultUrlResponse }
     * 
     */
    public FileGetVaultUrlResponse createFileGetVaultUrlResponse() {
        return new FileGetVaultUrlResponse();
    }

    /**
     * Create an instance of {@link DisciplineGetAll }
     * 
     */
    public DisciplineGetAll createDisciplineGetAll() {
        return new DisciplineGetAll();
    }

    /**
     * Create an instance of {@link RunSetAddRuns }
     * 
     */
    public RunSetAddRuns createRunSetAddRuns() {
        return new RunSetAddRuns();
    }

    /**
     * Create an instance of {@link RunGetNextNameResponse }
     * 
     */
    public RunGetNextNameResponse createRunGetNextNameResponse() {
        return new RunGetNextNameResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTreeNodeId }
     * 
     */
    public ArrayOfTreeNodeId createArrayOfTreeNodeId() {
        return new ArrayOfTreeNodeId();
    }

    /**
     * Create an instance of {@link ArrayOfTreeCell }
     * 
     */
    public ArrayOfTreeCell createArrayOfTreeCell() {
        return new ArrayOfTreeCell();
    }

    /**
     * Create an instance of {@link UsageCreateDetails }
     * 
     */
    public UsageCreateDetails createUsageCreateDetails() {
        return new UsageCreateDetails();
    }

    /**
     * Create an instance of {@link TreeCell }
     * 
     */
    public TreeCell createTreeCell() {
        return new TreeCell();
    }

    /**
     * Create an instance of {@link TreeHyperLinkInfo }
     * 
     */
    public TreeHyperLinkInfo createTreeHyperLinkInfo() {
        return new TreeHyperLinkInfo();
    }

    /**
     * Create an instance of {@link ArrayOfPortalAttrValue }
     * 
     */
    public ArrayOfPortalAttrValue createArrayOfPortalAttrValue() {
        return new ArrayOfPortalAttrValue();
    }

    /**
     * Create an instance of {@link ContentVersionInfo }
     * 
     */
    public ContentVersionInfo createContentVersionInfo() {
        return new ContentVersionInfo();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ContentVersionId }
     * 
     */
    public ContentVersionId createContentVersionId() {
        return new ContentVersionId();
    }

    /**
     * Create an instance of {@link ItemInfo }
     * 
     */
    public ItemInfo createItemInfo() {
        // ItemInfo is a named type with no fields and no @XmlRootElement. It marshals as an empty
        // element and cannot be marshalled as a document on its own without wrapping it in a
        // JAXBElement. This method still registers the type.
        return new ItemInfo();
    }

    /**
     * Create an instance of {@link CaeAssemblyVariantCreateDetails }
     * 
     */
    public CaeAssemblyVariantCreateDetails createCaeAssemblyVariantCreateDetails() {
        return new CaeAssemblyVariantCreateDetails();
    }

}
