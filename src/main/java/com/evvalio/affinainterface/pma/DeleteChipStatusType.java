package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type of object used in chip deletion requests to specify the
 *                 chip states that can be deleted when all of the data belonging
 *                 to applications loaded onto the chip is to be deleted.
 *             
 * 
 * <p>Java class for DeleteChipStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteChipStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Suspended" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Cancelled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Active" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Expired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Pending" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Blocked" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="NotAvailable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteChipStatusType")
public class DeleteChipStatusType {

    /**
     * Seven primitive boolean flags, one per chip state. Per the class comment, a true flag marks
     * chips in that state as deletable when all application data is removed. An attribute missing
     * from the input leaves its field false, so an absent attribute cannot be told apart from an
     * explicit "false". Because primitives are never null, every flag is written on output. As in
     * XML Schema booleans, "1" and "0" read as true and false.
     */
    @XmlAttribute(name = "Suspended", required = true)
    protected boolean suspended;
    @XmlAttribute(name = "Cancelled", required = true)
    protected boolean cancelled;
    @XmlAttribute(name = "Active", required = true)
    protected boolean active;
    @XmlAttribute(name = "Expired", required = true)
    protected boolean expired;
    @XmlAttribute(name = "Pending", required = true)
    protected boolean pending;
    @XmlAttribute(name = "Blocked", required = true)
    protected boolean blocked;
    @XmlAttribute(name = "NotAvailable", required = true)
    protected boolean notAvailable;

    /**
     * Gets the value of the suspended property.
     * 
     */
    public boolean isSuspended() {
        // Returns false both for Suspended="false" and for a document with no Suspended attribute.
        return suspended;
    }

    /**
     * Sets the value of the suspended property.
     * 
     */
    public void setSuspended(boolean value) {
        this.suspended = value;
    }

    /**
     * Gets the value of the cancelled property.
     * 
     */
    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Sets the value of the cancelled property.
     * 
     */
    public void setCancelled(boolean value) {
        this.cancelled = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the expired property.
     * 
     */
    public boolean isExpired() {
        return expired;
    }

    /**
     * Sets the value of the expired property.
     * 
     */
    public void setExpired(boolean value) {
        this.expired = value;
    }

    /**
     * Gets the value of the pending property.
     * 
     */
    public boolean isPending() {
        return pending;
    }

    /**
     * Sets the value of the pending property.
     * 
     */
    public void setPending(boolean value) {
        this.pending = value;
    }

    /**
     * Gets the value of the blocked property.
     * 
     */
    public boolean isBlocked() {
        return blocked;
    }

    /**
     * Sets the value of the blocked property.
     * 
     */
    public void setBlocked(boolean value) {
        this.blocked = value;
    }

    /**
     * Gets the value of the notAvailable property.
     * 
     */
    public boolean isNotAvailable() {
        // For example, input with only NotAvailable="true" gives true here and false from the
        // other six getters.
        return notAvailable;
    }

    /**
     * Sets the value of the notAvailable property.
     * 
     */
    public void setNotAvailable(boolean value) {
        this.notAvailable = value;
    }

}
