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
    "verifyCMSSignatureByHashWithReportResult"
})
@XmlRootElement(name = "VerifyCMSSignatureByHashWithReportResponse")
public class VerifyCMSSignatureByHashWithReportResponse {

    // The XML binding follows this capitalized name, not the field name; keep it equal to the
    // service's tag.
    @XmlElement(name = "VerifyCMSSignatureByHashWithReportResult")
    protected VerificationResultWithReport verifyCMSSignatureByHashWithReportResult;

    /**
     * Gets the value of the verifyCMSSignatureByHashWithReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithReport }
     *     
     */
    public VerificationResultWithReport getVerifyCMSSignatureByHashWithReportResult() {
        // Null if VerifyCMSSignatureByHashWithReportResult was absent.
        return verifyCMSSignatureByHashWithReportResult;
    }

    /**
     * Sets the value of the verifyCMSSignatureByHashWithReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithReport }
     *     
     */
    public void setVerifyCMSSignatureByHashWithReportResult(VerificationResultWithReport value) {
        // Stored as given; null is not written.
        this.verifyCMSSignatureByHashWithReportResult = value;
    }

}
