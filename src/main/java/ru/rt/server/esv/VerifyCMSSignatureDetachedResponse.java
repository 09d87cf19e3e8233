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
    "verifyCMSSignatureDetachedResult"
})
@XmlRootElement(name = "VerifyCMSSignatureDetachedResponse")
public class VerifyCMSSignatureDetachedResponse {

    // The binding uses this capitalized name, not the field name.
    @XmlElement(name = "VerifyCMSSignatureDetachedResult")
    protected VerificationResult verifyCMSSignatureDetachedResult;

    /**
     * Gets the value of the verifyCMSSignatureDetachedResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResult }
     *     
     */
    public VerificationResult getVerifyCMSSignatureDetachedResult() {
        // Null if VerifyCMSSignatureDetachedResult was missing.
        return verifyCMSSignatureDetachedResult;
    }

    /**
     * Sets the value of the verifyCMSSignatureDetachedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResult }
     *     
     */
    public void setVerifyCMSSignatureDetachedResult(VerificationResult value) {
        // Null means the element is not written.
        this.verifyCMSSignatureDetachedResult = value;
    }

}
