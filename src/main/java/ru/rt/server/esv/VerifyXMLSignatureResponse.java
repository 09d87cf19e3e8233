package ru.rt.server.esv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VerifyXMLSignatureResult" type="{http://esv.server.rt.ru}VerificationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verifyXMLSignatureResult"
})
@XmlRootElement(name = "VerifyXMLSignatureResponse")
public class VerifyXMLSignatureResponse {

    // The name maps to the capitalised wire element. Changing it leaves responses with a null
    // result.
    @XmlElement(name = "VerifyXMLSignatureResult")
    protected VerificationResult verifyXMLSignatureResult;

    /**
     * Gets the value of the verifyXMLSignatureResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResult }
     *     
     */
    public VerificationResult getVerifyXMLSignatureResult() {
        // This is null if the optional result element was not present.
        return verifyXMLSignatureResult;
    }

    /**
     * Sets the value of the verifyXMLSignatureResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResult }
     *     
     */
    public void setVerifyXMLSignatureResult(VerificationResult value) {
        // Null omits the optional result element when marshalling.
        this.verifyXMLSignatureResult = value;
    }

}
