package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName",
    "issuingSystem"
})
@XmlRootElement(name = "DeliveryPackageFileAlert")
public class DeliveryPackageFileAlert {

    // Fields are bound directly, so JAXB never calls the setters. FileName is written before
    // IssuingSystem, as propOrder sets. Both elements are checked as required only when a schema
    // is attached.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // Both strings are stored as read, whitespace included, since no adapter is applied.
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the issuingSystem property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIssuingSystem() {
        return issuingSystem;
    }

    /**
     * Sets the value of the issuingSystem property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIssuingSystem(String value) {
        this.issuingSystem = value;
    }

}
