package com.evvalio.affinainterface.sds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductionStatusType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionStatusType")
public class ProductionStatusType {

    /**
     * The personalisation date is a whole number of any size, not a Calendar. No date format is
     * checked here, and the setter accepts null despite the required flag.
     */
    @XmlAttribute(name = "CardPersonalisationDate", required = true)
    protected BigInteger cardPersonalisationDate;

    /**
     * Gets the value of the cardPersonalisationDate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCardPersonalisationDate() {
        return cardPersonalisationDate;
    }

    /**
     * Sets the value of the cardPersonalisationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCardPersonalisationDate(BigInteger value) {
        this.cardPersonalisationDate = value;
    }

}
