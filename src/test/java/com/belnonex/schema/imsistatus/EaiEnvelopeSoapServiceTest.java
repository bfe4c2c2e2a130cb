/*
 * Starts the service once by calling the server's main with the WSDL file, then uses it in two
 * ways. One test sends a raw SOAP 1.1 POST to the service address and checks the reply body and
 * the WSDL the service serves. The other runs the client program in a separate JVM, once against
 * the WSDL file and once against the URL the service publishes. Both tests share the one endpoint
 * started before them.
 */
package com.belnonex.schema.imsistatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/** The service as its start publishes it, called over HTTP and by the client program. */
public class EaiEnvelopeSoapServiceTest {

    private static final String WSDL = "WebContent/wsdl/WiFiIMSIProxy.wsdl";
    /**
     * Must equal the soap:address in the WSDL above, since the server listens wherever that WSDL
     * says; the served-WSDL check below also compares against it.
     */
    private static final String ADDRESS = "http://localhost:9090/EaiEnvelopeSoap";

    @BeforeClass
    public static void startService() throws Exception {
        // main returns as soon as the endpoint is published, so the tests can call it straight
        // away; running it once per class means both tests reach the same endpoint.
        EaiEnvelopeSoap_EaiEnvelopeSoap_Server.main(new String[] {WSDL});
    }

    @Test
    public void clientRequestIsAnsweredWithTheImplementationsReplyAndTheWsdlIsServed() throws Exception {
        // The envelope carries only ApplicationName and Payload. Status is qualified through its
        // prefix, while Request and its children have no prefix and no default namespace, so they
        // stay unqualified.
        String request = "<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/'><soap:Body>"
                + "<b:clientRequest xmlns:b='http://schema.belnonex.com' xmlns:e='http://schema.belnonex.com/Envelope'>"
                + "<e:EaiEnvelope><e:ApplicationName>app</e:ApplicationName><e:Payload>"
                + "<s:Status xmlns:s='http://www.fenrarex.com/IMSIStatus/'><Request><Operation_Name>getIMSIDetails</Operation_Name>"
                + "<StatusRequest><Msisdn>375291234567</Msisdn></StatusRequest></Request></s:Status>"
                + "</e:Payload></e:EaiEnvelope></b:clientRequest></soap:Body></soap:Envelope>";
        HttpURLConnection post = (HttpURLConnection) new URL(ADDRESS).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        post.setRequestProperty("SOAPAction", "\"http://www.openuri.org/clientRequest\"");
        try (OutputStream out = post.getOutputStream()) {
            out.write(request.getBytes(StandardCharsets.UTF_8));
        }
        // SOAP 1.1 over HTTP reports faults with status 500, so 200 shows that the call returned
        // normally.
        assertEquals(200, post.getResponseCode());
        String reply = read(post.getInputStream());
        // The prefix is left open, and the trailing space expects attributes on the wrapper
        // element, such as its namespace declaration.
        assertTrue(reply, reply.contains(":clientRequestResponse "));
        // The reply must contain exactly these element values, in this order, inside
        // StatusResponse.
        assertTrue(reply, reply.contains("<StatusResponse><ImsiNumber>ImsiNumber65064642</ImsiNumber>"
                + "<Status_Code>StatusCode708312539</Status_Code><Status_Desc>StatusDesc773072937</Status_Desc>"
                + "<MTNNumber>MTNNumber1464480187</MTNNumber></StatusResponse>"));

        // The ?wsdl query returns the WSDL as published; its service location must be the address
        // the server listens on.
        String wsdl = read(new URL(ADDRESS + "?wsdl").openStream());
        assertTrue(wsdl, wsdl.contains("<wsdl:service name=\"EaiEnvelope\">"));
        assertTrue(wsdl, wsdl.contains("location=\"" + ADDRESS + "\""));
    }

    @Test
    public void clientProgramCallsTheServiceThroughTheWsdlFileAndItsUrl() throws Exception {
        // The client runs in its own JVM with the current classpath, launched through the java
        // binary of the running JDK.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The first run passes the WSDL file path, and the second passes the URL of the WSDL that
        // the running service publishes.
        for (String wsdl : new String[] {WSDL, ADDRESS + "?wsdl"}) {
            Process client = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                    EaiEnvelopeSoap_EaiEnvelopeSoap_Client.class.getName(), wsdl).redirectErrorStream(true).start();
            // The output is read to its end before waiting, so the child cannot block on a full
            // pipe while the test waits; waitFor then only bounds the exit.
            String output = read(client.getInputStream());
            assertTrue(client.waitFor(60, TimeUnit.SECONDS));
            // The captured output is the failure message, so a failing client run shows what it
            // printed.
            assertEquals(output, 0, client.exitValue());
            assertTrue(output, output.contains("CALLING SOAP"));
            assertTrue(output, output.contains("clientRequest.result="));
            assertTrue(output, output.contains("Inbound Message"));
            assertTrue(output, output.contains("<ImsiNumber>ImsiNumber65064642</ImsiNumber>"));
        }
    }

    /**
     * Reads the whole stream as UTF-8 and closes it, also when reading fails.
     */
    private static String read(InputStream in) throws Exception {
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
