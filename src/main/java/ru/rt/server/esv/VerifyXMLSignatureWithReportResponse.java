package ru.rt.server.esv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VerifyXMLSignatureWithReportResult" type="{http://esv.server.rt.ru}VerificationResultWithReport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verifyXMLSignatureWithReportResult"
})
@XmlRootElement(name = "VerifyXMLSignatureWithReportResponse")
public class VerifyXMLSignatureWithReportResponse {

    // The explicit name matches the upper-case element on the wire. Without it, unmarshalling
    // would leave the field null.
    @XmlElement(name = "VerifyXMLSignatureWithReportResult")
    protected VerificationResultWithReport verifyXMLSignatureWithReportResult;

    /**
     * Gets the value of the verifyXMLSignatureWithReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithReport }
     *     
     */
    public VerificationResultWithReport getVerifyXMLSignatureWithReportResult() {
        // This can be null, since the result element has minOccurs of zero.
        return verifyXMLSignatureWithReportResult;
    }

    /**
     * Sets the value of the verifyXMLSignatureWithReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithReport }
     *     
     */
    public void setVerifyXMLSignatureWithReportResult(VerificationResultWithReport value) {
        // Setting null causes the optional result element to be omitted.
        this.verifyXMLSignatureWithReportResult = value;
    }

}
