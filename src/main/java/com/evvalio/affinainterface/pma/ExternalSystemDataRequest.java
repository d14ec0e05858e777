package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for an external data request. RequestIdentifier and TrackingReference are required,
 * while SeedData may occur zero or more times.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestIdentifier",
    "trackingReference",
    "seedData"
})
@XmlRootElement(name = "ExternalSystemDataRequest")
public class ExternalSystemDataRequest {

    @XmlElement(name = "RequestIdentifier", required = true)
    protected GetPersoType requestIdentifier;
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // There is no wrapper element, so each NVPType in the list becomes its own SeedData element.
    @XmlElement(name = "SeedData")
    protected List<NVPType> seedData;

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
     * List of values and parameters associated with this request 
     * 
     * Gets the value of the seedData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seedData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NVPType }
     * 
     * @return the live seedData list
     */
    public List<NVPType> getSeedData() {
        // The list is created on first use, so callers get an empty list rather than null when no
        // SeedData was present. The protected field itself can still be null.
        if (seedData == null) {
            seedData = new ArrayList<NVPType>();
        }
        return this.seedData;
    }

}
