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
 *         &lt;element name="VerifyWSSSignatureWithSignedReportResult" type="{http://esv.server.rt.ru}VerificationResultWithSignedReport" minOccurs="0"/>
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
    "verifyWSSSignatureWithSignedReportResult"
})
@XmlRootElement(name = "VerifyWSSSignatureWithSignedReportResponse")
public class VerifyWSSSignatureWithSignedReportResponse {

    // The element name starts with an upper-case letter while the Java field does not. This
    // mapping must match the wire name exactly, or unmarshalling leaves the field null.
    @XmlElement(name = "VerifyWSSSignatureWithSignedReportResult")
    protected VerificationResultWithSignedReport verifyWSSSignatureWithSignedReportResult;

    /**
     * Gets the value of the verifyWSSSignatureWithSignedReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public VerificationResultWithSignedReport getVerifyWSSSignatureWithSignedReportResult() {
        // The result may be null, because the schema marks this element optional and an absent
        // element leaves the field unset.
        return verifyWSSSignatureWithSignedReportResult;
    }

    /**
     * Sets the value of the verifyWSSSignatureWithSignedReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public void setVerifyWSSSignatureWithSignedReportResult(VerificationResultWithSignedReport value) {
        // Setting null makes the marshaller leave out the result element, which the schema allows.
        this.verifyWSSSignatureWithSignedReportResult = value;
    }

}
