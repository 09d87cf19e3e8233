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
    "originalContent",
    "verifySignatureOnly"
})
@XmlRootElement(name = "VerifyCMSSignatureDetachedWithSignedReport")
public class VerifyCMSSignatureDetachedWithSignedReport {

    // Field names are the element names; the wire order is message, originalContent, then
    // verifySignatureOnly.
    protected byte[] message;
    // Sent as base64Binary alongside message; it is not validated here.
    protected byte[] originalContent;
    // Primitive: false if absent, always written.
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
        // Stores the reference; later edits by the caller show through.
        this.message = value;
    }

    /**
     * Gets the value of the originalContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getOriginalContent() {
        // Returns the shared array; null if not received.
        return originalContent;
    }

    /**
     * Sets the value of the originalContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setOriginalContent(byte[] value) {
        // Not copied; null omits the element.
        this.originalContent = value;
    }

    /**
     * Gets the value of the verifySignatureOnly property.
     * 
     */
    public boolean isVerifySignatureOnly() {
        // False when the element is missing.
        return verifySignatureOnly;
    }

    /**
     * Sets the value of the verifySignatureOnly property.
     * 
     */
    public void setVerifySignatureOnly(boolean value) {
        // Only the value is stored.
        this.verifySignatureOnly = value;
    }

}
