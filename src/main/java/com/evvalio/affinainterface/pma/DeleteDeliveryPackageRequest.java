package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Used to convey a request to delete a previously loaded delivery package request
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
 *         &lt;element name="User" type="userType"/>
 *         &lt;element name="DataContext" type="dataContextType"/>
 *         &lt;element name="TrackingRef" type="requestTrackingReferenceType"/>
 *         &lt;element name="TrackingReferenceToBeDeleted" type="trackingReferenceType"/>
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
    "user",
    "dataContext",
    "trackingRef",
    "trackingReferenceToBeDeleted"
})
@XmlRootElement(name = "DeleteDeliveryPackageRequest")
public class DeleteDeliveryPackageRequest {

    // DeleteDeliveryPackageRequest is a root element. propOrder fixes the output order as User,
    // DataContext, TrackingRef, TrackingReferenceToBeDeleted. All four are required by the schema
    // fragment, but the fields start null and a null field is omitted rather than rejected.
    @XmlElement(name = "User", required = true)
    protected UserType user;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // trackingRef identifies this delete request itself and is a plain String. It is separate from
    // the reference of the package being deleted.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    // Per the class comment, this names the previously loaded delivery package request to delete.
    // It is a TrackingReferenceType object, not a String like trackingRef, so one value cannot be
    // assigned straight to the other.
    @XmlElement(name = "TrackingReferenceToBeDeleted", required = true)
    protected TrackingReferenceType trackingReferenceToBeDeleted;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setUser(UserType value) {
        this.user = value;
    }

    /**
     * Gets the value of the dataContext property.
     * 
     * @return
     *     possible object is
     *     {@link DataContextType }
     *     
     */
    public DataContextType getDataContext() {
        return dataContext;
    }

    /**
     * Sets the value of the dataContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataContextType }
     *     
     */
    public void setDataContext(DataContextType value) {
        this.dataContext = value;
    }

    /**
     * Gets the value of the trackingRef property.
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
     * Gets the value of the trackingReferenceToBeDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingReferenceType }
     *     
     */
    public TrackingReferenceType getTrackingReferenceToBeDeleted() {
        return trackingReferenceToBeDeleted;
    }

    /**
     * Sets the value of the trackingReferenceToBeDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingReferenceType }
     *     
     */
    public void setTrackingReferenceToBeDeleted(TrackingReferenceType value) {
        this.trackingReferenceToBeDeleted = value;
    }

}
