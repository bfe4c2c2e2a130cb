package com.fenrarex.imsistatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fenrarex.imsistatus package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenrarex.imsistatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        // Each factory method returns a fresh, empty instance with every field null, so a required
        // element must be set before marshalling or it is left out of the output.
        return new Status();
    }

    /**
     * Create an instance of {@link RequstType }
     * 
     */
    public RequstType createRequstType() {
        // The Operation_Name default is not applied to this new object, so operationName stays
        // null until it is set or read from XML.
        return new RequstType();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        // Neither Result_OutputData nor StatusResponse is filled in here, so callers set both
        // before sending a response.
        return new ResponseType();
    }

    /**
     * Create an instance of {@link ResultOutputDataType }
     * 
     */
    public ResultOutputDataType createResultOutputDataType() {
        return new ResultOutputDataType();
    }

    /**
     * Create an instance of {@link StatusRequestType }
     * 
     */
    public StatusRequestType createStatusRequestType() {
        return new StatusRequestType();
    }

    /**
     * Create an instance of {@link StatusResponseType }
     * 
     */
    public StatusResponseType createStatusResponseType() {
        return new StatusResponseType();
    }

}
