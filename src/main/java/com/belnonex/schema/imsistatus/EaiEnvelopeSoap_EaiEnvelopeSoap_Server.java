package com.belnonex.schema.imsistatus;

import java.io.File;

import org.apache.cxf.jaxws.EndpointImpl;

public final class EaiEnvelopeSoap_EaiEnvelopeSoap_Server {

    private EaiEnvelopeSoap_EaiEnvelopeSoap_Server() {
    }

    /**
     * Needs exactly one argument; without it, args[0] throws ArrayIndexOutOfBoundsException before
     * anything is published.
     */
    public static void main(String args[]) throws Exception {
        // The first argument is the WSDL, a local file when it exists and otherwise a URL; it
        // replaces the annotation's wsdlLocation, and its soap:address is where the service listens.
        File wsdlFile = new File(args[0]);
        EndpointImpl endpoint = new EndpointImpl(new EaiEnvelopeSoapImpl());
        endpoint.setWsdlLocation(wsdlFile.exists() ? wsdlFile.toURI().toString() : args[0]);
        endpoint.publish();
        // The printed address comes from the WSDL's soap:address, so it changes when that file
        // changes.
        System.out.println("Server ready at " + endpoint.getServer().getEndpoint().getEndpointInfo().getAddress());
        // The Jetty threads keep the process serving after main returns, until it is stopped.
    }

}
