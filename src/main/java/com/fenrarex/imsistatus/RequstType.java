package com.fenrarex.imsistatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequstType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequstType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Operation_Name" type="{http://www.w3.org/2001/XMLSchema}string" default="getIMSIDetails"/>
 *         &lt;element name="StatusRequest" type="StatusRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequstType", propOrder = {
    "operationName",
    "statusRequest"
})
public class RequstType {

    // defaultValue only fills in Operation_Name when the unmarshalled element is present but
    // empty; when the element is absent the field stays null.
    @XmlElement(name = "Operation_Name", required = true, defaultValue = "getIMSIDetails")
    protected String operationName;
    // The XML element names differ from the Java field names, and propOrder lists field names, so
    // a field rename must also update propOrder or the JAXB context fails to build.
    @XmlElement(name = "StatusRequest", required = true)
    protected StatusRequestType statusRequest;

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        // No check is made here, and null is accepted even though the element is marked required.
        this.operationName = value;
    }

    /**
     * Gets the value of the statusRequest property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRequestType }
     *     
     */
    public StatusRequestType getStatusRequest() {
        return statusRequest;
    }

    /**
     * Sets the value of the statusRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRequestType }
     *     
     */
    public void setStatusRequest(StatusRequestType value) {
        this.statusRequest = value;
    }

}
