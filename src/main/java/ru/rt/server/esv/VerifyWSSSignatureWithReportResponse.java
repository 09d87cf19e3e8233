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
    "verifyWSSSignatureWithReportResult"
})
@XmlRootElement(name = "VerifyWSSSignatureWithReportResponse")
public class VerifyWSSSignatureWithReportResponse {

    // The element name is set here, so renaming the Java field leaves the XML unchanged. The
    // propOrder entry names the field, so it must be renamed with it.
    @XmlElement(name = "VerifyWSSSignatureWithReportResult")
    protected VerificationResultWithReport verifyWSSSignatureWithReportResult;

    /**
     * Gets the value of the verifyWSSSignatureWithReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithReport }
     *     
     */
    public VerificationResultWithReport getVerifyWSSSignatureWithReportResult() {
        // Returns null until it is set or unmarshalled. A null result is left out when marshalled.
        return verifyWSSSignatureWithReportResult;
    }

    /**
     * Sets the value of the verifyWSSSignatureWithReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithReport }
     *     
     */
    public void setVerifyWSSSignatureWithReportResult(VerificationResultWithReport value) {
        this.verifyWSSSignatureWithReportResult = value;
    }

}
