package ru.rt.server.esv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the field added here. Code and Description from the parent are serialized
 * before Report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultWithReport", propOrder = {
    "report"
})
@XmlSeeAlso({
    // Lets JAXB recognise the signed-report subclass when a response declares this type.
    VerificationResultWithSignedReport.class
})
public class VerificationResultWithReport
    extends VerificationResult
{

    // The byte array is carried as base64 text in the Report element. It is null when the element
    // is absent.
    @XmlElement(name = "Report")
    protected byte[] report;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReport() {
        // Returns the stored array itself, so a caller that modifies it also changes this object.
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReport(byte[] value) {
        this.report = value;
    }

}
