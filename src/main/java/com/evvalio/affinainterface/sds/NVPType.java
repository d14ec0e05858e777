/*
 * Represents one name-value pair: an element whose Name attribute holds the key and whose text
 * holds the value. JAXB binds both through the fields, so reading and then writing gives back the
 * same pair.
 */
package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NVPType complex type.
 * 
 * <p>A name-value pair: the Name attribute, and the value as the element's text.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NVPType", propOrder = {
    "value"
})
public class NVPType {

    // The text between the tags. For an element with Name set to Title and the text Mr, getName
    // returns Title and getValue returns Mr.
    @XmlValue
    protected String value;
    // The attribute name is matched exactly and is capitalised, so an attribute spelt name in
    // lower case is not read into this field.
    @XmlAttribute(name = "Name", required = true)
    protected String name;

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

}
