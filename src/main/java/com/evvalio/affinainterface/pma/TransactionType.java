/*
 * Records a transaction as two attributes, a required transactionDate and an optional
 * transactionCounter. Both are kept as the raw strings of the input and written back unchanged.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionType complex type.
 * 
 * <p>The transaction in which a script was delivered, kept as text.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType")
public class TransactionType {

    /**
     * Text, not a Calendar: neither date adapter applies to it. The value is therefore not parsed
     * or checked, and is written back exactly as read in whatever format it came.
     */
    @XmlAttribute(required = true)
    protected String transactionDate;
    /**
     * Optional: when absent, the field is null and no transactionCounter attribute is written. As
     * text it keeps any leading zeros and is not limited to a numeric range.
     */
    @XmlAttribute
    protected String transactionCounter;

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionCounter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCounter() {
        return transactionCounter;
    }

    /**
     * Sets the value of the transactionCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCounter(String value) {
        this.transactionCounter = value;
    }

}
