package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountToDelete complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountToDelete", propOrder = {
    "trackingRef",
    "dataContext",
    "accountForDeletion",
    "archive",
    "forceDeletion"
})
public class AccountToDelete {

    // This named type has no root element, so it is marshalled only inside an enclosing element
    // such as the AccountToDelete list of AccountDeletionFile. Its elements follow propOrder.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // The schema requires AccountForDeletion, but unmarshalling does not reject a record without
    // it. The field is left null.
    @XmlElement(name = "AccountForDeletion", required = true)
    protected DeletionAccount accountForDeletion;
    // Archive and ForceDeletion are primitives. An absent element reads as false, and both are
    // always written on output, so false cannot be told apart from not set.
    @XmlElement(name = "Archive")
    protected boolean archive;
    @XmlElement(name = "ForceDeletion")
    protected boolean forceDeletion;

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
     * Gets the value of the accountForDeletion property.
     * 
     * @return
     *     possible object is
     *     {@link DeletionAccount }
     *     
     */
    public DeletionAccount getAccountForDeletion() {
        return accountForDeletion;
    }

    /**
     * Sets the value of the accountForDeletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletionAccount }
     *     
     */
    public void setAccountForDeletion(DeletionAccount value) {
        this.accountForDeletion = value;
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
     * Gets the value of the forceDeletion property.
     * 
     */
    public boolean isForceDeletion() {
        return forceDeletion;
    }

    /**
     * Sets the value of the forceDeletion property.
     * 
     */
    public void setForceDeletion(boolean value) {
        this.forceDeletion = value;
    }

}
