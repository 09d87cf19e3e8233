package ru.rt.server.esv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds Signature after the inherited Code, Description and Report elements. This is the deepest
 * type in the result hierarchy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultWithSignedReport", propOrder = {
    "signature"
})
public class VerificationResultWithSignedReport
    extends VerificationResultWithReport
{

    // Carried as base64 in the Signature element, and null when the element is absent.
    @XmlElement(name = "Signature")
    protected byte[] signature;

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignature() {
        // Returns the stored array itself, not a copy.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignature(byte[] value) {
        this.signature = value;
    }

}
