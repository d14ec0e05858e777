package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextualValidityPeriodType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextualValidityPeriodType", propOrder = {
    "from",
    "to"
})
public class TextualValidityPeriodType {

    // From is always written before To, following propOrder. Nothing here checks that From is not
    // later than To, and either may be null despite being marked required.
    @XmlElement(name = "From", required = true)
    protected MonthYearType from;
    // From and To share MonthYearType, so the same checks, or lack of them, apply to both ends of
    // the period.
    @XmlElement(name = "To", required = true)
    protected MonthYearType to;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link MonthYearType }
     *     
     */
    public MonthYearType getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthYearType }
     *     
     */
    public void setFrom(MonthYearType value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link MonthYearType }
     *     
     */
    public MonthYearType getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthYearType }
     *     
     */
    public void setTo(MonthYearType value) {
        this.to = value;
    }

}
