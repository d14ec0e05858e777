package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for a card setup request. propOrder fixes the element order as TrackingRef, PAN,
 * AppType, and all three are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingRef",
    "pan",
    "appType"
})
@XmlRootElement(name = "ESPCardSetupRequest")
public class ESPCardSetupRequest {

    // TrackingRef is a plain String here, whereas DeliveryPackageReady and the external data
    // messages use TrackingReferenceType.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    // The field is named pan but the accessors are getPAN and setPAN. With field access, JAXB
    // binds through the field and the element name PAN, not through the accessors.
    @XmlElement(name = "PAN", required = true)
    protected PAN pan;
    @XmlElement(name = "AppType", required = true)
    protected AppType appType;

    /**
     * 
     * 
     * TrackingRef is returned in order to tie together Request/Response
     * pairs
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
     * PAN associated with card being personalised
     * 
     * 
     * @return
     *     possible object is
     *     {@link PAN }
     *     
     */
    public PAN getPAN() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link PAN }
     *     
     */
    public void setPAN(PAN value) {
        this.pan = value;
    }

    /**
     * 
     * 
     * Application Type - allows ESP to obtain data associated with specific applications
     * 
     * 
     * @return
     *     possible object is
     *     {@link AppType }
     *     
     */
    public AppType getAppType() {
        return appType;
    }

    /**
     * Sets the value of the appType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppType }
     *     
     */
    public void setAppType(AppType value) {
        this.appType = value;
    }

}
