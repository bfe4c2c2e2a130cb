/**
 * Places the root element and type names in this namespace, while nested elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://www.fenrarex.com/IMSIStatus/")
package com.fenrarex.imsistatus;

import javax.xml.bind.annotation.XmlSchema;
