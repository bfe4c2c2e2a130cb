package com.belnonex.schema.imsistatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schema.belnonex.com/Envelope}EaiEnvelope"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eaiEnvelope" })
@XmlRootElement(name = "clientRequest")
public class ClientRequest {

	// The wrapped envelope lives in the Envelope namespace, not this package's namespace, so the
	// namespace is set explicitly.
	@XmlElement(name = "EaiEnvelope", namespace = "http://schema.belnonex.com/Envelope", required = true)
	protected com.belnonex.schema.envelope.imsistatus.EaiEnvelope eaiEnvelope;

	/**
	 * Gets the value of the eaiEnvelope property.
	 * 
	 * @return possible object is
	 *         {@link com.belnonex.schema.envelope.imsistatus.EaiEnvelope }
	 * 
	 */
	public com.belnonex.schema.envelope.imsistatus.EaiEnvelope getEaiEnvelope() {
		return eaiEnvelope;
	}

	/**
	 * Sets the value of the eaiEnvelope property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link com.belnonex.schema.envelope.imsistatus.EaiEnvelope }
	 * 
	 */
	public void setEaiEnvelope(com.belnonex.schema.envelope.imsistatus.EaiEnvelope value) {
		this.eaiEnvelope = value;
	}

}
