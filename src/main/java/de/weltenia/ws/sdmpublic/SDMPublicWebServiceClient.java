/*
 * Wraps a JAX-WS SOAP port in a client. The client builds the port from a WSDL on the classpath,
 * sets its endpoint and HTTP request headers, logs in to get a ticket, and then offers wrapper
 * methods for the service operations. Callers must run createStub (or hand in a port through
 * setProxy) and then login before any other operation, because every wrapper first runs
 * validate(), which needs properties, a port and a non-empty ticket. Each wrapper sends
 * props.authTicket and receives outputs through Holder objects. It stores the ticket that comes
 * back into props, turns a failed service result into ServiceResultException and transport faults
 * into RemoteException, and converts the reply into the structures types. The nested Convert class
 * does all mapping between those structures and the SOAP-side types in both directions, including
 * enum names, dates and null defaults, while the header map in the port's request context is the
 * shared state every header helper reads and rewrites.
 */
package de.weltenia.ws.sdmpublic;

import de.weltenia.ice.ifr._2007.sdmpublic.ArrayOfPortalAttrValue;
import de.weltenia.ice.ifr._2007.sdmpublic.ArrayOfString;
import de.weltenia.ice.ifr._2007.sdmpublic.ArrayOfTreeCell;
import de.weltenia.ice.ifr._2007.sdmpublic.ArrayOfTreeNodeId;
import de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateDetails;
import de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkDetails;
import de.weltenia.ice.ifr._2007.sdmpublic.ContentVersionId;
import de.weltenia.ice.ifr._2007.sdmpublic.ContentVersionInfo;
import de.weltenia.ice.ifr._2007.sdmpublic.ItemInfo;
import de.weltenia.ice.ifr._2007.sdmpublic.PortalFolderInfo;
import de.weltenia.ice.ifr._2007.sdmpublic.PortalObjectInfo;
import de.weltenia.ice.ifr._2007.sdmpublic.SDMPublicServiceWebService;
import de.weltenia.ice.ifr._2007.sdmpublic.SDMPublicServiceWebServiceSoap;
import de.weltenia.ice.ifr._2007.sdmpublic.SearchResultInfo;
import de.weltenia.ice.ifr._2007.sdmpublic.TreeCell;
import de.weltenia.ice.ifr._2007.sdmpublic.TreeHyperLinkInfo;
import de.weltenia.ice.ifr._2007.sdmpublic.TreeNode;
import de.weltenia.ice.ifr._2007.sdmpublic.TryCheckResult;
import de.weltenia.ice.ifr._2007.sdmpublic.UsageCreateDetails;
import de.weltenia.ws.sdmpublic.structures.AttrValueType;
import de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantCreateUsageCreateLinkDetails;
import de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantCreateUsageLinkDetails;
import de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantUsageLinkChange;
import de.weltenia.ws.sdmpublic.structures.CaeModuleDeriveResults;
import de.weltenia.ws.sdmpublic.structures.CaeModuleGetNextNameResults;
import de.weltenia.ws.sdmpublic.structures.CaeModuleHistoryGetChildNodesResults;
import de.weltenia.ws.sdmpublic.structures.CaeModuleHistoryGetInitialTreeResults;
import de.weltenia.ws.sdmpublic.structures.CaeModuleIsUpdateOfCoreContentAllowedResults;
import de.weltenia.ws.sdmpublic.structures.CheckBeforeCreateDocumentResults;
import de.weltenia.ws.sdmpublic.structures.CheckBeforeCreateNewVersionResults;
import de.weltenia.ws.sdmpublic.structures.DisciplineGetAllResults;
import de.weltenia.ws.sdmpublic.structures.DisciplineGetProjectsResults;
import de.weltenia.ws.sdmpublic.structures.DocumentConnectContentResults;
import de.weltenia.ws.sdmpublic.structures.DocumentCreateResults;
import de.weltenia.ws.sdmpublic.structures.DocumentGetChecksumResults;
import de.weltenia.ws.sdmpublic.structures.FileContentGetCreateUrlWithHashResults;
import de.weltenia.ws.sdmpublic.structures.FileGetVaultUrlResults;
import de.weltenia.ws.sdmpublic.structures.FindFieldType;
import de.weltenia.ws.sdmpublic.structures.FolderCreateResults;
import de.weltenia.ws.sdmpublic.structures.FolderGetChildrenResults;
import de.weltenia.ws.sdmpublic.structures.FolderGetDetailsByKeyResults;
import de.weltenia.ws.sdmpublic.structures.FolderGetDetailsResults;
import de.weltenia.ws.sdmpublic.structures.FolderGetParentInfoResults;
import de.weltenia.ws.sdmpublic.structures.FolderGetPathToProjectResults;
import de.weltenia.ws.sdmpublic.structures.FolderIsFromProjectsResults;
import de.weltenia.ws.sdmpublic.structures.InitializationException;
import de.weltenia.ws.sdmpublic.structures.ObjectGetDetailsResults;
import de.weltenia.ws.sdmpublic.structures.Permission;
import de.weltenia.ws.sdmpublic.structures.PortalAttrValue;
import de.weltenia.ws.sdmpublic.structures.PortalAttribute;
import de.weltenia.ws.sdmpublic.structures.RemoteException;
import de.weltenia.ws.sdmpublic.structures.RunDeriveResults;
import de.weltenia.ws.sdmpublic.structures.RunGetNextNameResults;
import de.weltenia.ws.sdmpublic.structures.RunSetCreateObjectResults;
import de.weltenia.ws.sdmpublic.structures.RunStructureCreateCaeModuleUsagesResults;
import de.weltenia.ws.sdmpublic.structures.SDMPublicWebServiceClientProps;
import de.weltenia.ws.sdmpublic.structures.SearchConstraint;
import de.weltenia.ws.sdmpublic.structures.SearchConstraintType;
import de.weltenia.ws.sdmpublic.structures.SearchResults;
import de.weltenia.ws.sdmpublic.structures.ServiceResult;
import de.weltenia.ws.sdmpublic.structures.ServiceResultException;
import de.weltenia.ws.sdmpublic.structures.TreeNodeId;
import de.weltenia.ws.sdmpublic.structures.TreeReferenceType;
import de.weltenia.ws.sdmpublic.structures.VaultGetCapabilitiesTypeResults;

import java.awt.Component;
import java.io.Closeable;
import java.net.Authenticator;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocketFactory;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

/**
 * This class provide java psf access to the psf public web service with
 * exception (catching and converting of the psf ServiceResult to the
 * ServiceResultException) and logging functionality
 */

public class SDMPublicWebServiceClient  {


  /**
   * These are property keys of the JAX-WS runtime this library uses (com.sun.xml.ws, see its
   * JAXWSProperties).
   */
  private final static String CONNECT_TIMEOUT = "com.sun.xml.ws.connect.timeout";
  /**
   * REQUEST_TIMEOUT is the only one of the two keys this class writes, taken from createStub's
   * socketTimeoutInMillis. CONNECT_TIMEOUT is only read back for a log line at the end of
   * createStub.
   */
  private final static String REQUEST_TIMEOUT = "com.sun.xml.ws.request.timeout";



	/**
	 * Shared by all instances. Nearly every message goes out at FINE, so call and result traces
	 * appear only when this logger lets FINE through. login uses INFO and WARNING, and a missing
	 * WSDL resource is logged at SEVERE.
	 */
	private static final Logger s_pLog = Logger.getLogger(SDMPublicWebServiceClient.class.getName());

  /**
   * Platform error code that login treats as retryable. When more than one attempt is allowed, a
   * failed login result with this code is turned into a ServiceResultException, which the retry
   * loop catches before trying again.
   */
  private static final int LicenceServiceErrorCode = 1106;

  /**
   * The SOAP port. It stays null until createStub or setProxy(stub) assigns it, and createStub
   * refuses to replace it once set. validate() rejects every service call while it is null. All
   * header helpers cast it to BindingProvider and work on its request context.
   */
  SDMPublicServiceWebServiceSoap m_pStub;

  /**
   * Holds the configured url, locale, proxy selector and the current authentication ticket. The
   * ticket is rewritten from the reply after login and after every service call, so this object
   * carries live session state, not only configuration.
   */
  public SDMPublicWebServiceClientProps props;
  /**
   * Endpoint actually called, derived by createStub from props.url. It stays null until then, so
   * validate() messages show [null] for a client without a port.
   */
  public String url;

  
  /**
   * Read only inside createStub. It must therefore be assigned after construction and before
   * createStub for the port to use it; assigning it later has no effect on a port that already
   * exists.
   */
  public SSLSocketFactory	sslSocketFactory = null;

  /**
   * Stores the properties without touching the network or creating a port. The SSL factory is
   * reset to null here, so any factory has to be set after this constructor runs.
   */
  public SDMPublicWebServiceClient( SDMPublicWebServiceClientProps props)
  {
    this.props = props;
    sslSocketFactory = null;
  }

	/**
	 * Synchronized together with getTicket only. setAuthenticationTicket, login and every service
	 * wrapper write props.authTicket without taking this lock.
	 */
	public synchronized void setTicket(String p_sTicket)
	{
		props.authTicket = p_sTicket;
	}

	public synchronized String getTicket()
	{
		return props.authTicket;
	}
	
	/**
	 * The proxy user and password are stored as the "http.proxyUser" and "http.proxyPassword"
	 * system properties, from which the authenticator below reads its credentials.
	 */
	public void setProxy(String p_sProxyHost , int p_iProxyPort, String p_sProxyUser, String p_sProxyPassword)
	{
		// These are JVM-wide system properties, so the proxy applies to every HTTP connection in
		// the process that honours them, not just this client. System.setProperty throws
		// NullPointerException on a null value, so user and password must be non-null even when
		// the proxy needs no login.
		System.setProperty("http.proxySet", "true"); 
		System.setProperty("http.proxyHost", p_sProxyHost); 
		System.setProperty("http.proxyPort", String.valueOf(p_iProxyPort)); 
		System.setProperty("http.proxyUser", p_sProxyUser); 
		System.setProperty("http.proxyPassword", p_sProxyPassword); 
		
		// Authenticator.setDefault replaces the authenticator for the whole JVM. Calling this
		// method again installs a new one, and only the most recent one answers authentication
		// requests.
		Authenticator.setDefault(
		new Authenticator() { 
		  protected PasswordAuthentication getPasswordAuthentication() { 
		    // credentials are only given to the configured proxy
		    Authenticator.RequestorType requestorType = getRequestorType(); 
		    if (Authenticator.RequestorType.PROXY.equals(requestorType)) {
					// The lower-cased protocol name selects which property set is read. A request
					// reporting "http" reads the http.* values written above. Any other protocol
					// name reads properties with that prefix, which this method does not write. In
					// that case the host falls back to an empty string and the port to 80, so no
					// match is found and null is returned, unless those properties were set
					// elsewhere.
					String protocol = getRequestingProtocol().toLowerCase();
					String host = System.getProperty(protocol + ".proxyHost", "");
					String port = System.getProperty(protocol + ".proxyPort", "80");
					String user = System.getProperty(protocol + ".proxyUser", "");
					String password = System.getProperty(protocol + ".proxyPassword",
							"");
					// Credentials are returned only when both the host (ignoring case) and the
					// port equal the configured proxy. For example, a challenge from the
					// configured host on port 8080 matches http.proxyPort=8080, while the same
					// host on port 3128 gets null. Integer.parseInt throws NumberFormatException
					// if the port property is not numeric.
					if (getRequestingHost().equalsIgnoreCase(host))
						if (Integer.parseInt(port) == getRequestingPort())
							return new PasswordAuthentication(user, password.toCharArray());
		    }
		    // Returning null tells the networking layer that no credentials are available.
		    // Challenges that are not from a proxy, such as a server asking for its own login, are
		    // never answered here.
		    return null; 
		  }
		});
	}
	
	/**
   * Creates and initialize the stub for the psf-portal-base web service.
   * 
   * Authentication has to be set with the setAuthenticationTicket() method before calling psf-web-service methods.
   * 
   * @param p_sBasicAuthUser
   * @param p_sBasicAuthPass
   * @return true if the creation was successfull, false otherwise (stub already exist)
   * @throws InitializationException 
   */

  public boolean createStub(String p_sBasicAuthUser, String p_sBasicAuthPass)
    throws InitializationException
  {
    // Delegates with -1, which the three-argument overload treats as "no request timeout", leaving
    // the runtime's default in place.
    return this.createStub( p_sBasicAuthUser, p_sBasicAuthPass, -1L );
  }
    
  	/**
  	 * Builds the port once and configures it in order: derive the endpoint, load the bundled WSDL,
  	 * apply the SSL factory and proxy selector, set the endpoint address, then the default headers
  	 * and an optional request timeout. It is synchronized so two threads cannot both pass the null
  	 * check and build two ports. The timeout is cast to int, so values above Integer.MAX_VALUE
  	 * wrap: 3000000000 ms becomes -1294967296. Zero is passed through as a timeout of 0.
  	 */
  	public synchronized boolean createStub(String p_sBasicAuthUser, String p_sBasicAuthPass, long socketTimeoutInMillis) throws InitializationException	{
     
  		// A second call returns false and changes nothing, even with different credentials or
  		// timeout. To change those, use the header setters on the existing port.
  		if(m_pStub != null)
  		{
  			return false;
  		}
  	
  		// props.url is needed only to derive the endpoint; the WSDL itself comes from the
  		// classpath.
  		if(props.url == null)
  		{
  			throw new InitializationException("No url for web services");
  		}
  		
  		// Keeps everything up to and including the last slash of props.url and appends the service
  		// file name. For example, a url ending in /app/portal.asmx becomes one ending in
  		// /app/sdmpublicws.asmx. With no slash at all, lastIndexOf gives -1, the prefix is empty
  		// and url is just sdmpublicws.asmx, which the URL check further down rejects as malformed.
  		url = props.url.substring(0, props.url.lastIndexOf('/') + 1) + "sdmpublicws.asmx";
  		
  		s_pLog.fine("PortalWs stub init..."); // NOI18N
  		// Logs the user name for basic authentication but not the password.
  		s_pLog.fine("Creating connector: url=[" + url + "]"+ ", basic authentication user=[" + p_sBasicAuthUser + "]"+ ", locales=[" + props.locale + "]");
  
  		
  		// The WSDL is read from the classpath root, so the resource must be packaged with the
  		// application. Only its service definition matters, because the endpoint address is
  		// overridden further down.
  		URL resourcePath = SDMPublicWebServiceClient.class.getResource("/sdmpublicws.wsdl");
  		
  		s_pLog.fine("WSDL loaded: ["+resourcePath+"].");
  		
  		// A missing resource ends initialization with InitializationException. No file-system
  		// lookup is attempted.
  		if(resourcePath == null)
  		{
  			String s = "Failed to create URL for the local(resource) wsdl location: '/sdmpublicws.wsdl', retrying as a local file."; // NOI18N
  			s_pLog.severe(s);		
  			throw new InitializationException(s); 		
  		}
  		
  		// Namespace and local name must match the service element in the bundled WSDL, or creating
  		// the service fails at runtime.
  		QName serviceName = new QName("http://ice.weltenia.de/ifr/2007/sdmpublic", "SDMPublicServiceWebService");
  		SDMPublicServiceWebService service = new SDMPublicServiceWebService( resourcePath , serviceName );
  		// From here on m_pStub is set. An InitializationException from the URL check below
  		// therefore leaves it assigned, and a later createStub call returns false.
  		m_pStub = service.getSDMPublicServiceWebServiceSoap();
  				
      // The factory is stored under a property name of the com.sun.xml.ws runtime. When the field
      // is null, the runtime's default SSL setup is used.
      if (sslSocketFactory != null) { 
          ((BindingProvider) m_pStub).getRequestContext().put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", sslSocketFactory);
      } 
      
     
  		// Only checks that url parses as a java.net.URL; nothing is contacted.
  		try {
  			new URL(this.url);
  		} catch (MalformedURLException e1) 
  		{
  			throw new InitializationException("Malformed url ["+this.url+"]");    		    		
  		}
  
  		// A proxy selector is installed only when props carries one, and before the endpoint address is set, because the runtime chooses the proxy then.
  		if (props.proxySelector != null)
  			props.setDefaultProxySelector(props.proxySelector);
  	
  		((BindingProvider) m_pStub).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, this.url);
  		
  		// Called first among the header helpers because setHttpHeader creates the header map when
  		// the request context has none. setAuthentication, setLocals and the header log below then
  		// read that map without a null check. With false it also removes any chunked
  		// Transfer-Encoding value.
  		setChunked(false);
  			
  		// Does nothing when either credential is null, so a port can be built without these
  		// headers.
  		setAuthentication(p_sBasicAuthUser, p_sBasicAuthPass);
  		// Adds Connection: keep-alive. From now on getEnableHttpKeepAlive reports true, unless the
  		// header is disabled again.
  		setEnableHttpKeepAlive(true);

  		
  		// A null or empty locale sends no Accept-Language header.
  		if (props.locale != null && !props.locale.equals(""))
  		{
  			setLocals(props.locale);
  		}
  		
  		// If timeout is set then use it
  		if ( socketTimeoutInMillis > -1 ) {
          ((BindingProvider) m_pStub).getRequestContext().put( REQUEST_TIMEOUT, (int)socketTimeoutInMillis );
		}
  		
  		// Fetched only for the log lines below. The map exists because setChunked(false) created
  		// it.
  		Map<String, List<String>> headers = (Map<String, List<String>>)((BindingProvider) m_pStub).getRequestContext().get(MessageContext.HTTP_REQUEST_HEADERS);
  		
  		// Keep-Alive is written only by setTimeout, which this method does not call, so a fresh
  		// port logs [null] here.
  		s_pLog.fine("PortalWs http Keep-Alive timeout ["+headers.get("Keep-Alive")+"].");
  		
  		s_pLog.fine("PortalWs socket timeout          [" + ((BindingProvider) m_pStub).getRequestContext().get(REQUEST_TIMEOUT)+"].");  		
  		// No code in this class writes CONNECT_TIMEOUT. This line shows whatever the runtime or an
  		// earlier caller put into the request context.
  		s_pLog.fine("PortalWs connection timeout      [" + ((BindingProvider) m_pStub).getRequestContext().get(CONNECT_TIMEOUT)+"].");  		


