package com.belnonex.schema.envelope.imsistatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.belnonex.schema.envelope.imsistatus package.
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
	 * schema derived classes for package:
	 * com.belnonex.schema.envelope.imsistatus
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EaiEnvelope }
	 * 
	 */
	public EaiEnvelope createEaiEnvelope() {
		// JAXB discovers the bindable classes of this package through this registry, so a new type
		// needs a factory method here.
		return new EaiEnvelope();
	}

	/**
	 * Create an instance of {@link EaiEnvelope.Payload }
	 * 
	 */
	public EaiEnvelope.Payload createEaiEnvelopePayload() {
		// Nested Payload gets its own factory method because it is a separate anonymous complex
		// type.
		return new EaiEnvelope.Payload();
	}

}
