package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextualValidityPeriodType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextualValidityPeriodType", propOrder = {
    "from",
    "to"
})
public class TextualValidityPeriodType {

    // From and To are both required and always written in that order. This class does not compare
    // them, so a From later than To is kept as given. With no @XmlRootElement, the type is
    // marshalled only as a child element.
    @XmlElement(name = "From", required = true)
    protected MonthYearType from;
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
