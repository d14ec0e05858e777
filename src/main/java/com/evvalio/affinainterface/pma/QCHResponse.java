package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rejection",
    "trackingReferenceAndCardRequestAndIssuingSystem"
})
@XmlRootElement(name = "QCHResponse")
public class QCHResponse {

    // With field access, JAXB reads and writes these fields directly and never goes through the
    // accessors below. Rejection is optional and comes first.
    @XmlElement(name = "Rejection")
    protected RejectionType rejection;
    // Each item's element name is chosen from its runtime class, and each element name maps back
    // to one class on reading. Every listed type is distinct, which keeps that mapping one-to-one.
    // A second entry with a type already used, such as another String or VersionReportType, would
    // leave no single element name to write.
    @XmlElements({
        // Despite its name, the list holds all nine kinds below, in any mix and repetition the
        // document gives, and in that order. IssuingSystem is the only String entry, so any String
        // added is written as IssuingSystem. CardProduct is likewise the only VersionReportType
        // entry.
        @XmlElement(name = "Bureau", type = BureauType.class),
        @XmlElement(name = "IssuingSystem", type = String.class),
        @XmlElement(name = "CardRequest", type = CardRequest.class),
        @XmlElement(name = "TrackingReference", type = TrackingReferenceType.class),
        @XmlElement(name = "ProductionStatusType", type = ProductionStatusType.class),
        @XmlElement(name = "StateTransition", type = StateTransition.class),
        @XmlElement(name = "ChangedBusinessApps", type = ChangedBusinessApps.class),
        @XmlElement(name = "CardProduct", type = VersionReportType.class),
        @XmlElement(name = "CardEvent", type = CardEvent.class)
    })
    protected List<Object> trackingReferenceAndCardRequestAndIssuingSystem;

