package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the EMVScriptRejectFile root element. propOrder writes FileName before
 * FileRejection, and that order must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName",
    "fileRejection"
})
@XmlRootElement(name = "EMVScriptRejectFile")
public class EMVScriptRejectFile {

    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // This element is required here, whereas ExternalSystemDataResponse marks its rejection
    // optional. A reject file message without it does not match the schema.
    @XmlElement(name = "FileRejection", required = true)
    protected RejectionType fileRejection;

    /**
     * 
     * 
     * The unique file name that was registered for ECS
     * 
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
     * 
     * 
     * Rejection details for the reject file. 
     * 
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
