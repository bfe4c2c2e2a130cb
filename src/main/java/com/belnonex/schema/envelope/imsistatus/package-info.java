/**
 * Places every element bound from this package in the envelope namespace, qualified.
 */
@XmlSchema(namespace = "http://schema.belnonex.com/Envelope", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belnonex.schema.envelope.imsistatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
