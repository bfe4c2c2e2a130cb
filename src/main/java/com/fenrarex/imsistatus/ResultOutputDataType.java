package com.fenrarex.imsistatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Result_OutputDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Result_OutputDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_OutputDataType", propOrder = {
    "resultCode",
    "resultMessage0020"
})
public class ResultOutputDataType {

    // Both elements are required strings with no format rule, so the result code is compared as
    // text, not as a number.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // The field is named resultMessage0020 and its accessors use resultMessage_0020, but the XML
    // element stays ResultMessage, and propOrder must use the field name.
    @XmlElement(name = "ResultMessage", required = true)
    protected String resultMessage0020;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultMessage0020 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultMessage_0020() {
        // The accessor name differs from the field name; with FIELD access JAXB binds the field,
        // so this getter plays no part in binding.
        return resultMessage0020;
    }

    /**
     * Sets the value of the resultMessage0020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultMessage_0020(String value) {
        this.resultMessage0020 = value;
    }

}
