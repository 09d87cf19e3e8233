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
    "verifyCMSSignatureWithSignedReportResult"
})
@XmlRootElement(name = "VerifyCMSSignatureWithSignedReportResponse")
public class VerifyCMSSignatureWithSignedReportResponse {

    // The element name is set here, so renaming the Java field leaves the XML unchanged. The
    // propOrder entry names the field, so it must be renamed with it.
    @XmlElement(name = "VerifyCMSSignatureWithSignedReportResult")
    protected VerificationResultWithSignedReport verifyCMSSignatureWithSignedReportResult;

    /**
     * Gets the value of the verifyCMSSignatureWithSignedReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public VerificationResultWithSignedReport getVerifyCMSSignatureWithSignedReportResult() {
        // Returns null until it is set or unmarshalled. A null result is left out of the
        // marshalled response element.
        return verifyCMSSignatureWithSignedReportResult;
    }

    /**
     * Sets the value of the verifyCMSSignatureWithSignedReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public void setVerifyCMSSignatureWithSignedReportResult(VerificationResultWithSignedReport value) {
        this.verifyCMSSignatureWithSignedReportResult = value;
    }

}
