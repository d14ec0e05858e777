package com.evvalio.affinainterface.sds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidityDatesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityDatesType")
public class ValidityDatesType {

    /**
     * BigInteger accepts an integer of any size and sign. Nothing here checks the range or that
     * the start is not after the end.
     */
    @XmlAttribute(name = "StartValidity", required = true)
    protected BigInteger startValidity;
    @XmlAttribute(name = "EndValidity", required = true)
    protected BigInteger endValidity;

    /**
     * Gets the value of the startValidity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartValidity() {
        return startValidity;
    }

    /**
     * Sets the value of the startValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartValidity(BigInteger value) {
        // Both setters accept null without a check, even though the attributes are marked
        // required. A null value is left out when marshalled.
        this.startValidity = value;
    }

    /**
     * Gets the value of the endValidity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndValidity() {
        return endValidity;
    }

    /**
     * Sets the value of the endValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEndValidity(BigInteger value) {
        this.endValidity = value;
    }

}
