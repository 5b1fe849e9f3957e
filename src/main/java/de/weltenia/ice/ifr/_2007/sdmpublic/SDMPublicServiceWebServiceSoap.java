/*
 * Declares the client-side JAX-WS contract for a SOAP service with 36 operations covering login,
 * folders, documents and their content, search, module history, derivation and run sets. Every
 * operation returns void and uses wrapper style: the runtime packs the IN arguments into the
 * request wrapper bean named in @RequestWrapper and unpacks the response wrapper into
 * javax.xml.ws.Holder OUT arguments, the first of which is always a ServiceResult. login yields an
 * AuthTicket string, and each of the other 35 operations takes a String AuthTicket first and
 * returns an AuthTicketUpdate through a Holder. Several element names recur across operations
 * (IceVault, UploadId, ObjectId, DerivedFolderId, TreeNodes), so one operation's OUT value matches
 * another's IN by name.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SDMPublicServiceWebServiceSoap", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
public interface SDMPublicServiceWebServiceSoap {


    /**
     * Sends FolderId with the ticket and fills three holders: the status, a Boolean under
     * IsFromProject, and the ticket update. Because the flag travels in a Holder<Boolean> rather
     * than a primitive, its value is a boxed object; a freshly constructed Holder has value null,
     * so unboxing it into a boolean without a null check throws NullPointerException if the
     * runtime never set it. Callers should therefore read the ServiceResult holder first and only
     * then take the flag.
     */
    @WebMethod(operationName = "FolderIsFromProjects", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/FolderIsFromProjects")
    @RequestWrapper(localName = "FolderIsFromProjects", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FolderIsFromProjects")
    @ResponseWrapper(localName = "FolderIsFromProjectsResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FolderIsFromProjectsResponse")
    public void folderIsFromProjects(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "FolderId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String folderId,
        @WebParam(name = "FolderIsFromProjectsResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> folderIsFromProjectsResult,
        @WebParam(name = "IsFromProject", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<Boolean> isFromProject,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes ObjectId, NewVersion and FileName, the same three values that documentConnectContent
     * takes by the same element names, but without UploadId or Checksum, so it can be called with
     * the values prepared for that later call. Results come back as a status plus a
     * List<TryCheckResult> under Warnings. NewVersion is a primitive boolean, so a value is always
     * marshalled; there is no way to omit it, and false is sent when the caller has nothing else
     * to say.
     */
    @WebMethod(operationName = "CheckBeforeCreateNewVersion", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/CheckBeforeCreateNewVersion")
    @RequestWrapper(localName = "CheckBeforeCreateNewVersion", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.CheckBeforeCreateNewVersion")
    @ResponseWrapper(localName = "CheckBeforeCreateNewVersionResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.CheckBeforeCreateNewVersionResponse")
    public void checkBeforeCreateNewVersion(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "ObjectId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String objectId,
        @WebParam(name = "NewVersion", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        boolean newVersion,
        @WebParam(name = "FileName", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String fileName,
        @WebParam(name = "CheckBeforeCreateNewVersionResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> checkBeforeCreateNewVersionResult,
        @WebParam(name = "Warnings", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<List<TryCheckResult>> warnings,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    @WebMethod(operationName = "ObjectGetDetails", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/ObjectGetDetails")
    @RequestWrapper(localName = "ObjectGetDetails", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.ObjectGetDetails")
    @ResponseWrapper(localName = "ObjectGetDetailsResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.ObjectGetDetailsResponse")
    public void objectGetDetails(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "ObjectId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String objectId,
        @WebParam(name = "ReadLifeCycle", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        boolean readLifeCycle,
        @WebParam(name = "ObjectGetDetailsResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> objectGetDetailsResult,
        @WebParam(name = "Object", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<PortalObjectInfo> object,
        @WebParam(name = "LifecycleStatus", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> lifecycleStatus,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes nine IN values, seven of them Strings, mapped to elements by position in this
     * signature: swapping name and description, or fileName and checksum, still compiles but puts
     * each value in the wrong element. UploadId matches by name the UploadId that
     * fileContentGetCreateUrlWithHash returns, and Checksum matches the element
     * documentGetChecksum returns. The created object comes back as a PortalObjectInfo under
     * Object. AttrValues is a List<PortalAttrValue>, the same element type folderCreate takes and
     * folderGetDetails returns.
     */
    @WebMethod(operationName = "DocumentCreate", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/DocumentCreate")
    @RequestWrapper(localName = "DocumentCreate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.DocumentCreate")
    @ResponseWrapper(localName = "DocumentCreateResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.DocumentCreateResponse")
    public void documentCreate(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "FolderId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String folderId,
        @WebParam(name = "UploadId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String uploadId,
        @WebParam(name = "Name", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String name,
        @WebParam(name = "Description", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String description,
        @WebParam(name = "ObjTypeName", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String objTypeName,
        @WebParam(name = "AttrValues", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        List<PortalAttrValue> attrValues,
        @WebParam(name = "FileName", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String fileName,
        @WebParam(name = "Checksum", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String checksum,
        @WebParam(name = "DocumentCreateResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> documentCreateResult,
        @WebParam(name = "Object", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<PortalObjectInfo> object,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Addresses a document by Id plus an int Version and returns a Checksum string, the same
     * element name that documentCreate and documentConnectContent take as input. Version is a
     * primitive int, so zero is sent when the caller supplies nothing else; the contract here
     * gives no meaning to zero or negative values, and none should be assumed on the client side.
     */
    @WebMethod(operationName = "DocumentGetChecksum", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/DocumentGetChecksum")
    @RequestWrapper(localName = "DocumentGetChecksum", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.DocumentGetChecksum")
    @ResponseWrapper(localName = "DocumentGetChecksumResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.DocumentGetChecksumResponse")
    public void documentGetChecksum(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "Id", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String id,
        @WebParam(name = "Version", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        int version,
        @WebParam(name = "DocumentGetChecksumResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> documentGetChecksumResult,
        @WebParam(name = "Checksum", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> checksum,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes a free-form Command string, a FileId, an int Version and an UploadId, and returns a
     * single Url string. UploadId shares its element name with the OUT of
     * fileContentGetCreateUrlWithHash and the IN of documentCreate and documentConnectContent.
     * Since four inputs are adjacent Strings and ints, a call site that reorders arguments
     * compiles whenever the types line up, for example fileId and uploadId swapped, so argument
     * order must follow this signature exactly.
     */
    @WebMethod(operationName = "FileGetVaultUrl", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/FileGetVaultUrl")
    @RequestWrapper(localName = "FileGetVaultUrl", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FileGetVaultUrl")
    @ResponseWrapper(localName = "FileGetVaultUrlResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FileGetVaultUrlResponse")
    public void fileGetVaultUrl(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "Command", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String command,
        @WebParam(name = "FileId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String fileId,
        @WebParam(name = "Version", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        int version,
        @WebParam(name = "UploadId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String uploadId,
        @WebParam(name = "FileGetVaultUrlResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> fileGetVaultUrlResult,
        @WebParam(name = "Url", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> url,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes IceVault, a long FileSize and a Hash, and returns two values at once: a Url and an
     * UploadId. IceVault matches by name the OUT of vaultGetCapabilitiesType, and UploadId matches
     * the IN of documentCreate, documentConnectContent and fileGetVaultUrl. FileSize is long
     * rather than int, so sizes above 2,147,483,647 bytes, the int maximum of roughly 2 GiB, pass
     * without overflow; a 3,000,000,000-byte file would wrap to a negative number if narrowed to
     * int before this call.
     */
    @WebMethod(operationName = "FileContentGetCreateUrlWithHash", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/FileContentGetCreateUrlWithHash")
    @RequestWrapper(localName = "FileContentGetCreateUrlWithHash", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FileContentGetCreateUrlWithHash")
    @ResponseWrapper(localName = "FileContentGetCreateUrlWithHashResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FileContentGetCreateUrlWithHashResponse")
    public void fileContentGetCreateUrlWithHash(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "IceVault", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String iceVault,
        @WebParam(name = "FileSize", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        long fileSize,
        @WebParam(name = "Hash", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String hash,
        @WebParam(name = "FileContentGetCreateUrlWithHashResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> fileContentGetCreateUrlWithHashResult,
        @WebParam(name = "Url", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> url,
        @WebParam(name = "UploadId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> uploadId,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Attaches content identified by UploadId to an existing ObjectId, with NewVersion, FileName
     * and Checksum, and returns the resulting PortalObjectInfo under Object. Its first three
     * inputs are the ones checkBeforeCreateNewVersion takes, in the same order, so that check can
     * run on the same values beforehand. The primitive boolean NewVersion is always sent; both
     * calls should receive the same flag value, or the check reports on a different case than the
     * one then executed.
     */
    @WebMethod(operationName = "DocumentConnectContent", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/DocumentConnectContent")
    @RequestWrapper(localName = "DocumentConnectContent", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.DocumentConnectContent")
    @ResponseWrapper(localName = "DocumentConnectContentResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.DocumentConnectContentResponse")
    public void documentConnectContent(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "ObjectId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String objectId,
        @WebParam(name = "NewVersion", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        boolean newVersion,
        @WebParam(name = "UploadId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String uploadId,
        @WebParam(name = "FileName", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String fileName,
        @WebParam(name = "Checksum", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String checksum,
        @WebParam(name = "DocumentConnectContentResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> documentConnectContentResult,
        @WebParam(name = "Object", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<PortalObjectInfo> object,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * The only operation without an AuthTicket input: it takes User and Password and returns the
     * ticket through an OUT Holder<String> named AuthTicket, the same element name every other
     * operation uses for its first IN argument. Typical use traced through the holders: create new
     * Holder<ServiceResult>() and new Holder<String>(), call login(u, p, r, t), inspect r.value,
     * then pass t.value as the authTicket of later calls. Both holder values are null until the
     * call returns.
     */
    @WebMethod(operationName = "Login", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/Login")
    @RequestWrapper(localName = "Login", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.LoginResponse")
    public void login(
        @WebParam(name = "User", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String user,
        @WebParam(name = "Password", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String password,
        @WebParam(name = "LoginResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> loginResult,
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicket);

    /**
     * Creates a folder under ParentId from Name, Description, a List<PortalAttrValue> and a Type
     * string, and returns only the new folder's Id as a String, not a PortalFolderInfo. Attribute
     * values here use PortalAttrValue, the same type folderGetDetails returns, whereas
     * folderSetAttributes takes PortalAttribute, so lists cannot be passed from one to the other
     * without conversion. Name, Description and Type are three Strings whose positions must not be
     * swapped.
     */
    @WebMethod(operationName = "FolderCreate", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/FolderCreate")
    @RequestWrapper(localName = "FolderCreate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FolderCreate")
    @ResponseWrapper(localName = "FolderCreateResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FolderCreateResponse")
    public void folderCreate(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "ParentId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String parentId,
        @WebParam(name = "Name", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String name,
        @WebParam(name = "Description", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String description,
        @WebParam(name = "AttrValues", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        List<PortalAttrValue> attrValues,
        @WebParam(name = "Type", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String type,
        @WebParam(name = "FolderCreateResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> folderCreateResult,
        @WebParam(name = "Id", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> id,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Returns two lists in one call: Folders as List<PortalFolderInfo> and Objects as
     * List<PortalObjectInfo>, each in its own Holder. IncludeObjects and OnlyDocuments are
     * adjacent primitive booleans, always sent and easy to swap at a call site without a compile
     * error. Callers must supply two separate list holders; reusing one Holder instance for both
     * would let the second assignment overwrite the first, since the runtime sets each holder's
     * value independently.
     */
    @WebMethod(operationName = "FolderGetChildren", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/FolderGetChildren")
    @RequestWrapper(localName = "FolderGetChildren", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FolderGetChildren")
    @ResponseWrapper(localName = "FolderGetChildrenResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FolderGetChildrenResponse")
    public void folderGetChildren(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "FolderId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String folderId,
        @WebParam(name = "IncludeObjects", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        boolean includeObjects,
        @WebParam(name = "OnlyDocuments", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        boolean onlyDocuments,
        @WebParam(name = "FolderGetChildrenResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> folderGetChildrenResult,
        @WebParam(name = "Folders", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<List<PortalFolderInfo>> folders,
        @WebParam(name = "Objects", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<List<PortalObjectInfo>> objects,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Looks a folder up by Id and returns up to three pieces of data: a PortalFolderInfo under
     * FolderInfo, a LifecycleStatus string and a List<PortalAttrValue> under AttrValues.
     * ReadLifeCycle and ReadAttributes are primitive booleans that are always sent, in that order.
     * The OUT shape is identical to folderGetDetailsByKey, so result-handling code can be shared,
     * but the request and response wrapper classes differ and the two operations cannot be swapped
     * by changing annotations alone.
     */
    @WebMethod(operationName = "FolderGetDetails", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/FolderGetDetails")
    @RequestWrapper(localName = "FolderGetDetails", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FolderGetDetails")
    @ResponseWrapper(localName = "FolderGetDetailsResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FolderGetDetailsResponse")
    public void folderGetDetails(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "Id", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String id,
        @WebParam(name = "ReadLifeCycle", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        boolean readLifeCycle,
        @WebParam(name = "ReadAttributes", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        boolean readAttributes,
        @WebParam(name = "FolderGetDetailsResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> folderGetDetailsResult,
        @WebParam(name = "FolderInfo", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<PortalFolderInfo> folderInfo,
        @WebParam(name = "LifecycleStatus", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> lifecycleStatus,
        @WebParam(name = "AttrValues", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<List<PortalAttrValue>> attrValues,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Same inputs and outputs as folderGetDetails except that the folder is addressed by a Key
     * string instead of an Id, and its own FolderGetDetailsByKey wrapper classes carry the data.
     * Both String arguments, authTicket and key, sit next to each other, so reversing them
     * compiles and sends the ticket where the key belongs. The three content holders plus status
     * and ticket mean callers allocate five Holder objects per call.
     */
    @WebMethod(operationName = "FolderGetDetailsByKey", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/FolderGetDetailsByKey")
    @RequestWrapper(localName = "FolderGetDetailsByKey", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FolderGetDetailsByKey")
    @ResponseWrapper(localName = "FolderGetDetailsByKeyResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FolderGetDetailsByKeyResponse")
    public void folderGetDetailsByKey(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "Key", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String key,
        @WebParam(name = "ReadLifeCycle", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        boolean readLifeCycle,
        @WebParam(name = "ReadAttributes", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        boolean readAttributes,
        @WebParam(name = "FolderGetDetailsByKeyResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> folderGetDetailsByKeyResult,
        @WebParam(name = "FolderInfo", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<PortalFolderInfo> folderInfo,
        @WebParam(name = "LifecycleStatus", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> lifecycleStatus,
        @WebParam(name = "AttrValues", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<List<PortalAttrValue>> attrValues,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes a folder Id and returns exactly one PortalFolderInfo under FolderInfo, the same
     * element name and type that folderGetDetails uses, so code that consumes a folder description
     * can handle either result. Unlike folderGetPathToProject, which returns a list under Path,
     * only a single level is reported here. The status holder should be checked before reading the
     * folder holder, whose value stays null until the runtime sets it.
     */
    @WebMethod(operationName = "FolderGetParentInfo", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/FolderGetParentInfo")
    @RequestWrapper(localName = "FolderGetParentInfo", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FolderGetParentInfo")
    @ResponseWrapper(localName = "FolderGetParentInfoResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FolderGetParentInfoResponse")
    public void folderGetParentInfo(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "Id", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String id,
        @WebParam(name = "FolderGetParentInfoResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> folderGetParentInfoResult,
        @WebParam(name = "FolderInfo", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<PortalFolderInfo> folderInfo,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes a folder Id and returns a List<PortalFolderInfo> under Path, the same element type as
     * the single FolderInfo of folderGetParentInfo. The order of entries in that list is decided
     * by the service and is not fixed by this contract, so callers should not assume the list runs
     * from root to leaf or the reverse without checking the data.
     */
    @WebMethod(operationName = "FolderGetPathToProject", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/FolderGetPathToProject")
    @RequestWrapper(localName = "FolderGetPathToProject", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FolderGetPathToProject")
    @ResponseWrapper(localName = "FolderGetPathToProjectResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FolderGetPathToProjectResponse")
    public void folderGetPathToProject(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "Id", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String id,
        @WebParam(name = "FolderGetPathToProjectResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> folderGetPathToProjectResult,
        @WebParam(name = "Path", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<List<PortalFolderInfo>> path,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Updates a folder addressed by Id with Name, Description and a List<PortalAttribute>; it
     * returns no data beyond the status and ticket update. The list type is PortalAttribute, not
     * the PortalAttrValue that folderCreate takes and folderGetDetails returns, so values read
     * from one cannot be handed straight back here. Its signature shape matches
     * objectSetAttributes exactly, differing only in the Id versus ObjectId element name.
     */
    @WebMethod(operationName = "FolderSetAttributes", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/FolderSetAttributes")
    @RequestWrapper(localName = "FolderSetAttributes", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FolderSetAttributes")
    @ResponseWrapper(localName = "FolderSetAttributesResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.FolderSetAttributesResponse")
    public void folderSetAttributes(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "Id", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String id,
        @WebParam(name = "Name", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String name,
        @WebParam(name = "Description", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String description,
        @WebParam(name = "Attributes", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        List<PortalAttribute> attributes,
        @WebParam(name = "FolderSetAttributesResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> folderSetAttributesResult,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    @WebMethod(operationName = "ObjectSetAttributes", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/ObjectSetAttributes")
    @RequestWrapper(localName = "ObjectSetAttributes", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.ObjectSetAttributes")
    @ResponseWrapper(localName = "ObjectSetAttributesResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.ObjectSetAttributesResponse")
    public void objectSetAttributes(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "ObjectId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String objectId,
        @WebParam(name = "Name", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String name,
        @WebParam(name = "Description", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String description,
        @WebParam(name = "Attributes", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        List<PortalAttribute> attributes,
        @WebParam(name = "ObjectSetAttributesResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> objectSetAttributesResult,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes eight IN values: TypeName, the primitive IsIncludeSubtype, a List<SearchConstraint>,
     * FolderId, the primitive IsFolder, and the ints MaxResult and PagingOffset. The naming of the
     * outputs is easy to misread: the element SearchResult (Java searchResult) holds the
     * ServiceResult status, while the actual hits arrive as List<SearchResultInfo> under
     * SearchAchievement. MaxResult and PagingOffset are primitive ints and are always sent, zero
     * included; their meaning on the server side is not defined by this interface.
     */
    @WebMethod(operationName = "Search", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/Search")
    @RequestWrapper(localName = "Search", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.Search")
    @ResponseWrapper(localName = "SearchResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.SearchResponse")
    public void search(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "TypeName", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String typeName,
        @WebParam(name = "IsIncludeSubtype", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        boolean isIncludeSubtype,
        @WebParam(name = "SearchConstraints", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        List<SearchConstraint> searchConstraints,
        @WebParam(name = "FolderId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String folderId,
        @WebParam(name = "IsFolder", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        boolean isFolder,
        @WebParam(name = "MaxResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        int maxResult,
        @WebParam(name = "PagingOffset", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        int pagingOffset,
        @WebParam(name = "SearchResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> searchResult,
        @WebParam(name = "SearchAchievement", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<List<SearchResultInfo>> searchAchievement,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    @WebMethod(operationName = "VaultGetCapabilitiesType", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/VaultGetCapabilitiesType")
    @RequestWrapper(localName = "VaultGetCapabilitiesType", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.VaultGetCapabilitiesType")
    @ResponseWrapper(localName = "VaultGetCapabilitiesTypeResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.VaultGetCapabilitiesTypeResponse")
    public void vaultGetCapabilitiesType(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "FolderId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String folderId,
        @WebParam(name = "FileName", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String filename,
        @WebParam(name = "ObjectTypeName", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String objectTypeName,
        @WebParam(name = "VaultGetCapabilitiesTypeResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> vaultGetCapabilitiesTypeResult,
        @WebParam(name = "IceVault", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> iceVault,
        @WebParam(name = "IsIceVaultSupported", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<Boolean> isIceVaultSupported,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes a subset of documentCreate's inputs, FolderId, Name, Description, FileName and
     * ObjTypeName, without UploadId, AttrValues or Checksum, and returns a status and a
     * List<TryCheckResult> under Warnings, the same output shape as checkBeforeCreateNewVersion.
     * The order differs from documentCreate: here FileName precedes ObjTypeName, whereas
     * documentCreate puts ObjTypeName first, so arguments cannot be copied positionally between
     * the two calls.
     */
    @WebMethod(operationName = "CheckBeforeCreateDocument", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/CheckBeforeCreateDocument")
    @RequestWrapper(localName = "CheckBeforeCreateDocument", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.CheckBeforeCreateDocument")
    @ResponseWrapper(localName = "CheckBeforeCreateDocumentResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.CheckBeforeCreateDocumentResponse")
    public void checkBeforeCreateDocument(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "FolderId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String folderId,
        @WebParam(name = "Name", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String name,
        @WebParam(name = "Description", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String description,
        @WebParam(name = "FileName", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String fileName,
        @WebParam(name = "ObjTypeName", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String objTypeName,
        @WebParam(name = "CheckBeforeCreateDocumentResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> checkBeforeCreateDocumentResult,
        @WebParam(name = "Warnings", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<List<TryCheckResult>> warnings,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes nine IN values, including three adjacent-but-separated primitive booleans,
     * CopySubvariants, CopyCadRelations and GenerateNameOnCollision, that are always sent, plus a
     * List<String> of object ids to skip. Returns DerivedFolderId as a String, the same element
     * name runDerive returns. Name, Description and ParentFolderId are neighbouring Strings whose
     * order matters: passing the parent folder where the description belongs compiles and sends a
     * well-formed but wrong request.
     */
    @WebMethod(operationName = "CaeModuleDerive", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/CaeModuleDerive")
    @RequestWrapper(localName = "CaeModuleDerive", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.CaeModuleDerive")
    @ResponseWrapper(localName = "CaeModuleDeriveResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.CaeModuleDeriveResponse")
    public void caeModuleDerive(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "CaeModuleFolderId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String caeModuleFolderId,
        @WebParam(name = "Name", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String name,
        @WebParam(name = "Description", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String description,
        @WebParam(name = "ParentFolderId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String parentFolderId,
        @WebParam(name = "CopySubvariants", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        boolean copySubvariants,
        @WebParam(name = "CopyCadRelations", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        boolean copyCadRelations,
        @WebParam(name = "ObjectsIdsToSkip", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        List<String> objectsIdsToSkip,
        @WebParam(name = "GenerateNameOnCollision", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        boolean generateNameOnCollision,
        @WebParam(name = "CaeModuleDeriveResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> caeModuleDeriveResult,
        @WebParam(name = "DerivedFolderId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> derivedFolderId,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes a ModuleId and returns a NextName string; the shape matches runGetNextName, which uses
     * RunId instead. Nothing in this contract reserves the name, so a value obtained here and
     * later passed as Name to caeModuleDerive can still collide; caeModuleDerive's
     * GenerateNameOnCollision flag exists as a separate input for that case, and its effect is
     * decided by the service.
     */
    @WebMethod(operationName = "CaeModuleGetNextName", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/CaeModuleGetNextName")
    @RequestWrapper(localName = "CaeModuleGetNextName", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.CaeModuleGetNextName")
    @ResponseWrapper(localName = "CaeModuleGetNextNameResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.CaeModuleGetNextNameResponse")
    public void caeModuleGetNextName(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "ModuleId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String moduleId,
        @WebParam(name = "CaeModuleGetNextNameResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> caeModuleGetNextNameResult,
        @WebParam(name = "NextName", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> nextName,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes CaeModuleFolderId plus a TreeNodeId under NodeId and returns a List<TreeNode> under
     * TreeNodes, the same element name and type that caeModuleHistoryGetInitialTree returns.
     * NodeId is the only complex-typed single IN argument in this interface; everything else
     * passed in is a String, primitive or list. How a TreeNodeId relates to the fields of a
     * TreeNode is defined by those classes, not here.
     */
    @WebMethod(operationName = "CaeModuleHistoryGetChildNodes", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/CaeModuleHistoryGetChildNodes")
    @RequestWrapper(localName = "CaeModuleHistoryGetChildNodes", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.CaeModuleHistoryGetChildNodes")
    @ResponseWrapper(localName = "CaeModuleHistoryGetChildNodesResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.CaeModuleHistoryGetChildNodesResponse")
    public void caeModuleHistoryGetChildNodes(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "CaeModuleFolderId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String caeModuleFolderId,
        @WebParam(name = "NodeId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        TreeNodeId nodeId,
        @WebParam(name = "CaeModuleHistoryGetChildNodesResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> caeModuleHistoryGetChildNodesResult,
        @WebParam(name = "TreeNodes", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<List<TreeNode>> treeNodes,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes only the ticket and CaeModuleFolderId and returns List<TreeNode> under TreeNodes.
     * Because caeModuleHistoryGetChildNodes returns the same element with the same type, the two
     * results can be merged into one client-side collection without conversion. A new
     * Holder<List<TreeNode>> has a null value until the call returns, so iterating it before
     * checking the status risks a NullPointerException.
     */
    @WebMethod(operationName = "CaeModuleHistoryGetInitialTree", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/CaeModuleHistoryGetInitialTree")
    @RequestWrapper(localName = "CaeModuleHistoryGetInitialTree", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.CaeModuleHistoryGetInitialTree")
    @ResponseWrapper(localName = "CaeModuleHistoryGetInitialTreeResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.CaeModuleHistoryGetInitialTreeResponse")
    public void caeModuleHistoryGetInitialTree(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "CaeModuleFolderId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String caeModuleFolderId,
        @WebParam(name = "CaeModuleHistoryGetInitialTreeResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> caeModuleHistoryGetInitialTreeResult,
        @WebParam(name = "TreeNodes", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<List<TreeNode>> treeNodes,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes a CaeModuleId and returns two separate boxed Boolean holders, SubmodelWriteAccess and
     * IncludeWriteAccess, besides status and ticket. The two flags share a type and sit next to
     * each other in the signature, so passing the holders in swapped positions compiles and
     * silently reads each flag from the other element. Each holder value is null until set and
     * must be null-checked before unboxing.
     */
    @WebMethod(operationName = "CaeModuleIsUpdateOfCoreContentAllowed", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/CaeModuleIsUpdateOfCoreContentAllowed")
    @RequestWrapper(localName = "CaeModuleIsUpdateOfCoreContentAllowed", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.CaeModuleIsUpdateOfCoreContentAllowed")
    @ResponseWrapper(localName = "CaeModuleIsUpdateOfCoreContentAllowedResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.CaeModuleIsUpdateOfCoreContentAllowedResponse")
    public void caeModuleIsUpdateOfCoreContentAllowed(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "CaeModuleId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String caeModuleId,
        @WebParam(name = "CaeModuleIsUpdateOfCoreContentAllowedResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> caeModuleIsUpdateOfCoreContentAllowedResult,
        @WebParam(name = "SubmodelWriteAccess", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<Boolean> submodelWriteAccess,
        @WebParam(name = "IncludeWriteAccess", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<Boolean> includeWriteAccess,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes seven Strings after the ticket: FolderId, EventCategory, EventAction,
     * ShortDescription, Description, ValueOld and ValueNew, and returns only status and ticket
     * update. With every input a String, argument order is the only thing binding values to
     * elements; the ValueOld and ValueNew pair in particular can be reversed at a call site with
     * no compiler warning and no error from the client runtime.
     */
    @WebMethod(operationName = "CustomEventAdd", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/CustomEventAdd")
    @RequestWrapper(localName = "CustomEventAdd", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.CustomEventAdd")
    @ResponseWrapper(localName = "CustomEventAddResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.CustomEventAddResponse")
    public void customEventAdd(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "FolderId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String folderId,
        @WebParam(name = "EventCategory", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String eventCategory,
        @WebParam(name = "EventAction", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String eventAction,
        @WebParam(name = "ShortDescription", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String shortDescription,
        @WebParam(name = "Description", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String description,
        @WebParam(name = "ValueOld", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String valueOld,
        @WebParam(name = "ValueNew", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String valueNew,
        @WebParam(name = "CustomEventAddResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> customEventAddResult,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes a Name string and returns List<PortalFolderInfo> under Disciplines, reusing the folder
     * description type rather than a dedicated one, so the same handling code as for folder lists
     * applies. How Name narrows the result is decided by the service; this contract only
     * guarantees that a list element type of PortalFolderInfo comes back in the holder after a
     * successful call.
     */
    @WebMethod(operationName = "DisciplineGetAll", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/DisciplineGetAll")
    @RequestWrapper(localName = "DisciplineGetAll", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.DisciplineGetAll")
    @ResponseWrapper(localName = "DisciplineGetAllResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.DisciplineGetAllResponse")
    public void disciplineGetAll(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "Name", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String name,
        @WebParam(name = "DisciplineGetAllResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> disciplineGetAllResult,
        @WebParam(name = "Disciplines", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<List<PortalFolderInfo>> disciplines,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes a DisciplineId and returns List<PortalFolderInfo> under Projects, the same element
     * type as disciplineGetAll's Disciplines list and folderGetPathToProject's Path. The IN and
     * OUT shapes mirror disciplineGetAll except that an id replaces the name, so a client walking
     * from disciplines to projects passes an identifier obtained from the earlier result as this
     * input.
     */
    @WebMethod(operationName = "DisciplineGetProjects", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/DisciplineGetProjects")
    @RequestWrapper(localName = "DisciplineGetProjects", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.DisciplineGetProjects")
    @ResponseWrapper(localName = "DisciplineGetProjectsResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.DisciplineGetProjectsResponse")
    public void disciplineGetProjects(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "DisciplineId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String disciplineId,
        @WebParam(name = "DisciplineGetProjectsResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> disciplineGetProjectsResult,
        @WebParam(name = "Projects", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<List<PortalFolderInfo>> projects,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes RunFolderId, Name, Description and RunCategoryId, four adjacent Strings bound to
     * elements only by position, and returns DerivedFolderId as a String, the same OUT element
     * name that caeModuleDerive uses. Unlike caeModuleDerive it has no booleans or skip list, so
     * the caller controls only naming and category; anything else about the derived copy is up to
     * the service.
     */
    @WebMethod(operationName = "RunDerive", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/RunDerive")
    @RequestWrapper(localName = "RunDerive", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.RunDerive")
    @ResponseWrapper(localName = "RunDeriveResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.RunDeriveResponse")
    public void runDerive(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "RunFolderId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String runFolderId,
        @WebParam(name = "Name", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String name,
        @WebParam(name = "Description", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String description,
        @WebParam(name = "RunCategoryId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String runCategoryId,
        @WebParam(name = "RunDeriveResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> runDeriveResult,
        @WebParam(name = "DerivedFolderId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> derivedFolderId,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes a RunId and returns NextName, the same shape as caeModuleGetNextName with RunId in
     * place of ModuleId. Getting a name here and then passing it as Name to runDerive is two
     * separate calls, so nothing in this contract stops another client from taking the same name
     * in between; runDerive offers no collision flag.
     */
    @WebMethod(operationName = "RunGetNextName", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/RunGetNextName")
    @RequestWrapper(localName = "RunGetNextName", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.RunGetNextName")
    @ResponseWrapper(localName = "RunGetNextNameResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.RunGetNextNameResponse")
    public void runGetNextName(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "RunId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String runId,
        @WebParam(name = "RunGetNextNameResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> runGetNextNameResult,
        @WebParam(name = "NextName", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> nextName,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes a RunSetId and a List<String> of RunIds and returns only status and ticket update. Its
     * signature is identical in shape to runSetRemoveRuns, down to element names, so the two can
     * be confused at a call site with no type error; only the method name differs. A run set id
     * for either call can come from the ObjectId returned by runSetCreateObject.
     */
    @WebMethod(operationName = "RunSetAddRuns", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/RunSetAddRuns")
    @RequestWrapper(localName = "RunSetAddRuns", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.RunSetAddRuns")
    @ResponseWrapper(localName = "RunSetAddRunsResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.RunSetAddRunsResponse")
    public void runSetAddRuns(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "RunSetId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String runSetId,
        @WebParam(name = "RunIds", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        List<String> runIds,
        @WebParam(name = "RunSetAddRunsResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> runSetAddRunsResult,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes FolderId, Name and Description and returns the new run set's ObjectId as a String, the
     * id element that runSetAddRuns and runSetRemoveRuns then take as RunSetId. The OUT element is
     * named ObjectId, the same name other operations use as an input, so a maintainer must not
     * confuse this Holder<String> with an IN String when reading call sites.
     */
    @WebMethod(operationName = "RunSetCreateObject", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/RunSetCreateObject")
    @RequestWrapper(localName = "RunSetCreateObject", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.RunSetCreateObject")
    @ResponseWrapper(localName = "RunSetCreateObjectResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.RunSetCreateObjectResponse")
    public void runSetCreateObject(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "FolderId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String folderId,
        @WebParam(name = "Name", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String name,
        @WebParam(name = "Description", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String description,
        @WebParam(name = "RunSetCreateObjectResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> runSetCreateObjectResult,
        @WebParam(name = "ObjectId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> objectId,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Counterpart of runSetAddRuns with an identical parameter shape: RunSetId, a List<String> of
     * RunIds, status and ticket update. Only the operation name, action and wrapper classes
     * differ, so copying an add call and forgetting to change the method name yields a valid
     * request for the opposite effect. What happens for ids not in the set, or for an empty list,
     * is decided by the service.
     */
    @WebMethod(operationName = "RunSetRemoveRuns", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/RunSetRemoveRuns")
    @RequestWrapper(localName = "RunSetRemoveRuns", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.RunSetRemoveRuns")
    @ResponseWrapper(localName = "RunSetRemoveRunsResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.RunSetRemoveRunsResponse")
    public void runSetRemoveRuns(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "RunSetId", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String runSetId,
        @WebParam(name = "RunIds", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        List<String> runIds,
        @WebParam(name = "RunSetRemoveRunsResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> runSetRemoveRunsResult,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes a single List<CaeAssemblyVariantUsageLinkChange> under ReplaceLinks and returns
     * nothing but the status and ticket update, so the caller learns nothing per link from this
     * interface; it must read ServiceResult to know whether the whole batch was accepted. Together
     * with the delete and create operations that follow, it forms the set of run-structure edits.
     */
    @WebMethod(operationName = "RunStructureReplaceCaeModuleUsages", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/RunStructureReplaceCaeModuleUsages")
    @RequestWrapper(localName = "RunStructureReplaceCaeModuleUsages", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.RunStructureReplaceCaeModuleUsages")
    @ResponseWrapper(localName = "RunStructureReplaceCaeModuleUsagesResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.RunStructureReplaceCaeModuleUsagesResponse")
    public void runStructureReplaceCaeModuleUsages(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "ReplaceLinks", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        List<CaeAssemblyVariantUsageLinkChange> replaceLinks,
        @WebParam(name = "RunStructureReplaceCaeModuleUsagesResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> runStructureReplaceCaeModuleUsagesResult,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes a List<String> under Usages, plain identifiers rather than typed link objects, and
     * returns only status and ticket update. It is the one run-structure edit that works on string
     * ids; the replace and create operations take typed CaeAssemblyVariant lists, so ids for
     * deletion have to be read out of those typed results by the caller.
     */
    @WebMethod(operationName = "RunStructureDeleteCaeModuleUsages", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/RunStructureDeleteCaeModuleUsages")
    @RequestWrapper(localName = "RunStructureDeleteCaeModuleUsages", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.RunStructureDeleteCaeModuleUsages")
    @ResponseWrapper(localName = "RunStructureDeleteCaeModuleUsagesResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.RunStructureDeleteCaeModuleUsagesResponse")
    public void runStructureDeleteCaeModuleUsages(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "Usages", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        List<String> usages,
        @WebParam(name = "RunStructureDeleteCaeModuleUsagesResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> runStructureDeleteCaeModuleUsagesResult,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

    /**
     * Takes two IN lists of different types, NewCaeModuleNewUsagesLinkDetails and
     * NewCaeModuleExistingUsagesLinkDetails, and returns two OUT lists of one type,
     * List<CaeAssemblyVariantUsageLinkDetails>, under NewCaeModuleNewUsagesLinks and
     * NewCaeModuleExistingUsagesLinks. Because both OUT holders share a type, the compiler cannot
     * catch them passed in swapped positions. The element names pair each input list with the
     * output list of the same prefix; whether entries align by index is not fixed here.
     */
    @WebMethod(operationName = "RunStructureCreateCaeModuleUsages", action = "http://ice.weltenia.de/ifr/2007/sdmpublic/RunStructureCreateCaeModuleUsages")
    @RequestWrapper(localName = "RunStructureCreateCaeModuleUsages", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.RunStructureCreateCaeModuleUsages")
    @ResponseWrapper(localName = "RunStructureCreateCaeModuleUsagesResponse", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", className = "de.weltenia.ice.ifr._2007.sdmpublic.RunStructureCreateCaeModuleUsagesResponse")
    public void runStructureCreateCaeModuleUsages(
        @WebParam(name = "AuthTicket", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        String authTicket,
        @WebParam(name = "NewCaeModuleNewUsagesLinkDetails", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        List<CaeAssemblyVariantCreateUsageCreateLinkDetails> newCaeModuleNewUsagesLinkDetails,
        @WebParam(name = "NewCaeModuleExistingUsagesLinkDetails", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
        List<CaeAssemblyVariantCreateUsageLinkDetails> newCaeModuleExistingUsagesLinkDetails,
        @WebParam(name = "RunStructureCreateCaeModuleUsagesResult", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<ServiceResult> runStructureCreateCaeModuleUsagesResult,
        @WebParam(name = "NewCaeModuleNewUsagesLinks", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<List<CaeAssemblyVariantUsageLinkDetails>> newCaeModuleNewUsagesLinks,
        @WebParam(name = "NewCaeModuleExistingUsagesLinks", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<List<CaeAssemblyVariantUsageLinkDetails>> newCaeModuleExistingUsagesLinks,
        @WebParam(name = "AuthTicketUpdate", targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", mode = WebParam.Mode.OUT)
        Holder<String> authTicketUpdate);

}
