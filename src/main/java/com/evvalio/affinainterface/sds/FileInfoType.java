package com.evvalio.affinainterface.sds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileInfoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfoType")
public class FileInfoType {

    /**
     * Both attributes are marked required for the schema, but the setters accept null. A null
     * attribute is simply left out on marshalling, so output can lack them.
     */
    @XmlAttribute(name = "FileInstance", required = true)
    protected String fileInstance;
    /**
     * The creation date is held as a BigInteger, so any whole number fits without overflow. No
     * date format is checked or converted here.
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
