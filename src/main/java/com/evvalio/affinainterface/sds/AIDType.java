/*
 * Maps an element carrying a hexBinary value to a byte array. HexBinaryAdapter decodes the hex
 * text into bytes on reading and encodes them back to hex on writing.
 */
package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AIDType complex type.
 * 
 * <p>An application identifier, written in hex.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIDType", propOrder = {
    "value"
})
public class AIDType {

    // Each pair of hex digits gives one byte. For example, "0aff" reads as 0x0A, 0xFF and is
    // written as "0AFF", and text with an odd number of digits cannot be decoded.
    @XmlValue
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getValue() {
        // The array returned is the field itself, not a copy, so altering its contents alters the
        // marshalled hex.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

}
