package ru.rt.server.esv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "hash",
    "verifySignatureOnly"
})
@XmlRootElement(name = "VerifyCMSSignatureByHashWithSignedReport")
public class VerifyCMSSignatureByHashWithSignedReport {

    // Field names give the element names; propOrder sends message, then hash, then
    // verifySignatureOnly.
    protected byte[] message;
    // Carried as base64Binary; this class checks neither its length nor null.
    protected byte[] hash;
    // Primitive: false when absent, always present when marshalled.
    protected boolean verifySignatureOnly;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMessage() {
        // Returns the internal array, not a copy.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMessage(byte[] value) {
        // No copy is made of the caller's array.
        this.message = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHash() {
        // Returns the shared array; null if it was not received.
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHash(byte[] value) {
        // Stores the reference without copying; null drops the element.
        this.hash = value;
    }

    /**
     * Gets the value of the verifySignatureOnly property.
     * 
     */
    public boolean isVerifySignatureOnly() {
        // False if the element was missing.
        return verifySignatureOnly;
    }

    /**
     * Sets the value of the verifySignatureOnly property.
     * 
     */
    public void setVerifySignatureOnly(boolean value) {
        // Only this flag's value is stored; how the service reads it is not shown in this code.
        this.verifySignatureOnly = value;
    }

}
