package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fileName",
        "fileRejection"
})
@XmlRootElement(name = "ImportCardRejectFile")
public class ImportCardRejectFile {

    // Root element for a rejected file. FileName is always written before FileRejection, as
    // propOrder sets.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // Required in the schema, but JAXB does not check it on its own. A null rejection produces a
    // document with no FileRejection element.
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
