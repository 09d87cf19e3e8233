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
    "verifyCAdESWithReportResult"
})
@XmlRootElement(name = "VerifyCAdESWithReportResponse")
public class VerifyCAdESWithReportResponse {

    // Element name must match the response tag exactly; it is independent of the field name.
    @XmlElement(name = "VerifyCAdESWithReportResult")
    protected VerificationResultWithReport verifyCAdESWithReportResult;

    /**
     * Gets the value of the verifyCAdESWithReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithReport }
     *     
     */
    public VerificationResultWithReport getVerifyCAdESWithReportResult() {
        // Null when VerifyCAdESWithReportResult is missing.
        return verifyCAdESWithReportResult;
    }

    /**
     * Sets the value of the verifyCAdESWithReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithReport }
     *     
     */
    public void setVerifyCAdESWithReportResult(VerificationResultWithReport value) {
        // Stored as given; null leaves the element out.
        this.verifyCAdESWithReportResult = value;
    }

}
