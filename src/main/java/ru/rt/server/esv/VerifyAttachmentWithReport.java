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
@XmlRootElement(name = "VerifyAttachmentWithReport")
public class VerifyAttachmentWithReport {

    // With field access and no XmlElement name, the element name is the field name, so renaming
    // this field changes the XML. JAXB maps byte[] to base64Binary content.
    protected byte[] message;
    // A primitive cannot be null, so an absent element reads as false and the element is always
    // written on marshalling.
    protected boolean verifySignatureOnly;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMessage() {
        // Returns the same array instance, so changes made by the caller change this request.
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
        // Keeps the caller's array without copying; the propOrder fixes message before
        // verifySignatureOnly.
        this.message = value;
    }

    /**
     * Gets the value of the verifySignatureOnly property.
     * 
     */
    public boolean isVerifySignatureOnly() {
        // Reads false when the request omitted the element.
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
