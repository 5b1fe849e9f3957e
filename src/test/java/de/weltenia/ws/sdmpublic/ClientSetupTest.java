/*
 * Tests how SDMPublicWebServiceClient is set up and how it behaves on the wire, without a working
 * service. The checks cover createStub, header handling, refusal of calls before sending, failures
 * of login against loopback ports that refuse or never answer, the proxy and SSL hooks, mapping of
 * a failed ServiceResult, proxy credentials, property parsing and BytesCollector. Tests that
 * change JVM-wide state (the default ProxySelector, the http.proxy* system properties, the default
 * Authenticator, the "global" logger level) save it first and put it back in finally. Tests that
 * open sockets use loopback only and a 20 s JUnit timeout, so a hanging call fails the test
 * instead of stalling the build.
 */
package de.weltenia.ws.sdmpublic;

import static org.junit.Assert.*;

import de.weltenia.ice.ifr._2007.sdmpublic.SDMPublicServiceWebServiceSoap;
import de.weltenia.ws.sdmpublic.structures.BytesCollector;
import de.weltenia.ws.sdmpublic.structures.InitializationException;
import de.weltenia.ws.sdmpublic.structures.RemoteException;
import de.weltenia.ws.sdmpublic.structures.SDMPublicWebServiceClientProps;
import de.weltenia.ws.sdmpublic.structures.ServiceErrorCategory;
import de.weltenia.ws.sdmpublic.structures.ServiceResultException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.Authenticator;
import java.net.InetAddress;
import java.net.PasswordAuthentication;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocketFactory;
import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class ClientSetupTest {

  /**
   * The locale "de-DE" set here is what later shows up as the Accept-Language header.
   */
  private static SDMPublicWebServiceClient client(String url) {
    SDMPublicWebServiceClientProps props = new SDMPublicWebServiceClientProps();
    props.url = url;
    props.locale = "de-DE";
    return new SDMPublicWebServiceClient(props);
  }

  /**
   * Binds an ephemeral loopback port and closes it at once, so the returned port most likely has
   * no listener and connecting to it is refused.
   */
  private static int freePort() throws IOException {
    try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      return s.getLocalPort();
    }
  }

  @Test
  public void createStubDerivesEndpointAndSetsHeadersOnce() throws Exception {
    // Port 1 is never contacted, because createStub only configures the stub. The endpoint
    // replaces the URL's last path segment: ".../sdm/login.aspx" becomes
    // ".../sdm/sdmpublicws.asmx".
    SDMPublicWebServiceClient c = client("http://127.0.0.1:1/sdm/login.aspx");
    assertTrue(c.createStub("u", "p"));
    assertEquals("http://127.0.0.1:1/sdm/sdmpublicws.asmx",
        c.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    // A second createStub returns false and changes nothing; the Username and Password headers
    // below still hold "u" and "p".
    assertFalse(c.createStub("other", "other"));

    Map<String, List<String>> h = c.getHeaders();
    assertFalse(h.containsKey("Transfer-Encoding"));
    assertEquals(Arrays.asList("keep-alive"), h.get("Connection"));
    assertEquals(Arrays.asList("de-DE"), h.get("Accept-Language"));
    assertEquals(Arrays.asList("u"), h.get("Username"));
    assertEquals(Arrays.asList("p"), h.get("Password"));

    // Each setTimeout replaces the Keep-Alive header instead of adding to it, so after 1000 and
    // then 2000 only "timeout=2000", "max=100" remain.
    c.setTimeout(1000);
    c.setTimeout(2000);
    assertEquals(Arrays.asList("timeout=2000", "max=100"), c.getHeaders().get("Keep-Alive"));
  }

  @Test
  public void missingUrlStubOrTicketIsRefusedBeforeSending() throws Exception {
    try {
      // Without a url, createStub throws InitializationException.
      client(null).createStub("u", "p");
      fail("createStub without url");
    } catch (InitializationException e) { /* expected */ }

    SDMPublicWebServiceClient c = client("http://127.0.0.1:1/sdm/");
    List<String> messages = new ArrayList<String>();
    try { c.validate(); fail("no stub"); } catch (InitializationException e) { messages.add(e.getMessage()); }
    assertTrue(messages.get(0), messages.get(0).contains("no stub created"));

    List<String> sent = new ArrayList<String>();
    // The proxy records the name of every method called on it and returns null, so an empty list
    // at the end proves that no call got through to the stub.
    c.setProxy((SDMPublicServiceWebServiceSoap) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { SDMPublicServiceWebServiceSoap.class }, (p, m, a) -> { sent.add(m.getName()); return null; }));
    // A null ticket and an empty ticket both count as missing.
    for (String ticket : new String[] { null, "" }) {
      c.setTicket(ticket);
      try { c.validate(); fail("no ticket"); } catch (InitializationException e) {
        assertTrue(e.getMessage(), e.getMessage().contains("no authorization ticket"));
      }
    }
    // A service call checks its preconditions before it calls the stub, so it throws
    // InitializationException and nothing is recorded.
    try { c.folderGetParentInfo("id"); fail("call without ticket"); } catch (InitializationException e) { /* expected */ }
    assertEquals(Collections.emptyList(), sent);
  }

  @Test(timeout = 20000)
  public void loginToDeadPortThrowsRemoteExceptionAfterAttempts() throws Exception {
    // The freed port refuses connections, and login must report this as RemoteException instead of
    // hanging.
    SDMPublicWebServiceClient c = client("http://127.0.0.1:" + freePort() + "/sdm/");
    c.createStub("u", "p", 2000);
    try { c.login("u", "p", 2, 0, null); fail("login to dead port"); } catch (RemoteException e) { /* expected */ }
  }

  @Test(timeout = 20000)
  public void proxySelectorInPropsIsAskedForTheEndpoint() throws Exception {
    final List<URI> asked = Collections.synchronizedList(new ArrayList<URI>());
    // The default ProxySelector is JVM-wide, so it is restored in finally whatever the client
    // sets.
    ProxySelector saved = ProxySelector.getDefault();
    try {
      SDMPublicWebServiceClient c = client("http://127.0.0.1:" + freePort() + "/sdm/");
      c.props.proxySelector = new ProxySelector() {
        // Records every URI it is asked about and always answers NO_PROXY, so the connection goes
        // straight to the dead port and fails.
        public List<java.net.Proxy> select(URI uri) { asked.add(uri); return Collections.singletonList(java.net.Proxy.NO_PROXY); }
        public void connectFailed(URI uri, SocketAddress sa, IOException e) { /* nothing to record */ }
      };
      c.createStub("u", "p", 2000);
      try { c.login("u", "p", 1, 0, null); fail("login to dead port"); } catch (RemoteException e) { /* expected */ }
      // The selector must have been asked for exactly the client's endpoint URI.
      assertTrue(asked.toString(), asked.contains(new URI(c.url)));
    } finally {
      ProxySelector.setDefault(saved);
    }
  }

  @Test(timeout = 20000)
  public void requestTimeoutEndsCallToSilentServer() throws Exception {
    // The server accepts connections but never reads or writes; the accepted sockets are kept so
    // they stay open until finally closes them.
    final List<Socket> held = Collections.synchronizedList(new ArrayList<Socket>());
    try (final ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
      Thread t = new Thread(() -> {
        try { while (true) held.add(server.accept()); } catch (IOException e) { /* closed */ }
      });
      // Daemon, so the thread blocked in accept cannot keep the JVM alive; closing the server
      // makes accept throw and ends the loop.
      t.setDaemon(true);
      t.start();
      SDMPublicWebServiceClient c = client("http://127.0.0.1:" + server.getLocalPort() + "/sdm/");
      // With a 500 ms timeout, login to the silent server must give up in under 10 s.
      c.createStub("u", "p", 500);
      long start = System.nanoTime();
      try { c.login("u", "p", 1, 0, null); fail("login to silent server"); } catch (RemoteException e) { /* expected */ }
      assertTrue((System.nanoTime() - start) / 1000000 < 10000);
    } finally {
      for (Socket s : held) s.close();
    }
  }

  @Test(timeout = 20000)
  public void sslSocketFactoryIsUsedForHttpsCalls() throws Exception {
    final AtomicInteger created = new AtomicInteger();
    final SSLSocketFactory d = (SSLSocketFactory) SSLSocketFactory.getDefault();
    SDMPublicWebServiceClient c = client("https://127.0.0.1:" + freePort() + "/x/");
    // Delegates every method to the default factory and counts each socket it creates; a count
    // above zero proves the client used this factory for the https call.
    c.sslSocketFactory = new SSLSocketFactory() {
      public String[] getDefaultCipherSuites() { return d.getDefaultCipherSuites(); }
      public String[] getSupportedCipherSuites() { return d.getSupportedCipherSuites(); }
      public Socket createSocket() throws IOException { created.incrementAndGet(); return d.createSocket(); }
      public Socket createSocket(Socket s, String h, int p, boolean a) throws IOException { created.incrementAndGet(); return d.createSocket(s, h, p, a); }
      public Socket createSocket(String h, int p) throws IOException { created.incrementAndGet(); return d.createSocket(h, p); }
      public Socket createSocket(String h, int p, InetAddress la, int lp) throws IOException { created.incrementAndGet(); return d.createSocket(h, p, la, lp); }
      public Socket createSocket(InetAddress h, int p) throws IOException { created.incrementAndGet(); return d.createSocket(h, p); }
      public Socket createSocket(InetAddress h, int p, InetAddress la, int lp) throws IOException { created.incrementAndGet(); return d.createSocket(h, p, la, lp); }
    };
    // createStub is given null credentials here; only the https connection matters.
    c.createStub(null, null, 2000);
    try { c.login("u", "p", 1, 0, null); fail("login to dead https port"); } catch (RemoteException e) { /* expected */ }
    assertTrue(created.get() > 0);
  }

  @Test
  public void failedWireResultBecomesServiceResultException() throws Exception {
    // No url is needed, because createServiceResult and validate(result) make no network call.
    SDMPublicWebServiceClient c = client(null);
    de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult w = new de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult();
    w.setSuccess(false);
    w.setErrorCategory(de.weltenia.ice.ifr._2007.sdmpublic.ServiceErrorCategory.NOT_AUTHORIZED);
    w.setPlatformErrorCode(1106);
    w.setErrorMessage("denied");
    w.setDeveloperDetails("dev");
    try {
      c.validate(c.createServiceResult(w));
      fail("failed result");
    } catch (ServiceResultException e) {
      assertEquals("denied", e.getMessage());
      assertEquals("NotAuthorized", e.categoryValue);
      assertEquals(1106, e.platformErrorCode);
      assertEquals("dev", e.developmentDetails);
    }
    // The OTHER category on the wire maps to ServiceErrorCategory.Other.
    w.setErrorCategory(de.weltenia.ice.ifr._2007.sdmpublic.ServiceErrorCategory.OTHER);
    assertEquals(ServiceErrorCategory.Other, c.createServiceResult(w).errorCategory);
  }

  @Test
  public void proxyAuthenticatorAnswersOnlyConfiguredProxy() {
    // setProxy writes these system properties and installs a default Authenticator, so all of them
    // are saved here and restored or cleared in finally.
    String[] keys = { "http.proxySet", "http.proxyHost", "http.proxyPort", "http.proxyUser", "http.proxyPassword" };
    String[] saved = new String[keys.length];
    for (int i = 0; i < keys.length; i++) saved[i] = System.getProperty(keys[i]);
    try {
      client(null).setProxy("127.0.0.1", 3128, "u", "p");
      // Credentials are given only when host, port and requestor type PROXY all match what
      // setProxy was given; changing any one of them yields null.
      PasswordAuthentication pa = ask("127.0.0.1", 3128, Authenticator.RequestorType.PROXY);
      assertEquals("u", pa.getUserName());
      assertEquals("p", new String(pa.getPassword()));
      assertNull(ask("127.0.0.2", 3128, Authenticator.RequestorType.PROXY));
      assertNull(ask("127.0.0.1", 3129, Authenticator.RequestorType.PROXY));
      assertNull(ask("127.0.0.1", 3128, Authenticator.RequestorType.SERVER));
    } finally {
      for (int i = 0; i < keys.length; i++) {
        if (saved[i] == null) System.clearProperty(keys[i]); else System.setProperty(keys[i], saved[i]);
      }
      Authenticator.setDefault(null);
    }
  }

  /**
   * Asks the JVM's default Authenticator, with only host, port and requestor type varying between
   * calls.
   */
  private static PasswordAuthentication ask(String host, int port, Authenticator.RequestorType type) {
    return Authenticator.requestPasswordAuthentication(host, null, port, "http", "", "basic", null, type);
  }

  @Test
  public void setPropsParsesNameValueEntries() {
    // "Debug=false" sets the global logger level to OFF, so the previous level is restored
    // afterwards.
    Logger global = Logger.getLogger("global");
    Level level = global.getLevel();
    try {
      SDMPublicWebServiceClientProps p = new SDMPublicWebServiceClientProps();
      // The expected "de=AT" shows that a value is everything after the first '=' and that the
      // later "locale=fr" does not replace it; "=x" with an empty name causes no exception.
      p.setProps(new String[] { "=x", "LOCALE=de=AT", "locale=fr", "Debug=false" });
      assertEquals("de=AT", p.locale);
      assertEquals(Level.OFF, global.getLevel());
      // A locale not named in this second call comes back null.
      p.setProps(new String[] { "url=x" });
      assertNull(p.locale);
    } finally {
      global.setLevel(level);
    }
  }

  @Test
  public void bytesCollectorJoinsShortReads() throws IOException {
    // The stream hands out at most 3 bytes per read while the collector starts at 4, so the ten
    // bytes arrive as 3, 3, 3 and 1 and must still be joined in order.
    byte[] data = "0123456789".getBytes("US-ASCII");
    InputStream in = new ByteArrayInputStream(data) {
      @Override
      public synchronized int read(byte[] b, int off, int len) { return super.read(b, off, Math.min(len, 3)); }
    };
    assertArrayEquals(data, new BytesCollector(4).read(in));
  }
}
