/*
 * Holds a single card identifier, taken from the cardId attribute of its element, as plain text
 * with no format check.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardIdentificationType complex type.
 * 
 * <p>Identifies a card by its cardId attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardIdentificationType")
public class CardIdentificationType {

    /**
     * Here, required only shapes the schema. An unvalidated read with no cardId attribute leaves
     * this field null, and a null field writes no attribute.
     */
    @XmlAttribute(required = true)
    protected String cardId;

    /**
     * Gets the value of the cardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

}
