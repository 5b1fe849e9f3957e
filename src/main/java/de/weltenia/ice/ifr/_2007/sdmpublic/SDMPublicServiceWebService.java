/*
 * Builds a JAX-WS client for the SDM public SOAP service. A static block parses the fixed WSDL
 * location once, and the no-argument constructor passes it with the service QName to Service.
 * Callers then ask the instance for a typed proxy of the SOAP port.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "SDMPublicServiceWebService",
        wsdlLocation = "http://nowhere.org",
        targetNamespace = "http://ice.weltenia.de/ifr/2007/sdmpublic")
public class SDMPublicServiceWebService extends Service {

    private final static URL SDMPUBLICSERVICEWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException SDMPUBLICSERVICEWEBSERVICE_EXCEPTION;
    private final static QName SDMPUBLICSERVICEWEBSERVICE_QNAME = new QName("http://ice.weltenia.de/ifr/2007/sdmpublic", "SDMPublicServiceWebService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://nowhere.org");
        } catch (MalformedURLException ex) {
            // The parse failure is stored instead of thrown, so class loading still succeeds and
            // only the no-argument constructor fails.
            e = new WebServiceException(ex);
        }
        SDMPUBLICSERVICEWEBSERVICE_WSDL_LOCATION = url;
        SDMPUBLICSERVICEWEBSERVICE_EXCEPTION = e;
    }

    public SDMPublicServiceWebService() {
        super(__getWsdlLocation(), SDMPUBLICSERVICEWEBSERVICE_QNAME);
    }

    /**
     * Uses the caller's location and name and never touches the stored URL or stored failure.
     */
    public SDMPublicServiceWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns SDMPublicServiceWebServiceSoap
     */
    @WebEndpoint(name = "SDMPublicServiceWebServiceSoap")
    public SDMPublicServiceWebServiceSoap getSDMPublicServiceWebServiceSoap() {
        // The port QName shares the service's namespace.
        return super.getPort(new QName("http://ice.weltenia.de/ifr/2007/sdmpublic", "SDMPublicServiceWebServiceSoap"), SDMPublicServiceWebServiceSoap.class);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on each call.
        if (SDMPUBLICSERVICEWEBSERVICE_EXCEPTION != null) {
            throw SDMPUBLICSERVICEWEBSERVICE_EXCEPTION;
        }
        return SDMPUBLICSERVICEWEBSERVICE_WSDL_LOCATION;
    }

}
