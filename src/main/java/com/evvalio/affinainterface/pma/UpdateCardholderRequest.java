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
 *         &lt;element name="User" type="{parameters87:b5229ad4-da31-83fd-52a1-6564620c5b16}UserType"/>
 *         &lt;element name="DataContext" type="{parameters87:b5229ad4-da31-83fd-52a1-6564620c5b16}DataContextType"/>
 *         &lt;element name="TrackingRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardholderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "user", "dataContext", "trackingRef", "cardholderId", "email" })
@XmlRootElement(name = "UpdateCardholderRequest")
public class UpdateCardholderRequest {

	// Five required elements written in the order User, DataContext, TrackingRef, CardholderId,
	// email. The JAXB runtime does not check the required flags unless a schema is attached.
	@XmlElement(name = "User", required = true)
	protected UserType user;
	@XmlElement(name = "DataContext", required = true)
	protected DataContextType dataContext;
	@XmlElement(name = "TrackingRef", required = true)
	protected String trackingRef;
	@XmlElement(name = "CardholderId", required = true)
	protected String cardholderId;
	// No name is given, so the element name defaults to the field name: lowercase email, matching
	// the schema fragment above. Renaming this field changes the XML element name. The other
	// classes here bind Email with a capital letter.
	@XmlElement(required = true)
	protected String email;

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link UserType }
	 * 
	 */
	public UserType getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value allowed object is {@link UserType }
	 * 
	 */
	public void setUser(UserType value) {
		this.user = value;
	}

	/**
	 * Gets the value of the dataContext property.
	 * 
	 * @return possible object is {@link DataContextType }
	 * 
	 */
	public DataContextType getDataContext() {
		return dataContext;
	}

	/**
	 * Sets the value of the dataContext property.
	 * 
	 * @param value allowed object is {@link DataContextType }
	 * 
	 */
	public void setDataContext(DataContextType value) {
		this.dataContext = value;
	}

	/**
	 * Gets the value of the trackingRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackingRef() {
		return trackingRef;
	}

	/**
	 * Sets the value of the trackingRef property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTrackingRef(String value) {
		this.trackingRef = value;
	}

	/**
	 * Gets the value of the cardholderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardholderId() {
		return cardholderId;
	}

	/**
	 * Sets the value of the cardholderId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCardholderId(String value) {
		this.cardholderId = value;
	}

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

}
