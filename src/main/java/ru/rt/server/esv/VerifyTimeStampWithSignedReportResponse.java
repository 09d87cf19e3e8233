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
    "verifyTimeStampWithSignedReportResult"
})
@XmlRootElement(name = "VerifyTimeStampWithSignedReportResponse")
public class VerifyTimeStampWithSignedReportResponse {

    // The element name is set here, so renaming the Java field leaves the XML unchanged. The
    // propOrder entry names the field, so it must be renamed with it.
    @XmlElement(name = "VerifyTimeStampWithSignedReportResult")
    protected VerificationResultWithSignedReport verifyTimeStampWithSignedReportResult;

    /**
     * Gets the value of the verifyTimeStampWithSignedReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public VerificationResultWithSignedReport getVerifyTimeStampWithSignedReportResult() {
        // Returns null until it is set or unmarshalled. A null result is left out of the
        // marshalled response element.
        return verifyTimeStampWithSignedReportResult;
    }

    /**
     * Sets the value of the verifyTimeStampWithSignedReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public void setVerifyTimeStampWithSignedReportResult(VerificationResultWithSignedReport value) {
        this.verifyTimeStampWithSignedReportResult = value;
    }

}
