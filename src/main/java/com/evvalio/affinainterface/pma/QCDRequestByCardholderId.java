/*
 * Request root element QCDRequestByCardholderId, written as User, DataContext and then
 * CardholderId. It differs from the other QCDRequestBy classes only in this selector element and
 * the root name.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "user", "dataContext", "cardholderId" })
@XmlRootElement(name = "QCDRequestByCardholderId")
public class QCDRequestByCardholderId {

    @XmlElement(name = "User", required = true)
    protected UserType user;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // Carried as element text rather than an attribute, unlike the identifier values inside
    // QCDResponse; as a plain String its value is kept exactly, including any whitespace.
    @XmlElement(name = "CardholderId", required = true)
    protected String cardholderId;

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

    public String getCardholderId() {
        return cardholderId;
    }

    public void setCardholderId(String value) {
        this.cardholderId = value;
    }

}
