/*
 * Response root element for a purge, carrying a TrackingReferenceType and, only when set, a
 * RejectionType, in that order.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingReference", "rejection" })
@XmlRootElement(name = "PurgeSupersededCardResponse")
public class PurgeSupersededCardResponse {

    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // Optional: when it is null, no Rejection element is written; when reading, an absent element
    // leaves it null, so a null check tells responses with and without a Rejection apart.
    @XmlElement(name = "Rejection")
    protected RejectionType rejection;

    public TrackingReferenceType getTrackingReference() {
        return trackingReference;
    }

    public void setTrackingReference(TrackingReferenceType value) {
        this.trackingReference = value;
    }

    public RejectionType getRejection() {
        return rejection;
    }

    public void setRejection(RejectionType value) {
        this.rejection = value;
    }

}
