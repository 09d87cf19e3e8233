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
    "verifyCAdESWithSignedReportResult"
})
@XmlRootElement(name = "VerifyCAdESWithSignedReportResponse")
public class VerifyCAdESWithSignedReportResponse {

    // The capitalized element name drives the binding; keep it in step with the response tag.
    @XmlElement(name = "VerifyCAdESWithSignedReportResult")
    protected VerificationResultWithSignedReport verifyCAdESWithSignedReportResult;

    /**
     * Gets the value of the verifyCAdESWithSignedReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public VerificationResultWithSignedReport getVerifyCAdESWithSignedReportResult() {
        // Null if VerifyCAdESWithSignedReportResult was absent.
        return verifyCAdESWithSignedReportResult;
    }

    /**
     * Sets the value of the verifyCAdESWithSignedReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public void setVerifyCAdESWithSignedReportResult(VerificationResultWithSignedReport value) {
        // Null means the element is not written.
        this.verifyCAdESWithSignedReportResult = value;
    }

}
