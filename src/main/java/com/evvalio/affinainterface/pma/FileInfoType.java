package com.evvalio.affinainterface.pma;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a file through two required attributes: an instance string and a creation date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfoType")
public class FileInfoType {

    @XmlAttribute(name = "FileInstance", required = true)
    protected String fileInstance;
    /**
     * The creation date is an unbounded integer rather than a date type. This class does not
     * enforce any date format.
     */
    @XmlAttribute(name = "FileCreationDate", required = true)
    protected BigInteger fileCreationDate;

    /**
     * Gets the value of the fileInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileInstance() {
        return fileInstance;
    }

    /**
     * Sets the value of the fileInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileInstance(String value) {
        this.fileInstance = value;
    }

    /**
     * Gets the value of the fileCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileCreationDate() {
        return fileCreationDate;
    }

    /**
     * Sets the value of the fileCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileCreationDate(BigInteger value) {
        this.fileCreationDate = value;
    }

}
