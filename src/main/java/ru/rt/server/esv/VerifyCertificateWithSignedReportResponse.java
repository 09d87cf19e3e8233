package ru.rt.server.esv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verifyCertificateWithSignedReportResult"
})
@XmlRootElement(name = "VerifyCertificateWithSignedReportResponse")
public class VerifyCertificateWithSignedReportResponse {

    // The element name is set here, so renaming the Java field leaves the XML unchanged. The
    // propOrder entry names the field, so it must be renamed with it.
    @XmlElement(name = "VerifyCertificateWithSignedReportResult")
    protected VerificationResultWithSignedReport verifyCertificateWithSignedReportResult;

    /**
     * Gets the value of the verifyCertificateWithSignedReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public VerificationResultWithSignedReport getVerifyCertificateWithSignedReportResult() {
        // Returns null until it is set or unmarshalled. A null result is left out of the
        // marshalled response element.
        return verifyCertificateWithSignedReportResult;
    }

    /**
     * Sets the value of the verifyCertificateWithSignedReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public void setVerifyCertificateWithSignedReportResult(VerificationResultWithSignedReport value) {
        this.verifyCertificateWithSignedReportResult = value;
    }

}
