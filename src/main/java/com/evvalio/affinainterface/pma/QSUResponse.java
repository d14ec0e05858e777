package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rejection",
    "stagedDeliveries"
})
@XmlRootElement(name = "QSUResponse")
public class QSUResponse {

    // Rejection and StagedDeliveries are both optional and single. Nothing here stops both being
    // set or both being null.
    @XmlElement(name = "Rejection")
    protected RejectionType rejection;
    // StagedDeliveries is a single wrapper element, unlike the flat lists in the other responses.
    // getStagedDeliveries() returns null when it is absent.
    @XmlElement(name = "StagedDeliveries")
    protected QSUResponse.StagedDeliveries stagedDeliveries;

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
     * Gets the value of the stagedDeliveries property.
     * 
     * @return
     *     possible object is
     *     {@link QSUResponse.StagedDeliveries }
     *     
     */
    public QSUResponse.StagedDeliveries getStagedDeliveries() {
        return stagedDeliveries;
    }

    /**
     * Sets the value of the stagedDeliveries property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSUResponse.StagedDeliveries }
     *     
     */
    public void setStagedDeliveries(QSUResponse.StagedDeliveries value) {
        this.stagedDeliveries = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deliveryPackage"
    })
    public static class StagedDeliveries {

        // Only DeliveryPackage is in propOrder. RequestPending and URLForCollection are attributes
        // and must stay out of it.
        @XmlElement(name = "DeliveryPackage")
        protected List<QSUResponse.StagedDeliveries.DeliveryPackage> deliveryPackage;
        // RequestPending is a primitive boolean: if absent in the XML it reads as false, and it is
        // always written on marshal.
        @XmlAttribute(name = "RequestPending", required = true)
        protected boolean requestPending;
        // URLForCollection is a plain String, and no URL syntax is checked here. Despite required,
        // a null value is omitted on marshal.
        @XmlAttribute(name = "URLForCollection", required = true)
        protected String urlForCollection;

        /**
         * Gets the value of the deliveryPackage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deliveryPackage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeliveryPackage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QSUResponse.StagedDeliveries.DeliveryPackage }
         * 
         * 
         */
        public List<QSUResponse.StagedDeliveries.DeliveryPackage> getDeliveryPackage() {
            // Never null. A StagedDeliveries element with no DeliveryPackage children gives an
            // empty list.
            if (deliveryPackage == null) {
                deliveryPackage = new ArrayList<QSUResponse.StagedDeliveries.DeliveryPackage>();
            }
            return this.deliveryPackage;
        }

        /**
         * Gets the value of the requestPending property.
         * 
         */
        public boolean isRequestPending() {
            return requestPending;
        }

        /**
         * Sets the value of the requestPending property.
         * 
         */
        public void setRequestPending(boolean value) {
            this.requestPending = value;
        }

        /**
         * Gets the value of the urlForCollection property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getURLForCollection() {
            return urlForCollection;
        }

        /**
         * Sets the value of the urlForCollection property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setURLForCollection(String value) {
            this.urlForCollection = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dpValidity",
            "trackingReference",
            "businessApplicationAndBAAction"
        })
        public static class DeliveryPackage {

            // DPValidity and TrackingReference come first, then the mixed BAAction and
            // BusinessApplication items, in propOrder order.
            @XmlElement(name = "DPValidity", required = true)
            protected ValidityDatesType dpValidity;
            @XmlElement(name = "TrackingReference", required = true)
            protected TrackingReferenceType trackingReference;
            // The mixed list keeps document order, so neighbouring BAAction and
            // BusinessApplication items stay adjacent. An item's runtime class picks its element
            // name: BAActionType is written as BAAction, VersionReportType as BusinessApplication.
            @XmlElements({
                @XmlElement(name = "BAAction", required = true, type = BAActionType.class),
                @XmlElement(name = "BusinessApplication", required = true, type = VersionReportType.class)
            })
            protected List<Object> businessApplicationAndBAAction;
            // Forced and PartialDelivery are primitive booleans. Missing attributes read as false,
            // and both are always written.
            @XmlAttribute(name = "Forced", required = true)
            protected boolean forced;
            @XmlAttribute(name = "PartialDelivery", required = true)
            protected boolean partialDelivery;

            /**
             * Gets the value of the dpValidity property.
             * 
             * @return
             *     possible object is
             *     {@link ValidityDatesType }
             *     
             */
            public ValidityDatesType getDPValidity() {
                return dpValidity;
            }

            /**
             * Sets the value of the dpValidity property.
             * 
             * @param value
             *     allowed object is
             *     {@link ValidityDatesType }
             *     
             */
            public void setDPValidity(ValidityDatesType value) {
                this.dpValidity = value;
            }

            /**
             * Gets the value of the trackingReference property.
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
             * Gets the value of the businessApplicationAndBAAction property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the businessApplicationAndBAAction property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBusinessApplicationAndBAAction().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BAActionType }
             * {@link VersionReportType }
             * 
             * 
             */
            public List<Object> getBusinessApplicationAndBAAction() {
                // Never null. Use instanceof on each item to tell BAActionType from
                // VersionReportType.
                if (businessApplicationAndBAAction == null) {
                    businessApplicationAndBAAction = new ArrayList<Object>();
                }
                return this.businessApplicationAndBAAction;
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

            /**
             * Gets the value of the partialDelivery property.
             * 
             */
            public boolean isPartialDelivery() {
                return partialDelivery;
            }

            /**
             * Sets the value of the partialDelivery property.
             * 
             */
            public void setPartialDelivery(boolean value) {
                this.partialDelivery = value;
            }

        }

    }

}
