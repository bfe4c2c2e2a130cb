/**
 * Qualified form puts nested elements, not only root elements, in this package's namespace.
 */
@XmlSchema(namespace = "http://webservices.fenrarex.com/ProxyService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrarex.webservices.proxyservice.imsistatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
