/*
 * Checks the XML that the shared message classes produce and accept, using a JAXB context built
 * from the class list the service interface declares. One test marshals a fully filled client
 * request to a DOM and walks it element by element, checking names, namespaces and order. The
 * other unmarshals two client replies, one with a StatusResponse and one without, and reads them
 * through the getters. Two small helpers render an element's name as {namespace}local and list an
 * element's element children.
 */
package com.belnonex.schema.imsistatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenrarex.imsistatus.RequstType;
import com.fenrarex.imsistatus.Status;
import com.fenrarex.imsistatus.StatusRequestType;
import com.fenrarex.imsistatus.StatusResponseType;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** The message binding that the service and the client share, with the service's JAXB context. */
public class MessageBindingTest {

    private static final String ENV = "http://schema.belnonex.com/Envelope";
    private static final String IMSI = "http://www.fenrarex.com/IMSIStatus/";

    /**
     * Built once per test instance; JUnit 4 creates a new instance for each test method.
     */
    private final JAXBContext context;

    public MessageBindingTest() throws Exception {
        // Uses the classes listed in EaiEnvelopeSoap's @XmlSeeAlso. If that annotation were
        // absent, getAnnotation would return null and the constructor would fail with a
        // NullPointerException.
        context = JAXBContext.newInstance(EaiEnvelopeSoap.class.getAnnotation(XmlSeeAlso.class).value());
    }

    @Test
    public void requestMarshalsWithEnvelopeQualifiedAndStatusChildrenUnqualified() throws Exception {
        // The envelope class is named in full because no EaiEnvelope is imported. Every field is
        // set, so each envelope element appears in the output checked below.
        com.belnonex.schema.envelope.imsistatus.EaiEnvelope envelope = new com.belnonex.schema.envelope.imsistatus.EaiEnvelope();
        envelope.setApplicationName("app");
        envelope.setDomain("domain");
        envelope.setService("service");
        envelope.setServiceId(7);
        envelope.setLanguage("en");
        envelope.setUserId("user");
        envelope.setSender("sender");
        envelope.setMessageId("message");
        envelope.setCorrelationId("correlation");
        // The timestamps only need valid xs:dateTime values; the test checks their element names,
        // not their text.
        envelope.setGenTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T13:59:55.401+05:30"));
        envelope.setSentTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T13:59:55.403+05:30"));
        StatusRequestType statusRequest = new StatusRequestType();
        statusRequest.setMsisdn("375291234567");
        RequstType request = new RequstType();
        request.setOperationName("getIMSIDetails");
        request.setStatusRequest(statusRequest);
        Status status = new Status();
        status.setRequest(request);
        envelope.setPayload(new com.belnonex.schema.envelope.imsistatus.EaiEnvelope.Payload());
        envelope.getPayload().setStatus(status);
        ClientRequest clientRequest = new ClientRequest();
        clientRequest.setEaiEnvelope(envelope);

        // Marshalling to a DOM keeps each element's namespace URI and local name apart, which
        // name() reads.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(clientRequest, result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals("{http://schema.belnonex.com}clientRequest", name(root));
        Element envelopeElement = children(root).get(0);
        assertEquals("{" + ENV + "}EaiEnvelope", name(envelopeElement));
        List<String> envelopeFields = new ArrayList<>();
        for (Element field : children(envelopeElement)) {
            envelopeFields.add(name(field));
        }
        // The twelve envelope elements must appear in exactly this order, all in the envelope
        // namespace. A reordered, missing or unqualified element fails the list comparison.
        assertEquals(List.of("ApplicationName", "Domain", "Service", "ServiceId", "Language", "UserId", "Sender",
                "MessageId", "CorrelationId", "GenTimeStamp", "SentTimeStamp", "Payload").stream()
                .map(local -> "{" + ENV + "}" + local).toList(), envelopeFields);
        // Index 11 is Payload, the last of the twelve fields above; its first element child is
        // Status.
        Element statusElement = children(children(envelopeElement).get(11)).get(0);
        assertEquals("{" + IMSI + "}Status", name(statusElement));
        Element requestElement = children(statusElement).get(0);
        // Status itself is qualified, but Request and everything under it carry no namespace,
        // which name() shows as {}.
        assertEquals("{}Request", name(requestElement));
        assertEquals("{}Operation_Name", name(children(requestElement).get(0)));
        Element statusRequestElement = children(requestElement).get(1);
        assertEquals("{}StatusRequest", name(statusRequestElement));
        assertEquals("{}Msisdn", name(children(statusRequestElement).get(0)));
        assertEquals("375291234567", children(statusRequestElement).get(0).getTextContent());
    }

