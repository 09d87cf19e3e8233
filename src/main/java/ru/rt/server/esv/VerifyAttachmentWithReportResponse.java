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
    "verifyAttachmentWithReportResult"
})
@XmlRootElement(name = "VerifyAttachmentWithReportResponse")
public class VerifyAttachmentWithReportResponse {

    // Element name must match the response's capitalized tag; the field name alone does not set
    // it.
    @XmlElement(name = "VerifyAttachmentWithReportResult")
    protected VerificationResultWithReport verifyAttachmentWithReportResult;

    /**
     * Gets the value of the verifyAttachmentWithReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithReport }
     *     
     */
    public VerificationResultWithReport getVerifyAttachmentWithReportResult() {
        // Null when the VerifyAttachmentWithReportResult element was absent from the response.
        return verifyAttachmentWithReportResult;
    }

    /**
     * Sets the value of the verifyAttachmentWithReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithReport }
     *     
     */
    public void setVerifyAttachmentWithReportResult(VerificationResultWithReport value) {
        // Null leaves the element out on marshalling; the reference is stored as given.
        this.verifyAttachmentWithReportResult = value;
    }

}
