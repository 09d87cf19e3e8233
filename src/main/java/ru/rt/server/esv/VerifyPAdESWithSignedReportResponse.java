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
    "verifyPAdESWithSignedReportResult"
})
@XmlRootElement(name = "VerifyPAdESWithSignedReportResponse")
public class VerifyPAdESWithSignedReportResponse {

    // The element name is set here, so renaming the Java field leaves the XML unchanged. The
    // propOrder entry names the field, so it must be renamed with it.
    @XmlElement(name = "VerifyPAdESWithSignedReportResult")
    protected VerificationResultWithSignedReport verifyPAdESWithSignedReportResult;

    /**
     * Gets the value of the verifyPAdESWithSignedReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public VerificationResultWithSignedReport getVerifyPAdESWithSignedReportResult() {
        // Returns null until it is set or unmarshalled. A null result is left out when marshalled.
        return verifyPAdESWithSignedReportResult;
    }

    /**
     * Sets the value of the verifyPAdESWithSignedReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public void setVerifyPAdESWithSignedReportResult(VerificationResultWithSignedReport value) {
        this.verifyPAdESWithSignedReportResult = value;
    }

}
