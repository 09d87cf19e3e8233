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
    "verifyCertificateResult"
})
@XmlRootElement(name = "VerifyCertificateResponse")
public class VerifyCertificateResponse {

    // The element name is set here, so renaming the Java field leaves the XML unchanged, but the
    // propOrder entry must follow the field name.
    @XmlElement(name = "VerifyCertificateResult")
    protected VerificationResult verifyCertificateResult;

    /**
     * Gets the value of the verifyCertificateResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResult }
     *     
     */
    public VerificationResult getVerifyCertificateResult() {
        // Returns null until it is set or unmarshalled.
        return verifyCertificateResult;
    }

    /**
     * Sets the value of the verifyCertificateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResult }
     *     
     */
    public void setVerifyCertificateResult(VerificationResult value) {
        this.verifyCertificateResult = value;
    }

}
