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
@XmlRootElement(name = "VerifyCMSSignatureDetached")
public class VerifyCMSSignatureDetached {

    // Element names follow the field names; propOrder sends message, then originalContent, then
    // verifySignatureOnly.
    protected byte[] message;
    // A separate base64Binary element next to message. It is never checked against message here,
    // and it is null when not sent.
    protected byte[] originalContent;
    // Primitive, so it is false by default and always emitted.
    protected boolean verifySignatureOnly;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMessage() {
        // Returns the stored array itself.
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
        // Keeps the caller's array; it is not copied.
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
        // Returns the shared array; null if the element was absent.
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
        // Not copied; null leaves the element out of the request.
        this.originalContent = value;
    }

    /**
     * Gets the value of the verifySignatureOnly property.
     * 
     */
    public boolean isVerifySignatureOnly() {
        // False when the element was omitted.
        return verifySignatureOnly;
    }

    /**
     * Sets the value of the verifySignatureOnly property.
     * 
     */
    public void setVerifySignatureOnly(boolean value) {
        // Only the flag is stored; its handling lies with the service.
        this.verifySignatureOnly = value;
    }

}
