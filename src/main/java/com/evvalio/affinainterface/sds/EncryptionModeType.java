/*
 * Wraps one string that JAXB binds to an element's text content. The getter and setter are the
 * only access, and the string is stored and returned exactly as given.
 */
package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EncryptionModeType complex type.
 * 
 * <p>Holds the text of a Mode attribute as given: no value is checked.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionModeType", propOrder = {
    "value"
})
public class EncryptionModeType {

    // XmlValue binds this field to the element's whole text, so the type carries no child elements
    // and, as declared, no attributes.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
