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
    "verifyCMSSignatureByHashWithSignedReportResult"
})
@XmlRootElement(name = "VerifyCMSSignatureByHashWithSignedReportResponse")
public class VerifyCMSSignatureByHashWithSignedReportResponse {

    // Explicit capitalized name; it must match the response element exactly.
    @XmlElement(name = "VerifyCMSSignatureByHashWithSignedReportResult")
    protected VerificationResultWithSignedReport verifyCMSSignatureByHashWithSignedReportResult;

    /**
     * Gets the value of the verifyCMSSignatureByHashWithSignedReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public VerificationResultWithSignedReport getVerifyCMSSignatureByHashWithSignedReportResult() {
        // Null when VerifyCMSSignatureByHashWithSignedReportResult was absent.
        return verifyCMSSignatureByHashWithSignedReportResult;
    }

    /**
     * Sets the value of the verifyCMSSignatureByHashWithSignedReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public void setVerifyCMSSignatureByHashWithSignedReportResult(VerificationResultWithSignedReport value) {
        // Null omits the element.
        this.verifyCMSSignatureByHashWithSignedReportResult = value;
    }

}
