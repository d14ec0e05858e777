/*
 * Describes one rejected record as the root element NewCardRejectRecord: a TrackingReferenceType
 * that identifies the record and a RejectionType that describes the rejection. JAXB binds the
 * fields directly and writes them in that order.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingReference", "recordRejection" })
@XmlRootElement(name = "NewCardRejectRecord")
public class NewCardRejectRecord {

    // The required flag affects only the generated schema; a null field is skipped when
    // marshalling, so the element is simply left out.
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    @XmlElement(name = "RecordRejection", required = true)
    protected RejectionType recordRejection;

    public TrackingReferenceType getTrackingReference() {
        return trackingReference;
    }

    public void setTrackingReference(TrackingReferenceType value) {
        this.trackingReference = value;
    }

    public RejectionType getRecordRejection() {
        return recordRejection;
    }

    public void setRecordRejection(RejectionType value) {
        this.recordRejection = value;
    }

}
