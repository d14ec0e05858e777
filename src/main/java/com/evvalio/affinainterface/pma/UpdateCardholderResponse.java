package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrackingReference" type="{parameters87:b5229ad4-da31-83fd-52a1-6564620c5b16}TrackingReferenceType"/>
 *         &lt;element name="Rejection" type="{parameters87:b5229ad4-da31-83fd-52a1-6564620c5b16}RejectionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingReference", "rejection" })
@XmlRootElement(name = "UpdateCardholderResponse")
public class UpdateCardholderResponse {

	// TrackingReference is required and is always written before Rejection.
	@XmlElement(name = "TrackingReference", required = true)
	protected TrackingReferenceType trackingReference;
	// Rejection is optional (minOccurs 0 in the schema). A null field writes no Rejection element,
	// and an absent element unmarshals as null, so callers must check for null.
	@XmlElement(name = "Rejection")
	protected RejectionType rejection;

	/**
	 * Gets the value of the trackingReference property.
	 * 
	 * @return possible object is {@link TrackingReferenceType }
	 * 
	 */
	public TrackingReferenceType getTrackingReference() {
		return trackingReference;
	}

	/**
	 * Sets the value of the trackingReference property.
	 * 
	 * @param value allowed object is {@link TrackingReferenceType }
	 * 
	 */
	public void setTrackingReference(TrackingReferenceType value) {
		this.trackingReference = value;
	}

	/**
	 * Gets the value of the rejection property.
	 * 
	 * @return possible object is {@link RejectionType }
	 * 
	 */
	public RejectionType getRejection() {
		return rejection;
	}

	/**
	 * Sets the value of the rejection property.
	 * 
	 * @param value allowed object is {@link RejectionType }
	 * 
	 */
	public void setRejection(RejectionType value) {
		this.rejection = value;
	}

}
