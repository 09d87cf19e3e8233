package ru.rt.server.esv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the VerifyAttachment operation. The empty type name makes it an anonymous
 * type under the root element, and the element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "verifySignatureOnly"
})
@XmlRootElement(name = "VerifyAttachment")
public class VerifyAttachment {

    // No @XmlElement, so the element names are the field names message and verifySignatureOnly.
    protected byte[] message;
    // A primitive field, so it is always serialized. When no value is set it defaults to false.
    protected boolean verifySignatureOnly;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMessage() {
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
        this.message = value;
    }

    /**
     * Gets the value of the verifySignatureOnly property.
     * 
     */
    public boolean isVerifySignatureOnly() {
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
