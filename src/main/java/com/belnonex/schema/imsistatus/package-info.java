/**
 * Places every element bound from this package in the service namespace, qualified.
 */
@XmlSchema(namespace = "http://schema.belnonex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belnonex.schema.imsistatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
