package ru.rt.server.esv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stamp",
    "verifySignatureOnly"
})
@XmlRootElement(name = "VerifyTimeStampWithReport")
public class VerifyTimeStampWithReport {

    // JAXB binds this field directly, so its name is the XML element name and must match the
    // propOrder entry. The stamp bytes travel as base64 text.
    protected byte[] stamp;
    // This is a primitive, so an absent element leaves it false and it is never null.
    protected boolean verifySignatureOnly;

    /**
     * Gets the value of the stamp property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getStamp() {
        // Returns the stored array itself, not a copy.
        return stamp;
    }

    /**
     * Sets the value of the stamp property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setStamp(byte[] value) {
        // Keeps the caller's array without copying, so later edits to it change what is sent. Null
        // leaves the stamp element out.
        this.stamp = value;
    }

    /**
     * Gets the value of the verifySignatureOnly property.
     * 
     */
    public boolean isVerifySignatureOnly() {
        // Returns false both when the element was absent and when it was sent as false. The two
        // cases cannot be told apart here.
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
