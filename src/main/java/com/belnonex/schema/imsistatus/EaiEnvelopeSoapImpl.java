/*
 * Serves clientRequest by logging and printing the incoming request, then building and returning a
 * response envelope filled with fixed literal values. The request contents are never read, so
 * every call yields the same tree: the envelope header fields and a Payload whose Status has both
 * request and response parts filled. Any failure while building, such as a DatatypeFactory that
 * cannot be created, is printed and rethrown unchecked.
 */
package com.belnonex.schema.imsistatus;

import com.fenrarex.imsistatus.RequstType;
import com.fenrarex.imsistatus.ResponseType;
import com.fenrarex.imsistatus.ResultOutputDataType;
import com.fenrarex.imsistatus.Status;
import com.fenrarex.imsistatus.StatusRequestType;
import com.fenrarex.imsistatus.StatusResponseType;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * The service name, port name and namespace match the QNames in the EaiEnvelope service class.
 * endpointInterface makes the runtime take the operation mapping from EaiEnvelopeSoap.
 */
@WebService(serviceName = "EaiEnvelope", 
            portName = "EaiEnvelopeSoap", 
            targetNamespace = "http://schema.belnonex.com", 
            wsdlLocation = "file:/home/appuser/workspace/CRM/WebContent/wsdl/WiFiIMSIProxy.wsdl",
            endpointInterface = "com.belnonex.schema.imsistatus.EaiEnvelopeSoap")
                        
public class EaiEnvelopeSoapImpl implements EaiEnvelopeSoap {

    private static final Logger LOG = Logger.getLogger(EaiEnvelopeSoapImpl.class.getName());

    /* (non-Javadoc)
     * @see com.belnonex.schema.imsistatus.EaiEnvelopeSoap#clientRequest(com.belnonex.schema.imsistatus.ClientRequest  parameters )*
     */
    @Override
    public ClientRequestResponse clientRequest(ClientRequest parameters) { 
        LOG.info("Executing operation clientRequest");
        // ClientRequest has no toString override, so this prints only the class name and hash
        // code, not the envelope contents.
        System.out.println(parameters);
        // The try is needed because DatatypeFactory.newInstance throws a checked
        // DatatypeConfigurationException, which the interface method does not declare.
        try {
            final ClientRequestResponse _return = new ClientRequestResponse();
            final com.belnonex.schema.envelope.imsistatus.EaiEnvelope _returnEaiEnvelope = new com.belnonex.schema.envelope.imsistatus.EaiEnvelope();
            _returnEaiEnvelope.setApplicationName("ApplicationName-886221120");
            _returnEaiEnvelope.setDomain("Domain-1971366653");
            _returnEaiEnvelope.setService("Service2088548476");
            _returnEaiEnvelope.setServiceId(885083082);
            _returnEaiEnvelope.setLanguage("Language2128037511");
            _returnEaiEnvelope.setUserId("UserId-1461722219");
            _returnEaiEnvelope.setSender("Sender832238558");
            _returnEaiEnvelope.setMessageId("MessageId1889385764");
            _returnEaiEnvelope.setCorrelationId("CorrelationId-666814676");
            // Parses an xsd:dateTime lexical string and keeps the offset written in the string as
            // the calendar's timezone. A new factory is obtained for each timestamp.
            _returnEaiEnvelope.setGenTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T13:59:55.422+05:30"));
            _returnEaiEnvelope.setSentTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T13:59:55.423+05:30"));
            final com.belnonex.schema.envelope.imsistatus.EaiEnvelope.Payload _returnEaiEnvelopePayload = new com.belnonex.schema.envelope.imsistatus.EaiEnvelope.Payload();
            // Builds the Status from the leaves up. The request part carries an operation name and
            // a StatusRequestType holding an MSISDN string. The response part carries a result
            // code and message, plus IMSI, status code, description and MTN fields.
            final Status _returnEaiEnvelopePayloadStatus = new Status();
            final RequstType _returnEaiEnvelopePayloadStatusRequest = new RequstType();
            _returnEaiEnvelopePayloadStatusRequest.setOperationName("OperationName1302761963");
            final StatusRequestType _returnEaiEnvelopePayloadStatusRequestStatusRequest = new StatusRequestType();
            _returnEaiEnvelopePayloadStatusRequestStatusRequest.setMsisdn("Msisdn-1799170653");
            _returnEaiEnvelopePayloadStatusRequest.setStatusRequest(_returnEaiEnvelopePayloadStatusRequestStatusRequest);
            _returnEaiEnvelopePayloadStatus.setRequest(_returnEaiEnvelopePayloadStatusRequest);
            final ResponseType _returnEaiEnvelopePayloadStatusResponse = new ResponseType();
            final ResultOutputDataType _returnEaiEnvelopePayloadStatusResponseResultOutputData = new ResultOutputDataType();
            _returnEaiEnvelopePayloadStatusResponseResultOutputData.setResultCode("ResultCode1470863476");
            _returnEaiEnvelopePayloadStatusResponseResultOutputData.setResultMessage("ResultMessage_0020378443391");
            _returnEaiEnvelopePayloadStatusResponse.setResultOutputData(_returnEaiEnvelopePayloadStatusResponseResultOutputData);
            final StatusResponseType _returnEaiEnvelopePayloadStatusResponseStatusResponse = new StatusResponseType();
            _returnEaiEnvelopePayloadStatusResponseStatusResponse.setImsiNumber("ImsiNumber65064642");
            _returnEaiEnvelopePayloadStatusResponseStatusResponse.setStatusCode("StatusCode708312539");
            _returnEaiEnvelopePayloadStatusResponseStatusResponse.setStatusDesc("StatusDesc773072937");
            _returnEaiEnvelopePayloadStatusResponseStatusResponse.setMTNNumber("MTNNumber1464480187");
            _returnEaiEnvelopePayloadStatusResponse.setStatusResponse(_returnEaiEnvelopePayloadStatusResponseStatusResponse);
            _returnEaiEnvelopePayloadStatus.setResponse(_returnEaiEnvelopePayloadStatusResponse);
            _returnEaiEnvelopePayload.setStatus(_returnEaiEnvelopePayloadStatus);
            _returnEaiEnvelope.setPayload(_returnEaiEnvelopePayload);
            // Wrapping the envelope in ClientRequestResponse produces the clientRequestResponse
            // root element that the interface declares as its result.
            _return.setEaiEnvelope(_returnEaiEnvelope);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
