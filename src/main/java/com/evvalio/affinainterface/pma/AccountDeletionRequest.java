package com.evvalio.affinainterface.pma;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "dataContext",
    "maxOutputCount",
    "archive",
    "trackingRef",
    "toBeDeleted"
})
@XmlRootElement(name = "AccountDeletionRequest")
public class AccountDeletionRequest {

    // Field access and propOrder fix the element sequence User, DataContext, MaxOutputCount,
    // Archive, TrackingRef, ToBeDeleted. That holds however the fields are declared.
    @XmlElement(name = "User", required = true)
    protected UserType user;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // positiveInteger is not checked on the Java side. The setter accepts zero and negatives, and
    // a null value drops the element from the output.
    @XmlElement(name = "MaxOutputCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxOutputCount;
    // This is a primitive, so an absent Archive element reads as false. The element is always
    // written on output, even when it was never set.
    @XmlElement(name = "Archive")
    protected boolean archive;
    // TrackingRef is required by the schema, but a document without it unmarshals to null. Code
    // that keys on it has to allow for that.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "ToBeDeleted", required = true)
    protected ToBeDeletedType toBeDeleted;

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
     * Gets the value of the maxOutputCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxOutputCount() {
        return maxOutputCount;
    }

    /**
     * Sets the value of the maxOutputCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxOutputCount(BigInteger value) {
        this.maxOutputCount = value;
    }

    /**
     * Gets the value of the archive property.
     * 
     */
    public boolean isArchive() {
        return archive;
    }

    /**
     * Sets the value of the archive property.
     * 
     */
    public void setArchive(boolean value) {
        this.archive = value;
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
     * Gets the value of the toBeDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link ToBeDeletedType }
     *     
     */
    public ToBeDeletedType getToBeDeleted() {
        return toBeDeleted;
    }

    /**
     * Sets the value of the toBeDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToBeDeletedType }
     *     
     */
    public void setToBeDeleted(ToBeDeletedType value) {
        this.toBeDeleted = value;
    }

}
