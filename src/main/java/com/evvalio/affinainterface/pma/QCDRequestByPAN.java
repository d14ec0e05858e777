/*
 * Request root element QCDRequestByPAN with User, DataContext and TextualPlasticNumber in that
 * order. Despite the root name, the selector is a plain String and not the PAN class or
 * PlasticNumberType, so it travels as element text with no attributes.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "user", "dataContext", "textualPlasticNumber" })
@XmlRootElement(name = "QCDRequestByPAN")
public class QCDRequestByPAN {

    @XmlElement(name = "User", required = true)
    protected UserType user;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // Free text: no length, digit or checksum check is done here, so the value is sent exactly as
    // set, and a null value omits the element.
    @XmlElement(name = "TextualPlasticNumber", required = true)
    protected String textualPlasticNumber;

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

    public String getTextualPlasticNumber() {
        return textualPlasticNumber;
    }

    public void setTextualPlasticNumber(String value) {
        this.textualPlasticNumber = value;
    }

}
