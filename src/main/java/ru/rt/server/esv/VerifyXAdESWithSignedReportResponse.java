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
 *         &lt;element name="VerifyXAdESWithSignedReportResult" type="{http://esv.server.rt.ru}VerificationResultWithSignedReport" minOccurs="0"/>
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
    "verifyXAdESWithSignedReportResult"
})
@XmlRootElement(name = "VerifyXAdESWithSignedReportResponse")
public class VerifyXAdESWithSignedReportResponse {

    // The explicit element name matches the capitalised wire name that JAXB's default naming would
    // not produce.
    @XmlElement(name = "VerifyXAdESWithSignedReportResult")
    protected VerificationResultWithSignedReport verifyXAdESWithSignedReportResult;

    /**
     * Gets the value of the verifyXAdESWithSignedReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public VerificationResultWithSignedReport getVerifyXAdESWithSignedReportResult() {
        // The result is null when the response carried no result element, which the schema
        // permits.
        return verifyXAdESWithSignedReportResult;
    }

    /**
     * Sets the value of the verifyXAdESWithSignedReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public void setVerifyXAdESWithSignedReportResult(VerificationResultWithSignedReport value) {
        // Null removes the optional result element from the marshalled response.
        this.verifyXAdESWithSignedReportResult = value;
    }

}
