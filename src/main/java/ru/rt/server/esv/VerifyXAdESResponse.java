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
 *         &lt;element name="VerifyXAdESResult" type="{http://esv.server.rt.ru}VerificationResult" minOccurs="0"/>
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
    "verifyXAdESResult"
})
@XmlRootElement(name = "VerifyXAdESResponse")
public class VerifyXAdESResponse {

    // The explicit name keeps the upper-case wire element; renaming it would break binding of
    // responses.
    @XmlElement(name = "VerifyXAdESResult")
    protected VerificationResult verifyXAdESResult;

    /**
     * Gets the value of the verifyXAdESResult property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationResult }
     *     
     */
    public VerificationResult getVerifyXAdESResult() {
        // This is null whenever the optional result element was absent from the response.
        return verifyXAdESResult;
    }

    /**
     * Sets the value of the verifyXAdESResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationResult }
     *     
     */
    public void setVerifyXAdESResult(VerificationResult value) {
        // Null leaves the optional result element out of the marshalled output.
        this.verifyXAdESResult = value;
    }

}