  		// true tells the caller that this call built the port. false comes only from the early
  		// return when one already existed.
  		return true;
   }

	/**
	 * Gets the authentication ticket for using psf web services
	 */
	public String getAuthenticationTicket()
	{
		// Same field as getTicket, read without synchronization.
		return props.authTicket;
	}
 
  /**
   * Sets the authentication ticket for using psf web services
   */
  public void setAuthenticationTicket(String authTicket)
  {
    // Overwrites the ticket that login stored. The next service call sends this value, and its
    // reply then replaces it again.
    props.authTicket = authTicket;
  }
  
  public SDMPublicServiceWebServiceSoap getProxy()
  {
  	// Returns the port itself. Calls made directly on it bypass this class's ticket handling,
  	// validation and logging.
  	return m_pStub;
  }
  
  /**
   * Sets the pre-created web service stub
   */
  public void setProxy(SDMPublicServiceWebServiceSoap stub)
  {
  	// Assigning a port here skips createStub's setup: no endpoint, header map, credentials or
  	// locale are applied. createStub will return false afterwards because m_pStub is no longer
  	// null. Passing null lets createStub build a port again.
  	this.m_pStub = stub;  
  }
  
  /**
   * Returns the raw stub of the underlaying web service
   */
  public Object stub()
  {
    // Same object as getProxy, typed as Object.
    return m_pStub;
  }
  
  public boolean getEnableHttpKeepAlive()
  {
  	 // Reads the live header map. If no header has ever been set on the port, this map is null and
  	 // the next line throws NullPointerException. That cannot happen after createStub, because
  	 // setChunked(false) creates the map.
  	 Map<String, List<String>> headers = (Map<String, List<String>>)((BindingProvider) m_pStub).getRequestContext().get(MessageContext.HTTP_REQUEST_HEADERS);
  	 
  	 // True only when a Connection header exists and one of its values is exactly keep-alive. The
  	 // comparison is case-sensitive, so Keep-Alive spelled in other case counts as false.
  	 if(headers.containsKey("Connection") && headers.get("Connection").contains("keep-alive"))
  			 return true;
  	
  	 return false;
  }
  
  public void setTimeout(long timeoutInMilis)
  {
  	 // Like the other helpers, this needs an existing header map.
  	 Map<String, List<String>> headers = (Map<String, List<String>>)((BindingProvider) m_pStub).getRequestContext().get(MessageContext.HTTP_REQUEST_HEADERS);
  	 String sName = "Keep-Alive";
  	 if(headers.containsKey(sName))
  			 headers.remove(sName);
  	 // Replaces any Keep-Alive header with two values: the given number written verbatim and a
  	 // fixed max. For example, setTimeout(30) yields timeout=30 and max=100. The list from
  	 // Arrays.asList is fixed-size, so setHttpHeader must not add or remove values under this
  	 // name.
  	 headers.put(sName, Arrays.asList("timeout="+ timeoutInMilis,"max=100"));
  	 ((BindingProvider) m_pStub).getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, headers);
  }
  
  /**
   * Adds or removes one value of one header in the given map, creating the map if it is null, then
   * stores the map back into the request context so the runtime sends it. Enabling a value twice
   * leaves one copy. Disabling removes the value and drops the header name once no value is left;
   * for example, Connection [keep-alive] disabled leaves no Connection header. Disabling a value
   * that is absent changes nothing but still writes the map back.
   */
  private void setHttpHeader(Map<String, List<String>> p_pExistingHeaders, boolean p_bEnable, String p_sHeaderName, String p_sHeaderValue)
  {
    Map<String, List<String>> headers = p_pExistingHeaders;
    // A null map means no header has been set on this port yet. The new map is saved at the end,
    // so later calls find it.
    if(p_pExistingHeaders == null)
      headers = new HashMap<String, List<String>>();

    
    if(p_bEnable)
    {
      if(headers.containsKey(p_sHeaderName))
      {
        // contains keeps each value unique within the header. add and remove need a modifiable
        // list, which holds for lists created here but not for the lists put by setTimeout or
        // setAuthentication.
        if(!headers.get(p_sHeaderName).contains(p_sHeaderValue))
          headers.get(p_sHeaderName).add(p_sHeaderValue);        
      }
      else
      {
        // modifiable list, values may be added or removed later
        headers.put(p_sHeaderName, new ArrayList<String>(Arrays.asList(p_sHeaderValue)));
      }
    }else
    {
      if(headers.containsKey(p_sHeaderName))
      {
        if(headers.get(p_sHeaderName).contains(p_sHeaderValue))
        {
          headers.get(p_sHeaderName).remove(p_sHeaderValue);
          // An emptied list is removed, so the header name disappears from the map instead of
          // staying with no values.
          if(headers.get(p_sHeaderName).size() < 1)
          {
            headers.remove(p_sHeaderName);
          }          
        }        
      }
    }
    ((BindingProvider) m_pStub).getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, headers);
  }

  public void setExpect100Continue(boolean p_bEnable)
  {
    // Turns Expect: 100-continue on or off. createStub leaves it unset.
    setHttpHeader((Map<String, List<String>>)((BindingProvider) m_pStub).getRequestContext().get(MessageContext.HTTP_REQUEST_HEADERS),p_bEnable,"Expect", "100-continue");    
  }

  public void setChunked(boolean p_bEnable)
  {
    // createStub calls this with false, which both removes any chunked value and guarantees the
    // header map exists.
    setHttpHeader((Map<String, List<String>>)((BindingProvider) m_pStub).getRequestContext().get(MessageContext.HTTP_REQUEST_HEADERS),p_bEnable,"Transfer-Encoding", "chunked");    
  }
  
  public void setEnableHttpKeepAlive(boolean p_bEnable)
  {
    // Toggles Connection: keep-alive through setHttpHeader. createStub turns it on.
    setHttpHeader((Map<String, List<String>>)((BindingProvider) m_pStub).getRequestContext().get(MessageContext.HTTP_REQUEST_HEADERS),p_bEnable,"Connection", "keep-alive");    
  }
  
  public List<String> getLocals()
  {
  	 // Returns the live list stored in the header map, so changing it changes the header that is
  	 // sent. The result is null when no locale was ever set.
  	 Map<String, List<String>> headers = (Map<String, List<String>>)((BindingProvider) m_pStub).getRequestContext().get(MessageContext.HTTP_REQUEST_HEADERS);
  	 return headers.get("Accept-Language");
  }
  
  public void setLocals(String locale)
  {
  	 // Appends instead of replacing. Calling it with de and then en gives Accept-Language values
  	 // [de, en], and a repeated locale is added a second time. It needs the header map that
  	 // createStub creates.
  	 Map<String, List<String>> headers = (Map<String, List<String>>)((BindingProvider) m_pStub).getRequestContext().get(MessageContext.HTTP_REQUEST_HEADERS);
  	 List<String> locales = headers.get("Accept-Language");
  	 if(locales == null)
  	 	locales = new ArrayList<String>();
  	 locales.add(locale);
  	 headers.put("Accept-Language", locales);
  	 ((BindingProvider) m_pStub).getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, headers);
  }
  
  public void setAuthentication(String p_sBasicAuthUser, String p_sBasicAuthPass)
  {
    // Both values must be non-null. Otherwise nothing is set and any earlier values stay as they
    // are.
    if(p_sBasicAuthUser != null && p_sBasicAuthPass != null )
    {
  		Map<String, List<String>> headers = (Map<String, List<String>>)((BindingProvider) m_pStub).getRequestContext().get(MessageContext.HTTP_REQUEST_HEADERS);
  		  // Credentials travel as two custom HTTP headers, Username and Password, not as an
  		  // Authorization header. singletonList is immutable, so each call replaces the whole list
  		  // instead of extending it.
  		  headers.put("Username", Collections.singletonList(p_sBasicAuthUser));
  		  headers.put("Password", Collections.singletonList(p_sBasicAuthPass));
  		  ((BindingProvider) m_pStub).getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, headers);
      }
  }

  public Map<String, List<String>> getHeaders()
  {
    // Live map from the request context, not a copy. It is null until some header has been set.
    return (Map<String, List<String>>)((BindingProvider) m_pStub).getRequestContext().get(MessageContext.HTTP_REQUEST_HEADERS);
  }
  
  public Map<String, Object> getRequestContext()
  {
    // Live request context of the port. Entries put here, such as timeouts or the endpoint
    // address, apply to later calls.
    return ((BindingProvider) m_pStub).getRequestContext();
  }
   
   /** This implementation does nothing */
  public Closeable BeginAccess() 
  {
      // Returns null instead of a Closeable object. A try-with-resources statement accepts a null
      // resource and simply skips closing it, while direct close() calls need a null check.
      return null;
  }

	
  /**
   * Copies a SOAP-side service result into the structures type. Error categories map by name:
   * NONE, NOT_AUTHENTICATED and NOT_AUTHORIZED go to their counterparts, and anything else becomes
   * Other. The input and its error category must be non-null, since both are dereferenced. Only
   * the platformErrorValues conversion can throw InitializationException.
   */
  public ServiceResult createServiceResult(de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult p_sResult) throws InitializationException
  {
  	ServiceResult rslt = new ServiceResult();
  	rslt.success = p_sResult.isSuccess();

  	if(p_sResult.getErrorCategory().equals(de.weltenia.ice.ifr._2007.sdmpublic.ServiceErrorCategory.NONE))
  		rslt.errorCategory = de.weltenia.ws.sdmpublic.structures.ServiceErrorCategory.None;
  	else if(p_sResult.getErrorCategory().equals(de.weltenia.ice.ifr._2007.sdmpublic.ServiceErrorCategory.NOT_AUTHENTICATED))
  		rslt.errorCategory = de.weltenia.ws.sdmpublic.structures.ServiceErrorCategory.NotAuthenticated;
  	else if(p_sResult.getErrorCategory().equals(de.weltenia.ice.ifr._2007.sdmpublic.ServiceErrorCategory.NOT_AUTHORIZED))
  		rslt.errorCategory = de.weltenia.ws.sdmpublic.structures.ServiceErrorCategory.NotAuthorized;
  	else  		
      rslt.errorCategory = de.weltenia.ws.sdmpublic.structures.ServiceErrorCategory.Other;
  	
  	rslt.errorMessage = p_sResult.getErrorMessage();
  	rslt.developerDetails = p_sResult.getDeveloperDetails();
  	rslt.platformErrorCode = p_sResult.getPlatformErrorCode();
  	// A missing ArrayOfString wrapper gives null here, not an empty array.
  	rslt.platformErrorValues = Convert.toInterface_Array_String_ArrayOf_Array(p_sResult.getPlatformErrorValues());
  	
  	return rslt;
  }
  
  /**
   * Builds a failed result from a local exception. The category is Other, the message comes from
   * getMessage() (null for exceptions created without one), and the developer details are the
   * exception's toString(), which includes the class name. platformErrorCode and
   * platformErrorValues keep whatever defaults ServiceResult gives them.
   */
  public ServiceResult createServiceResultFailed(Exception p_pExc)
  {
  	ServiceResult rslt = new ServiceResult();
  	rslt.success = false;
  	rslt.errorCategory = de.weltenia.ws.sdmpublic.structures.ServiceErrorCategory.Other;
  	rslt.errorMessage = p_pExc.getMessage();
  	rslt.developerDetails = p_pExc.toString();  	  	
  	return rslt;
  }


    /**
     * Chooses only the heading line that logServiceResult writes for a failed result; a successful
     * result ignores it.
     */
    public static enum FailedServiceResultType
    {
        Service,
        Technical
    }

    public void logMessage(String p_sMessage) {
      // All call and result traces go through here at FINE level.
      s_pLog.fine ( p_sMessage );
    }

    /**
     * Joins the variable arguments as name/value pairs, with each name directly followed by its
     * value and pairs separated by commas. For example, ("folderGetParentInfo", "id", "[7]") logs
     * "Service call (WS) - folderGetParentInfo: id[7]". An odd count drops the last name, since
     * only length/2 pairs are read. With no arguments, the line ends in the colon and space.
     */
    public void logMethodParams(String p_sMethod, String... p_sParams)
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Service call (WS) - ").append(p_sMethod).append(": ");
        if (p_sParams != null && p_sParams.length > 0)
        {
            for (int i = 0; i < p_sParams.length / 2; ++i)
            {
                String sParam = p_sParams[2 * i];
                String sValue = p_sParams[2 * i + 1];
                if (i > 0)
                    sb.append(",");
                sb.append(sParam).append(sValue);
            }
        }
        logMessage(sb.toString());
    }

    /**
     * Same pairing as logMethodParams, but with the Service result prefix. With no pairs at all it
     * writes done instead, which is what the void wrappers and login log on success.
     */
    public void logMethodResults(String p_sMethod, String... p_sParams)
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Service result (WS) - ").append(p_sMethod).append(": ");
        if (p_sParams != null && p_sParams.length != 0)
        {
            for (int i = 0; i < p_sParams.length / 2; ++i)
            {
                String sParam = p_sParams[2 * i];
                String sValue = p_sParams[2 * i + 1];
                if (i > 0)
                    sb.append(",");
                sb.append(sParam).append(sValue);
            }
        }
        else
        {
            sb.append("done");
        }
        logMessage(sb.toString());
    }

	
  /**
   * Writes one line for success. For a failure it writes a block of category, message and
   * developer details, plus the platform code and values only when result.isPlatformException()
   * returns true. Every line goes through logMessage, so nothing appears unless FINE is enabled.
   * result must be non-null.
   */
  public void logServiceResult( ServiceResult result, FailedServiceResultType failedServiceResultType  )
  {
          if( result.success ) {
              logMessage("\tResult: success");
          } else {

              if( failedServiceResultType == FailedServiceResultType.Service ) {
                  logMessage("\tResult: Service failure");

              } else {
                  logMessage("\tResult: Technical failure");

              }
              
              logMessage("\tErrorCategory: "+result.errorCategory);
              logMessage("\tErrorMessage: "+result.errorMessage);
              if( result.isPlatformException() ) {
                  logMessage("\tPlatformErrorCode: "+result.platformErrorCode);
                  logMessage("\tPlatformErrorValues: "+result.platformErrorValues);
              }

              logMessage("\tDeveloperDetails: "+result.developerDetails);
              
          } 
                
  }

	/**
	 * Authenticates with user name and password and stores the returned ticket in props. It
	 * retries transport faults, and licence errors when more than one attempt is allowed. It uses
	 * m_pStub directly and does not call validate(), since no ticket exists yet, so createStub or
	 * setProxy(stub) must run first.
	 */
	public void login(String p_sUser, String p_sPassword, int maxAttempts, int cycleTimeSecs, Component component ) throws InitializationException, ServiceResultException, RemoteException
  {
		// Only the user name is logged; the password is left out.
		logMethodParams("Login","user",p_sUser);
  	
    // Before the first attempt, the method waits cycleTimeSecs seconds in one-second steps and
    // logs each step. For example, 5 gives five "Sleeping..." lines and about five seconds of
    // delay. Zero or a negative value skips the wait. An interrupt ends the wait and stays set.
    for(int i=0; i< cycleTimeSecs; i++) {
    	try { s_pLog.info("Sleeping..."); Thread.sleep(1000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); break; }
    }
  	
  	s_pLog.info("Trying to connect to web service...");
  	// A maxAttempts of zero or less still gives one attempt. For example, maxAttempts 3 allows
  	// three calls, with a one-second pause after each failed one.
  	int attempts = 1;
  	if( maxAttempts > 0 ) {
      attempts = maxAttempts;
    }
  	
  	// The holders are created once and reused, so each attempt overwrites what the previous one
  	// left in them. After the loop they hold the last attempt's reply.
  	Holder<String> ticket = new Holder<String>();
  	Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();

    // Counts down, so i == 1 marks the last attempt and the log prefix shows the attempts left:
    // with 3 attempts the warnings read 3:, 2:, 1:.
    for( int i=attempts; i>0; i-- ) {
    
      try {
    		
          m_pStub.login(p_sUser, p_sPassword,result,ticket);

          // The licence check runs only when retries are possible. With a single attempt, a
          // licence error falls through to the break and is thrown by validate after the loop.
          if( attempts > 1) {
            if( !result.value.isSuccess() ) {
              // Any other failed result breaks out of the loop on its first occurrence and is
              // raised by validate after the ticket is stored. Only this error code and transport
              // faults are retried.
              if( result.value.getPlatformErrorCode() == LicenceServiceErrorCode) {
                // Licence errors are thrown so that the attempt is retried
                validate(createServiceResult(result.value));
              }
            }
          }

          // Reached after transport success, whether the service result is good or a failure that
          // is not retried.
          break;
      }
      catch(WebServiceException e) {
          
          s_pLog.warning(i+": " + "Can't connect to web service. "+e.getMessage());

          // On the last attempt the transport fault is wrapped in RemoteException with its cause
          // kept, and the ticket in props is left untouched.
          if( i == 1) {
            throw new RemoteException(e.getMessage(),e);
          }

          // A fixed one-second pause separates attempts; there is no growing back-off. An
          // interrupt ends the retries as if this were the last attempt, and stays set.
          try {
            Thread.sleep(1000);
          } catch(InterruptedException e2) {
            Thread.currentThread().interrupt();
            throw new RemoteException(e.getMessage(),e);
          }

      } catch (ServiceResultException e) {

          s_pLog.warning(i+": " + "Can't connect to web service. "+e.getMessage());

          // A licence error on the last attempt is rethrown unchanged, so the caller sees the
          // ServiceResultException that validate raised.
          if( i == 1) {
            throw e;
          }

          try {
            Thread.sleep(1000);
          } catch(InterruptedException e2) {
            Thread.currentThread().interrupt();
            throw e;
          }
      }

    }

    // Stored before the result is checked, so even a failed login overwrites any previous ticket
    // with whatever the reply put in the holder, null if nothing. If it is null or empty,
    // validate() refuses service calls until a ticket is set again.
    props.authTicket = ticket.value;
  	// Converts and checks the final reply. A failure here throws ServiceResultException with the
  	// server's message, category and platform code.
  	validate(createServiceResult(result.value));

		// Reached only on success, and logs done since no result pairs are given.
		logMethodResults("login");
	}

    /**
     * Follows the pattern shared by all operation wrappers below. It logs the arguments, checks
     * client state, calls the port with the current ticket and output holders, and maps
     * exceptions. It then keeps the returned ticket, checks the service result, and converts and
     * logs the output. Here it sends objectId, the newVersion flag, uploadId, file name and
     * checksum. It returns the PortalObjectInfo from the reply, converted by
     * Convert.toInterface_PortalObjectInfo.
     */
    public DocumentConnectContentResults documentConnectContent(String objectId, boolean newVersion, String uploadId, String fileName, String checksum) throws ServiceResultException, RemoteException, InitializationException 
    {
        DocumentConnectContentResults _result;
        // String values are logged inside brackets so that empty strings and surrounding spaces
        // stay visible. An empty uploadId logs as uploadId[] and a null one as uploadId[null].
        logMethodParams("documentConnectContent", "objectId", "["+objectId+"]","newVersion", "["+newVersion+"]","uploadId", "["+uploadId+"]","fileName", "["+fileName+"]","checksum", "["+checksum+"]");
        // Throws InitializationException before anything is sent if props, the port or a non-empty
        // ticket is missing, so login must have succeeded first.
        this.validate();
        // Output holders start empty. The port fills them from the reply; any it leaves unset stay
        // null and pass through the converters as null.
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<PortalObjectInfo> _object = new Holder<PortalObjectInfo>();
    		
            try
            {    			
                    // Synchronous SOAP call. The ticket goes out as an argument, and a possibly
                    // different one comes back in the ticket holder.
                    m_pStub.documentConnectContent(props.authTicket,objectId,newVersion,uploadId,fileName,checksum,result, _object,ticket);
            }
            catch (WebServiceException e) {
                // WebServiceException covers transport and SOAP faults. It is caught before
                // RuntimeException, its superclass, because Java rejects a catch of a subclass
                // placed after its superclass.
                throw new RemoteException("Calling DocumentConnectContent failed.", e);
            } catch (RuntimeException e) {
                // Any other unchecked exception from the call, such as a failure while binding the
                // data, is reported as InitializationException with the cause kept.
                throw new InitializationException("DocumentConnectContent data convertion mismatch.", e);
    		}

    		// The reply's ticket replaces the stored one before the result is checked, so a new
    		// ticket is kept even when the operation fails. If the reply leaves the holder null,
    		// the next call's validate() throws.
    		props.authTicket = ticket.value;
    		// Throws ServiceResultException for a failed result; the output holders are not
    		// converted in that case.
    		this.validate(createServiceResult(result.value));
                // Conversion runs after the try block, so an InitializationException from Convert
                // propagates as it is instead of being wrapped.
                _result = new DocumentConnectContentResults( Convert.toInterface_PortalObjectInfo(_object.value) );
    		// Logs only the type name of the returned object and whether it is null, not its
    		// fields.
    		this.logMethodResults("documentConnectContent", "_object",  "<PortalObjectInfo"+(_result._object == null ? ", null" : "")+">");
    		return _result;
    }

    /**
     * Sends folderId, uploadId, name, description, type name, attribute values, file name and
     * checksum, and returns the PortalObjectInfo from the reply. attrValues is converted element
     * by element before the call: a null array is sent as null and null elements stay null. An
     * InitializationException from that conversion is checked, so neither catch changes it.
     */
    public DocumentCreateResults documentCreate(String folderId, String uploadId, String name, String description, String objTypeName, PortalAttrValue[] attrValues, String fileName, String checksum) throws ServiceResultException, RemoteException, InitializationException 
    {
        DocumentCreateResults _result;
        // Arrays are logged by length only. Three attribute values log as attrValues<Array,
        // Length=3>, and a null array logs as attrValues<Array, null>.
        logMethodParams("documentCreate", "folderId", "["+folderId+"]","uploadId", "["+uploadId+"]","name", "["+name+"]","description", "["+description+"]","objTypeName", "["+objTypeName+"]","attrValues", "<Array, "+(attrValues == null ? "null" : "Length=" + attrValues.length)+">","fileName", "["+fileName+"]","checksum", "["+checksum+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<PortalObjectInfo> _object = new Holder<PortalObjectInfo>();
    		
            try
            {    			
                    m_pStub.documentCreate(props.authTicket,folderId,uploadId,name,description,objTypeName,Convert.toWS_Array_PortalAttrValue(attrValues),fileName,checksum,result, _object,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling DocumentCreate failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("DocumentCreate data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new DocumentCreateResults( Convert.toInterface_PortalObjectInfo(_object.value) );
    		this.logMethodResults("documentCreate", "_object",  "<PortalObjectInfo"+(_result._object == null ? ", null" : "")+">");
    		return _result;
    }

    /**
     * Sends id and version and returns the checksum string from the reply. toInterface_String
     * returns it unchanged, so a missing checksum comes back as null inside the result.
     */
    public DocumentGetChecksumResults documentGetChecksum(String id, int version) throws ServiceResultException, RemoteException, InitializationException 
    {
        DocumentGetChecksumResults _result;
        logMethodParams("documentGetChecksum", "id", "["+id+"]","version", "["+version+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<String> checksum = new Holder<String>();
    		
            try
            {    			
                    m_pStub.documentGetChecksum(props.authTicket,id,version,result, checksum,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling DocumentGetChecksum failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("DocumentGetChecksum data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new DocumentGetChecksumResults( Convert.toInterface_String(checksum.value) );
    		this.logMethodResults("documentGetChecksum", "checksum",  "["+_result.checksum+"]");
    		return _result;
    }

    /**
     * Sends the vault name, file size and hash, and returns two strings from the reply, url and
     * uploadId, in that order in the result constructor.
     */
    public FileContentGetCreateUrlWithHashResults fileContentGetCreateUrlWithHash(String iceVault, long fileSize, String hash) throws ServiceResultException, RemoteException, InitializationException 
    {
        FileContentGetCreateUrlWithHashResults _result;
        logMethodParams("fileContentGetCreateUrlWithHash", "iceVault", "["+iceVault+"]","fileSize", "["+fileSize+"]","hash", "["+hash+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<String> url = new Holder<String>();
    		Holder<String> uploadId = new Holder<String>();
    		
            try
            {    			
                    m_pStub.fileContentGetCreateUrlWithHash(props.authTicket,iceVault,fileSize,hash,result, url, uploadId,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling FileContentGetCreateUrlWithHash failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("FileContentGetCreateUrlWithHash data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                // Both strings pass through unchanged. Either may be null if the reply leaves its
                // holder empty.
                _result = new FileContentGetCreateUrlWithHashResults( Convert.toInterface_String(url.value), Convert.toInterface_String(uploadId.value) );
    		this.logMethodResults("fileContentGetCreateUrlWithHash", "url",  "["+_result.url+"]", "uploadId",  "["+_result.uploadId+"]");
    		return _result;
    }

    /**
     * Sends command, fileId, version and uploadId, and returns the single url string from the
     * reply.
     */
    public FileGetVaultUrlResults fileGetVaultUrl(String command, String fileId, int version, String uploadId) throws ServiceResultException, RemoteException, InitializationException 
    {
        FileGetVaultUrlResults _result;
        logMethodParams("fileGetVaultUrl", "command", "["+command+"]","fileId", "["+fileId+"]","version", "["+version+"]","uploadId", "["+uploadId+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<String> url = new Holder<String>();
    		
            try
            {    			
                    m_pStub.fileGetVaultUrl(props.authTicket,command,fileId,version,uploadId,result, url,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling FileGetVaultUrl failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("FileGetVaultUrl data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new FileGetVaultUrlResults( Convert.toInterface_String(url.value) );
    		this.logMethodResults("fileGetVaultUrl", "url",  "["+_result.url+"]");
    		return _result;
    }

    /**
     * Sends parentId, name, description, attribute values and type, and returns the id string the
     * reply carries. attrValues goes through the same per-element conversion as in documentCreate.
     */
    public FolderCreateResults folderCreate(String parentId, String name, String description, PortalAttrValue[] attrValues, String type) throws ServiceResultException, RemoteException, InitializationException 
    {
        FolderCreateResults _result;
        logMethodParams("folderCreate", "parentId", "["+parentId+"]","name", "["+name+"]","description", "["+description+"]","attrValues", "<Array, "+(attrValues == null ? "null" : "Length=" + attrValues.length)+">","type", "["+type+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<String> id = new Holder<String>();
    		
            try
            {    			
                    m_pStub.folderCreate(props.authTicket,parentId,name,description,Convert.toWS_Array_PortalAttrValue(attrValues),type,result, id,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling FolderCreate failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("FolderCreate data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new FolderCreateResults( Convert.toInterface_String(id.value) );
    		this.logMethodResults("folderCreate", "id",  "["+_result.id+"]");
    		return _result;
    }

    /**
     * Sends folderId and the two flags, and returns two arrays, folders and objects, each
     * converted element by element from the reply's lists. A list the reply leaves unset becomes
     * null, not an empty array, so callers must check both.
     */
    public FolderGetChildrenResults folderGetChildren(String folderId, boolean includeObjects, boolean onlyDocuments) throws ServiceResultException, RemoteException, InitializationException 
    {
        FolderGetChildrenResults _result;
        logMethodParams("folderGetChildren", "folderId", "["+folderId+"]","includeObjects", "["+includeObjects+"]","onlyDocuments", "["+onlyDocuments+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<List<PortalFolderInfo>> folders = new Holder<List<PortalFolderInfo>>();
    		Holder<List<PortalObjectInfo>> objects = new Holder<List<PortalObjectInfo>>();
    		
            try
            {    			
                    m_pStub.folderGetChildren(props.authTicket,folderId,includeObjects,onlyDocuments,result, folders,objects,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling FolderGetChildren failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("FolderGetChildren data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new FolderGetChildrenResults( Convert.toInterface_Array_PortalFolderInfo(folders.value), Convert.toInterface_Array_PortalObjectInfo(objects.value) );
    		// Each array is logged by length, so an empty reply shows Length=0 and a missing one
    		// shows null.
    		this.logMethodResults("folderGetChildren", "folders",  "<Array, "+(_result.folders == null ? "null" : "Length=" + _result.folders.length)+">", "objects",  "<Array, "+(_result.objects == null ? "null" : "Length=" + _result.objects.length)+">");
    		return _result;
    }

    /**
     * Sends id and the readLifeCycle and readAttributes flags, and returns folder info, lifecycle
     * status and attribute values. The attribute values arrive as a plain list and use
     * toInterface_Array_PortalAttrValue, not the ArrayOf wrapper variant.
     */
    public FolderGetDetailsResults folderGetDetails(String id, boolean readLifeCycle, boolean readAttributes) throws ServiceResultException, RemoteException, InitializationException 
    {
        FolderGetDetailsResults _result;
        logMethodParams("folderGetDetails", "id", "["+id+"]","readLifeCycle", "["+readLifeCycle+"]","readAttributes", "["+readAttributes+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<PortalFolderInfo> folderInfo = new Holder<PortalFolderInfo>();
    		Holder<String> lifecycleStatus = new Holder<String>();
    		Holder<List<de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue>> attrValues = new Holder<List<de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue>>();
    		
            try
            {    			
                    m_pStub.folderGetDetails(props.authTicket,id,readLifeCycle,readAttributes,result, folderInfo,lifecycleStatus,attrValues,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling FolderGetDetails failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("FolderGetDetails data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                // Each attribute's value type goes through toInterface_AttrValueType, which throws
                // InitializationException for a name it does not know. One unexpected type
                // therefore fails the whole call, after the ticket has already been stored.
                _result = new FolderGetDetailsResults( Convert.toInterface_PortalFolderInfo(folderInfo.value), Convert.toInterface_String(lifecycleStatus.value), Convert.toInterface_Array_PortalAttrValue(attrValues.value) );
    		this.logMethodResults("folderGetDetails", "folderInfo",  "<PortalFolderInfo"+(_result.folderInfo == null ? ", null" : "")+">", "lifecycleStatus",  "["+_result.lifecycleStatus+"]", "attrValues",  "<Array, "+(_result.attrValues == null ? "null" : "Length=" + _result.attrValues.length)+">");
    		return _result;
    }

    /**
     * Same outputs and conversions as folderGetDetails, but the folder is addressed by key instead
     * of id.
     */
    public FolderGetDetailsByKeyResults folderGetDetailsByKey(String key, boolean readLifeCycle, boolean readAttributes) throws ServiceResultException, RemoteException, InitializationException 
    {
        FolderGetDetailsByKeyResults _result;
        logMethodParams("folderGetDetailsByKey", "key", "["+key+"]","readLifeCycle", "["+readLifeCycle+"]","readAttributes", "["+readAttributes+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<PortalFolderInfo> folderInfo = new Holder<PortalFolderInfo>();
    		Holder<String> lifecycleStatus = new Holder<String>();
    		Holder<List<de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue>> attrValues = new Holder<List<de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue>>();
    		
            try
            {    			
                    m_pStub.folderGetDetailsByKey(props.authTicket,key,readLifeCycle,readAttributes,result, folderInfo,lifecycleStatus,attrValues,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling FolderGetDetailsByKey failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("FolderGetDetailsByKey data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new FolderGetDetailsByKeyResults( Convert.toInterface_PortalFolderInfo(folderInfo.value), Convert.toInterface_String(lifecycleStatus.value), Convert.toInterface_Array_PortalAttrValue(attrValues.value) );
    		this.logMethodResults("folderGetDetailsByKey", "folderInfo",  "<PortalFolderInfo"+(_result.folderInfo == null ? ", null" : "")+">", "lifecycleStatus",  "["+_result.lifecycleStatus+"]", "attrValues",  "<Array, "+(_result.attrValues == null ? "null" : "Length=" + _result.attrValues.length)+">");
    		return _result;
    }

    /**
     * Sends a folder id and returns one PortalFolderInfo from the reply, or null inside the result
     * when the reply carries none.
     */
    public FolderGetParentInfoResults folderGetParentInfo(String id) throws ServiceResultException, RemoteException, InitializationException 
    {
        FolderGetParentInfoResults _result;
        logMethodParams("folderGetParentInfo", "id", "["+id+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<PortalFolderInfo> folderInfo = new Holder<PortalFolderInfo>();
    		
            try
            {    			
                    m_pStub.folderGetParentInfo(props.authTicket,id,result, folderInfo,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling FolderGetParentInfo failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("FolderGetParentInfo data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                // toInterface_PortalFolderInfo maps the permission through toInterface_Permission,
                // where a missing permission becomes Permission.None.
                _result = new FolderGetParentInfoResults( Convert.toInterface_PortalFolderInfo(folderInfo.value) );
    		this.logMethodResults("folderGetParentInfo", "folderInfo",  "<PortalFolderInfo"+(_result.folderInfo == null ? ", null" : "")+">");
    		return _result;
    }

    /**
     * Returns the folders the reply lists for id, as an array in the order of the reply's list.
     */
    public FolderGetPathToProjectResults folderGetPathToProject(String id) throws ServiceResultException, RemoteException, InitializationException 
    {
        FolderGetPathToProjectResults _result;
        logMethodParams("folderGetPathToProject", "id", "["+id+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<List<PortalFolderInfo>> path = new Holder<List<PortalFolderInfo>>();
    		
            try
            {    			
                    m_pStub.folderGetPathToProject(props.authTicket,id,result, path,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling FolderGetPathToProject failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("FolderGetPathToProject data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new FolderGetPathToProjectResults( Convert.toInterface_Array_PortalFolderInfo(path.value) );
    		this.logMethodResults("folderGetPathToProject", "path",  "<Array, "+(_result.path == null ? "null" : "Length=" + _result.path.length)+">");
    		return _result;
    }

    /**
     * Sends a new name, description and attributes for a folder and returns nothing. Success shows
     * only as the absence of an exception, and the result log reads done.
     */
    public void folderSetAttributes(String id, String name, String description, PortalAttribute[] attributes) throws ServiceResultException, RemoteException, InitializationException 
    {
        
        logMethodParams("folderSetAttributes", "id", "["+id+"]","name", "["+name+"]","description", "["+description+"]","attributes", "<Array, "+(attributes == null ? "null" : "Length=" + attributes.length)+">");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		
            try
            {    			
                    // Each PortalAttribute is copied as a name/value pair of strings; a null
                    // element in the array is sent as null.
                    m_pStub.folderSetAttributes(props.authTicket,id,name,description,Convert.toWS_Array_PortalAttribute(attributes),result, ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling FolderSetAttributes failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("FolderSetAttributes data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                this.logMethodResults("folderSetAttributes");
    }

    /**
     * Sends objectId and readLifeCycle, and returns the object info and the lifecycle status
     * string, either of which may be null.
     */
    public ObjectGetDetailsResults objectGetDetails(String objectId, boolean readLifeCycle) throws ServiceResultException, RemoteException, InitializationException 
    {
        ObjectGetDetailsResults _result;
        logMethodParams("objectGetDetails", "objectId", "["+objectId+"]","readLifeCycle", "["+readLifeCycle+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<PortalObjectInfo> _object = new Holder<PortalObjectInfo>();
    		Holder<String> lifecycleStatus = new Holder<String>();
    		
            try
            {    			
                    m_pStub.objectGetDetails(props.authTicket,objectId,readLifeCycle,result, _object,lifecycleStatus,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling ObjectGetDetails failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("ObjectGetDetails data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                // The object conversion includes the last content version and the object's dates,
                // each turned into a calendar from the reply's XML calendar values.
                _result = new ObjectGetDetailsResults( Convert.toInterface_PortalObjectInfo(_object.value), Convert.toInterface_String(lifecycleStatus.value) );
    		this.logMethodResults("objectGetDetails", "_object",  "<PortalObjectInfo"+(_result._object == null ? ", null" : "")+">", "lifecycleStatus",  "["+_result.lifecycleStatus+"]");
    		return _result;
    }

    /**
     * Same shape as folderSetAttributes, but addressed by objectId.
     */
    public void objectSetAttributes(String objectId, String name, String description, PortalAttribute[] attributes) throws ServiceResultException, RemoteException, InitializationException 
    {
        
        logMethodParams("objectSetAttributes", "objectId", "["+objectId+"]","name", "["+name+"]","description", "["+description+"]","attributes", "<Array, "+(attributes == null ? "null" : "Length=" + attributes.length)+">");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		
            try
            {    			
                    m_pStub.objectSetAttributes(props.authTicket,objectId,name,description,Convert.toWS_Array_PortalAttribute(attributes),result, ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling ObjectSetAttributes failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("ObjectSetAttributes data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                this.logMethodResults("objectSetAttributes");
    }

    /**
     * Sends a type name with a subtype flag, constraints, an optional folder scope, a result limit
     * and a paging offset. It returns the matching entries as an array.
     */
    public SearchResults search(String typeName, boolean isIncludeSubtype, SearchConstraint[] searchConstraints, String folderId, boolean isFolder, int maxResult, int pagingOffset) throws ServiceResultException, RemoteException, InitializationException 
    {
        SearchResults _result;
        logMethodParams("search", "typeName", "["+typeName+"]","isIncludeSubtype", "["+isIncludeSubtype+"]","searchConstraints", "<Array, "+(searchConstraints == null ? "null" : "Length=" + searchConstraints.length)+">","folderId", "["+folderId+"]","isFolder", "["+isFolder+"]","maxResult", "["+maxResult+"]","pagingOffset", "["+pagingOffset+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<List<SearchResultInfo>> searchResults = new Holder<List<SearchResultInfo>>();
    		
            try
            {    			
                    // Each constraint's field type and constraint type are translated by name. A
                    // null field type is sent as Id and a null constraint type as Equal.
                    m_pStub.search(props.authTicket,typeName,isIncludeSubtype,Convert.toWS_Array_SearchConstraint(searchConstraints),folderId,isFolder,maxResult,pagingOffset,result, searchResults,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling Search failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("Search data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new SearchResults( Convert.toInterface_Array_SearchResultInfo(searchResults.value) );
    		// The result field is named searchAchievement, and that is the label used in this log
    		// line.
    		this.logMethodResults("search", "searchAchievement",  "<Array, "+(_result.searchAchievement == null ? "null" : "Length=" + _result.searchAchievement.length)+">");
    		return _result;
    }

    /**
     * Sends folder id, file name and object type name, and returns a vault name and a Boolean
     * flag.
     */
    public VaultGetCapabilitiesTypeResults vaultGetCapabilitiesType(String folderId, String fileName, String objectTypeName) throws ServiceResultException, RemoteException, InitializationException 
    {
        VaultGetCapabilitiesTypeResults _result;
        logMethodParams("vaultGetCapabilitiesType", "folderId", "["+folderId+"]","fileName", "["+fileName+"]","objectTypeName", "["+objectTypeName+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<String> iceVault = new Holder<String>();
    		Holder<Boolean> isIceVaultSupported = new Holder<Boolean>();
    		
            try
            {    			
                    m_pStub.vaultGetCapabilitiesType(props.authTicket,folderId,fileName,objectTypeName,result, iceVault,isIceVaultSupported,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling VaultGetCapabilitiesType failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("VaultGetCapabilitiesType data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                // toInterface_Boolean passes the Boolean through, so isIceVaultSupported is null
                // rather than false when the reply leaves it unset.
                _result = new VaultGetCapabilitiesTypeResults( Convert.toInterface_String(iceVault.value), Convert.toInterface_Boolean(isIceVaultSupported.value) );
    		this.logMethodResults("vaultGetCapabilitiesType", "iceVault",  "["+_result.iceVault+"]", "isIceVaultSupported",  "["+_result.isIceVaultSupported+"]");
    		return _result;
    }

    /**
     * Sends the data of a planned document and returns the TryCheckResult warnings from the reply,
     * each with a warning text and a return code.
     */
    public CheckBeforeCreateDocumentResults checkBeforeCreateDocument(String folderId, String name, String description, String fileName, String objTypeName) throws ServiceResultException, RemoteException, InitializationException 
    {
        CheckBeforeCreateDocumentResults _result;
        logMethodParams("checkBeforeCreateDocument", "folderId", "["+folderId+"]","name", "["+name+"]","description", "["+description+"]","fileName", "["+fileName+"]","objTypeName", "["+objTypeName+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<List<TryCheckResult>> warnings = new Holder<List<TryCheckResult>>();
    		
            try
            {    			
                    m_pStub.checkBeforeCreateDocument(props.authTicket,folderId,name,description,fileName,objTypeName,result, warnings,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling CheckBeforeCreateDocument failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("CheckBeforeCreateDocument data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new CheckBeforeCreateDocumentResults( Convert.toInterface_Array_TryCheckResult(warnings.value) );
    		this.logMethodResults("checkBeforeCreateDocument", "warnings",  "<Array, "+(_result.warnings == null ? "null" : "Length=" + _result.warnings.length)+">");
    		return _result;
    }

    /**
     * Same warnings result as checkBeforeCreateDocument, sent for objectId, the newVersion flag
     * and a file name.
     */
    public CheckBeforeCreateNewVersionResults checkBeforeCreateNewVersion(String objectId, boolean newVersion, String fileName) throws ServiceResultException, RemoteException, InitializationException 
    {
        CheckBeforeCreateNewVersionResults _result;
        logMethodParams("checkBeforeCreateNewVersion", "objectId", "["+objectId+"]","newVersion", "["+newVersion+"]","fileName", "["+fileName+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<List<TryCheckResult>> warnings = new Holder<List<TryCheckResult>>();
    		
            try
            {    			
                    m_pStub.checkBeforeCreateNewVersion(props.authTicket,objectId,newVersion,fileName,result, warnings,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling CheckBeforeCreateNewVersion failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("CheckBeforeCreateNewVersion data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                // Each returnCode is an Integer passed through unchanged, so a missing code stays
                // null.
                _result = new CheckBeforeCreateNewVersionResults( Convert.toInterface_Array_TryCheckResult(warnings.value) );
    		this.logMethodResults("checkBeforeCreateNewVersion", "warnings",  "<Array, "+(_result.warnings == null ? "null" : "Length=" + _result.warnings.length)+">");
    		return _result;
    }

    /**
     * Sends the module folder id, new name and description, target parent folder, two copy flags,
     * the ids to skip and the collision flag. It returns the derived folder id from the reply.
     */
    public CaeModuleDeriveResults caeModuleDerive(String caeModuleFolderId, String name, String description, String parentFolderId, boolean copySubvariants, boolean copyCadRelations, String[] objectsIdsToSkip, boolean generateNameOnCollision) throws ServiceResultException, RemoteException, InitializationException 
    {
        CaeModuleDeriveResults _result;
        logMethodParams("caeModuleDerive", "caeModuleFolderId", "["+caeModuleFolderId+"]","name", "["+name+"]","description", "["+description+"]","parentFolderId", "["+parentFolderId+"]","copySubvariants", "["+copySubvariants+"]","copyCadRelations", "["+copyCadRelations+"]","objectsIdsToSkip", "<Array, "+(objectsIdsToSkip == null ? "null" : "Length=" + objectsIdsToSkip.length)+">","generateNameOnCollision", "["+generateNameOnCollision+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<String> derivedFolderId = new Holder<String>();
    		
            try
            {    			
                    // objectsIdsToSkip is copied into a List. A null array is sent as null and an
                    // empty array as an empty list.
                    m_pStub.caeModuleDerive(props.authTicket,caeModuleFolderId,name,description,parentFolderId,copySubvariants,copyCadRelations,Convert.toWS_Array_String(objectsIdsToSkip),generateNameOnCollision,result, derivedFolderId,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling CaeModuleDerive failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("CaeModuleDerive data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new CaeModuleDeriveResults( Convert.toInterface_String(derivedFolderId.value) );
    		this.logMethodResults("caeModuleDerive", "derivedFolderId",  "["+_result.derivedFolderId+"]");
    		return _result;
    }

    /**
     * Sends a module id and returns the single nextName string.
     */
    public CaeModuleGetNextNameResults caeModuleGetNextName(String moduleId) throws ServiceResultException, RemoteException, InitializationException 
    {
        CaeModuleGetNextNameResults _result;
        logMethodParams("caeModuleGetNextName", "moduleId", "["+moduleId+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<String> nextName = new Holder<String>();
    		
            try
            {    			
                    m_pStub.caeModuleGetNextName(props.authTicket,moduleId,result, nextName,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling CaeModuleGetNextName failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("CaeModuleGetNextName data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new CaeModuleGetNextNameResults( Convert.toInterface_String(nextName.value) );
    		this.logMethodResults("caeModuleGetNextName", "nextName",  "["+_result.nextName+"]");
    		return _result;
    }

    /**
     * Sends the module folder id and a node id, and returns the child nodes from the reply. A null
     * nodeId is sent as null; otherwise its identifiers are wrapped in an ArrayOfString in their
     * order.
     */
    public CaeModuleHistoryGetChildNodesResults caeModuleHistoryGetChildNodes(String caeModuleFolderId, TreeNodeId nodeId) throws ServiceResultException, RemoteException, InitializationException 
    {
        CaeModuleHistoryGetChildNodesResults _result;
        logMethodParams("caeModuleHistoryGetChildNodes", "caeModuleFolderId", "["+caeModuleFolderId+"]","nodeId", "<TreeNodeId"+(nodeId == null ? ", null" : "")+">");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<List<TreeNode>> treeNodes = new Holder<List<TreeNode>>();
    		
            try
            {    			
                    m_pStub.caeModuleHistoryGetChildNodes(props.authTicket,caeModuleFolderId,Convert.toWS_TreeNodeId(nodeId),result, treeNodes,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling CaeModuleHistoryGetChildNodes failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("CaeModuleHistoryGetChildNodes data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                // Each node converts its parts through their own converters: child ids, extra
                // cells, hyperlink, node id and reference type. An unknown reference type name
                // raises InitializationException.
                _result = new CaeModuleHistoryGetChildNodesResults( Convert.toInterface_Array_TreeNode(treeNodes.value) );
    		this.logMethodResults("caeModuleHistoryGetChildNodes", "treeNodes",  "<Array, "+(_result.treeNodes == null ? "null" : "Length=" + _result.treeNodes.length)+">");
    		return _result;
    }

    /**
     * Same output as caeModuleHistoryGetChildNodes, requested by the module folder id alone.
     */
    public CaeModuleHistoryGetInitialTreeResults caeModuleHistoryGetInitialTree(String caeModuleFolderId) throws ServiceResultException, RemoteException, InitializationException 
    {
        CaeModuleHistoryGetInitialTreeResults _result;
        logMethodParams("caeModuleHistoryGetInitialTree", "caeModuleFolderId", "["+caeModuleFolderId+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<List<TreeNode>> treeNodes = new Holder<List<TreeNode>>();
    		
            try
            {    			
                    m_pStub.caeModuleHistoryGetInitialTree(props.authTicket,caeModuleFolderId,result, treeNodes,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling CaeModuleHistoryGetInitialTree failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("CaeModuleHistoryGetInitialTree data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new CaeModuleHistoryGetInitialTreeResults( Convert.toInterface_Array_TreeNode(treeNodes.value) );
    		this.logMethodResults("caeModuleHistoryGetInitialTree", "treeNodes",  "<Array, "+(_result.treeNodes == null ? "null" : "Length=" + _result.treeNodes.length)+">");
    		return _result;
    }

    /**
     * Returns two Boolean flags for caeModuleId. Both pass through unchanged and stay null if the
     * reply leaves them unset.
     */
    public CaeModuleIsUpdateOfCoreContentAllowedResults caeModuleIsUpdateOfCoreContentAllowed(String caeModuleId) throws ServiceResultException, RemoteException, InitializationException 
    {
        CaeModuleIsUpdateOfCoreContentAllowedResults _result;
        logMethodParams("caeModuleIsUpdateOfCoreContentAllowed", "caeModuleId", "["+caeModuleId+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<Boolean> submodelWriteAccess = new Holder<Boolean>();
    		Holder<Boolean> includeWriteAccess = new Holder<Boolean>();
    		
            try
            {    			
                    m_pStub.caeModuleIsUpdateOfCoreContentAllowed(props.authTicket,caeModuleId,result, submodelWriteAccess,includeWriteAccess,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling CaeModuleIsUpdateOfCoreContentAllowed failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("CaeModuleIsUpdateOfCoreContentAllowed data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new CaeModuleIsUpdateOfCoreContentAllowedResults( Convert.toInterface_Boolean(submodelWriteAccess.value), Convert.toInterface_Boolean(includeWriteAccess.value) );
    		this.logMethodResults("caeModuleIsUpdateOfCoreContentAllowed", "submodelWriteAccess",  "["+_result.submodelWriteAccess+"]", "includeWriteAccess",  "["+_result.includeWriteAccess+"]");
    		return _result;
    }

    /**
     * Sends folder id, category, action, both descriptions, and the old and new values as plain
     * strings. Nothing is returned apart from the updated ticket.
     */
    public void customEventAdd(String folderId, String eventCategory, String eventAction, String shortDescription, String description, String valueOld, String valueNew) throws ServiceResultException, RemoteException, InitializationException 
    {
        
        logMethodParams("customEventAdd", "folderId", "["+folderId+"]","eventCategory", "["+eventCategory+"]","eventAction", "["+eventAction+"]","shortDescription", "["+shortDescription+"]","description", "["+description+"]","valueOld", "["+valueOld+"]","valueNew", "["+valueNew+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		
            try
            {    			
                    m_pStub.customEventAdd(props.authTicket,folderId,eventCategory,eventAction,shortDescription,description,valueOld,valueNew,result, ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling CustomEventAdd failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("CustomEventAdd data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                this.logMethodResults("customEventAdd");
    }

    /**
     * Sends name and returns the folders from the reply's disciplines list, converted one by one.
     */
    public DisciplineGetAllResults disciplineGetAll(String name) throws ServiceResultException, RemoteException, InitializationException 
    {
        DisciplineGetAllResults _result;
        logMethodParams("disciplineGetAll", "name", "["+name+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<List<PortalFolderInfo>> disciplines = new Holder<List<PortalFolderInfo>>();
    		
            try
            {    			
                    m_pStub.disciplineGetAll(props.authTicket,name,result, disciplines,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling DisciplineGetAll failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("DisciplineGetAll data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new DisciplineGetAllResults( Convert.toInterface_Array_PortalFolderInfo(disciplines.value) );
    		this.logMethodResults("disciplineGetAll", "disciplines",  "<Array, "+(_result.disciplines == null ? "null" : "Length=" + _result.disciplines.length)+">");
    		return _result;
    }

    /**
     * Returns the project folders listed for disciplineId, in reply order.
     */
    public DisciplineGetProjectsResults disciplineGetProjects(String disciplineId) throws ServiceResultException, RemoteException, InitializationException 
    {
        DisciplineGetProjectsResults _result;
        logMethodParams("disciplineGetProjects", "disciplineId", "["+disciplineId+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<List<PortalFolderInfo>> projects = new Holder<List<PortalFolderInfo>>();
    		
            try
            {    			
                    m_pStub.disciplineGetProjects(props.authTicket,disciplineId,result, projects,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling DisciplineGetProjects failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("DisciplineGetProjects data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new DisciplineGetProjectsResults( Convert.toInterface_Array_PortalFolderInfo(projects.value) );
    		this.logMethodResults("disciplineGetProjects", "projects",  "<Array, "+(_result.projects == null ? "null" : "Length=" + _result.projects.length)+">");
    		return _result;
    }

    /**
     * Returns one Boolean from the reply, which is null when the reply does not set it.
     */
    public FolderIsFromProjectsResults folderIsFromProjects(String folderId) throws ServiceResultException, RemoteException, InitializationException 
    {
        FolderIsFromProjectsResults _result;
        logMethodParams("folderIsFromProjects", "folderId", "["+folderId+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<Boolean> isFromProject = new Holder<Boolean>();
    		
            try
            {    			
                    m_pStub.folderIsFromProjects(props.authTicket,folderId,result, isFromProject,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling FolderIsFromProjects failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("FolderIsFromProjects data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new FolderIsFromProjectsResults( Convert.toInterface_Boolean(isFromProject.value) );
    		this.logMethodResults("folderIsFromProjects", "isFromProject",  "["+_result.isFromProject+"]");
    		return _result;
    }

    /**
     * Sends run folder id, name, description and run category id, and returns the derived folder
     * id string.
     */
    public RunDeriveResults runDerive(String runFolderId, String name, String description, String runCategoryId) throws ServiceResultException, RemoteException, InitializationException 
    {
        RunDeriveResults _result;
        logMethodParams("runDerive", "runFolderId", "["+runFolderId+"]","name", "["+name+"]","description", "["+description+"]","runCategoryId", "["+runCategoryId+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<String> derivedFolderId = new Holder<String>();
    		
            try
            {    			
                    m_pStub.runDerive(props.authTicket,runFolderId,name,description,runCategoryId,result, derivedFolderId,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling RunDerive failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("RunDerive data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new RunDeriveResults( Convert.toInterface_String(derivedFolderId.value) );
    		this.logMethodResults("runDerive", "derivedFolderId",  "["+_result.derivedFolderId+"]");
    		return _result;
    }

    /**
     * Sends runId and returns the nextName string from the reply.
     */
    public RunGetNextNameResults runGetNextName(String runId) throws ServiceResultException, RemoteException, InitializationException 
    {
        RunGetNextNameResults _result;
        logMethodParams("runGetNextName", "runId", "["+runId+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<String> nextName = new Holder<String>();
    		
            try
            {    			
                    m_pStub.runGetNextName(props.authTicket,runId,result, nextName,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling RunGetNextName failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("RunGetNextName data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new RunGetNextNameResults( Convert.toInterface_String(nextName.value) );
    		this.logMethodResults("runGetNextName", "nextName",  "["+_result.nextName+"]");
    		return _result;
    }

    /**
     * Sends a run set id and run ids copied into a List. There is no output apart from the ticket.
     */
    public void runSetAddRuns(String runSetId, String[] runIds) throws ServiceResultException, RemoteException, InitializationException 
    {
        
        logMethodParams("runSetAddRuns", "runSetId", "["+runSetId+"]","runIds", "<Array, "+(runIds == null ? "null" : "Length=" + runIds.length)+">");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		
            try
            {    			
                    m_pStub.runSetAddRuns(props.authTicket,runSetId,Convert.toWS_Array_String(runIds),result, ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling RunSetAddRuns failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("RunSetAddRuns data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                this.logMethodResults("runSetAddRuns");
    }

    /**
     * Sends folder id, name and description, and returns the objectId string from the reply.
     */
    public RunSetCreateObjectResults runSetCreateObject(String folderId, String name, String description) throws ServiceResultException, RemoteException, InitializationException 
    {
        RunSetCreateObjectResults _result;
        logMethodParams("runSetCreateObject", "folderId", "["+folderId+"]","name", "["+name+"]","description", "["+description+"]");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<String> objectId = new Holder<String>();
    		
            try
            {    			
                    m_pStub.runSetCreateObject(props.authTicket,folderId,name,description,result, objectId,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling RunSetCreateObject failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("RunSetCreateObject data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                _result = new RunSetCreateObjectResults( Convert.toInterface_String(objectId.value) );
    		this.logMethodResults("runSetCreateObject", "objectId",  "["+_result.objectId+"]");
    		return _result;
    }

    /**
     * Mirror of runSetAddRuns, with the same argument conversion.
     */
    public void runSetRemoveRuns(String runSetId, String[] runIds) throws ServiceResultException, RemoteException, InitializationException 
    {
        
        logMethodParams("runSetRemoveRuns", "runSetId", "["+runSetId+"]","runIds", "<Array, "+(runIds == null ? "null" : "Length=" + runIds.length)+">");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		
            try
            {    			
                    m_pStub.runSetRemoveRuns(props.authTicket,runSetId,Convert.toWS_Array_String(runIds),result, ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling RunSetRemoveRuns failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("RunSetRemoveRuns data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                this.logMethodResults("runSetRemoveRuns");
    }

    /**
     * Sends two arrays of link details, one for new usages and one for existing usages, and
     * returns the two matching arrays of usage links from the reply. Each input element is
     * converted together with its nested variant details and attribute values. Null arrays go out
     * as null.
     */
    public RunStructureCreateCaeModuleUsagesResults runStructureCreateCaeModuleUsages(CaeAssemblyVariantCreateUsageCreateLinkDetails[] newCaeModuleNewUsagesLinkDetails, CaeAssemblyVariantCreateUsageLinkDetails[] newCaeModuleExistingUsagesLinkDetails) throws ServiceResultException, RemoteException, InitializationException 
    {
        RunStructureCreateCaeModuleUsagesResults _result;
        logMethodParams("runStructureCreateCaeModuleUsages", "newCaeModuleNewUsagesLinkDetails", "<Array, "+(newCaeModuleNewUsagesLinkDetails == null ? "null" : "Length=" + newCaeModuleNewUsagesLinkDetails.length)+">", "newCaeModuleExistingUsagesLinkDetails", "<Array, "+(newCaeModuleExistingUsagesLinkDetails == null ? "null" : "Length=" + newCaeModuleExistingUsagesLinkDetails.length)+">");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		Holder<List<CaeAssemblyVariantUsageLinkDetails>> newCaeModuleNewUsagesLinks = new Holder<List<CaeAssemblyVariantUsageLinkDetails>>();
    		Holder<List<CaeAssemblyVariantUsageLinkDetails>> newCaeModuleExistingUsagesLinks = new Holder<List<CaeAssemblyVariantUsageLinkDetails>>();
    		
            try
            {    			
                    // The nested create details send their attribute values in an
                    // ArrayOfPortalAttrValue wrapper. Each attribute's value type must map through
                    // toWS_AttrValueType, or InitializationException ends the call before anything
                    // is sent.
                    m_pStub.runStructureCreateCaeModuleUsages(props.authTicket,Convert.toWS_Array_CaeAssemblyVariantCreateUsageCreateLinkDetails(newCaeModuleNewUsagesLinkDetails),Convert.toWS_Array_CaeAssemblyVariantCreateUsageLinkDetails(newCaeModuleExistingUsagesLinkDetails),result, newCaeModuleNewUsagesLinks,newCaeModuleExistingUsagesLinks,ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling RunStructureCreateCaeModuleUsages failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("RunStructureCreateCaeModuleUsages data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                // The two returned lists convert independently, and either can be null in the
                // result.
                _result = new RunStructureCreateCaeModuleUsagesResults( Convert.toInterface_Array_CaeAssemblyVariantUsageLinkDetails(newCaeModuleNewUsagesLinks.value), Convert.toInterface_Array_CaeAssemblyVariantUsageLinkDetails(newCaeModuleExistingUsagesLinks.value) );
    		this.logMethodResults("runStructureCreateCaeModuleUsages", "newCaeModuleNewUsagesLinks",  "<Array, "+(_result.newCaeModuleNewUsagesLinks == null ? "null" : "Length=" + _result.newCaeModuleNewUsagesLinks.length)+">", "newCaeModuleExistingUsagesLinks",  "<Array, "+(_result.newCaeModuleExistingUsagesLinks == null ? "null" : "Length=" + _result.newCaeModuleExistingUsagesLinks.length)+">");
    		return _result;
    }

    /**
     * Sends the usage ids as a List of strings; nothing is returned.
     */
    public void runStructureDeleteCaeModuleUsages(String[] usages) throws ServiceResultException, RemoteException, InitializationException 
    {
        
        logMethodParams("runStructureDeleteCaeModuleUsages", "usages", "<Array, "+(usages == null ? "null" : "Length=" + usages.length)+">");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		
            try
            {    			
                    m_pStub.runStructureDeleteCaeModuleUsages(props.authTicket,Convert.toWS_Array_String(usages),result, ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling RunStructureDeleteCaeModuleUsages failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("RunStructureDeleteCaeModuleUsages data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                this.logMethodResults("runStructureDeleteCaeModuleUsages");
    }

    /**
     * Sends the replacement links, each carrying variant id, usage id and usage name; nothing is
     * returned.
     */
    public void runStructureReplaceCaeModuleUsages(CaeAssemblyVariantUsageLinkChange[] replaceLinks) throws ServiceResultException, RemoteException, InitializationException 
    {
        
        logMethodParams("runStructureReplaceCaeModuleUsages", "replaceLinks", "<Array, "+(replaceLinks == null ? "null" : "Length=" + replaceLinks.length)+">");
        this.validate();
        Holder<String> ticket = new Holder<String>();
    		Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult> result = new Holder<de.weltenia.ice.ifr._2007.sdmpublic.ServiceResult>();
    		
            try
            {    			
                    m_pStub.runStructureReplaceCaeModuleUsages(props.authTicket,Convert.toWS_Array_CaeAssemblyVariantUsageLinkChange(replaceLinks),result, ticket);
            }
            catch (WebServiceException e) {
                throw new RemoteException("Calling RunStructureReplaceCaeModuleUsages failed.", e);
            } catch (RuntimeException e) {
                throw new InitializationException("RunStructureReplaceCaeModuleUsages data convertion mismatch.", e);
    		}

    		props.authTicket = ticket.value;
    		this.validate(createServiceResult(result.value));
                this.logMethodResults("runStructureReplaceCaeModuleUsages");
    }

    /**
     * Local precondition check run by every service wrapper. It does not contact the server, so an
     * expired ticket passes here and fails only in the service result.
     */
    public void validate() throws InitializationException
  {
    if(props == null)
      throw new InitializationException("Web service connection not initialized"
                                        + " - connection properties not set");

    if(m_pStub == null)
      throw new InitializationException("Web service connection to address ["+url
                                        + "] not initialized - no stub created");

    // An empty ticket counts as missing; any other non-null string is accepted.
    if(props.authTicket == null || props.authTicket.equals(""))
      throw new InitializationException("Web service connection to address ["+url
                                        + "] not initialized - no authorization ticket");
  }

    /**
     * Returns normally for a successful result. For a failure it throws ServiceResultException
     * with message, category name, platform code and developer details. A null category is passed
     * on as null instead of calling toString on it. platformErrorValues are not passed to the
     * exception.
     */
    public void validate(ServiceResult p_pServiceResult) throws ServiceResultException
  {
    if(! p_pServiceResult.success){
        String errCat = p_pServiceResult.errorCategory == null ? null : p_pServiceResult.errorCategory.toString();
	throw new ServiceResultException(p_pServiceResult.errorMessage,
                                         errCat,
					 p_pServiceResult.platformErrorCode,
					p_pServiceResult.developerDetails);
       }
  }  

  /**
   * Static converters between the structures package types and the SOAP-side types. toWS_ methods
   * build request objects, and toInterface_ methods read replies. Every object converter maps null
   * to null, and enum converters map null to a default constant. For requests, null Boolean,
   * Integer and Long values become false, 0 and 0L.
   */
  static class Convert {

/**
 * Compares the XML name returned by value() with each constant name. Null becomes String, and a
 * name with no matching branch throws InitializationException. A new constant on either side needs
 * a branch here and in toWS_AttrValueType.
 */
public static AttrValueType toInterface_AttrValueType(de.weltenia.ice.ifr._2007.sdmpublic.AttrValueType p_eAttrValueType ) throws InitializationException {
    if ( p_eAttrValueType == null )
        return AttrValueType.String;

  // value() gives the XML name of the SOAP-side constant, which is what the string comparisons
  // below test.
  String sEnum = p_eAttrValueType.value();

    if ( sEnum.equals("String") )
        return AttrValueType.String;

  if ( sEnum.equals("Enum") )
        return AttrValueType.Enum;

  if ( sEnum.equals("Bool") )
        return AttrValueType.Bool;

  if ( sEnum.equals("Integer") )
        return AttrValueType.Integer;

  if ( sEnum.equals("Real") )
        return AttrValueType.Real;

  if ( sEnum.equals("DateTime") )
        return AttrValueType.DateTime;

  
  // Reached when the SOAP-side type has a constant with no branch above. The message shows the
  // value; no cause is attached.
  throw new InitializationException("Incorrect enum value ["+p_eAttrValueType+"] for  WelteNia.IceNet.Core.Model.AttrValueType.");    

}
	/**
	 * Maps each interface constant, through fromValue, to the SOAP-side constant of the same name;
	 * null is sent as String. fromValue throws IllegalArgumentException for a name the SOAP-side
	 * type lacks, and that is rewrapped as InitializationException. The last throw is reached only
	 * for an interface constant without a branch.
	 */
	public static de.weltenia.ice.ifr._2007.sdmpublic.AttrValueType toWS_AttrValueType(AttrValueType p_eAttrValueType) throws InitializationException
	{
        try
    {
		if ( p_eAttrValueType == null )
            return de.weltenia.ice.ifr._2007.sdmpublic.AttrValueType.fromValue("String");

      if ( p_eAttrValueType == AttrValueType.String )
        return de.weltenia.ice.ifr._2007.sdmpublic.AttrValueType.fromValue("String");

      if ( p_eAttrValueType == AttrValueType.Enum )
        return de.weltenia.ice.ifr._2007.sdmpublic.AttrValueType.fromValue("Enum");

      if ( p_eAttrValueType == AttrValueType.Bool )
        return de.weltenia.ice.ifr._2007.sdmpublic.AttrValueType.fromValue("Bool");

      if ( p_eAttrValueType == AttrValueType.Integer )
        return de.weltenia.ice.ifr._2007.sdmpublic.AttrValueType.fromValue("Integer");

      if ( p_eAttrValueType == AttrValueType.Real )
        return de.weltenia.ice.ifr._2007.sdmpublic.AttrValueType.fromValue("Real");

      if ( p_eAttrValueType == AttrValueType.DateTime )
        return de.weltenia.ice.ifr._2007.sdmpublic.AttrValueType.fromValue("DateTime");

      throw new InitializationException("Incorrect enum value ["+p_eAttrValueType+"] for  WelteNia.IceNet.Core.Model.AttrValueType.");
      } catch( IllegalArgumentException e ) {
        throw new InitializationException("Unknown enum value ["+p_eAttrValueType+"] for  WelteNia.IceNet.Core.Model.AttrValueType.", e);
      }
	} 

	/**
	 * A missing flag is sent as false. A null read from a reply and sent back therefore arrives as
	 * false.
	 */
	public static Boolean toWS_Boolean(Boolean b)
	{
		if(b == null)
			return false;
		return b;
	}
	/**
	 * No default here: null stays null, so Boolean result fields need a null check before
	 * unboxing.
	 */
	public static Boolean toInterface_Boolean(Boolean b)
	{
		return b;
	}

/**
 * Copies the string fields of the create details one to one; attribute values go into an
 * ArrayOfPortalAttrValue wrapper.
 */
public static CaeAssemblyVariantCreateDetails toWS_CaeAssemblyVariantCreateDetails(de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantCreateDetails p_pCaeAssemblyVariantCreateDetails ) throws InitializationException {
    if ( p_pCaeAssemblyVariantCreateDetails == null )
        return null;

  CaeAssemblyVariantCreateDetails wscaeAssemblyVariantCreateDetails = new CaeAssemblyVariantCreateDetails();

  

      wscaeAssemblyVariantCreateDetails.setDeriveId( toWS_String(  p_pCaeAssemblyVariantCreateDetails.deriveId ) );
       

      wscaeAssemblyVariantCreateDetails.setParentId( toWS_String(  p_pCaeAssemblyVariantCreateDetails.parentId ) );
       

      wscaeAssemblyVariantCreateDetails.setFolderName( toWS_String(  p_pCaeAssemblyVariantCreateDetails.folderName ) );
       

      wscaeAssemblyVariantCreateDetails.setFolderDescr( toWS_String(  p_pCaeAssemblyVariantCreateDetails.folderDescr ) );
       

      wscaeAssemblyVariantCreateDetails.setFolderType( toWS_String(  p_pCaeAssemblyVariantCreateDetails.folderType ) );
       

      wscaeAssemblyVariantCreateDetails.setAttrValues( toWS_Array_PortalAttrValue_ArrayOf_Array(  p_pCaeAssemblyVariantCreateDetails.attrValues ) );
       

    return wscaeAssemblyVariantCreateDetails;
}


/**
 * Reverse of the method above. A missing attribute wrapper gives null, and an empty one gives an
 * empty array.
 */
public static de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantCreateDetails toInterface_CaeAssemblyVariantCreateDetails( CaeAssemblyVariantCreateDetails p_pwsCaeAssemblyVariantCreateDetails ) throws InitializationException {
    if ( p_pwsCaeAssemblyVariantCreateDetails == null )
        return null;

  de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantCreateDetails caeAssemblyVariantCreateDetails = new de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantCreateDetails();

  

      caeAssemblyVariantCreateDetails.deriveId = toInterface_String(  p_pwsCaeAssemblyVariantCreateDetails.getDeriveId() );
      

      caeAssemblyVariantCreateDetails.parentId = toInterface_String(  p_pwsCaeAssemblyVariantCreateDetails.getParentId() );
      

      caeAssemblyVariantCreateDetails.folderName = toInterface_String(  p_pwsCaeAssemblyVariantCreateDetails.getFolderName() );
      

      caeAssemblyVariantCreateDetails.folderDescr = toInterface_String(  p_pwsCaeAssemblyVariantCreateDetails.getFolderDescr() );
      

      caeAssemblyVariantCreateDetails.folderType = toInterface_String(  p_pwsCaeAssemblyVariantCreateDetails.getFolderType() );
      

      caeAssemblyVariantCreateDetails.attrValues = toInterface_Array_PortalAttrValue_ArrayOf_Array(  p_pwsCaeAssemblyVariantCreateDetails.getAttrValues() );
      

    return caeAssemblyVariantCreateDetails;
}


/**
 * Converts the nested variant details and usage details separately, so either may be null
 * independently of the other.
 */
public static de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageCreateLinkDetails toWS_CaeAssemblyVariantCreateUsageCreateLinkDetails(CaeAssemblyVariantCreateUsageCreateLinkDetails p_pCaeAssemblyVariantCreateUsageCreateLinkDetails ) throws InitializationException {
    if ( p_pCaeAssemblyVariantCreateUsageCreateLinkDetails == null )
        return null;

  de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageCreateLinkDetails _CaeAssemblyVariantCreateUsageCreateLinkDetails = new de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageCreateLinkDetails();

  

      _CaeAssemblyVariantCreateUsageCreateLinkDetails.setCaeAssemblyVariantDetails( toWS_CaeAssemblyVariantCreateDetails(  p_pCaeAssemblyVariantCreateUsageCreateLinkDetails.caeAssemblyVariantDetails ) );
       

      _CaeAssemblyVariantCreateUsageCreateLinkDetails.setUsageDetails( toWS_UsageCreateDetails(  p_pCaeAssemblyVariantCreateUsageCreateLinkDetails.usageDetails ) );
       

    return _CaeAssemblyVariantCreateUsageCreateLinkDetails;
}


/**
 * Reverse mapping; each nested part converts through its own toInterface_ method.
 */
public static CaeAssemblyVariantCreateUsageCreateLinkDetails toInterface_CaeAssemblyVariantCreateUsageCreateLinkDetails( de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageCreateLinkDetails p_pwsCaeAssemblyVariantCreateUsageCreateLinkDetails ) throws InitializationException {
    if ( p_pwsCaeAssemblyVariantCreateUsageCreateLinkDetails == null )
        return null;

  CaeAssemblyVariantCreateUsageCreateLinkDetails caeAssemblyVariantCreateUsageCreateLinkDetails = new CaeAssemblyVariantCreateUsageCreateLinkDetails();

  

      caeAssemblyVariantCreateUsageCreateLinkDetails.caeAssemblyVariantDetails = toInterface_CaeAssemblyVariantCreateDetails(  p_pwsCaeAssemblyVariantCreateUsageCreateLinkDetails.getCaeAssemblyVariantDetails() );
      

      caeAssemblyVariantCreateUsageCreateLinkDetails.usageDetails = toInterface_UsageCreateDetails(  p_pwsCaeAssemblyVariantCreateUsageCreateLinkDetails.getUsageDetails() );
      

    return caeAssemblyVariantCreateUsageCreateLinkDetails;
}


/**
 * Converts the list element by element into a Vector, then into an array of the same size and
 * order. Null elements stay null, and an empty list gives an empty array.
 */
public static CaeAssemblyVariantCreateUsageCreateLinkDetails[] toInterface_Array_CaeAssemblyVariantCreateUsageCreateLinkDetails( List<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageCreateLinkDetails> p_lCaeAssemblyVariantCreateUsageCreateLinkDetails ) throws InitializationException {
    if ( p_lCaeAssemblyVariantCreateUsageCreateLinkDetails == null )
        return null;

    Vector<CaeAssemblyVariantCreateUsageCreateLinkDetails> v_Vector = new Vector<CaeAssemblyVariantCreateUsageCreateLinkDetails>();
    for( int i=0; i< p_lCaeAssemblyVariantCreateUsageCreateLinkDetails.size(); i++ ) {
      CaeAssemblyVariantCreateUsageCreateLinkDetails caeAssemblyVariantCreateUsageCreateLinkDetails = toInterface_CaeAssemblyVariantCreateUsageCreateLinkDetails( p_lCaeAssemblyVariantCreateUsageCreateLinkDetails.get(i) );
      v_Vector.add( caeAssemblyVariantCreateUsageCreateLinkDetails );
     }

   CaeAssemblyVariantCreateUsageCreateLinkDetails[] v_CaeAssemblyVariantCreateUsageCreateLinkDetails= 
  v_Vector.toArray( new CaeAssemblyVariantCreateUsageCreateLinkDetails[0] );

   return v_CaeAssemblyVariantCreateUsageCreateLinkDetails;
}


/**
 * Builds the request list the same way in reverse: each array element is converted and collected
 * in a Vector, then copied into a new ArrayList. The result is therefore a fresh modifiable list,
 * independent of the input array.
 */
public static List<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageCreateLinkDetails> toWS_Array_CaeAssemblyVariantCreateUsageCreateLinkDetails( CaeAssemblyVariantCreateUsageCreateLinkDetails[] p_lwsCaeAssemblyVariantCreateUsageCreateLinkDetails ) throws InitializationException {
    if ( p_lwsCaeAssemblyVariantCreateUsageCreateLinkDetails == null )
        return null;

Vector<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageCreateLinkDetails> v_Vector = new Vector<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageCreateLinkDetails>();
    for( int i=0; i< p_lwsCaeAssemblyVariantCreateUsageCreateLinkDetails.length; i++ ) {
      de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageCreateLinkDetails _CaeAssemblyVariantCreateUsageCreateLinkDetails = toWS_CaeAssemblyVariantCreateUsageCreateLinkDetails( p_lwsCaeAssemblyVariantCreateUsageCreateLinkDetails[i] );
      v_Vector.add( _CaeAssemblyVariantCreateUsageCreateLinkDetails );
     }

   List<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageCreateLinkDetails> v_CaeAssemblyVariantCreateUsageCreateLinkDetails= new java.util.ArrayList<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageCreateLinkDetails>(v_Vector);

   return v_CaeAssemblyVariantCreateUsageCreateLinkDetails;
}


/**
 * Copies variant details, usage id and usage name; the nested details go through
 * toWS_CaeAssemblyVariantCreateDetails.
 */
public static de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageLinkDetails toWS_CaeAssemblyVariantCreateUsageLinkDetails(CaeAssemblyVariantCreateUsageLinkDetails p_pCaeAssemblyVariantCreateUsageLinkDetails ) throws InitializationException {
    if ( p_pCaeAssemblyVariantCreateUsageLinkDetails == null )
        return null;

  de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageLinkDetails _CaeAssemblyVariantCreateUsageLinkDetails = new de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageLinkDetails();

  

      _CaeAssemblyVariantCreateUsageLinkDetails.setCaeAssemblyVariantDetails( toWS_CaeAssemblyVariantCreateDetails(  p_pCaeAssemblyVariantCreateUsageLinkDetails.caeAssemblyVariantDetails ) );
       

      _CaeAssemblyVariantCreateUsageLinkDetails.setUsageId( toWS_String(  p_pCaeAssemblyVariantCreateUsageLinkDetails.usageId ) );
       

      _CaeAssemblyVariantCreateUsageLinkDetails.setUsageName( toWS_String(  p_pCaeAssemblyVariantCreateUsageLinkDetails.usageName ) );
       

    return _CaeAssemblyVariantCreateUsageLinkDetails;
}


public static CaeAssemblyVariantCreateUsageLinkDetails toInterface_CaeAssemblyVariantCreateUsageLinkDetails( de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageLinkDetails p_pwsCaeAssemblyVariantCreateUsageLinkDetails ) throws InitializationException {
    if ( p_pwsCaeAssemblyVariantCreateUsageLinkDetails == null )
        return null;

  CaeAssemblyVariantCreateUsageLinkDetails caeAssemblyVariantCreateUsageLinkDetails = new CaeAssemblyVariantCreateUsageLinkDetails();

  

      caeAssemblyVariantCreateUsageLinkDetails.caeAssemblyVariantDetails = toInterface_CaeAssemblyVariantCreateDetails(  p_pwsCaeAssemblyVariantCreateUsageLinkDetails.getCaeAssemblyVariantDetails() );
      

      caeAssemblyVariantCreateUsageLinkDetails.usageId = toInterface_String(  p_pwsCaeAssemblyVariantCreateUsageLinkDetails.getUsageId() );
      

      caeAssemblyVariantCreateUsageLinkDetails.usageName = toInterface_String(  p_pwsCaeAssemblyVariantCreateUsageLinkDetails.getUsageName() );
      

    return caeAssemblyVariantCreateUsageLinkDetails;
}


/**
 * Array form of the reply-side conversion above, one element at a time in list order.
 */
public static CaeAssemblyVariantCreateUsageLinkDetails[] toInterface_Array_CaeAssemblyVariantCreateUsageLinkDetails( List<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageLinkDetails> p_lCaeAssemblyVariantCreateUsageLinkDetails ) throws InitializationException {
    if ( p_lCaeAssemblyVariantCreateUsageLinkDetails == null )
        return null;

    Vector<CaeAssemblyVariantCreateUsageLinkDetails> v_Vector = new Vector<CaeAssemblyVariantCreateUsageLinkDetails>();
    for( int i=0; i< p_lCaeAssemblyVariantCreateUsageLinkDetails.size(); i++ ) {
      CaeAssemblyVariantCreateUsageLinkDetails caeAssemblyVariantCreateUsageLinkDetails = toInterface_CaeAssemblyVariantCreateUsageLinkDetails( p_lCaeAssemblyVariantCreateUsageLinkDetails.get(i) );
      v_Vector.add( caeAssemblyVariantCreateUsageLinkDetails );
     }

   CaeAssemblyVariantCreateUsageLinkDetails[] v_CaeAssemblyVariantCreateUsageLinkDetails= 
  v_Vector.toArray( new CaeAssemblyVariantCreateUsageLinkDetails[0] );

   return v_CaeAssemblyVariantCreateUsageLinkDetails;
}


public static List<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageLinkDetails> toWS_Array_CaeAssemblyVariantCreateUsageLinkDetails( CaeAssemblyVariantCreateUsageLinkDetails[] p_lwsCaeAssemblyVariantCreateUsageLinkDetails ) throws InitializationException {
    if ( p_lwsCaeAssemblyVariantCreateUsageLinkDetails == null )
        return null;

Vector<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageLinkDetails> v_Vector = new Vector<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageLinkDetails>();
    for( int i=0; i< p_lwsCaeAssemblyVariantCreateUsageLinkDetails.length; i++ ) {
      de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageLinkDetails _CaeAssemblyVariantCreateUsageLinkDetails = toWS_CaeAssemblyVariantCreateUsageLinkDetails( p_lwsCaeAssemblyVariantCreateUsageLinkDetails[i] );
      v_Vector.add( _CaeAssemblyVariantCreateUsageLinkDetails );
     }

   List<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageLinkDetails> v_CaeAssemblyVariantCreateUsageLinkDetails= new java.util.ArrayList<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantCreateUsageLinkDetails>(v_Vector);

   return v_CaeAssemblyVariantCreateUsageLinkDetails;
}


/**
 * Copies the variant id, usage id and usage name strings unchanged.
 */
public static de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkChange toWS_CaeAssemblyVariantUsageLinkChange(CaeAssemblyVariantUsageLinkChange p_pCaeAssemblyVariantUsageLinkChange ) throws InitializationException {
    if ( p_pCaeAssemblyVariantUsageLinkChange == null )
        return null;

  de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkChange _CaeAssemblyVariantUsageLinkChange = new de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkChange();

  

      _CaeAssemblyVariantUsageLinkChange.setCaeAssemlyVariantId( toWS_String(  p_pCaeAssemblyVariantUsageLinkChange.caeAssemlyVariantId ) );
       

      _CaeAssemblyVariantUsageLinkChange.setUsageId( toWS_String(  p_pCaeAssemblyVariantUsageLinkChange.usageId ) );
       

      _CaeAssemblyVariantUsageLinkChange.setUsageName( toWS_String(  p_pCaeAssemblyVariantUsageLinkChange.usageName ) );
       

    return _CaeAssemblyVariantUsageLinkChange;
}


public static CaeAssemblyVariantUsageLinkChange toInterface_CaeAssemblyVariantUsageLinkChange( de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkChange p_pwsCaeAssemblyVariantUsageLinkChange ) throws InitializationException {
    if ( p_pwsCaeAssemblyVariantUsageLinkChange == null )
        return null;

  CaeAssemblyVariantUsageLinkChange caeAssemblyVariantUsageLinkChange = new CaeAssemblyVariantUsageLinkChange();

  

      caeAssemblyVariantUsageLinkChange.caeAssemlyVariantId = toInterface_String(  p_pwsCaeAssemblyVariantUsageLinkChange.getCaeAssemlyVariantId() );
      

      caeAssemblyVariantUsageLinkChange.usageId = toInterface_String(  p_pwsCaeAssemblyVariantUsageLinkChange.getUsageId() );
      

      caeAssemblyVariantUsageLinkChange.usageName = toInterface_String(  p_pwsCaeAssemblyVariantUsageLinkChange.getUsageName() );
      

    return caeAssemblyVariantUsageLinkChange;
}


public static CaeAssemblyVariantUsageLinkChange[] toInterface_Array_CaeAssemblyVariantUsageLinkChange( List<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkChange> p_lCaeAssemblyVariantUsageLinkChange ) throws InitializationException {
    if ( p_lCaeAssemblyVariantUsageLinkChange == null )
        return null;

    Vector<CaeAssemblyVariantUsageLinkChange> v_Vector = new Vector<CaeAssemblyVariantUsageLinkChange>();
    for( int i=0; i< p_lCaeAssemblyVariantUsageLinkChange.size(); i++ ) {
      CaeAssemblyVariantUsageLinkChange caeAssemblyVariantUsageLinkChange = toInterface_CaeAssemblyVariantUsageLinkChange( p_lCaeAssemblyVariantUsageLinkChange.get(i) );
      v_Vector.add( caeAssemblyVariantUsageLinkChange );
     }

   CaeAssemblyVariantUsageLinkChange[] v_CaeAssemblyVariantUsageLinkChange= 
  v_Vector.toArray( new CaeAssemblyVariantUsageLinkChange[0] );

   return v_CaeAssemblyVariantUsageLinkChange;
}


public static List<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkChange> toWS_Array_CaeAssemblyVariantUsageLinkChange( CaeAssemblyVariantUsageLinkChange[] p_lwsCaeAssemblyVariantUsageLinkChange ) throws InitializationException {
    if ( p_lwsCaeAssemblyVariantUsageLinkChange == null )
        return null;

Vector<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkChange> v_Vector = new Vector<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkChange>();
    for( int i=0; i< p_lwsCaeAssemblyVariantUsageLinkChange.length; i++ ) {
      de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkChange _CaeAssemblyVariantUsageLinkChange = toWS_CaeAssemblyVariantUsageLinkChange( p_lwsCaeAssemblyVariantUsageLinkChange[i] );
      v_Vector.add( _CaeAssemblyVariantUsageLinkChange );
     }

   List<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkChange> v_CaeAssemblyVariantUsageLinkChange= new java.util.ArrayList<de.weltenia.ice.ifr._2007.sdmpublic.CaeAssemblyVariantUsageLinkChange>(v_Vector);

   return v_CaeAssemblyVariantUsageLinkChange;
}


/**
 * Only the variant id and the usage id are copied in this mapping.
 */
public static CaeAssemblyVariantUsageLinkDetails toWS_CaeAssemblyVariantUsageLinkDetails(de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantUsageLinkDetails p_pCaeAssemblyVariantUsageLinkDetails ) throws InitializationException {
    if ( p_pCaeAssemblyVariantUsageLinkDetails == null )
        return null;

  CaeAssemblyVariantUsageLinkDetails wscaeAssemblyVariantUsageLinkDetails = new CaeAssemblyVariantUsageLinkDetails();

  

      wscaeAssemblyVariantUsageLinkDetails.setCaeAssemlyVariantId( toWS_String(  p_pCaeAssemblyVariantUsageLinkDetails.caeAssemlyVariantId ) );
       

      wscaeAssemblyVariantUsageLinkDetails.setUsageId( toWS_String(  p_pCaeAssemblyVariantUsageLinkDetails.usageId ) );
       

    return wscaeAssemblyVariantUsageLinkDetails;
}


public static de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantUsageLinkDetails toInterface_CaeAssemblyVariantUsageLinkDetails( CaeAssemblyVariantUsageLinkDetails p_pwsCaeAssemblyVariantUsageLinkDetails ) throws InitializationException {
    if ( p_pwsCaeAssemblyVariantUsageLinkDetails == null )
        return null;

  de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantUsageLinkDetails caeAssemblyVariantUsageLinkDetails = new de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantUsageLinkDetails();

  

      caeAssemblyVariantUsageLinkDetails.caeAssemlyVariantId = toInterface_String(  p_pwsCaeAssemblyVariantUsageLinkDetails.getCaeAssemlyVariantId() );
      

      caeAssemblyVariantUsageLinkDetails.usageId = toInterface_String(  p_pwsCaeAssemblyVariantUsageLinkDetails.getUsageId() );
      

    return caeAssemblyVariantUsageLinkDetails;
}


/**
 * Used by runStructureCreateCaeModuleUsages for both of its returned lists.
 */
public static de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantUsageLinkDetails[] toInterface_Array_CaeAssemblyVariantUsageLinkDetails( List<CaeAssemblyVariantUsageLinkDetails> p_lCaeAssemblyVariantUsageLinkDetails ) throws InitializationException {
    if ( p_lCaeAssemblyVariantUsageLinkDetails == null )
        return null;

    Vector<de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantUsageLinkDetails> v_Vector = new Vector<de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantUsageLinkDetails>();
    for( int i=0; i< p_lCaeAssemblyVariantUsageLinkDetails.size(); i++ ) {
      de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantUsageLinkDetails caeAssemblyVariantUsageLinkDetails = toInterface_CaeAssemblyVariantUsageLinkDetails( p_lCaeAssemblyVariantUsageLinkDetails.get(i) );
      v_Vector.add( caeAssemblyVariantUsageLinkDetails );
     }

   de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantUsageLinkDetails[] v_CaeAssemblyVariantUsageLinkDetails= 
  v_Vector.toArray( new de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantUsageLinkDetails[0] );

   return v_CaeAssemblyVariantUsageLinkDetails;
}


public static List<CaeAssemblyVariantUsageLinkDetails> toWS_Array_CaeAssemblyVariantUsageLinkDetails( de.weltenia.ws.sdmpublic.structures.CaeAssemblyVariantUsageLinkDetails[] p_lwsCaeAssemblyVariantUsageLinkDetails ) throws InitializationException {
    if ( p_lwsCaeAssemblyVariantUsageLinkDetails == null )
        return null;

Vector<CaeAssemblyVariantUsageLinkDetails> v_Vector = new Vector<CaeAssemblyVariantUsageLinkDetails>();
    for( int i=0; i< p_lwsCaeAssemblyVariantUsageLinkDetails.length; i++ ) {
      CaeAssemblyVariantUsageLinkDetails _CaeAssemblyVariantUsageLinkDetails = toWS_CaeAssemblyVariantUsageLinkDetails( p_lwsCaeAssemblyVariantUsageLinkDetails[i] );
      v_Vector.add( _CaeAssemblyVariantUsageLinkDetails );
     }

   List<CaeAssemblyVariantUsageLinkDetails> v_CaeAssemblyVariantUsageLinkDetails= new java.util.ArrayList<CaeAssemblyVariantUsageLinkDetails>(v_Vector);

   return v_CaeAssemblyVariantUsageLinkDetails;
}


/**
 * version goes through toWS_Int32, so a null version is sent as 0.
 */
public static ContentVersionId toWS_ContentVersionId(de.weltenia.ws.sdmpublic.structures.ContentVersionId p_pContentVersionId ) throws InitializationException {
    if ( p_pContentVersionId == null )
        return null;

  ContentVersionId wscontentVersionId = new ContentVersionId();

  

      wscontentVersionId.setFileObjId( toWS_String(  p_pContentVersionId.fileObjId ) );
       

      wscontentVersionId.setVersion( toWS_Int32(  p_pContentVersionId.version ) );
       

    return wscontentVersionId;
}


/**
 * Reverse of toWS_ContentVersionId; version passes through toInterface_Int32 unchanged.
 */
public static de.weltenia.ws.sdmpublic.structures.ContentVersionId toInterface_ContentVersionId( ContentVersionId p_pwsContentVersionId ) throws InitializationException {
    if ( p_pwsContentVersionId == null )
        return null;

  de.weltenia.ws.sdmpublic.structures.ContentVersionId contentVersionId = new de.weltenia.ws.sdmpublic.structures.ContentVersionId();

  

      contentVersionId.fileObjId = toInterface_String(  p_pwsContentVersionId.getFileObjId() );
      

      contentVersionId.version = toInterface_Int32(  p_pwsContentVersionId.getVersion() );
      

    return contentVersionId;
}


/**
 * changedOn goes through toWS_DateTime and the nested id through toWS_ContentVersionId; all other
 * fields are strings copied as they are, apart from version, which defaults to 0.
 */
public static ContentVersionInfo toWS_ContentVersionInfo(de.weltenia.ws.sdmpublic.structures.ContentVersionInfo p_pContentVersionInfo ) throws InitializationException {
    if ( p_pContentVersionInfo == null )
        return null;

  ContentVersionInfo wscontentVersionInfo = new ContentVersionInfo();

  

      wscontentVersionInfo.setContentVersionId( toWS_ContentVersionId(  p_pContentVersionInfo.contentVersionId ) );
       

      wscontentVersionInfo.setVersion( toWS_Int32(  p_pContentVersionInfo.version ) );
       

      wscontentVersionInfo.setFileName( toWS_String(  p_pContentVersionInfo.fileName ) );
       

      wscontentVersionInfo.setChangedOn( toWS_DateTime(  p_pContentVersionInfo.changedOn ) );
       

      wscontentVersionInfo.setChangedBy( toWS_String(  p_pContentVersionInfo.changedBy ) );
       

      wscontentVersionInfo.setDescription( toWS_String(  p_pContentVersionInfo.description ) );
       

      wscontentVersionInfo.setContentUuid( toWS_String(  p_pContentVersionInfo.contentUuid ) );
       

      wscontentVersionInfo.setContentHash( toWS_String(  p_pContentVersionInfo.contentHash ) );
       

    return wscontentVersionInfo;
}


/**
 * Reply side of content version info; changedOn becomes a GregorianCalendar through
 * toInterface_DateTime.
 */
public static de.weltenia.ws.sdmpublic.structures.ContentVersionInfo toInterface_ContentVersionInfo( ContentVersionInfo p_pwsContentVersionInfo ) throws InitializationException {
    if ( p_pwsContentVersionInfo == null )
        return null;

  de.weltenia.ws.sdmpublic.structures.ContentVersionInfo contentVersionInfo = new de.weltenia.ws.sdmpublic.structures.ContentVersionInfo();

  

      contentVersionInfo.contentVersionId = toInterface_ContentVersionId(  p_pwsContentVersionInfo.getContentVersionId() );
      

      contentVersionInfo.version = toInterface_Int32(  p_pwsContentVersionInfo.getVersion() );
      

      contentVersionInfo.fileName = toInterface_String(  p_pwsContentVersionInfo.getFileName() );
      

      contentVersionInfo.changedOn = toInterface_DateTime(  p_pwsContentVersionInfo.getChangedOn() );
      

      contentVersionInfo.changedBy = toInterface_String(  p_pwsContentVersionInfo.getChangedBy() );
      

      contentVersionInfo.description = toInterface_String(  p_pwsContentVersionInfo.getDescription() );
      

      contentVersionInfo.contentUuid = toInterface_String(  p_pwsContentVersionInfo.getContentUuid() );
      

      contentVersionInfo.contentHash = toInterface_String(  p_pwsContentVersionInfo.getContentHash() );
      

    return contentVersionInfo;
}


 /**
  * Builds the XML calendar field by field from the Calendar's local fields, including its current
  * zone and daylight-saving offset.
  */
 public static XMLGregorianCalendar toWS_DateTime(java.util.Calendar p_pCalendar) {
      if ( p_pCalendar == null )
          return null;
      XMLGregorianCalendar xmlCalendar = null;
      try 
      {
        // DatatypeFactory.newInstance looks up the factory implementation on every call.
        xmlCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar();
        xmlCalendar.setYear( p_pCalendar.get(Calendar.YEAR) );
        xmlCalendar.setDay( p_pCalendar.get(Calendar.DAY_OF_MONTH) );
        // Calendar months start at 0 and XML months at 1, so March is 2 in Calendar and is written
        // as 3.
        xmlCalendar.setMonth( p_pCalendar.get(Calendar.MONTH) + 1);
        // HOUR runs from 0 to 11, so 12 is added for PM. 3 PM gives 3 + 12 = 15, noon gives 0 + 12
        // = 12, and midnight gives 0.
        xmlCalendar.setHour( p_pCalendar.get(Calendar.HOUR) +
        (p_pCalendar.get(Calendar.AM_PM) == Calendar.AM ? 0 : 12));
        xmlCalendar.setMinute( p_pCalendar.get(Calendar.MINUTE) );
        xmlCalendar.setSecond( p_pCalendar.get(Calendar.SECOND) );
        xmlCalendar.setMillisecond( p_pCalendar.get(Calendar.MILLISECOND) );
        // The XML timezone is in minutes. A zone offset of one hour plus one hour of daylight
        // saving gives (3600000 + 3600000) / 60000 = 120.
        xmlCalendar.setTimezone((p_pCalendar.get(Calendar.ZONE_OFFSET) + p_pCalendar.get(Calendar.DST_OFFSET))/(60*1000));

       } catch (Exception e) {
         // Errors are only printed. The method then returns what was built so far, which is null
         // if the factory itself could not be created.
         e.printStackTrace();
      }
      return xmlCalendar;
   }

   public static java.util.Calendar toInterface_DateTime(XMLGregorianCalendar p_pXMLCalendar) {
      if ( p_pXMLCalendar == null )
          return null;
      // Unlike toWS_DateTime, nothing is caught here, so an error from toGregorianCalendar
      // propagates to the calling wrapper.
      return  p_pXMLCalendar.toGregorianCalendar();
   }  

/**
 * Same name-matching scheme as the other enum readers. Null becomes Id, and any unmatched name
 * throws InitializationException showing the value.
 */
public static FindFieldType toInterface_FindFieldType(de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType p_eFindFieldType ) throws InitializationException {
    if ( p_eFindFieldType == null )
        return FindFieldType.Id;

  String sEnum = p_eFindFieldType.value();

    if ( sEnum.equals("Id") )
        return FindFieldType.Id;

  if ( sEnum.equals("Name") )
        return FindFieldType.Name;

  if ( sEnum.equals("Description") )
        return FindFieldType.Description;

  if ( sEnum.equals("TypeId") )
        return FindFieldType.TypeId;

  if ( sEnum.equals("TypeName") )
        return FindFieldType.TypeName;

  if ( sEnum.equals("TypeDisplayName") )
        return FindFieldType.TypeDisplayName;

  if ( sEnum.equals("CreatedBy") )
        return FindFieldType.CreatedBy;

  if ( sEnum.equals("CreatedOn") )
        return FindFieldType.CreatedOn;

  if ( sEnum.equals("ChangedBy") )
        return FindFieldType.ChangedBy;

  if ( sEnum.equals("ChangedOn") )
        return FindFieldType.ChangedOn;

  if ( sEnum.equals("LockedBy") )
        return FindFieldType.LockedBy;

  if ( sEnum.equals("LockedOn") )
        return FindFieldType.LockedOn;

  if ( sEnum.equals("FolderId") )
        return FindFieldType.FolderId;

  if ( sEnum.equals("FolderName") )
        return FindFieldType.FolderName;

  if ( sEnum.equals("ParentFolderId") )
        return FindFieldType.ParentFolderId;

  if ( sEnum.equals("FileVersion") )
        return FindFieldType.FileVersion;

  if ( sEnum.equals("FileName") )
        return FindFieldType.FileName;

  if ( sEnum.equals("FileContentId") )
        return FindFieldType.FileContentId;

  if ( sEnum.equals("FileContentVaultId") )
        return FindFieldType.FileContentVaultId;

  if ( sEnum.equals("FileContentUuid") )
        return FindFieldType.FileContentUuid;

  if ( sEnum.equals("FileContentSize") )
        return FindFieldType.FileContentSize;

  if ( sEnum.equals("FileContentHash") )
        return FindFieldType.FileContentHash;

  if ( sEnum.equals("Key") )
        return FindFieldType.Key;

  if ( sEnum.equals("Attribute") )
        return FindFieldType.Attribute;

  if ( sEnum.equals("Object") )
        return FindFieldType.Object;

  
  throw new InitializationException("Incorrect enum value ["+p_eFindFieldType+"] for  WelteNia.IceNet.Core.Database.Query.FindFieldType.");    

}
	/**
	 * Null is sent as Id. Every other constant is sent by its own name, so both sides must keep
	 * identical spellings for fromValue to succeed.
	 */
	public static de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType toWS_FindFieldType(FindFieldType p_eFindFieldType) throws InitializationException
	{
        try
    {
		if ( p_eFindFieldType == null )
            return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("Id");

      if ( p_eFindFieldType == FindFieldType.Id )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("Id");

      if ( p_eFindFieldType == FindFieldType.Name )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("Name");

      if ( p_eFindFieldType == FindFieldType.Description )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("Description");

      if ( p_eFindFieldType == FindFieldType.TypeId )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("TypeId");

      if ( p_eFindFieldType == FindFieldType.TypeName )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("TypeName");

      if ( p_eFindFieldType == FindFieldType.TypeDisplayName )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("TypeDisplayName");

      if ( p_eFindFieldType == FindFieldType.CreatedBy )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("CreatedBy");

      if ( p_eFindFieldType == FindFieldType.CreatedOn )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("CreatedOn");

      if ( p_eFindFieldType == FindFieldType.ChangedBy )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("ChangedBy");

      if ( p_eFindFieldType == FindFieldType.ChangedOn )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("ChangedOn");

      if ( p_eFindFieldType == FindFieldType.LockedBy )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("LockedBy");

      if ( p_eFindFieldType == FindFieldType.LockedOn )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("LockedOn");

      if ( p_eFindFieldType == FindFieldType.FolderId )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("FolderId");

      if ( p_eFindFieldType == FindFieldType.FolderName )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("FolderName");

      if ( p_eFindFieldType == FindFieldType.ParentFolderId )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("ParentFolderId");

      if ( p_eFindFieldType == FindFieldType.FileVersion )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("FileVersion");

      if ( p_eFindFieldType == FindFieldType.FileName )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("FileName");

      if ( p_eFindFieldType == FindFieldType.FileContentId )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("FileContentId");

      if ( p_eFindFieldType == FindFieldType.FileContentVaultId )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("FileContentVaultId");

      if ( p_eFindFieldType == FindFieldType.FileContentUuid )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("FileContentUuid");

      if ( p_eFindFieldType == FindFieldType.FileContentSize )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("FileContentSize");

      if ( p_eFindFieldType == FindFieldType.FileContentHash )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("FileContentHash");

      if ( p_eFindFieldType == FindFieldType.Key )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("Key");

      if ( p_eFindFieldType == FindFieldType.Attribute )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("Attribute");

      if ( p_eFindFieldType == FindFieldType.Object )
        return de.weltenia.ice.ifr._2007.sdmpublic.FindFieldType.fromValue("Object");

      throw new InitializationException("Incorrect enum value ["+p_eFindFieldType+"] for  WelteNia.IceNet.Core.Database.Query.FindFieldType.");
      } catch( IllegalArgumentException e ) {
        throw new InitializationException("Unknown enum value ["+p_eFindFieldType+"] for  WelteNia.IceNet.Core.Database.Query.FindFieldType.", e);
      }
	} 

	/**
	 * A missing Integer is sent as 0, so fields such as a version or security level cannot be sent
	 * as absent.
	 */
	public static Integer toWS_Int32(Integer i)
	{
		if(i == null)
			return 0;
		return i;
	}
	public static Integer toInterface_Int32(Integer i)
	{
		return i;
	}

	/**
	 * Long counterpart of toWS_Int32: null becomes 0L and other values pass through.
	 */
	public static Long toWS_Int64(Long i)
	{
		if(i == null)
			return 0L;
		return i;
	}
	public static Long toInterface_Int64(Long i)
	{
		return i;
	}

/**
 * Checks for null and returns a new, empty ItemInfo; no fields are copied in either direction.
 */
public static ItemInfo toWS_ItemInfo(de.weltenia.ws.sdmpublic.structures.ItemInfo p_pItemInfo ) throws InitializationException {
    if ( p_pItemInfo == null )
        return null;

  ItemInfo wsitemInfo = new ItemInfo();

  

  return wsitemInfo;
}


public static de.weltenia.ws.sdmpublic.structures.ItemInfo toInterface_ItemInfo( ItemInfo p_pwsItemInfo ) throws InitializationException {
    if ( p_pwsItemInfo == null )
        return null;

  de.weltenia.ws.sdmpublic.structures.ItemInfo itemInfo = new de.weltenia.ws.sdmpublic.structures.ItemInfo();

  

  return itemInfo;
}


/**
 * Null reads as None, and names are matched exactly, including case.
 */
public static Permission toInterface_Permission(de.weltenia.ice.ifr._2007.sdmpublic.Permission p_ePermission ) throws InitializationException {
    if ( p_ePermission == null )
        return Permission.None;

  String sEnum = p_ePermission.value();

    if ( sEnum.equals("None") )
        return Permission.None;

  if ( sEnum.equals("Read") )
        return Permission.Read;

  if ( sEnum.equals("Write") )
        return Permission.Write;

  if ( sEnum.equals("Delete") )
        return Permission.Delete;

  if ( sEnum.equals("Admin") )
        return Permission.Admin;

  
  throw new InitializationException("Incorrect enum value ["+p_ePermission+"] for  WelteNia.Portal.Service.Permission.");    

}
	/**
	 * Null is sent as None; the other four constants are sent by their own names.
	 */
	public static de.weltenia.ice.ifr._2007.sdmpublic.Permission toWS_Permission(Permission p_ePermission) throws InitializationException
	{
        try
    {
		if ( p_ePermission == null )
            return de.weltenia.ice.ifr._2007.sdmpublic.Permission.fromValue("None");

      if ( p_ePermission == Permission.None )
        return de.weltenia.ice.ifr._2007.sdmpublic.Permission.fromValue("None");

      if ( p_ePermission == Permission.Read )
        return de.weltenia.ice.ifr._2007.sdmpublic.Permission.fromValue("Read");

      if ( p_ePermission == Permission.Write )
        return de.weltenia.ice.ifr._2007.sdmpublic.Permission.fromValue("Write");

      if ( p_ePermission == Permission.Delete )
        return de.weltenia.ice.ifr._2007.sdmpublic.Permission.fromValue("Delete");

      if ( p_ePermission == Permission.Admin )
        return de.weltenia.ice.ifr._2007.sdmpublic.Permission.fromValue("Admin");

      throw new InitializationException("Incorrect enum value ["+p_ePermission+"] for  WelteNia.Portal.Service.Permission.");
      } catch( IllegalArgumentException e ) {
        throw new InitializationException("Unknown enum value ["+p_ePermission+"] for  WelteNia.Portal.Service.Permission.", e);
      }
	} 

/**
 * Copies name and value unchanged.
 */
public static de.weltenia.ice.ifr._2007.sdmpublic.PortalAttribute toWS_PortalAttribute(PortalAttribute p_pPortalAttribute ) throws InitializationException {
    if ( p_pPortalAttribute == null )
        return null;

  de.weltenia.ice.ifr._2007.sdmpublic.PortalAttribute _PortalAttribute = new de.weltenia.ice.ifr._2007.sdmpublic.PortalAttribute();

  

      _PortalAttribute.setName( toWS_String(  p_pPortalAttribute.name ) );
       

      _PortalAttribute.setValue( toWS_String(  p_pPortalAttribute.value ) );
       

    return _PortalAttribute;
}


public static PortalAttribute toInterface_PortalAttribute( de.weltenia.ice.ifr._2007.sdmpublic.PortalAttribute p_pwsPortalAttribute ) throws InitializationException {
    if ( p_pwsPortalAttribute == null )
        return null;

  PortalAttribute portalAttribute = new PortalAttribute();

  

      portalAttribute.name = toInterface_String(  p_pwsPortalAttribute.getName() );
      

      portalAttribute.value = toInterface_String(  p_pwsPortalAttribute.getValue() );
      

    return portalAttribute;
}


/**
 * Reply-side array of name/value attributes, in list order.
 */
public static PortalAttribute[] toInterface_Array_PortalAttribute( List<de.weltenia.ice.ifr._2007.sdmpublic.PortalAttribute> p_lPortalAttribute ) throws InitializationException {
    if ( p_lPortalAttribute == null )
        return null;

    Vector<PortalAttribute> v_Vector = new Vector<PortalAttribute>();
    for( int i=0; i< p_lPortalAttribute.size(); i++ ) {
      PortalAttribute portalAttribute = toInterface_PortalAttribute( p_lPortalAttribute.get(i) );
      v_Vector.add( portalAttribute );
     }

   PortalAttribute[] v_PortalAttribute= 
  v_Vector.toArray( new PortalAttribute[0] );

   return v_PortalAttribute;
}


public static List<de.weltenia.ice.ifr._2007.sdmpublic.PortalAttribute> toWS_Array_PortalAttribute( PortalAttribute[] p_lwsPortalAttribute ) throws InitializationException {
    if ( p_lwsPortalAttribute == null )
        return null;

Vector<de.weltenia.ice.ifr._2007.sdmpublic.PortalAttribute> v_Vector = new Vector<de.weltenia.ice.ifr._2007.sdmpublic.PortalAttribute>();
    for( int i=0; i< p_lwsPortalAttribute.length; i++ ) {
      de.weltenia.ice.ifr._2007.sdmpublic.PortalAttribute _PortalAttribute = toWS_PortalAttribute( p_lwsPortalAttribute[i] );
      v_Vector.add( _PortalAttribute );
     }

   List<de.weltenia.ice.ifr._2007.sdmpublic.PortalAttribute> v_PortalAttribute= new java.util.ArrayList<de.weltenia.ice.ifr._2007.sdmpublic.PortalAttribute>(v_Vector);

   return v_PortalAttribute;
}


/**
 * valueType goes through toWS_AttrValueType, so a null type is sent as String. isValueAssigned
 * goes through toWS_Boolean, so null is sent as false.
 */
public static de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue toWS_PortalAttrValue(PortalAttrValue p_pPortalAttrValue ) throws InitializationException {
    if ( p_pPortalAttrValue == null )
        return null;

  de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue _PortalAttrValue = new de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue();

  

      _PortalAttrValue.setAttrDefName( toWS_String(  p_pPortalAttrValue.attrDefName ) );
       

      _PortalAttrValue.setAttrDefDisplayName( toWS_String(  p_pPortalAttrValue.attrDefDisplayName ) );
       

      _PortalAttrValue.setValueType( toWS_AttrValueType(  p_pPortalAttrValue.valueType ) );
       

      _PortalAttrValue.setIsValueAssigned( toWS_Boolean(  p_pPortalAttrValue.isValueAssigned ) );
       

      _PortalAttrValue.setValue( toWS_String(  p_pPortalAttrValue.value ) );
       

    return _PortalAttrValue;
}


/**
 * Reverse of toWS_PortalAttrValue. isValueAssigned stays null if the reply has none, and an
 * unknown value type name throws InitializationException.
 */
public static PortalAttrValue toInterface_PortalAttrValue( de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue p_pwsPortalAttrValue ) throws InitializationException {
    if ( p_pwsPortalAttrValue == null )
        return null;

  PortalAttrValue portalAttrValue = new PortalAttrValue();

  

      portalAttrValue.attrDefName = toInterface_String(  p_pwsPortalAttrValue.getAttrDefName() );
      

      portalAttrValue.attrDefDisplayName = toInterface_String(  p_pwsPortalAttrValue.getAttrDefDisplayName() );
      

      portalAttrValue.valueType = toInterface_AttrValueType(  p_pwsPortalAttrValue.getValueType() );
      

      portalAttrValue.isValueAssigned = toInterface_Boolean(  p_pwsPortalAttrValue.isIsValueAssigned() );
      

      portalAttrValue.value = toInterface_String(  p_pwsPortalAttrValue.getValue() );
      

    return portalAttrValue;
}


public static PortalAttrValue[] toInterface_Array_PortalAttrValue( List<de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue> p_lPortalAttrValue ) throws InitializationException {
    if ( p_lPortalAttrValue == null )
        return null;

    Vector<PortalAttrValue> v_Vector = new Vector<PortalAttrValue>();
    for( int i=0; i< p_lPortalAttrValue.size(); i++ ) {
      PortalAttrValue portalAttrValue = toInterface_PortalAttrValue( p_lPortalAttrValue.get(i) );
      v_Vector.add( portalAttrValue );
     }

   PortalAttrValue[] v_PortalAttrValue= 
  v_Vector.toArray( new PortalAttrValue[0] );

   return v_PortalAttrValue;
}


/**
 * Used for attribute arrays sent as plain lists, as in documentCreate and folderCreate.
 */
public static List<de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue> toWS_Array_PortalAttrValue( PortalAttrValue[] p_lwsPortalAttrValue ) throws InitializationException {
    if ( p_lwsPortalAttrValue == null )
        return null;

Vector<de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue> v_Vector = new Vector<de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue>();
    for( int i=0; i< p_lwsPortalAttrValue.length; i++ ) {
      de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue _PortalAttrValue = toWS_PortalAttrValue( p_lwsPortalAttrValue[i] );
      v_Vector.add( _PortalAttrValue );
     }

   List<de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue> v_PortalAttrValue= new java.util.ArrayList<de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue>(v_Vector);

   return v_PortalAttrValue;
}


/**
 * Reads attributes carried inside an ArrayOfPortalAttrValue wrapper, as nested in objects, search
 * results and create details. A missing wrapper gives null and an empty one an empty array.
 */
public static PortalAttrValue[] toInterface_Array_PortalAttrValue_ArrayOf_Array( ArrayOfPortalAttrValue collection) throws InitializationException {
    if ( collection == null )
        return null;

    Vector<PortalAttrValue> v_Vector = new Vector<PortalAttrValue>();
    for( de.weltenia.ice.ifr._2007.sdmpublic.PortalAttrValue elm : collection.getPortalAttrValue() ) {
      PortalAttrValue portalAttrValue = toInterface_PortalAttrValue(elm);
      v_Vector.add( portalAttrValue );
     }

   PortalAttrValue[] v_PortalAttrValue= 
  v_Vector.toArray( new PortalAttrValue[0] );

   return v_PortalAttrValue;
}

/**
 * Fills the wrapper through the list its getter returns, which is the live list the wrapper holds.
 */
public static ArrayOfPortalAttrValue toWS_Array_PortalAttrValue_ArrayOf_Array( PortalAttrValue[] p_lwsPortalAttrValue ) throws InitializationException {
    if ( p_lwsPortalAttrValue == null )
        return null;

    ArrayOfPortalAttrValue v_ArrayOfPortalAttrValue = new ArrayOfPortalAttrValue();
    for( int i=0; i< p_lwsPortalAttrValue.length; i++ ) {
      // Elements are appended one at a time; null elements are added as null.
      v_ArrayOfPortalAttrValue.getPortalAttrValue().add(toWS_PortalAttrValue( p_lwsPortalAttrValue[i] ));
    }
    return v_ArrayOfPortalAttrValue;
}


/**
 * isProject null is sent as false, and a null permission is sent as None.
 */
public static PortalFolderInfo toWS_PortalFolderInfo(de.weltenia.ws.sdmpublic.structures.PortalFolderInfo p_pPortalFolderInfo ) throws InitializationException {
    if ( p_pPortalFolderInfo == null )
        return null;

  PortalFolderInfo wsportalFolderInfo = new PortalFolderInfo();

  

      wsportalFolderInfo.setId( toWS_String(  p_pPortalFolderInfo.id ) );
       

      wsportalFolderInfo.setName( toWS_String(  p_pPortalFolderInfo.name ) );
       

      wsportalFolderInfo.setDescription( toWS_String(  p_pPortalFolderInfo.description ) );
       

      wsportalFolderInfo.setFolderPath( toWS_String(  p_pPortalFolderInfo.folderPath ) );
       

      wsportalFolderInfo.setFolderTypeName( toWS_String(  p_pPortalFolderInfo.folderTypeName ) );
       

      wsportalFolderInfo.setFolderTypeDisplayName( toWS_String(  p_pPortalFolderInfo.folderTypeDisplayName ) );
       

      wsportalFolderInfo.setIsProject( toWS_Boolean(  p_pPortalFolderInfo.isProject ) );
       

      wsportalFolderInfo.setPermission( toWS_Permission(  p_pPortalFolderInfo.permission ) );
       

    return wsportalFolderInfo;
}


/**
 * Reverse mapping: permission goes through toInterface_Permission, and isProject passes through as
 * a nullable Boolean.
 */
public static de.weltenia.ws.sdmpublic.structures.PortalFolderInfo toInterface_PortalFolderInfo( PortalFolderInfo p_pwsPortalFolderInfo ) throws InitializationException {
    if ( p_pwsPortalFolderInfo == null )
        return null;

  de.weltenia.ws.sdmpublic.structures.PortalFolderInfo portalFolderInfo = new de.weltenia.ws.sdmpublic.structures.PortalFolderInfo();

  

      portalFolderInfo.id = toInterface_String(  p_pwsPortalFolderInfo.getId() );
      

      portalFolderInfo.name = toInterface_String(  p_pwsPortalFolderInfo.getName() );
      

      portalFolderInfo.description = toInterface_String(  p_pwsPortalFolderInfo.getDescription() );
      

      portalFolderInfo.folderPath = toInterface_String(  p_pwsPortalFolderInfo.getFolderPath() );
      

      portalFolderInfo.folderTypeName = toInterface_String(  p_pwsPortalFolderInfo.getFolderTypeName() );
      

      portalFolderInfo.folderTypeDisplayName = toInterface_String(  p_pwsPortalFolderInfo.getFolderTypeDisplayName() );
      

      portalFolderInfo.isProject = toInterface_Boolean(  p_pwsPortalFolderInfo.isIsProject() );
      

      portalFolderInfo.permission = toInterface_Permission(  p_pwsPortalFolderInfo.getPermission() );
      

    return portalFolderInfo;
}


public static de.weltenia.ws.sdmpublic.structures.PortalFolderInfo[] toInterface_Array_PortalFolderInfo( List<PortalFolderInfo> p_lPortalFolderInfo ) throws InitializationException {
    if ( p_lPortalFolderInfo == null )
        return null;

    Vector<de.weltenia.ws.sdmpublic.structures.PortalFolderInfo> v_Vector = new Vector<de.weltenia.ws.sdmpublic.structures.PortalFolderInfo>();
    for( int i=0; i< p_lPortalFolderInfo.size(); i++ ) {
      de.weltenia.ws.sdmpublic.structures.PortalFolderInfo portalFolderInfo = toInterface_PortalFolderInfo( p_lPortalFolderInfo.get(i) );
      v_Vector.add( portalFolderInfo );
     }

   de.weltenia.ws.sdmpublic.structures.PortalFolderInfo[] v_PortalFolderInfo= 
  v_Vector.toArray( new de.weltenia.ws.sdmpublic.structures.PortalFolderInfo[0] );

   return v_PortalFolderInfo;
}


public static List<PortalFolderInfo> toWS_Array_PortalFolderInfo( de.weltenia.ws.sdmpublic.structures.PortalFolderInfo[] p_lwsPortalFolderInfo ) throws InitializationException {
    if ( p_lwsPortalFolderInfo == null )
        return null;

Vector<PortalFolderInfo> v_Vector = new Vector<PortalFolderInfo>();
    for( int i=0; i< p_lwsPortalFolderInfo.length; i++ ) {
      PortalFolderInfo _PortalFolderInfo = toWS_PortalFolderInfo( p_lwsPortalFolderInfo[i] );
      v_Vector.add( _PortalFolderInfo );
     }

   List<PortalFolderInfo> v_PortalFolderInfo= new java.util.ArrayList<PortalFolderInfo>(v_Vector);

   return v_PortalFolderInfo;
}


/**
 * The three dates go through toWS_DateTime, the attribute values into a wrapper, and the last
 * content version through its own converter; the remaining fields are strings or number and flag
 * defaults.
 */
public static PortalObjectInfo toWS_PortalObjectInfo(de.weltenia.ws.sdmpublic.structures.PortalObjectInfo p_pPortalObjectInfo ) throws InitializationException {
    if ( p_pPortalObjectInfo == null )
        return null;

  PortalObjectInfo wsportalObjectInfo = new PortalObjectInfo();

  

      wsportalObjectInfo.setId( toWS_String(  p_pPortalObjectInfo.id ) );
       

      wsportalObjectInfo.setName( toWS_String(  p_pPortalObjectInfo.name ) );
       

      wsportalObjectInfo.setDescription( toWS_String(  p_pPortalObjectInfo.description ) );
       

      wsportalObjectInfo.setTypeId( toWS_String(  p_pPortalObjectInfo.typeId ) );
       

      wsportalObjectInfo.setTypeName( toWS_String(  p_pPortalObjectInfo.typeName ) );
       

      wsportalObjectInfo.setTypeDispName( toWS_String(  p_pPortalObjectInfo.typeDispName ) );
       

      wsportalObjectInfo.setCreatedBy( toWS_String(  p_pPortalObjectInfo.createdBy ) );
       

      wsportalObjectInfo.setCreatedOn( toWS_DateTime(  p_pPortalObjectInfo.createdOn ) );
       

      wsportalObjectInfo.setChangedBy( toWS_String(  p_pPortalObjectInfo.changedBy ) );
       

      wsportalObjectInfo.setChangedOn( toWS_DateTime(  p_pPortalObjectInfo.changedOn ) );
       

      wsportalObjectInfo.setLockedBy( toWS_String(  p_pPortalObjectInfo.lockedBy ) );
       

      wsportalObjectInfo.setLockedOn( toWS_DateTime(  p_pPortalObjectInfo.lockedOn ) );
       

      wsportalObjectInfo.setFolderId( toWS_String(  p_pPortalObjectInfo.folderId ) );
       

      wsportalObjectInfo.setIsFile( toWS_Boolean(  p_pPortalObjectInfo.isFile ) );
       

      // A null security level is sent as 0.
      wsportalObjectInfo.setSecurityLevel( toWS_Int32(  p_pPortalObjectInfo.securityLevel ) );
       

      wsportalObjectInfo.setHasChildren( toWS_Boolean(  p_pPortalObjectInfo.hasChildren ) );
       

      wsportalObjectInfo.setArchiveStatus( toWS_String(  p_pPortalObjectInfo.archiveStatus ) );
       

      wsportalObjectInfo.setAttrValues( toWS_Array_PortalAttrValue_ArrayOf_Array(  p_pPortalObjectInfo.attrValues ) );
       

      wsportalObjectInfo.setLastContentVersion( toWS_ContentVersionInfo(  p_pPortalObjectInfo.lastContentVersion ) );
       

    return wsportalObjectInfo;
}


/**
 * Reply-side object mapping: dates become calendars, while null flags and a null security level
 * stay null.
 */
public static de.weltenia.ws.sdmpublic.structures.PortalObjectInfo toInterface_PortalObjectInfo( PortalObjectInfo p_pwsPortalObjectInfo ) throws InitializationException {
    if ( p_pwsPortalObjectInfo == null )
        return null;

  de.weltenia.ws.sdmpublic.structures.PortalObjectInfo portalObjectInfo = new de.weltenia.ws.sdmpublic.structures.PortalObjectInfo();

  

      portalObjectInfo.id = toInterface_String(  p_pwsPortalObjectInfo.getId() );
      

      portalObjectInfo.name = toInterface_String(  p_pwsPortalObjectInfo.getName() );
      

      portalObjectInfo.description = toInterface_String(  p_pwsPortalObjectInfo.getDescription() );
      

      portalObjectInfo.typeId = toInterface_String(  p_pwsPortalObjectInfo.getTypeId() );
      

      portalObjectInfo.typeName = toInterface_String(  p_pwsPortalObjectInfo.getTypeName() );
      

      portalObjectInfo.typeDispName = toInterface_String(  p_pwsPortalObjectInfo.getTypeDispName() );
      

      portalObjectInfo.createdBy = toInterface_String(  p_pwsPortalObjectInfo.getCreatedBy() );
      

      portalObjectInfo.createdOn = toInterface_DateTime(  p_pwsPortalObjectInfo.getCreatedOn() );
      

      portalObjectInfo.changedBy = toInterface_String(  p_pwsPortalObjectInfo.getChangedBy() );
      

      portalObjectInfo.changedOn = toInterface_DateTime(  p_pwsPortalObjectInfo.getChangedOn() );
      

      portalObjectInfo.lockedBy = toInterface_String(  p_pwsPortalObjectInfo.getLockedBy() );
      

      portalObjectInfo.lockedOn = toInterface_DateTime(  p_pwsPortalObjectInfo.getLockedOn() );
      

      portalObjectInfo.folderId = toInterface_String(  p_pwsPortalObjectInfo.getFolderId() );
      

      portalObjectInfo.isFile = toInterface_Boolean(  p_pwsPortalObjectInfo.isIsFile() );
      

      portalObjectInfo.securityLevel = toInterface_Int32(  p_pwsPortalObjectInfo.getSecurityLevel() );
      

      portalObjectInfo.hasChildren = toInterface_Boolean(  p_pwsPortalObjectInfo.isHasChildren() );
      

      portalObjectInfo.archiveStatus = toInterface_String(  p_pwsPortalObjectInfo.getArchiveStatus() );
      

      portalObjectInfo.attrValues = toInterface_Array_PortalAttrValue_ArrayOf_Array(  p_pwsPortalObjectInfo.getAttrValues() );
      

      portalObjectInfo.lastContentVersion = toInterface_ContentVersionInfo(  p_pwsPortalObjectInfo.getLastContentVersion() );
      

    return portalObjectInfo;
}


public static de.weltenia.ws.sdmpublic.structures.PortalObjectInfo[] toInterface_Array_PortalObjectInfo( List<PortalObjectInfo> p_lPortalObjectInfo ) throws InitializationException {
    if ( p_lPortalObjectInfo == null )
        return null;

    Vector<de.weltenia.ws.sdmpublic.structures.PortalObjectInfo> v_Vector = new Vector<de.weltenia.ws.sdmpublic.structures.PortalObjectInfo>();
    for( int i=0; i< p_lPortalObjectInfo.size(); i++ ) {
      de.weltenia.ws.sdmpublic.structures.PortalObjectInfo portalObjectInfo = toInterface_PortalObjectInfo( p_lPortalObjectInfo.get(i) );
      v_Vector.add( portalObjectInfo );
     }

   de.weltenia.ws.sdmpublic.structures.PortalObjectInfo[] v_PortalObjectInfo= 
  v_Vector.toArray( new de.weltenia.ws.sdmpublic.structures.PortalObjectInfo[0] );

   return v_PortalObjectInfo;
}


public static List<PortalObjectInfo> toWS_Array_PortalObjectInfo( de.weltenia.ws.sdmpublic.structures.PortalObjectInfo[] p_lwsPortalObjectInfo ) throws InitializationException {
    if ( p_lwsPortalObjectInfo == null )
        return null;

Vector<PortalObjectInfo> v_Vector = new Vector<PortalObjectInfo>();
    for( int i=0; i< p_lwsPortalObjectInfo.length; i++ ) {
      PortalObjectInfo _PortalObjectInfo = toWS_PortalObjectInfo( p_lwsPortalObjectInfo[i] );
      v_Vector.add( _PortalObjectInfo );
     }

   List<PortalObjectInfo> v_PortalObjectInfo= new java.util.ArrayList<PortalObjectInfo>(v_Vector);

   return v_PortalObjectInfo;
}


/**
 * Both enum-typed fields go through their toWS_ converters, which may throw
 * InitializationException. The two parameter strings are copied unchanged.
 */
public static de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraint toWS_SearchConstraint(SearchConstraint p_pSearchConstraint ) throws InitializationException {
    if ( p_pSearchConstraint == null )
        return null;

  de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraint _SearchConstraint = new de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraint();

  

      _SearchConstraint.setName( toWS_String(  p_pSearchConstraint.name ) );
       

      _SearchConstraint.setFieldType( toWS_FindFieldType(  p_pSearchConstraint.fieldType ) );
       

      _SearchConstraint.setAttrDefDeclTypeName( toWS_String(  p_pSearchConstraint.attrDefDeclTypeName ) );
       

      _SearchConstraint.setAttrDefName( toWS_String(  p_pSearchConstraint.attrDefName ) );
       

      _SearchConstraint.setConstraintType( toWS_SearchConstraintType(  p_pSearchConstraint.constraintType ) );
       

      _SearchConstraint.setParameter0Value( toWS_String(  p_pSearchConstraint.parameter0Value ) );
       

      _SearchConstraint.setParameter1Value( toWS_String(  p_pSearchConstraint.parameter1Value ) );
       

    return _SearchConstraint;
}


public static SearchConstraint toInterface_SearchConstraint( de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraint p_pwsSearchConstraint ) throws InitializationException {
    if ( p_pwsSearchConstraint == null )
        return null;

  SearchConstraint searchConstraint = new SearchConstraint();

  

      searchConstraint.name = toInterface_String(  p_pwsSearchConstraint.getName() );
      

      searchConstraint.fieldType = toInterface_FindFieldType(  p_pwsSearchConstraint.getFieldType() );
      

      searchConstraint.attrDefDeclTypeName = toInterface_String(  p_pwsSearchConstraint.getAttrDefDeclTypeName() );
      

      searchConstraint.attrDefName = toInterface_String(  p_pwsSearchConstraint.getAttrDefName() );
      

      searchConstraint.constraintType = toInterface_SearchConstraintType(  p_pwsSearchConstraint.getConstraintType() );
      

      searchConstraint.parameter0Value = toInterface_String(  p_pwsSearchConstraint.getParameter0Value() );
      

      searchConstraint.parameter1Value = toInterface_String(  p_pwsSearchConstraint.getParameter1Value() );
      

    return searchConstraint;
}


public static SearchConstraint[] toInterface_Array_SearchConstraint( List<de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraint> p_lSearchConstraint ) throws InitializationException {
    if ( p_lSearchConstraint == null )
        return null;

    Vector<SearchConstraint> v_Vector = new Vector<SearchConstraint>();
    for( int i=0; i< p_lSearchConstraint.size(); i++ ) {
      SearchConstraint searchConstraint = toInterface_SearchConstraint( p_lSearchConstraint.get(i) );
      v_Vector.add( searchConstraint );
     }

   SearchConstraint[] v_SearchConstraint= 
  v_Vector.toArray( new SearchConstraint[0] );

   return v_SearchConstraint;
}


public static List<de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraint> toWS_Array_SearchConstraint( SearchConstraint[] p_lwsSearchConstraint ) throws InitializationException {
    if ( p_lwsSearchConstraint == null )
        return null;

Vector<de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraint> v_Vector = new Vector<de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraint>();
    for( int i=0; i< p_lwsSearchConstraint.length; i++ ) {
      de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraint _SearchConstraint = toWS_SearchConstraint( p_lwsSearchConstraint[i] );
      v_Vector.add( _SearchConstraint );
     }

   List<de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraint> v_SearchConstraint= new java.util.ArrayList<de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraint>(v_Vector);

   return v_SearchConstraint;
}


/**
 * Null becomes Equal; otherwise names are matched exactly, as in the other enum readers.
 */
public static SearchConstraintType toInterface_SearchConstraintType(de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraintType p_eSearchConstraintType ) throws InitializationException {
    if ( p_eSearchConstraintType == null )
        return SearchConstraintType.Equal;

  String sEnum = p_eSearchConstraintType.value();

    if ( sEnum.equals("Equal") )
        return SearchConstraintType.Equal;

  if ( sEnum.equals("NotEqual") )
        return SearchConstraintType.NotEqual;

  if ( sEnum.equals("Like") )
        return SearchConstraintType.Like;

  if ( sEnum.equals("Between") )
        return SearchConstraintType.Between;

  if ( sEnum.equals("Less") )
        return SearchConstraintType.Less;

  if ( sEnum.equals("LessEqual") )
        return SearchConstraintType.LessEqual;

  if ( sEnum.equals("Greater") )
        return SearchConstraintType.Greater;

  if ( sEnum.equals("GreaterEqual") )
        return SearchConstraintType.GreaterEqual;

  
  throw new InitializationException("Incorrect enum value ["+p_eSearchConstraintType+"] for  WelteNia.Portal.Service.PortalWebServiceBase.SearchConstraintType.");    

}
	public static de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraintType toWS_SearchConstraintType(SearchConstraintType p_eSearchConstraintType) throws InitializationException
	{
        try
    {
		if ( p_eSearchConstraintType == null )
            return de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraintType.fromValue("Equal");

      if ( p_eSearchConstraintType == SearchConstraintType.Equal )
        return de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraintType.fromValue("Equal");

      if ( p_eSearchConstraintType == SearchConstraintType.NotEqual )
        return de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraintType.fromValue("NotEqual");

      if ( p_eSearchConstraintType == SearchConstraintType.Like )
        return de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraintType.fromValue("Like");

      if ( p_eSearchConstraintType == SearchConstraintType.Between )
        return de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraintType.fromValue("Between");

      if ( p_eSearchConstraintType == SearchConstraintType.Less )
        return de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraintType.fromValue("Less");

      if ( p_eSearchConstraintType == SearchConstraintType.LessEqual )
        return de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraintType.fromValue("LessEqual");

      if ( p_eSearchConstraintType == SearchConstraintType.Greater )
        return de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraintType.fromValue("Greater");

      if ( p_eSearchConstraintType == SearchConstraintType.GreaterEqual )
        return de.weltenia.ice.ifr._2007.sdmpublic.SearchConstraintType.fromValue("GreaterEqual");

      throw new InitializationException("Incorrect enum value ["+p_eSearchConstraintType+"] for  WelteNia.Portal.Service.PortalWebServiceBase.SearchConstraintType.");
      } catch( IllegalArgumentException e ) {
        throw new InitializationException("Unknown enum value ["+p_eSearchConstraintType+"] for  WelteNia.Portal.Service.PortalWebServiceBase.SearchConstraintType.", e);
      }
	} 

/**
 * Copies the search entry fields; the two dates go through toWS_DateTime and the attribute values
 * into a wrapper.
 */
public static SearchResultInfo toWS_SearchResultInfo(de.weltenia.ws.sdmpublic.structures.SearchResultInfo p_pSearchResultInfo ) throws InitializationException {
    if ( p_pSearchResultInfo == null )
        return null;

  SearchResultInfo wssearchResultInfo = new SearchResultInfo();

  

      wssearchResultInfo.setId( toWS_String(  p_pSearchResultInfo.id ) );
       

      wssearchResultInfo.setFolderId( toWS_String(  p_pSearchResultInfo.folderId ) );
       

      wssearchResultInfo.setName( toWS_String(  p_pSearchResultInfo.name ) );
       

      wssearchResultInfo.setDescription( toWS_String(  p_pSearchResultInfo.description ) );
       

      wssearchResultInfo.setTypeId( toWS_String(  p_pSearchResultInfo.typeId ) );
       

      wssearchResultInfo.setTypeName( toWS_String(  p_pSearchResultInfo.typeName ) );
       

      wssearchResultInfo.setTypeDispName( toWS_String(  p_pSearchResultInfo.typeDispName ) );
       

      wssearchResultInfo.setCreatedBy( toWS_String(  p_pSearchResultInfo.createdBy ) );
       

      wssearchResultInfo.setCreatedOn( toWS_DateTime(  p_pSearchResultInfo.createdOn ) );
       

      wssearchResultInfo.setChangedBy( toWS_String(  p_pSearchResultInfo.changedBy ) );
       

      wssearchResultInfo.setChangedOn( toWS_DateTime(  p_pSearchResultInfo.changedOn ) );
       

      wssearchResultInfo.setAttrValues( toWS_Array_PortalAttrValue_ArrayOf_Array(  p_pSearchResultInfo.attrValues ) );
       

    return wssearchResultInfo;
}


public static de.weltenia.ws.sdmpublic.structures.SearchResultInfo toInterface_SearchResultInfo( SearchResultInfo p_pwsSearchResultInfo ) throws InitializationException {
    if ( p_pwsSearchResultInfo == null )
        return null;

  de.weltenia.ws.sdmpublic.structures.SearchResultInfo searchResultInfo = new de.weltenia.ws.sdmpublic.structures.SearchResultInfo();

  

      searchResultInfo.id = toInterface_String(  p_pwsSearchResultInfo.getId() );
      

      searchResultInfo.folderId = toInterface_String(  p_pwsSearchResultInfo.getFolderId() );
      

      searchResultInfo.name = toInterface_String(  p_pwsSearchResultInfo.getName() );
      

      searchResultInfo.description = toInterface_String(  p_pwsSearchResultInfo.getDescription() );
      

      searchResultInfo.typeId = toInterface_String(  p_pwsSearchResultInfo.getTypeId() );
      

      searchResultInfo.typeName = toInterface_String(  p_pwsSearchResultInfo.getTypeName() );
      

      searchResultInfo.typeDispName = toInterface_String(  p_pwsSearchResultInfo.getTypeDispName() );
      

      searchResultInfo.createdBy = toInterface_String(  p_pwsSearchResultInfo.getCreatedBy() );
      

      searchResultInfo.createdOn = toInterface_DateTime(  p_pwsSearchResultInfo.getCreatedOn() );
      

      searchResultInfo.changedBy = toInterface_String(  p_pwsSearchResultInfo.getChangedBy() );
      

      searchResultInfo.changedOn = toInterface_DateTime(  p_pwsSearchResultInfo.getChangedOn() );
      

      searchResultInfo.attrValues = toInterface_Array_PortalAttrValue_ArrayOf_Array(  p_pwsSearchResultInfo.getAttrValues() );
      

    return searchResultInfo;
}


/**
 * Used by search to turn the reply list into the array stored as searchAchievement.
 */
public static de.weltenia.ws.sdmpublic.structures.SearchResultInfo[] toInterface_Array_SearchResultInfo( List<SearchResultInfo> p_lSearchResultInfo ) throws InitializationException {
    if ( p_lSearchResultInfo == null )
        return null;

    Vector<de.weltenia.ws.sdmpublic.structures.SearchResultInfo> v_Vector = new Vector<de.weltenia.ws.sdmpublic.structures.SearchResultInfo>();
    for( int i=0; i< p_lSearchResultInfo.size(); i++ ) {
      de.weltenia.ws.sdmpublic.structures.SearchResultInfo searchResultInfo = toInterface_SearchResultInfo( p_lSearchResultInfo.get(i) );
      v_Vector.add( searchResultInfo );
     }

   de.weltenia.ws.sdmpublic.structures.SearchResultInfo[] v_SearchResultInfo= 
  v_Vector.toArray( new de.weltenia.ws.sdmpublic.structures.SearchResultInfo[0] );

   return v_SearchResultInfo;
}


public static List<SearchResultInfo> toWS_Array_SearchResultInfo( de.weltenia.ws.sdmpublic.structures.SearchResultInfo[] p_lwsSearchResultInfo ) throws InitializationException {
    if ( p_lwsSearchResultInfo == null )
        return null;

Vector<SearchResultInfo> v_Vector = new Vector<SearchResultInfo>();
    for( int i=0; i< p_lwsSearchResultInfo.length; i++ ) {
      SearchResultInfo _SearchResultInfo = toWS_SearchResultInfo( p_lwsSearchResultInfo[i] );
      v_Vector.add( _SearchResultInfo );
     }

   List<SearchResultInfo> v_SearchResultInfo= new java.util.ArrayList<SearchResultInfo>(v_Vector);

   return v_SearchResultInfo;
}


/**
 * Returns the argument itself, so null stays null.
 */
public static String toWS_String(String p_sString ) {
    return p_sString;
}


public static String toInterface_String(String p_sString ) {
    return p_sString;
}


/**
 * Converts a reply list of strings to an array, keeping order and null entries.
 */
public static String[] toInterface_Array_String( List<String> p_lString ) throws InitializationException {
    if ( p_lString == null )
        return null;

    Vector<String> v_Vector = new Vector<String>();
    for( int i=0; i< p_lString.size(); i++ ) {
      String s = toInterface_String( p_lString.get(i) );
      v_Vector.add( s );
     }

   String[] v_String= 
  v_Vector.toArray( new String[0] );

   return v_String;
}


/**
 * Copies the array into a new ArrayList; used for id lists such as run ids, usages and ids to
 * skip.
 */
public static List<String> toWS_Array_String( String[] p_lwsString ) throws InitializationException {
    if ( p_lwsString == null )
        return null;

Vector<String> v_Vector = new Vector<String>();
    for( int i=0; i< p_lwsString.length; i++ ) {
      String _String = toWS_String( p_lwsString[i] );
      v_Vector.add( _String );
     }

   List<String> v_String= new java.util.ArrayList<String>(v_Vector);

   return v_String;
}


/**
 * Copies an ArrayOfString wrapper into an array, keeping order and null entries.
 */
public static String[] toInterface_Array_String_ArrayOf_Array( ArrayOfString p_pArrayOfString ) throws InitializationException {
    if ( p_pArrayOfString == null )
        return null;

    Vector<String> v_Vector = new Vector<String>();
	// The wrapper's getString() list is iterated directly, and a null element passes through as
	// null.
	for( String s : p_pArrayOfString.getString() ) {
      String sElm = toInterface_String(s);
      v_Vector.add(sElm);
     }

   String[] v_String= 
  v_Vector.toArray( new String[0] );

   return v_String;
}

/**
 * Builds the ArrayOfString wrapper used for tree node identifiers. A null array gives a null
 * wrapper, and an empty array an empty wrapper.
 */
public static ArrayOfString toWS_Array_String_ArrayOf_Array( String[] p_lwsString ) throws InitializationException {
    if ( p_lwsString == null )
        return null;

    ArrayOfString v_ArrayOfString = new ArrayOfString();
    for( int i=0; i< p_lwsString.length; i++ ) {
      v_ArrayOfString.getString().add(toWS_String( p_lwsString[i] ));
    }
    return v_ArrayOfString;
}


/**
 * Copies the four text fields of a tree cell unchanged.
 */
public static TreeCell toWS_TreeCell(de.weltenia.ws.sdmpublic.structures.TreeCell p_pTreeCell ) throws InitializationException {
    if ( p_pTreeCell == null )
        return null;

  TreeCell wstreeCell = new TreeCell();

  

      wstreeCell.setImageAlt( toWS_String(  p_pTreeCell.imageAlt ) );
       

      wstreeCell.setImageUrl( toWS_String(  p_pTreeCell.imageUrl ) );
       

      wstreeCell.setNavigateUrl( toWS_String(  p_pTreeCell.navigateUrl ) );
       

      wstreeCell.setText( toWS_String(  p_pTreeCell.text ) );
       

    return wstreeCell;
}


public static de.weltenia.ws.sdmpublic.structures.TreeCell toInterface_TreeCell( TreeCell p_pwsTreeCell ) throws InitializationException {
    if ( p_pwsTreeCell == null )
        return null;

  de.weltenia.ws.sdmpublic.structures.TreeCell treeCell = new de.weltenia.ws.sdmpublic.structures.TreeCell();

  

      treeCell.imageAlt = toInterface_String(  p_pwsTreeCell.getImageAlt() );
      

      treeCell.imageUrl = toInterface_String(  p_pwsTreeCell.getImageUrl() );
      

      treeCell.navigateUrl = toInterface_String(  p_pwsTreeCell.getNavigateUrl() );
      

      treeCell.text = toInterface_String(  p_pwsTreeCell.getText() );
      

    return treeCell;
}


public static de.weltenia.ws.sdmpublic.structures.TreeCell[] toInterface_Array_TreeCell( List<TreeCell> p_lTreeCell ) throws InitializationException {
    if ( p_lTreeCell == null )
        return null;

    Vector<de.weltenia.ws.sdmpublic.structures.TreeCell> v_Vector = new Vector<de.weltenia.ws.sdmpublic.structures.TreeCell>();
    for( int i=0; i< p_lTreeCell.size(); i++ ) {
      de.weltenia.ws.sdmpublic.structures.TreeCell treeCell = toInterface_TreeCell( p_lTreeCell.get(i) );
      v_Vector.add( treeCell );
     }

   de.weltenia.ws.sdmpublic.structures.TreeCell[] v_TreeCell= 
  v_Vector.toArray( new de.weltenia.ws.sdmpublic.structures.TreeCell[0] );

   return v_TreeCell;
}


public static List<TreeCell> toWS_Array_TreeCell( de.weltenia.ws.sdmpublic.structures.TreeCell[] p_lwsTreeCell ) throws InitializationException {
    if ( p_lwsTreeCell == null )
        return null;

Vector<TreeCell> v_Vector = new Vector<TreeCell>();
    for( int i=0; i< p_lwsTreeCell.length; i++ ) {
      TreeCell _TreeCell = toWS_TreeCell( p_lwsTreeCell[i] );
      v_Vector.add( _TreeCell );
     }

   List<TreeCell> v_TreeCell= new java.util.ArrayList<TreeCell>(v_Vector);

   return v_TreeCell;
}


/**
 * Reads a node's extra cells from their wrapper; a null wrapper gives null.
 */
public static  de.weltenia.ws.sdmpublic.structures.TreeCell[] toInterface_Array_TreeCell_ArrayOf_Array( ArrayOfTreeCell p_pArrayOfTreeCell ) throws InitializationException {
    if ( p_pArrayOfTreeCell == null )
        return null;

    Vector<de.weltenia.ws.sdmpublic.structures.TreeCell> v_Vector = new Vector<de.weltenia.ws.sdmpublic.structures.TreeCell>();
	for( TreeCell s : p_pArrayOfTreeCell.getTreeCell() ) {
      de.weltenia.ws.sdmpublic.structures.TreeCell sElm = toInterface_TreeCell(s);
      v_Vector.add(sElm);
     }

   de.weltenia.ws.sdmpublic.structures.TreeCell[] v_String= 
  v_Vector.toArray( new de.weltenia.ws.sdmpublic.structures.TreeCell[0] );

   return v_String;
}

public static  ArrayOfTreeCell toWS_Array_TreeCell_ArrayOf_Array( de.weltenia.ws.sdmpublic.structures.TreeCell[] p_lwsString ) throws InitializationException {
    if ( p_lwsString == null )
        return null;

    ArrayOfTreeCell v_ArrayOfTreeCell = new ArrayOfTreeCell();
    for( int i=0; i< p_lwsString.length; i++ ) {
      v_ArrayOfTreeCell.getTreeCell().add(toWS_TreeCell( p_lwsString[i] ));
    }
    return v_ArrayOfTreeCell;
}


/**
 * Copies css class, href and target unchanged.
 */
public static TreeHyperLinkInfo toWS_TreeHyperLinkInfo(de.weltenia.ws.sdmpublic.structures.TreeHyperLinkInfo p_pTreeHyperLinkInfo ) throws InitializationException {
    if ( p_pTreeHyperLinkInfo == null )
        return null;

  TreeHyperLinkInfo wstreeHyperLinkInfo = new TreeHyperLinkInfo();

  

      wstreeHyperLinkInfo.setCssClass( toWS_String(  p_pTreeHyperLinkInfo.cssClass ) );
       

      wstreeHyperLinkInfo.setHref( toWS_String(  p_pTreeHyperLinkInfo.href ) );
       

      wstreeHyperLinkInfo.setTarget( toWS_String(  p_pTreeHyperLinkInfo.target ) );
       

    return wstreeHyperLinkInfo;
}


public static de.weltenia.ws.sdmpublic.structures.TreeHyperLinkInfo toInterface_TreeHyperLinkInfo( TreeHyperLinkInfo p_pwsTreeHyperLinkInfo ) throws InitializationException {
    if ( p_pwsTreeHyperLinkInfo == null )
        return null;

  de.weltenia.ws.sdmpublic.structures.TreeHyperLinkInfo treeHyperLinkInfo = new de.weltenia.ws.sdmpublic.structures.TreeHyperLinkInfo();

  

      treeHyperLinkInfo.cssClass = toInterface_String(  p_pwsTreeHyperLinkInfo.getCssClass() );
      

      treeHyperLinkInfo.href = toInterface_String(  p_pwsTreeHyperLinkInfo.getHref() );
      

      treeHyperLinkInfo.target = toInterface_String(  p_pwsTreeHyperLinkInfo.getTarget() );
      

    return treeHyperLinkInfo;
}


/**
 * Converts a node with its nested parts. Children are node ids, not nodes, so no recursion into
 * child nodes takes place.
 */
public static TreeNode toWS_TreeNode(de.weltenia.ws.sdmpublic.structures.TreeNode p_pTreeNode ) throws InitializationException {
    if ( p_pTreeNode == null )
        return null;

  TreeNode wstreeNode = new TreeNode();

  

      wstreeNode.setChildren( toWS_Array_TreeNodeId_ArrayOf_Array(  p_pTreeNode.children ) );
       

      wstreeNode.setCollapsedIcon( toWS_String(  p_pTreeNode.collapsedIcon ) );
       

      wstreeNode.setExpandedIcon( toWS_String(  p_pTreeNode.expandedIcon ) );
       

      wstreeNode.setExtraCells( toWS_Array_TreeCell_ArrayOf_Array(  p_pTreeNode.extraCells ) );
       

      wstreeNode.setHasChildren( toWS_Boolean(  p_pTreeNode.hasChildren ) );
       

      wstreeNode.setHyperLink( toWS_TreeHyperLinkInfo(  p_pTreeNode.hyperLink ) );
       

      wstreeNode.setImageClass( toWS_String(  p_pTreeNode.imageClass ) );
       

      wstreeNode.setName( toWS_String(  p_pTreeNode.name ) );
       

      wstreeNode.setNodeId( toWS_TreeNodeId(  p_pTreeNode.nodeId ) );
       

      wstreeNode.setReferenceType( toWS_TreeReferenceType(  p_pTreeNode.referenceType ) );
       

      wstreeNode.setStateIcon( toWS_String(  p_pTreeNode.stateIcon ) );
       

    return wstreeNode;
}


/**
 * Reply-side node mapping used by both history wrappers; hasChildren stays a nullable Boolean.
 */
public static de.weltenia.ws.sdmpublic.structures.TreeNode toInterface_TreeNode( TreeNode p_pwsTreeNode ) throws InitializationException {
    if ( p_pwsTreeNode == null )
        return null;

  de.weltenia.ws.sdmpublic.structures.TreeNode treeNode = new de.weltenia.ws.sdmpublic.structures.TreeNode();

  

      treeNode.children = toInterface_Array_TreeNodeId_ArrayOf_Array(  p_pwsTreeNode.getChildren() );
      

      treeNode.collapsedIcon = toInterface_String(  p_pwsTreeNode.getCollapsedIcon() );
      

      treeNode.expandedIcon = toInterface_String(  p_pwsTreeNode.getExpandedIcon() );
      

      treeNode.extraCells = toInterface_Array_TreeCell_ArrayOf_Array(  p_pwsTreeNode.getExtraCells() );
      

      treeNode.hasChildren = toInterface_Boolean(  p_pwsTreeNode.isHasChildren() );
      

      treeNode.hyperLink = toInterface_TreeHyperLinkInfo(  p_pwsTreeNode.getHyperLink() );
      

      treeNode.imageClass = toInterface_String(  p_pwsTreeNode.getImageClass() );
      

      treeNode.name = toInterface_String(  p_pwsTreeNode.getName() );
      

      treeNode.nodeId = toInterface_TreeNodeId(  p_pwsTreeNode.getNodeId() );
      

      treeNode.referenceType = toInterface_TreeReferenceType(  p_pwsTreeNode.getReferenceType() );
      

      treeNode.stateIcon = toInterface_String(  p_pwsTreeNode.getStateIcon() );
      

    return treeNode;
}


public static de.weltenia.ws.sdmpublic.structures.TreeNode[] toInterface_Array_TreeNode( List<TreeNode> p_lTreeNode ) throws InitializationException {
    if ( p_lTreeNode == null )
        return null;

    Vector<de.weltenia.ws.sdmpublic.structures.TreeNode> v_Vector = new Vector<de.weltenia.ws.sdmpublic.structures.TreeNode>();
    for( int i=0; i< p_lTreeNode.size(); i++ ) {
      de.weltenia.ws.sdmpublic.structures.TreeNode treeNode = toInterface_TreeNode( p_lTreeNode.get(i) );
      v_Vector.add( treeNode );
     }

   de.weltenia.ws.sdmpublic.structures.TreeNode[] v_TreeNode= 
  v_Vector.toArray( new de.weltenia.ws.sdmpublic.structures.TreeNode[0] );

   return v_TreeNode;
}


public static List<TreeNode> toWS_Array_TreeNode( de.weltenia.ws.sdmpublic.structures.TreeNode[] p_lwsTreeNode ) throws InitializationException {
    if ( p_lwsTreeNode == null )
        return null;

Vector<TreeNode> v_Vector = new Vector<TreeNode>();
    for( int i=0; i< p_lwsTreeNode.length; i++ ) {
      TreeNode _TreeNode = toWS_TreeNode( p_lwsTreeNode[i] );
      v_Vector.add( _TreeNode );
     }

   List<TreeNode> v_TreeNode= new java.util.ArrayList<TreeNode>(v_Vector);

   return v_TreeNode;
}


/**
 * identifiers go into an ArrayOfString wrapper in array order, and type is copied as it is.
 */
public static de.weltenia.ice.ifr._2007.sdmpublic.TreeNodeId toWS_TreeNodeId(TreeNodeId p_pTreeNodeId ) throws InitializationException {
    if ( p_pTreeNodeId == null )
        return null;

  de.weltenia.ice.ifr._2007.sdmpublic.TreeNodeId _TreeNodeId = new de.weltenia.ice.ifr._2007.sdmpublic.TreeNodeId();

  

      _TreeNodeId.setIdentifiers( toWS_Array_String_ArrayOf_Array(  p_pTreeNodeId.identifiers ) );
       

      _TreeNodeId.setType( toWS_String(  p_pTreeNodeId.type ) );
       

    return _TreeNodeId;
}


public static TreeNodeId toInterface_TreeNodeId( de.weltenia.ice.ifr._2007.sdmpublic.TreeNodeId p_pwsTreeNodeId ) throws InitializationException {
    if ( p_pwsTreeNodeId == null )
        return null;

  TreeNodeId treeNodeId = new TreeNodeId();

  

      treeNodeId.identifiers = toInterface_Array_String_ArrayOf_Array(  p_pwsTreeNodeId.getIdentifiers() );
      

      treeNodeId.type = toInterface_String(  p_pwsTreeNodeId.getType() );
      

    return treeNodeId;
}


public static TreeNodeId[] toInterface_Array_TreeNodeId( List<de.weltenia.ice.ifr._2007.sdmpublic.TreeNodeId> p_lTreeNodeId ) throws InitializationException {
    if ( p_lTreeNodeId == null )
        return null;

    Vector<TreeNodeId> v_Vector = new Vector<TreeNodeId>();
    for( int i=0; i< p_lTreeNodeId.size(); i++ ) {
      TreeNodeId treeNodeId = toInterface_TreeNodeId( p_lTreeNodeId.get(i) );
      v_Vector.add( treeNodeId );
     }

   TreeNodeId[] v_TreeNodeId= 
  v_Vector.toArray( new TreeNodeId[0] );

   return v_TreeNodeId;
}


public static List<de.weltenia.ice.ifr._2007.sdmpublic.TreeNodeId> toWS_Array_TreeNodeId( TreeNodeId[] p_lwsTreeNodeId ) throws InitializationException {
    if ( p_lwsTreeNodeId == null )
        return null;

Vector<de.weltenia.ice.ifr._2007.sdmpublic.TreeNodeId> v_Vector = new Vector<de.weltenia.ice.ifr._2007.sdmpublic.TreeNodeId>();
    for( int i=0; i< p_lwsTreeNodeId.length; i++ ) {
      de.weltenia.ice.ifr._2007.sdmpublic.TreeNodeId _TreeNodeId = toWS_TreeNodeId( p_lwsTreeNodeId[i] );
      v_Vector.add( _TreeNodeId );
     }

   List<de.weltenia.ice.ifr._2007.sdmpublic.TreeNodeId> v_TreeNodeId= new java.util.ArrayList<de.weltenia.ice.ifr._2007.sdmpublic.TreeNodeId>(v_Vector);

   return v_TreeNodeId;
}


/**
 * Each TreeNodeId in the wrapper converts through toInterface_TreeNodeId, identifiers included, in
 * wrapper order.
 */
public static TreeNodeId[] toInterface_Array_TreeNodeId_ArrayOf_Array( ArrayOfTreeNodeId p_pArrayOfString ) throws InitializationException {
    if ( p_pArrayOfString == null )
        return null;

    Vector<TreeNodeId> v_Vector = new Vector<TreeNodeId>();
	for( de.weltenia.ice.ifr._2007.sdmpublic.TreeNodeId s : p_pArrayOfString.getTreeNodeId() ) {
      TreeNodeId sElm = toInterface_TreeNodeId(s);
      v_Vector.add(sElm);
     }

   TreeNodeId[] v_String= 
  v_Vector.toArray( new TreeNodeId[0] );

   return v_String;
}

public static ArrayOfTreeNodeId toWS_Array_TreeNodeId_ArrayOf_Array( TreeNodeId[] p_lwsString ) throws InitializationException {
    if ( p_lwsString == null )
        return null;

    ArrayOfTreeNodeId v_ArrayOfTreeNodeId = new ArrayOfTreeNodeId();
    for( int i=0; i< p_lwsString.length; i++ ) {
      v_ArrayOfTreeNodeId.getTreeNodeId().add(toWS_TreeNodeId( p_lwsString[i] ));
    }
    return v_ArrayOfTreeNodeId;
}


/**
 * Null becomes None; Href and OuterHandler are the only other names accepted.
 */
public static TreeReferenceType toInterface_TreeReferenceType(de.weltenia.ice.ifr._2007.sdmpublic.TreeReferenceType p_eTreeReferenceType ) throws InitializationException {
    if ( p_eTreeReferenceType == null )
        return TreeReferenceType.None;

  String sEnum = p_eTreeReferenceType.value();

    if ( sEnum.equals("None") )
        return TreeReferenceType.None;

  if ( sEnum.equals("Href") )
        return TreeReferenceType.Href;

  if ( sEnum.equals("OuterHandler") )
        return TreeReferenceType.OuterHandler;

  
  throw new InitializationException("Incorrect enum value ["+p_eTreeReferenceType+"] for  WelteNia.Portal.SDM.Web.UI.Service.TreeReferenceType.");    

}
	/**
	 * Null is sent as None, and the other two constants by their own names.
	 */
	public static de.weltenia.ice.ifr._2007.sdmpublic.TreeReferenceType toWS_TreeReferenceType(TreeReferenceType p_eTreeReferenceType) throws InitializationException
	{
        try
    {
		if ( p_eTreeReferenceType == null )
            return de.weltenia.ice.ifr._2007.sdmpublic.TreeReferenceType.fromValue("None");

      if ( p_eTreeReferenceType == TreeReferenceType.None )
        return de.weltenia.ice.ifr._2007.sdmpublic.TreeReferenceType.fromValue("None");

      if ( p_eTreeReferenceType == TreeReferenceType.Href )
        return de.weltenia.ice.ifr._2007.sdmpublic.TreeReferenceType.fromValue("Href");

      if ( p_eTreeReferenceType == TreeReferenceType.OuterHandler )
        return de.weltenia.ice.ifr._2007.sdmpublic.TreeReferenceType.fromValue("OuterHandler");

      throw new InitializationException("Incorrect enum value ["+p_eTreeReferenceType+"] for  WelteNia.Portal.SDM.Web.UI.Service.TreeReferenceType.");
      } catch( IllegalArgumentException e ) {
        throw new InitializationException("Unknown enum value ["+p_eTreeReferenceType+"] for  WelteNia.Portal.SDM.Web.UI.Service.TreeReferenceType.", e);
      }
	} 

/**
 * Copies the warning text and return code; a null code is sent as 0.
 */
public static TryCheckResult toWS_TryCheckResult(de.weltenia.ws.sdmpublic.structures.TryCheckResult p_pTryCheckResult ) throws InitializationException {
    if ( p_pTryCheckResult == null )
        return null;

  TryCheckResult wstryCheckResult = new TryCheckResult();

  

      wstryCheckResult.setWarning( toWS_String(  p_pTryCheckResult.warning ) );
       

      wstryCheckResult.setReturnCode( toWS_Int32(  p_pTryCheckResult.returnCode ) );
       

    return wstryCheckResult;
}


public static de.weltenia.ws.sdmpublic.structures.TryCheckResult toInterface_TryCheckResult( TryCheckResult p_pwsTryCheckResult ) throws InitializationException {
    if ( p_pwsTryCheckResult == null )
        return null;

  de.weltenia.ws.sdmpublic.structures.TryCheckResult tryCheckResult = new de.weltenia.ws.sdmpublic.structures.TryCheckResult();

  

      tryCheckResult.warning = toInterface_String(  p_pwsTryCheckResult.getWarning() );
      

      tryCheckResult.returnCode = toInterface_Int32(  p_pwsTryCheckResult.getReturnCode() );
      

    return tryCheckResult;
}


public static de.weltenia.ws.sdmpublic.structures.TryCheckResult[] toInterface_Array_TryCheckResult( List<TryCheckResult> p_lTryCheckResult ) throws InitializationException {
    if ( p_lTryCheckResult == null )
        return null;

    Vector<de.weltenia.ws.sdmpublic.structures.TryCheckResult> v_Vector = new Vector<de.weltenia.ws.sdmpublic.structures.TryCheckResult>();
    for( int i=0; i< p_lTryCheckResult.size(); i++ ) {
      de.weltenia.ws.sdmpublic.structures.TryCheckResult tryCheckResult = toInterface_TryCheckResult( p_lTryCheckResult.get(i) );
      v_Vector.add( tryCheckResult );
     }

   de.weltenia.ws.sdmpublic.structures.TryCheckResult[] v_TryCheckResult= 
  v_Vector.toArray( new de.weltenia.ws.sdmpublic.structures.TryCheckResult[0] );

   return v_TryCheckResult;
}


public static List<TryCheckResult> toWS_Array_TryCheckResult( de.weltenia.ws.sdmpublic.structures.TryCheckResult[] p_lwsTryCheckResult ) throws InitializationException {
    if ( p_lwsTryCheckResult == null )
        return null;

Vector<TryCheckResult> v_Vector = new Vector<TryCheckResult>();
    for( int i=0; i< p_lwsTryCheckResult.length; i++ ) {
      TryCheckResult _TryCheckResult = toWS_TryCheckResult( p_lwsTryCheckResult[i] );
      v_Vector.add( _TryCheckResult );
     }

   List<TryCheckResult> v_TryCheckResult= new java.util.ArrayList<TryCheckResult>(v_Vector);

   return v_TryCheckResult;
}


/**
 * Copies parent id, folder name, description and attribute values; used inside the create-usage
 * link details.
 */
public static UsageCreateDetails toWS_UsageCreateDetails(de.weltenia.ws.sdmpublic.structures.UsageCreateDetails p_pUsageCreateDetails ) throws InitializationException {
    if ( p_pUsageCreateDetails == null )
        return null;

  UsageCreateDetails wsusageCreateDetails = new UsageCreateDetails();

  

      wsusageCreateDetails.setParentId( toWS_String(  p_pUsageCreateDetails.parentId ) );
       

      wsusageCreateDetails.setFolderName( toWS_String(  p_pUsageCreateDetails.folderName ) );
       

      wsusageCreateDetails.setFolderDescr( toWS_String(  p_pUsageCreateDetails.folderDescr ) );
       

      wsusageCreateDetails.setAttrValues( toWS_Array_PortalAttrValue_ArrayOf_Array(  p_pUsageCreateDetails.attrValues ) );
       

    return wsusageCreateDetails;
}


/**
 * Reverse of toWS_UsageCreateDetails; attribute values come from their wrapper, or null when it is
 * missing.
 */
public static de.weltenia.ws.sdmpublic.structures.UsageCreateDetails toInterface_UsageCreateDetails( UsageCreateDetails p_pwsUsageCreateDetails ) throws InitializationException {
    if ( p_pwsUsageCreateDetails == null )
        return null;

  de.weltenia.ws.sdmpublic.structures.UsageCreateDetails usageCreateDetails = new de.weltenia.ws.sdmpublic.structures.UsageCreateDetails();

  

      usageCreateDetails.parentId = toInterface_String(  p_pwsUsageCreateDetails.getParentId() );
      

      usageCreateDetails.folderName = toInterface_String(  p_pwsUsageCreateDetails.getFolderName() );
      

      usageCreateDetails.folderDescr = toInterface_String(  p_pwsUsageCreateDetails.getFolderDescr() );
      

      usageCreateDetails.attrValues = toInterface_Array_PortalAttrValue_ArrayOf_Array(  p_pwsUsageCreateDetails.getAttrValues() );
      

    return usageCreateDetails;
}

  }
}
