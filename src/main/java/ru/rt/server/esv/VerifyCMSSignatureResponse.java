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
    "verifyCMSSignatureResult"
})
@XmlRootElement(name = "VerifyCMSSignatureResponse")
public class VerifyCMSSignatureResponse {

    // The element name must match the response tag; it is independent of the field name.
    @XmlElement(name = "VerifyCMSSignatureResult")
    protected VerificationResult verifyCMSSignatureResult;

    /**
     * Gets the value of the verifyCMSSignatureResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResult }
     *     
     */
    public VerificationResult getVerifyCMSSignatureResult() {
        // Null if VerifyCMSSignatureResult was missing.
        return verifyCMSSignatureResult;
    }

    /**
     * Sets the value of the verifyCMSSignatureResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResult }
     *     
     */
    public void setVerifyCMSSignatureResult(VerificationResult value) {
        // Null omits the element when marshalling.
        this.verifyCMSSignatureResult = value;
    }

}
