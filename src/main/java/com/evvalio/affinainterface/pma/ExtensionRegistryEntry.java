package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one named extension. Name and Implementation are both required attributes, and nothing
 * here checks that Implementation names a class that can be loaded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionRegistryEntry")
public class ExtensionRegistryEntry {

    /**
     * Extension entry name.
     * 
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    /**
     * Fully-qualified class name used for implementation.
     * 
     */
    @XmlAttribute(name = "Implementation", required = true)
    protected String implementation;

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
     * Gets the value of the implementation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementation() {
        return implementation;
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementation(String value) {
        this.implementation = value;
    }

}
