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
    "verifyAttachmentResult"
})
@XmlRootElement(name = "VerifyAttachmentResponse")
public class VerifyAttachmentResponse {

    // The element name is capitalized here while the field is not, so renaming the field leaves
    // the XML unchanged, but changing this name breaks matching with the service's response
    // element.
    @XmlElement(name = "VerifyAttachmentResult")
    protected VerificationResult verifyAttachmentResult;

    /**
     * Gets the value of the verifyAttachmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResult }
     *     
     */
    public VerificationResult getVerifyAttachmentResult() {
        // Returns null when the response carried no VerifyAttachmentResult element.
        return verifyAttachmentResult;
    }

    /**
     * Sets the value of the verifyAttachmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResult }
     *     
     */
    public void setVerifyAttachmentResult(VerificationResult value) {
        // Stores the reference as given; null makes the marshaller omit the element.
        this.verifyAttachmentResult = value;
    }

}
