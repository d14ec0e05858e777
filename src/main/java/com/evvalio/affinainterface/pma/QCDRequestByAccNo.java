/*
 * Request root element QCDRequestByAccNo, written as User, DataContext and then CardAccountNumber.
 * It is one of four QCDRequestBy classes that differ only in the third element and the root name,
 * with the first two elements shared and in the same order.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "user", "dataContext", "cardAccountNumber" })
@XmlRootElement(name = "QCDRequestByAccNo")
public class QCDRequestByAccNo {

    @XmlElement(name = "User", required = true)
    protected UserType user;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // Kept as a String, so values with leading zeros or non-digit characters pass through
    // unchanged and unchecked.
    @XmlElement(name = "CardAccountNumber", required = true)
    protected String cardAccountNumber;

    public UserType getUser() {
        return user;
    }

    public void setUser(UserType value) {
        this.user = value;
    }

    public DataContextType getDataContext() {
        return dataContext;
    }

    public void setDataContext(DataContextType value) {
        this.dataContext = value;
    }

    public String getCardAccountNumber() {
        return cardAccountNumber;
    }

    public void setCardAccountNumber(String value) {
        this.cardAccountNumber = value;
    }

}
