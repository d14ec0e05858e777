package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Used to convey result of request to delete photos from smart cards which are eligible for deletion with the current date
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
 *         &lt;element name="TrackingReference" type="responseTrackingReferenceType"/>
 *         &lt;element name="SuccessfulDeletion" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CardIdentifier" type="tagIDType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Rejection" type="rejectionType" minOccurs="0"/>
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
    "successfulDeletion",
    "rejection"
})
@XmlRootElement(name = "DeleteExpiredPhotosResponse")
public class DeleteExpiredPhotosResponse {

    // propOrder fixes the output order as TrackingReference, SuccessfulDeletion, Rejection. Only
    // TrackingReference is required. Nothing in this class stops SuccessfulDeletion and Rejection
    // from being both set or both null.
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // Optional (minOccurs="0"). When it is null, the SuccessfulDeletion element is left out
    // entirely. That is different from an empty SuccessfulDeletion object, which is still written.
    @XmlElement(name = "SuccessfulDeletion")
    protected DeleteExpiredPhotosResponse.SuccessfulDeletion successfulDeletion;
    // Optional as well. It reads back as null when no Rejection element was present.
    @XmlElement(name = "Rejection")
    protected RejectionType rejection;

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
     * Gets the value of the successfulDeletion property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteExpiredPhotosResponse.SuccessfulDeletion }
     *     
     */
    public DeleteExpiredPhotosResponse.SuccessfulDeletion getSuccessfulDeletion() {
        return successfulDeletion;
    }

    /**
     * Sets the value of the successfulDeletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteExpiredPhotosResponse.SuccessfulDeletion }
     *     
     */
    public void setSuccessfulDeletion(DeleteExpiredPhotosResponse.SuccessfulDeletion value) {
        this.successfulDeletion = value;
    }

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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CardIdentifier" type="tagIDType" maxOccurs="unbounded"/>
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
        "cardIdentifier"
    })
    public static class SuccessfulDeletion {

        // CardIdentifier entries are kept as Strings in document order, one per card. The schema
        // fragment requires at least one whenever SuccessfulDeletion is present.
        @XmlElement(name = "CardIdentifier", required = true)
        protected List<String> cardIdentifier;

        /**
         * Gets the value of the cardIdentifier property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cardIdentifier property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCardIdentifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCardIdentifier() {
            // Never returns null. A SuccessfulDeletion whose list stays empty marshals as an
            // element with no CardIdentifier children, which the schema fragment does not allow.
            // To omit the element, leave successfulDeletion null in the response instead.
            if (cardIdentifier == null) {
                cardIdentifier = new ArrayList<String>();
            }
            return this.cardIdentifier;
        }

    }

}
