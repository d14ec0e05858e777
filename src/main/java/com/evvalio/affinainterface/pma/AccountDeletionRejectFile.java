package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName",
    "fileRejection"
})
@XmlRootElement(name = "AccountDeletionRejectFile")
public class AccountDeletionRejectFile {

    // Both elements are required by the schema, but JAXB does not enforce that when unmarshalling.
    // A missing element leaves its field null.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // propOrder fixes this element after FileName.
    @XmlElement(name = "FileRejection", required = true)
    protected RejectionType fileRejection;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileRejection property.
     * 
     * @return
     *     possible object is
     *     {@link RejectionType }
     *     
     */
    public RejectionType getFileRejection() {
        return fileRejection;
    }

    /**
     * Sets the value of the fileRejection property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejectionType }
     *     
     */
    public void setFileRejection(RejectionType value) {
        this.fileRejection = value;
    }

}
