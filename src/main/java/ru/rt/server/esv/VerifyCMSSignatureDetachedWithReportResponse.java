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
    "verifyCMSSignatureDetachedWithReportResult"
})
@XmlRootElement(name = "VerifyCMSSignatureDetachedWithReportResponse")
public class VerifyCMSSignatureDetachedWithReportResponse {

    // Must match the response's capitalized element name; the field name does not affect it.
    @XmlElement(name = "VerifyCMSSignatureDetachedWithReportResult")
    protected VerificationResultWithReport verifyCMSSignatureDetachedWithReportResult;

    /**
     * Gets the value of the verifyCMSSignatureDetachedWithReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithReport }
     *     
     */
    public VerificationResultWithReport getVerifyCMSSignatureDetachedWithReportResult() {
        // Null if VerifyCMSSignatureDetachedWithReportResult was absent.
        return verifyCMSSignatureDetachedWithReportResult;
    }

    /**
     * Sets the value of the verifyCMSSignatureDetachedWithReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithReport }
     *     
     */
    public void setVerifyCMSSignatureDetachedWithReportResult(VerificationResultWithReport value) {
        // Null leaves the element out; the reference is stored as given.
        this.verifyCMSSignatureDetachedWithReportResult = value;
    }

}
