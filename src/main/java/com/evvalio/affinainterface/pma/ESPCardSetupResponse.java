package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply to ESPCardSetupRequest. TrackingRef carries the value from the
 * request so the two messages can be matched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingRef",
    "status",
    "error"
})
@XmlRootElement(name = "ESPCardSetupResponse")
public class ESPCardSetupResponse {

    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Error is the only optional element and stays null unless set. Nothing in this class ties its
    // presence to the Status value, even though the getter describes it as used when status is
    // Error.
    @XmlElement(name = "Error")
    protected ErrorDetailsType error;

    /**
     * 
     * 
     * TrackingRef - from request
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingRef() {
        return trackingRef;
    }

    /**
     * Sets the value of the trackingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingRef(String value) {
        this.trackingRef = value;
    }

    /**
     * 
     * 
     * Status of the request
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * 
     * 
     * Details of the error if status = Error
     * 
     * 
     * @return
     *     possible object is
     *     {@link ErrorDetailsType }
     *     
     */
    public ErrorDetailsType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDetailsType }
     *     
     */
    public void setError(ErrorDetailsType value) {
        this.error = value;
    }

}
