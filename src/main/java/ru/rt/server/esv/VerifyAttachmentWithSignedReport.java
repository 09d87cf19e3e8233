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
    "verifySignatureOnly"
})
@XmlRootElement(name = "VerifyAttachmentWithSignedReport")
public class VerifyAttachmentWithSignedReport {

    // The field name sets the element name, since there is no XmlElement annotation. The bytes
    // travel as base64 text.
    protected byte[] message;
    // Primitive boolean: defaults to false when absent and is always present in marshalled XML.
    protected boolean verifySignatureOnly;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMessage() {
        // Returns the stored array itself, not a copy.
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
        // Stores the array without copying; later edits by the caller are seen here. It is
        // serialized before verifySignatureOnly per propOrder.
        this.message = value;
    }

    /**
     * Gets the value of the verifySignatureOnly property.
     * 
     */
    public boolean isVerifySignatureOnly() {
        // False if the element was missing on unmarshalling.
        return verifySignatureOnly;
    }

    /**
     * Sets the value of the verifySignatureOnly property.
     * 
     */
    public void setVerifySignatureOnly(boolean value) {
        this.verifySignatureOnly = value;
    }

}
