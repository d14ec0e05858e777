/*
 * Request root element QAORequest, naming a UserType, a DataContextType and a CardId in that
 * order. It has the same fields as QCDRequestByCardId and QCHRequestByCardId, so in XML only the
 * root element name separates the three.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "user", "dataContext", "cardId" })
@XmlRootElement(name = "QAORequest")
public class QAORequest {

    @XmlElement(name = "User", required = true)
    protected UserType user;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // CardId is a free String with no format or emptiness check; an empty string marshals as an
    // empty CardId element.
    @XmlElement(name = "CardId", required = true)
    protected String cardId;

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

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String value) {
        this.cardId = value;
    }

}
