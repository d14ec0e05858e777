/*
 * Identifies a card by two attributes, pan and panSequenceNumber. Both are kept as plain strings,
 * so the digits read are written back exactly, with any leading zeros kept.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMVCardIdType complex type.
 * 
 * <p>Identifies an EMV card by its PAN and PAN sequence number.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMVCardIdType")
public class EMVCardIdType {

    /**
     * Stored as text, not a number, so this class checks neither its length nor its digits.
     */
    @XmlAttribute(required = true)
    protected String pan;
    /**
     * Also text, so a sequence number written "01" stays "01" rather than becoming 1. Both
     * attributes are required by the binding, but an unvalidated read with either one missing just
     * leaves that field null.
     */
    @XmlAttribute(required = true)
    protected String panSequenceNumber;

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the panSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanSequenceNumber() {
        return panSequenceNumber;
    }

    /**
     * Sets the value of the panSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanSequenceNumber(String value) {
        this.panSequenceNumber = value;
    }

}
