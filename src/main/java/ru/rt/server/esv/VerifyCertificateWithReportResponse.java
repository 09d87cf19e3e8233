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
    "verifyCertificateWithReportResult"
})
@XmlRootElement(name = "VerifyCertificateWithReportResponse")
public class VerifyCertificateWithReportResponse {

    // The element name is set here, so renaming the Java field leaves the XML unchanged. The
    // propOrder entry names the field, so it must be renamed with it.
    @XmlElement(name = "VerifyCertificateWithReportResult")
    protected VerificationResultWithReport verifyCertificateWithReportResult;

    /**
     * Gets the value of the verifyCertificateWithReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithReport }
     *     
     */
    public VerificationResultWithReport getVerifyCertificateWithReportResult() {
        // Returns null until it is set or unmarshalled. A null result is left out when marshalled.
        return verifyCertificateWithReportResult;
    }

    /**
     * Sets the value of the verifyCertificateWithReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithReport }
     *     
     */
    public void setVerifyCertificateWithReportResult(VerificationResultWithReport value) {
        this.verifyCertificateWithReportResult = value;
    }

}
