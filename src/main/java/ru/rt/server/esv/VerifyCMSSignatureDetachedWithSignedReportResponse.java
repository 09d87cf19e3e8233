package ru.rt.server.esv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verifyCMSSignatureDetachedWithSignedReportResult"
})
@XmlRootElement(name = "VerifyCMSSignatureDetachedWithSignedReportResponse")
public class VerifyCMSSignatureDetachedWithSignedReportResponse {

    // The capitalized element name sets the XML binding; renaming the field leaves the wire format
    // unchanged.
    @XmlElement(name = "VerifyCMSSignatureDetachedWithSignedReportResult")
    protected VerificationResultWithSignedReport verifyCMSSignatureDetachedWithSignedReportResult;

    /**
     * Gets the value of the verifyCMSSignatureDetachedWithSignedReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public VerificationResultWithSignedReport getVerifyCMSSignatureDetachedWithSignedReportResult() {
        // Null when VerifyCMSSignatureDetachedWithSignedReportResult was not in the response.
        return verifyCMSSignatureDetachedWithSignedReportResult;
    }

    /**
     * Sets the value of the verifyCMSSignatureDetachedWithSignedReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public void setVerifyCMSSignatureDetachedWithSignedReportResult(VerificationResultWithSignedReport value) {
        // Stored as given; null is not marshalled.
        this.verifyCMSSignatureDetachedWithSignedReportResult = value;
    }

}