    /**
     * Gets the value of the rejection property.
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
     * Gets the value of the trackingReferenceAndCardRequestAndIssuingSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trackingReferenceAndCardRequestAndIssuingSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrackingReferenceAndCardRequestAndIssuingSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BureauType }
     * {@link String }
     * {@link CardRequest }
     * {@link TrackingReferenceType }
     * {@link ProductionStatusType }
     * {@link StateTransition }
     * {@link ChangedBusinessApps }
     * {@link VersionReportType }
     * {@link CardEvent }
     * 
     * 
     */
    public List<Object> getTrackingReferenceAndCardRequestAndIssuingSystem() {
        // Never returns null: a response with none of these elements gives an empty list. The list
        // is typed Object, so callers must test each item with instanceof to tell the kinds apart.
        if (trackingReferenceAndCardRequestAndIssuingSystem == null) {
            trackingReferenceAndCardRequestAndIssuingSystem = new ArrayList<Object>();
        }
        return this.trackingReferenceAndCardRequestAndIssuingSystem;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CardEvent {

        /**
         * EventDate is a BigInteger attribute, not a date type, so binding does no date parsing or
         * time zone handling; the number passes through as is.
         */
        @XmlAttribute(name = "EventDate", required = true)
        protected BigInteger eventDate;
        @XmlAttribute(name = "Description", required = true)
        protected String description;

        /**
         * Gets the value of the eventDate property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getEventDate() {
            return eventDate;
        }

        /**
         * Sets the value of the eventDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setEventDate(BigInteger value) {
            this.eventDate = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CardRequest {

        /**
         * When reading, CollapsedStringAdapter trims RequestType and reduces inner whitespace runs
         * to one space, so "  A   B " becomes "A B". Values set from Java are written unchanged.
         */
        @XmlAttribute(name = "RequestType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String requestType;
        /**
         * Forced is a primitive boolean. A missing Forced attribute reads as false, and the
         * attribute is always written on marshal, so it can never be absent from Java output.
         */
        @XmlAttribute(name = "Forced", required = true)
        protected boolean forced;

        /**
         * Gets the value of the requestType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestType() {
            return requestType;
        }

        /**
         * Sets the value of the requestType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestType(String value) {
            this.requestType = value;
        }

        /**
         * Gets the value of the forced property.
         * 
         */
        public boolean isForced() {
            return forced;
        }

        /**
         * Sets the value of the forced property.
         * 
         */
        public void setForced(boolean value) {
            this.forced = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "baIdentification",
        "baDescription",
        "baAction"
    })
    public static class ChangedBusinessApps {

        // Child elements are written in propOrder order. All three are required only for schema
        // purposes, so a null set from Java is omitted rather than rejected.
        @XmlElement(name = "BAIdentification", required = true)
        protected VersionReportType baIdentification;
        @XmlElement(name = "BADescription", required = true)
        protected String baDescription;
        @XmlElement(name = "BAAction", required = true)
        protected BAActionType baAction;

        /**
         * Gets the value of the baIdentification property.
         * 
         * @return
         *     possible object is
         *     {@link VersionReportType }
         *     
         */
        public VersionReportType getBAIdentification() {
            return baIdentification;
        }

        /**
         * Sets the value of the baIdentification property.
         * 
         * @param value
         *     allowed object is
         *     {@link VersionReportType }
         *     
         */
        public void setBAIdentification(VersionReportType value) {
            this.baIdentification = value;
        }

        /**
         * Gets the value of the baDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBADescription() {
            return baDescription;
        }

        /**
         * Sets the value of the baDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBADescription(String value) {
            this.baDescription = value;
        }

        /**
         * Gets the value of the baAction property.
         * 
         * @return
         *     possible object is
         *     {@link BAActionType }
         *     
         */
        public BAActionType getBAAction() {
            return baAction;
        }

        /**
         * Sets the value of the baAction property.
         * 
         * @param value
         *     allowed object is
         *     {@link BAActionType }
         *     
         */
        public void setBAAction(BAActionType value) {
            this.baAction = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProductionStatusType {

        /**
         * CardPersonalisationDate is a BigInteger attribute like EventDate, carried as a number
         * with no date conversion.
         */
        @XmlAttribute(name = "CardPersonalisationDate", required = true)
        protected BigInteger cardPersonalisationDate;

        /**
         * Gets the value of the cardPersonalisationDate property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCardPersonalisationDate() {
            return cardPersonalisationDate;
        }

        /**
         * Sets the value of the cardPersonalisationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCardPersonalisationDate(BigInteger value) {
            this.cardPersonalisationDate = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "changeDate",
        "fromState",
        "toState"
    })
    public static class StateTransition {

        // ChangeDate, FromState and ToState are written in that order. ChangeDate is a BigInteger,
        // like the other dates in this response.
        @XmlElement(name = "ChangeDate", required = true)
        protected BigInteger changeDate;
        @XmlElement(name = "FromState", required = true)
        protected StateType fromState;
        @XmlElement(name = "ToState", required = true)
        protected StateType toState;

        /**
         * Gets the value of the changeDate property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getChangeDate() {
            return changeDate;
        }

        /**
         * Sets the value of the changeDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setChangeDate(BigInteger value) {
            this.changeDate = value;
        }

        /**
         * Gets the value of the fromState property.
         * 
         * @return
         *     possible object is
         *     {@link StateType }
         *     
         */
        public StateType getFromState() {
            return fromState;
        }

        /**
         * Sets the value of the fromState property.
         * 
         * @param value
         *     allowed object is
         *     {@link StateType }
         *     
         */
        public void setFromState(StateType value) {
            this.fromState = value;
        }

        /**
         * Gets the value of the toState property.
         * 
         * @return
         *     possible object is
         *     {@link StateType }
         *     
         */
        public StateType getToState() {
            return toState;
        }

        /**
         * Sets the value of the toState property.
         * 
         * @param value
         *     allowed object is
         *     {@link StateType }
         *     
         */
        public void setToState(StateType value) {
            this.toState = value;
        }

    }

}
