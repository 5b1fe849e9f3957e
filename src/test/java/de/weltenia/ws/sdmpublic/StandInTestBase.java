/*
 * Each test gets a fresh SdmServerStandIn with five seats and a 600-second idle time, and a client
 * logged in as USER whose ticket stays in client.props. A test may call startServer again to
 * replace that server with other limits; newClient then builds clients for the current url, each
 * of which must log in itself. folder and document go through the logged-in client.
 */
package de.weltenia.ws.sdmpublic;

import de.weltenia.ws.sdmpublic.structures.AttrValueType;
import de.weltenia.ws.sdmpublic.structures.PortalAttrValue;
import de.weltenia.ws.sdmpublic.structures.PortalObjectInfo;
import de.weltenia.ws.sdmpublic.structures.SDMPublicWebServiceClientProps;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;

import standin.SdmServerStandIn;

/**
 * Starts the SDM server stand-in in-process on a free loopback port and logs a client in, the
 * way a caller joins the library to a server: props.url, createStub, login.
 */
public abstract class StandInTestBase {

    protected static final String USER = "tester";
    protected static final String PASSWORD = "secret";

    protected SdmServerStandIn server;
    protected String url;
    protected SDMPublicWebServiceClient client;

    @Before
    public void startServerAndLogin() throws Exception {
        startServer(5, 600);
        client = newClient();
        client.login(USER, PASSWORD, 1, 0, null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected void startServer(int seats, long idleSeconds) throws IOException {
        // Stops the previous server when a test restarts it, so only the latest runs; stopServer
        // after the test stops whichever is current.
        if (server != null)
            server.stop();
        int port;
        // Port 0 lets the system pick a free port; the socket is closed again so the new server
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new SdmServerStandIn(port, USER, PASSWORD, seats, idleSeconds);
        url = server.start();
    }

    protected SDMPublicWebServiceClient newClient() throws Exception {
        SDMPublicWebServiceClientProps props = new SDMPublicWebServiceClientProps();
        props.url = url;
        SDMPublicWebServiceClient c = new SDMPublicWebServiceClient(props);
        // Builds the stub only; the caller still has to log in before other calls.
        c.createStub(null, null);
        return c;
    }

    /** Creates a folder of the given type and returns its id. */
    protected String folder(String parentId, String name, String type, PortalAttrValue... attrValues) throws Exception {
        return client.folderCreate(parentId, name, "about " + name, attrValues, type).id;
    }

    /** Uploads to the folder's vault and creates a document from that upload. */
    protected PortalObjectInfo document(String folderId, String name, String fileName, String hash, String checksum) throws Exception {
        String vault = client.vaultGetCapabilitiesType(folderId, fileName, "Document").iceVault;
        String uploadId = client.fileContentGetCreateUrlWithHash(vault, 42, hash).uploadId;
        return client.documentCreate(folderId, uploadId, name, "", "", null, fileName, checksum)._object;
    }

    protected static PortalAttrValue attr(String name, String value) {
        PortalAttrValue attrValue = new PortalAttrValue();
        attrValue.attrDefName = name;
        attrValue.attrDefDisplayName = name;
        attrValue.valueType = AttrValueType.String;
        attrValue.isValueAssigned = true;
        attrValue.value = value;
        return attrValue;
    }
}
