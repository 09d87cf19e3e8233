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
    "verifyPAdESWithReportResult"
})
@XmlRootElement(name = "VerifyPAdESWithReportResponse")
public class VerifyPAdESWithReportResponse {

    // The element name is set here, so renaming the Java field leaves the XML unchanged. The
    // propOrder entry names the field, so it must be renamed with it.
    @XmlElement(name = "VerifyPAdESWithReportResult")
    protected VerificationResultWithReport verifyPAdESWithReportResult;

    /**
     * Gets the value of the verifyPAdESWithReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithReport }
     *     
     */
    public VerificationResultWithReport getVerifyPAdESWithReportResult() {
        // Returns null until it is set or unmarshalled. A null result is left out when marshalled.
        return verifyPAdESWithReportResult;
    }

    /**
     * Sets the value of the verifyPAdESWithReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithReport }
     *     
     */
    public void setVerifyPAdESWithReportResult(VerificationResultWithReport value) {
        this.verifyPAdESWithReportResult = value;
    }

}
