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
@XmlRootElement(name = "VerifyCMSSignatureByHashWithReport")
public class VerifyCMSSignatureByHashWithReport {

    // Element names come from the field names; propOrder fixes the wire order as message, hash,
    // then verifySignatureOnly, so reordering that list changes the XML.
    protected byte[] message;
    // Sent as base64Binary. Nothing here checks its length or whether it is null; that is left to
    // the service.
    protected byte[] hash;
    // Primitive, so it defaults to false and is always emitted.
    protected boolean verifySignatureOnly;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMessage() {
        // Returns the shared array.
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
        // Not copied; later changes by the caller affect this request.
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
        // Returns the stored array directly; null if the element was absent.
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
        // Keeps the caller's array without copying; null omits the element.
        this.hash = value;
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
        // Stores the primitive as is. Because the field is always emitted, passing false still
        // sends the element instead of leaving it out.
        this.verifySignatureOnly = value;
    }

}
