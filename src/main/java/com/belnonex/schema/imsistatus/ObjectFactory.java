package com.belnonex.schema.imsistatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.belnonex.schema.imsistatus package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.belnonex.schema.imsistatus
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ClientRequest }
	 * 
	 */
	public ClientRequest createClientRequest() {
		// Registry for the wrapper elements; it is listed in XmlSeeAlso on EaiEnvelopeSoap.
		return new ClientRequest();
	}

	/**
	 * Create an instance of {@link ClientRequestResponse }
	 * 
	 */
	public ClientRequestResponse createClientRequestResponse() {
		return new ClientRequestResponse();
	}

}
