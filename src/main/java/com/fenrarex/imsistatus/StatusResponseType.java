package com.fenrarex.imsistatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImsiNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status_Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status_Desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MTNNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResponseType", propOrder = {
    "imsiNumber",
    "statusCode",
    "statusDesc",
    "mtnNumber"
})
public class StatusResponseType {

    // All four elements are required and are written in the order ImsiNumber, Status_Code,
    // Status_Desc, MTNNumber, taken from propOrder.
    @XmlElement(name = "ImsiNumber", required = true)
    protected String imsiNumber;
    // The status code is kept as a string, so values keep any leading zeros.
    @XmlElement(name = "Status_Code", required = true)
    protected String statusCode;
    @XmlElement(name = "Status_Desc", required = true)
    protected String statusDesc;
    // The field is mtnNumber but the accessors are getMTNNumber and setMTNNumber; with FIELD
    // access JAXB reads the field, not these methods.
    @XmlElement(name = "MTNNumber", required = true)
    protected String mtnNumber;

    /**
     * Gets the value of the imsiNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImsiNumber() {
        return imsiNumber;
    }

    /**
     * Sets the value of the imsiNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImsiNumber(String value) {
        this.imsiNumber = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the mtnNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMTNNumber() {
        // Null if the element was missing or if no value was set on a new object.
        return mtnNumber;
    }

    /**
     * Sets the value of the mtnNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMTNNumber(String value) {
        this.mtnNumber = value;
    }

}
