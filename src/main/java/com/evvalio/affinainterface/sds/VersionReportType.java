/*
 * Binds an element that carries only two required string attributes, Name and Version, and no
 * content. With field access, JAXB reads and writes the fields directly and does not go through
 * the getters and setters.
 */
package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionReportType complex type.
 * 
 * <p>A named item at a given version, as a response reports it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionReportType")
public class VersionReportType {

    /**
     * Attribute names are capitalised and matched exactly, so an element that uses a lower-case
     * name attribute leaves this field null.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    /**
     * Version is a plain string, not a number, so 2.1 and 2.10 stay distinct and no ordering or
     * comparison between versions is implied.
     */
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
