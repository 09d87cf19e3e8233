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
    "verifyWSSSignatureResult"
})
@XmlRootElement(name = "VerifyWSSSignatureResponse")
public class VerifyWSSSignatureResponse {

    // The element name is set here, so renaming the Java field leaves the XML unchanged, but the
    // propOrder entry must follow the field name.
    @XmlElement(name = "VerifyWSSSignatureResult")
    protected VerificationResult verifyWSSSignatureResult;

    /**
     * Gets the value of the verifyWSSSignatureResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResult }
     *     
     */
    public VerificationResult getVerifyWSSSignatureResult() {
        // Returns null until it is set or unmarshalled.
        return verifyWSSSignatureResult;
    }

    /**
     * Sets the value of the verifyWSSSignatureResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResult }
     *     
     */
    public void setVerifyWSSSignatureResult(VerificationResult value) {
        this.verifyWSSSignatureResult = value;
    }

}
