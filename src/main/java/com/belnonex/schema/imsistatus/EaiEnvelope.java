/*
 * Provides a JAX-WS Service for the EaiEnvelope service, from which typed EaiEnvelopeSoap port
 * proxies are obtained. A static block fixes the default WSDL location once. The no-argument
 * constructor uses that location with SERVICE. The other constructors take a location from the
 * caller, and optionally a service name.
 */
package com.belnonex.schema.imsistatus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EaiEnvelope", 
                  wsdlLocation = "file:/home/appuser/workspace/CRM_IMSI/WebContent/wsdl/WiFiIMSIProxy.wsdl",
                  targetNamespace = "http://schema.belnonex.com") 
@HandlerChain(file = "handler-chain.xml")
public class EaiEnvelope extends Service {

    /**
     * Null when the built-in location string fails to parse as a URL. It is set only by the static
     * block.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://schema.belnonex.com", "EaiEnvelope");
    /**
     * Shares its name with the port interface. In the getPort calls, the bare name means this
     * QName and EaiEnvelopeSoap.class means the interface.
     */
    public final static QName EaiEnvelopeSoap = new QName("http://schema.belnonex.com", "EaiEnvelopeSoap");
    static {
        // A local holds the parse result so that the final static field is assigned exactly once,
        // after the try, whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/home/appuser/workspace/CRM_IMSI/WebContent/wsdl/WiFiIMSIProxy.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level. Class initialisation continues, and
            // WSDL_LOCATION is left null.
            Logger.getLogger(EaiEnvelope.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/appuser/workspace/CRM_IMSI/WebContent/wsdl/WiFiIMSIProxy.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EaiEnvelope(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EaiEnvelope(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EaiEnvelope() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EaiEnvelopeSoap
     */
    @WebEndpoint(name = "EaiEnvelopeSoap")
    public EaiEnvelopeSoap getEaiEnvelopeSoap() {
        // Returns a proxy with default features, bound to the port named by the EaiEnvelopeSoap
        // QName.
        return super.getPort(EaiEnvelopeSoap, EaiEnvelopeSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EaiEnvelopeSoap
     */
    @WebEndpoint(name = "EaiEnvelopeSoap")
    public EaiEnvelopeSoap getEaiEnvelopeSoap(WebServiceFeature... features) {
        return super.getPort(EaiEnvelopeSoap, EaiEnvelopeSoap.class, features);
    }

}
