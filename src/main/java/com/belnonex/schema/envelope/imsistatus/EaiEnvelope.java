package com.belnonex.schema.envelope.imsistatus;

import com.fenrarex.imsistatus.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Domain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Service" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrelationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GenTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="SentTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Payload">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.fenrarex.com/IMSIStatus/}Status"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicationName", "domain", "service",
		"serviceId", "language", "userId", "sender", "messageId",
		"correlationId", "genTimeStamp", "sentTimeStamp", "payload" })
@XmlRootElement(name = "EaiEnvelope")
public class EaiEnvelope {

	// Elements are marshalled in the propOrder sequence declared on the class, not in field order,
	// so renaming a field also requires updating propOrder.
	@XmlElement(name = "ApplicationName", required = true)
	protected String applicationName;
	@XmlElement(name = "Domain", required = true)
	protected String domain;
	@XmlElement(name = "Service", required = true)
	protected String service;
	// As a primitive int this element is always written on output, and an absent ServiceId reads
	// back as 0.
	@XmlElement(name = "ServiceId")
	protected int serviceId;
	@XmlElement(name = "Language", required = true)
	protected String language;
	@XmlElement(name = "UserId", required = true)
	protected String userId;
	@XmlElement(name = "Sender", required = true)
	protected String sender;
	@XmlElement(name = "MessageId", required = true)
	protected String messageId;
	// Not marked required, so a null correlationId is simply left out of the marshalled XML.
	@XmlElement(name = "CorrelationId")
	protected String correlationId;
	// Only the lexical dateTime form is bound here, so the calendar's timezone offset, when set,
	// is kept in the output.
	@XmlElement(name = "GenTimeStamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar genTimeStamp;
	// Optional like CorrelationId, so a null sentTimeStamp leaves the element out.
	@XmlElement(name = "SentTimeStamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sentTimeStamp;
	// Payload wraps exactly one Status element from a different namespace, declared on the nested
	// class.
	@XmlElement(name = "Payload", required = true)
	protected EaiEnvelope.Payload payload;

	/**
	 * Gets the value of the applicationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationName() {
		return applicationName;
	}

	/**
	 * Sets the value of the applicationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationName(String value) {
		this.applicationName = value;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setService(String value) {
		this.service = value;
	}

	/**
	 * Gets the value of the serviceId property.
	 * 
	 */
	public int getServiceId() {
		return serviceId;
	}

	/**
	 * Sets the value of the serviceId property.
	 * 
	 */
	public void setServiceId(int value) {
		this.serviceId = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSender(String value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageId(String value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the correlationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelationId() {
		return correlationId;
	}

	/**
	 * Sets the value of the correlationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrelationId(String value) {
		this.correlationId = value;
	}

	/**
	 * Gets the value of the genTimeStamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGenTimeStamp() {
		return genTimeStamp;
	}

	/**
	 * Sets the value of the genTimeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGenTimeStamp(XMLGregorianCalendar value) {
		this.genTimeStamp = value;
	}

	/**
	 * Gets the value of the sentTimeStamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSentTimeStamp() {
		return sentTimeStamp;
	}

	/**
	 * Sets the value of the sentTimeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSentTimeStamp(XMLGregorianCalendar value) {
		this.sentTimeStamp = value;
	}

	/**
	 * Gets the value of the payload property.
	 * 
	 * @return possible object is {@link EaiEnvelope.Payload }
	 * 
	 */
	public EaiEnvelope.Payload getPayload() {
		return payload;
	}

	/**
	 * Sets the value of the payload property.
	 * 
	 * @param value
	 *            allowed object is {@link EaiEnvelope.Payload }
	 * 
	 */
	public void setPayload(EaiEnvelope.Payload value) {
		this.payload = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.fenrarex.com/IMSIStatus/}Status"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "status" })
	public static class Payload {

		// The namespace must be given here because this package's default namespace is the
		// Envelope one, and without it Status would be looked up in the wrong namespace.
		@XmlElement(name = "Status", namespace = "http://www.fenrarex.com/IMSIStatus/")
		protected Status status;

		/**
		 * Gets the value of the status property.
		 * 
		 * @return possible object is {@link Status }
		 * 
		 */
		public Status getStatus() {
			return status;
		}

		/**
		 * Sets the value of the status property.
		 * 
		 * @param value
		 *            allowed object is {@link Status }
		 * 
		 */
		public void setStatus(Status value) {
			this.status = value;
		}

	}

}