    @Test
    public void replyUnmarshalsThroughTheGettersAndAnAbsentStatusResponseReadsNull() throws Exception {
        // A reply with both result data and a StatusResponse; every child of Status is
        // unqualified, as in the request.
        String response = "<Response><Result_OutputData><ResultCode>0</ResultCode><ResultMessage>OK</ResultMessage>"
                + "</Result_OutputData><StatusResponse><ImsiNumber>257011234567890</ImsiNumber>"
                + "<Status_Code>1</Status_Code><Status_Desc>Active</Status_Desc><MTNNumber>375291234567</MTNNumber>"
                + "</StatusResponse></Response>";
        Status status = unmarshalStatus(response);
        assertEquals("OK", status.getResponse().getResultOutputData().getResultMessage());
        StatusResponseType statusResponse = status.getResponse().getStatusResponse();
        assertEquals("257011234567890", statusResponse.getImsiNumber());
        assertEquals("1", statusResponse.getStatusCode());
        assertEquals("Active", statusResponse.getStatusDesc());
        assertEquals("375291234567", statusResponse.getMTNNumber());

        // Without a StatusResponse element, the getter must return null rather than an empty
        // object.
        Status withoutStatusResponse = unmarshalStatus(
                "<Response><Result_OutputData><ResultCode>1</ResultCode><ResultMessage>Unknown MSISDN</ResultMessage>"
                + "</Result_OutputData></Response>");
        assertEquals("Unknown MSISDN", withoutStatusResponse.getResponse().getResultOutputData().getResultMessage());
        assertNull(withoutStatusResponse.getResponse().getStatusResponse());
    }

    private Status unmarshalStatus(String response) throws Exception {
        // Wraps the Status content in a clientRequestResponse whose envelope holds only MessageId
        // and Payload, so unmarshalling is also checked with the other envelope fields omitted.
        String reply = "<b:clientRequestResponse xmlns:b='http://schema.belnonex.com' xmlns:e='" + ENV + "'>"
                + "<e:EaiEnvelope><e:MessageId>message</e:MessageId><e:Payload><s:Status xmlns:s='" + IMSI + "'>"
                + response + "</s:Status></e:Payload></e:EaiEnvelope></b:clientRequestResponse>";
        // The cast expects the unmarshaller to return a ClientRequestResponse itself, not a
        // JAXBElement around it; anything else fails with a ClassCastException.
        ClientRequestResponse clientRequestResponse = (ClientRequestResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(reply));
        // Confirms that an envelope field outside the payload was read too, before the Status is
        // returned.
        assertEquals("message", clientRequestResponse.getEaiEnvelope().getMessageId());
        return clientRequestResponse.getEaiEnvelope().getPayload().getStatus();
    }

    private static String name(Element element) {
        // A null namespace prints as {}, so unqualified elements compare as {}local.
        return "{" + (element.getNamespaceURI() == null ? "" : element.getNamespaceURI()) + "}" + element.getLocalName();
    }

    private static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        // Keeps only element nodes, in document order, and skips text and other nodes, so indexes
        // count elements alone.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.add((Element) child);
            }
        }
        return children;
    }
}
