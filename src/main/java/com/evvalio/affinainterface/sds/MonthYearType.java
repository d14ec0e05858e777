/*
 * Carries a month and a year as two required XML attributes, Month and Year, bound to BigInteger
 * fields through field access. The getters and setters only read and write those fields and do no
 * range check.
 */
package com.evvalio.affinainterface.sds;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonthYearType complex type.
 * 
 * <p>A month of a year.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthYearType")
public class MonthYearType {

    /**
     * A document that lacks Month leaves this field null after reading, unless the unmarshaller
     * validates against a schema.
     */
    @XmlAttribute(name = "Month", required = true)
    protected BigInteger month;
    /**
     * BigInteger accepts any integer, so a month of 13 or a two-digit year passes through
     * unchanged. A caller that needs a real month has to check for 1 to 12 itself.
     */
    @XmlAttribute(name = "Year", required = true)
    protected BigInteger year;

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMonth(BigInteger value) {
        this.month = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYear(BigInteger value) {
        this.year = value;
    }

}
