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
    "verifyPAdESResult"
})
@XmlRootElement(name = "VerifyPAdESResponse")
public class VerifyPAdESResponse {

    // The element name is set here, so renaming the Java field leaves the XML unchanged, but the
    // propOrder entry must follow the field name.
    @XmlElement(name = "VerifyPAdESResult")
    protected VerificationResult verifyPAdESResult;

    /**
     * Gets the value of the verifyPAdESResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResult }
     *     
     */
    public VerificationResult getVerifyPAdESResult() {
        // Returns null until it is set or unmarshalled.
        return verifyPAdESResult;
    }

    /**
     * Sets the value of the verifyPAdESResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResult }
     *     
     */
    public void setVerifyPAdESResult(VerificationResult value) {
        this.verifyPAdESResult = value;
    }

}
