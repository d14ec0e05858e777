package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                  If a bureau is unable to process or correctly process a deliverypackage 
 *                  of a valid convention, then it must return this message to the 
 *                  issuer and associated applications to describe the reason for
 *                  rejection.
 * 		          		Once the problem has been resolved, the Central Bureau Fulfilment
 * 		   		        Services Team must reissue the file under a new name, and a new date
 *               
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrackingReference" type="TrackingReferenceType"/>
 *         &lt;element name="RecordRejection" type="RejectionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingReference",
    "recordRejection"
})
@XmlRootElement(name = "BureauReturnRejectRecord")
public class BureauReturnRejectRecord {

    // This root element rejects one delivery package, identified by its TrackingReference rather
    // than a file name. propOrder writes TrackingReference before RecordRejection. Both are
    // required, but only schema validation enforces that, and a null field is omitted on output.
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // Under field access JAXB fills this field directly, so setRecordRejection is not called
    // during unmarshalling.
    @XmlElement(name = "RecordRejection", required = true)
    protected RejectionType recordRejection;

    /**
     * Gets the value of the trackingReference property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingReferenceType }
     *     
     */
    public TrackingReferenceType getTrackingReference() {
        // Null if TrackingReference was absent from an unvalidated document.
        return trackingReference;
    }

    /**
     * Sets the value of the trackingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingReferenceType }
     *     
     */
    public void setTrackingReference(TrackingReferenceType value) {
        this.trackingReference = value;
    }

    /**
     * Gets the value of the recordRejection property.
     * 
     * @return
     *     possible object is
     *     {@link RejectionType }
     *     
     */
    public RejectionType getRecordRejection() {
        return recordRejection;
    }

    /**
     * Sets the value of the recordRejection property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejectionType }
     *     
     */
    public void setRecordRejection(RejectionType value) {
        this.recordRejection = value;
    }

}
