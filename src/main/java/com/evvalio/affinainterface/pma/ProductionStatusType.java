/*
 * Named type holding one attribute, CardPersonalisationDate; it is used as the ProductionStatus of
 * a QCDResponse.Cardholder.
 */
package com.evvalio.affinainterface.pma;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionStatusType")
public class ProductionStatusType {

    /**
     * Bound as an arbitrary-size integer rather than a date type, so no date parsing or range
     * check happens in this class.
     */
    @XmlAttribute(name = "CardPersonalisationDate", required = true)
    protected BigInteger cardPersonalisationDate;

    public BigInteger getCardPersonalisationDate() {
        return cardPersonalisationDate;
    }

    public void setCardPersonalisationDate(BigInteger value) {
        this.cardPersonalisationDate = value;
    }

}
