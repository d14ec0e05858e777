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
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rejection" type="{parameters87:b5229ad4-da31-83fd-52a1-6564620c5b16}RejectionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "email", "rejection" })
@XmlRootElement(name = "UpdateCardNullTrackIdRejectRecord")
public class UpdateCardNullTrackIdRejectRecord {

	// This reject record has no tracking reference, unlike UpdateCardRejectRecord. It carries only
	// Email and Rejection, written in that order.
	@XmlElement(name = "Email", required = true)
	protected String email;
	// Required in the schema only. An unmarshalled record that lacks a Rejection element leaves
	// this null unless schema validation is enabled.
	@XmlElement(name = "Rejection", required = true)
	protected RejectionType rejection;

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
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
