package com.fenrarex.imsistatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result_OutputData" type="Result_OutputDataType"/>
 *         &lt;element name="StatusResponse" type="StatusResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "resultOutputData",
    "statusResponse"
})
public class ResponseType {

    // Result_OutputData is required and comes first in propOrder, so the result code and message
    // always come before any status details.
    @XmlElement(name = "Result_OutputData", required = true)
    protected ResultOutputDataType resultOutputData;
    // StatusResponse is optional, so getStatusResponse returns null whenever the reply carries no
    // status block, and callers must check for that.
    @XmlElement(name = "StatusResponse")
    protected StatusResponseType statusResponse;

    /**
     * Gets the value of the resultOutputData property.
     * 
     * @return
     *     possible object is
     *     {@link ResultOutputDataType }
     *     
     */
    public ResultOutputDataType getResultOutputData() {
        return resultOutputData;
    }

    /**
     * Sets the value of the resultOutputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultOutputDataType }
     *     
     */
    public void setResultOutputData(ResultOutputDataType value) {
        this.resultOutputData = value;
    }

    /**
     * Gets the value of the statusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getStatusResponse() {
        // Null when the StatusResponse element was absent from the unmarshalled XML.
        return statusResponse;
    }

    /**
     * Sets the value of the statusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setStatusResponse(StatusResponseType value) {
        this.statusResponse = value;
    }

}
