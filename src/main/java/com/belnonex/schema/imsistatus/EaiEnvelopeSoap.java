/*
 * Declares the single SOAP operation clientRequest, which takes a ClientRequest body and returns a
 * ClientRequestResponse. The service class proxies and EaiEnvelopeSoapImpl both implement it.
 */
package com.belnonex.schema.imsistatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.feature.Features;

/**
 * XmlSeeAlso adds the four ObjectFactory registries to the JAXB context so the nested envelope and
 * status types bind. BARE sends the parameter itself as the body element.
 */
@WebService(targetNamespace = "http://schema.belnonex.com", name = "EaiEnvelopeSoap")
@XmlSeeAlso({com.fenrarex.webservices.proxyservice.imsistatus.ObjectFactory.class, com.belnonex.schema.envelope.imsistatus.ObjectFactory.class, com.fenrarex.imsistatus.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@Features(features = "org.apache.cxf.feature.LoggingFeature")
public interface EaiEnvelopeSoap {

    // These element names match the XmlRootElement names on ClientRequest and
    // ClientRequestResponse.
    @WebMethod(action = "http://www.openuri.org/clientRequest")
    @WebResult(name = "clientRequestResponse", targetNamespace = "http://schema.belnonex.com", partName = "parameters")
    public ClientRequestResponse clientRequest(
        @WebParam(partName = "parameters", name = "clientRequest", targetNamespace = "http://schema.belnonex.com")
        ClientRequest parameters
    );
}
