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
    "verifyCAdESResult"
})
@XmlRootElement(name = "VerifyCAdESResponse")
public class VerifyCAdESResponse {

    // Explicit capitalized name; the XML binding depends on this string, not on the field name.
    @XmlElement(name = "VerifyCAdESResult")
    protected VerificationResult verifyCAdESResult;

    /**
     * Gets the value of the verifyCAdESResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResult }
     *     
     */
    public VerificationResult getVerifyCAdESResult() {
        // Null if VerifyCAdESResult was absent.
        return verifyCAdESResult;
    }

    /**
     * Sets the value of the verifyCAdESResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResult }
     *     
     */
    public void setVerifyCAdESResult(VerificationResult value) {
        // Null omits the element when marshalling.
        this.verifyCAdESResult = value;
    }

}
