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
    "verifyTimeStampResult"
})
@XmlRootElement(name = "VerifyTimeStampResponse")
public class VerifyTimeStampResponse {

    // The element name is set here, so renaming the Java field leaves the XML unchanged, but the
    // propOrder entry must follow the field name.
    @XmlElement(name = "VerifyTimeStampResult")
    protected VerificationResult verifyTimeStampResult;

    /**
     * Gets the value of the verifyTimeStampResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResult }
     *     
     */
    public VerificationResult getVerifyTimeStampResult() {
        // Returns null until it is set or unmarshalled.
        return verifyTimeStampResult;
    }

    /**
     * Sets the value of the verifyTimeStampResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResult }
     *     
     */
    public void setVerifyTimeStampResult(VerificationResult value) {
        this.verifyTimeStampResult = value;
    }

}
