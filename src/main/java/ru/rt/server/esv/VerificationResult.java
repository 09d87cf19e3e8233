package ru.rt.server.esv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields directly, and getters and setters play no
 * part in marshalling. The propOrder must list those field names in the element order of the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResult", propOrder = {
    "code",
    "description"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so a response typed as the subclass can be
    // unmarshalled when this base type is declared.
    VerificationResultWithReport.class
})
public class VerificationResult {

    // The element names are capitalized as they appear on the wire, while the Java fields stay
    // lower-case. Renaming the field alone leaves the XML unchanged.
    @XmlElement(name = "Code")
    protected int code;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the code property.
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
