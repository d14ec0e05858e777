/*
 * Request root element PurgeSupersededCardRequest, written as DataContext, TrackingRef, CardId and
 * then Reason. Three of the four elements are marked required, and Reason is optional. All fields
 * are bound directly, so the accessors play no part in marshalling.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataContext", "trackingRef", "cardId", "reason" })
@XmlRootElement(name = "PurgeSupersededCardRequest")
public class PurgeSupersededCardRequest {

    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    // This is the only optional element, so a null reason writes no Reason element, and an absent
    // one unmarshals to null.
    @XmlElement(name = "Reason")
    protected String reason;

    public DataContextType getDataContext() {
        return dataContext;
    }

    public void setDataContext(DataContextType value) {
        this.dataContext = value;
    }

    public String getTrackingRef() {
        return trackingRef;
    }

    public void setTrackingRef(String value) {
        this.trackingRef = value;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String value) {
        this.cardId = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
