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
    "verifyCMSSignatureByHashResult"
})
@XmlRootElement(name = "VerifyCMSSignatureByHashResponse")
public class VerifyCMSSignatureByHashResponse {

    // The capitalized name must match the response element; the field name does not affect the
    // XML.
    @XmlElement(name = "VerifyCMSSignatureByHashResult")
    protected VerificationResult verifyCMSSignatureByHashResult;

    /**
     * Gets the value of the verifyCMSSignatureByHashResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResult }
     *     
     */
    public VerificationResult getVerifyCMSSignatureByHashResult() {
        // Null when VerifyCMSSignatureByHashResult was not in the response.
        return verifyCMSSignatureByHashResult;
    }

    /**
     * Sets the value of the verifyCMSSignatureByHashResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResult }
     *     
     */
    public void setVerifyCMSSignatureByHashResult(VerificationResult value) {
        // Null means the element is omitted when marshalling.
        this.verifyCMSSignatureByHashResult = value;
    }

}
