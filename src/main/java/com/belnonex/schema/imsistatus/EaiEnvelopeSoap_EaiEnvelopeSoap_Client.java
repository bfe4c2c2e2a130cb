/*
 * Makes a single clientRequest call from the command line. It picks a WSDL location, creates the
 * EaiEnvelope service and a port proxy, builds a request envelope whose Status carries only the
 * request part, sends it and prints the response. An optional first argument overrides the default
 * WSDL location held by EaiEnvelope.
 */
package com.belnonex.schema.imsistatus;

import com.fenrarex.imsistatus.RequstType;
import com.fenrarex.imsistatus.Status;
import com.fenrarex.imsistatus.StatusRequestType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

public final class EaiEnvelopeSoap_EaiEnvelopeSoap_Client {

    /**
     * Equal to EaiEnvelope.SERVICE, and passed explicitly to the two-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://schema.belnonex.com", "EaiEnvelope");

    /**
     * Together with the final class, this means the class is used only through main.
     */
    private EaiEnvelopeSoap_EaiEnvelopeSoap_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = EaiEnvelope.WSDL_LOCATION;
        // An existing file path becomes a file URL; otherwise the argument is parsed as a URL. For
        // example, a missing file named svc.wsdl has no protocol, so new URL throws
        // MalformedURLException, the trace is printed, and the default location stays in use.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // wsdlURL can still be null here, when the static default failed to parse and no usable
        // argument replaced it.
        EaiEnvelope ss = new EaiEnvelope(wsdlURL, SERVICE_NAME);
        EaiEnvelopeSoap port = ss.getEaiEnvelopeSoap();
        {
        System.out.println("Invoking clientRequest...");
        final ClientRequest _clientRequest_parameters = new ClientRequest();
        final com.belnonex.schema.envelope.imsistatus.EaiEnvelope _clientRequest_parametersEaiEnvelope = new com.belnonex.schema.envelope.imsistatus.EaiEnvelope();
        _clientRequest_parametersEaiEnvelope.setApplicationName("ApplicationName-1916578266");
        _clientRequest_parametersEaiEnvelope.setDomain("Domain1639895066");
        _clientRequest_parametersEaiEnvelope.setService("Service641847797");
        _clientRequest_parametersEaiEnvelope.setServiceId(-1776261864);
        _clientRequest_parametersEaiEnvelope.setLanguage("Language-672128301");
        _clientRequest_parametersEaiEnvelope.setUserId("UserId-482759661");
        _clientRequest_parametersEaiEnvelope.setSender("Sender-1280942048");
        _clientRequest_parametersEaiEnvelope.setMessageId("MessageId-1221191545");
        _clientRequest_parametersEaiEnvelope.setCorrelationId("CorrelationId-1718844320");
        // DatatypeFactory.newInstance can throw a checked exception. main declares throws
        // Exception, so that exception propagates.
        _clientRequest_parametersEaiEnvelope.setGenTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T13:59:55.401+05:30"));
        _clientRequest_parametersEaiEnvelope.setSentTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T13:59:55.403+05:30"));
        final com.belnonex.schema.envelope.imsistatus.EaiEnvelope.Payload _clientRequest_parametersEaiEnvelopePayload = new com.belnonex.schema.envelope.imsistatus.EaiEnvelope.Payload();
        final Status _clientRequest_parametersEaiEnvelopePayloadStatus = new Status();
        final RequstType _clientRequest_parametersEaiEnvelopePayloadStatusRequest = new RequstType();
        _clientRequest_parametersEaiEnvelopePayloadStatusRequest.setOperationName("OperationName1262612057");
        final StatusRequestType _clientRequest_parametersEaiEnvelopePayloadStatusRequestStatusRequest = new StatusRequestType();
        _clientRequest_parametersEaiEnvelopePayloadStatusRequestStatusRequest.setMsisdn("Msisdn1593161397");
        _clientRequest_parametersEaiEnvelopePayloadStatusRequest.setStatusRequest(_clientRequest_parametersEaiEnvelopePayloadStatusRequestStatusRequest);
        _clientRequest_parametersEaiEnvelopePayloadStatus.setRequest(_clientRequest_parametersEaiEnvelopePayloadStatusRequest);
        // Unlike the server reply, this Status has no response part set.
        _clientRequest_parametersEaiEnvelopePayload.setStatus(_clientRequest_parametersEaiEnvelopePayloadStatus);
        _clientRequest_parametersEaiEnvelope.setPayload(_clientRequest_parametersEaiEnvelopePayload);
        _clientRequest_parameters.setEaiEnvelope(_clientRequest_parametersEaiEnvelope);
        
        System.out.println("CALLING SOAP");
        // Blocks for the SOAP round trip. Any exception from the call propagates out of main and
        // skips System.exit.
        ClientRequestResponse _clientRequest__return = port.clientRequest(_clientRequest_parameters);
        // ClientRequestResponse has no toString override, so this prints the class name and hash
        // code rather than field values.
        System.out.println("clientRequest.result=" + _clientRequest__return);

        }

        // Ends the JVM with status 0 once the single call has returned.
        System.exit(0);
    }

}
