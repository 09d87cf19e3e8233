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
    "verifyAttachmentWithSignedReportResult"
})
@XmlRootElement(name = "VerifyAttachmentWithSignedReportResponse")
public class VerifyAttachmentWithSignedReportResponse {

    // The capitalized element name here must match the response tag; renaming the field does not
    // change the XML.
    @XmlElement(name = "VerifyAttachmentWithSignedReportResult")
    protected VerificationResultWithSignedReport verifyAttachmentWithSignedReportResult;

    /**
     * Gets the value of the verifyAttachmentWithSignedReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public VerificationResultWithSignedReport getVerifyAttachmentWithSignedReportResult() {
        // Returns null when the response had no VerifyAttachmentWithSignedReportResult element.
        return verifyAttachmentWithSignedReportResult;
    }

    /**
     * Sets the value of the verifyAttachmentWithSignedReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResultWithSignedReport }
     *     
     */
    public void setVerifyAttachmentWithSignedReportResult(VerificationResultWithSignedReport value) {
        // Null causes the element to be omitted; the reference is stored as given.
        this.verifyAttachmentWithSignedReportResult = value;
    }

}
