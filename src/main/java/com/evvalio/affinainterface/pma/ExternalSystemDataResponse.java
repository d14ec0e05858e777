package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply to ExternalSystemDataRequest. propOrder writes Rejection before
 * PersonalisationData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestIdentifier",
    "trackingReference",
    "rejection",
    "personalisationData"
})
@XmlRootElement(name = "ExternalSystemDataResponse")
public class ExternalSystemDataResponse {

    // RequestIdentifier and TrackingReference are the same types as in the request, so the reply
    // can be paired with it.
    @XmlElement(name = "RequestIdentifier", required = true)
    protected GetPersoType requestIdentifier;
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // Optional element that, per the getter comment, explains why data could not be obtained.
    // Nothing here prevents a response from carrying both Rejection and PersonalisationData.
    @XmlElement(name = "Rejection")
    protected RejectionType rejection;
    // There is no wrapper element, so each NVPType becomes its own PersonalisationData element.
    @XmlElement(name = "PersonalisationData")
    protected List<NVPType> personalisationData;

    /**
     * 
     * 
     * The RequestIdentifier must be unique for a particular GetPerso transaction
     * 
     * 
     * @return
     *     possible object is
     *     {@link GetPersoType }
     *     
     */
    public GetPersoType getRequestIdentifier() {
        return requestIdentifier;
    }

    /**
     * Sets the value of the requestIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPersoType }
     *     
     */
    public void setRequestIdentifier(GetPersoType value) {
        this.requestIdentifier = value;
    }

    /**
     * 
     * 
     * TrackingRef is returned in order to tie together Request/Response 
     * pairs
     * 
     * 
     * @return
     *     possible object is
     *     {@link TrackingReferenceType }
     *     
     */
    public TrackingReferenceType getTrackingReference() {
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
     * 
     * 
     * If data could not be obtained then this field indicates why
     * 
     * 
     * @return
     *     possible object is
     *     {@link RejectionType }
     *     
     */
    public RejectionType getRejection() {
        return rejection;
    }

    /**
     * Sets the value of the rejection property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejectionType }
     *     
     */
    public void setRejection(RejectionType value) {
        this.rejection = value;
    }

    /**
     * 
     * 
     * List of values and parameters associated with this personalisation request 
     * 
     * Gets the value of the personalisationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personalisationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonalisationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NVPType }
     * 
     * @return the live personalisationData list
     */
    public List<NVPType> getPersonalisationData() {
        // The list is created on first call, so a rejected response with no data still returns an
        // empty list, never null.
        if (personalisationData == null) {
            personalisationData = new ArrayList<NVPType>();
        }
        return this.personalisationData;
    }

}
