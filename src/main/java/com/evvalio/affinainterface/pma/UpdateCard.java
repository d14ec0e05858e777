package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the UpdateCard root element. propOrder fixes the order in which child elements
 * are written, and every name in it must match a field below. Renaming a field without updating
 * propOrder makes the JAXB context fail to build. With FIELD access JAXB reads and writes the
 * fields directly, so the getters and setters are bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "user", "dataContext", "trackingRef", "requestingSystem", "deliveryChannel",
		"cardId", "productVersion", "email", "forced", "businessAppOptions" })
@XmlRootElement(name = "UpdateCard")
public class UpdateCard {

	// required = true only shapes the schema. The JAXB runtime does not reject a missing User
	// element unless a schema is set on the unmarshaller; without one the field is simply left
	// null.
	@XmlElement(name = "User", required = true)
	protected UserType user;
	@XmlElement(name = "DataContext", required = true)
	protected DataContextType dataContext;
	@XmlElement(name = "TrackingRef", required = true)
	protected String trackingRef;
	@XmlElement(name = "RequestingSystem", required = true)
	protected String requestingSystem;
	@XmlElement(name = "DeliveryChannel", required = true)
	protected String deliveryChannel;
	@XmlElement(name = "CardId", required = true)
	protected String cardId;
	@XmlElement(name = "ProductVersion", required = true)
	protected String productVersion;
	@XmlElement(name = "Email", required = true)
	protected String email;
	// Forced is a primitive, so an absent element unmarshals to false and cannot be told apart
	// from an explicit false. Because the field is never null, it is always written on marshal.
	@XmlElement(name = "Forced")
	protected boolean forced;
	// Each list item is written as its own BusinessAppOptions element. A null or empty list writes
	// none, even though the element is marked required.
	@XmlElement(name = "BusinessAppOptions", required = true)
	protected List<UpdateCard.BusinessAppOptions> businessAppOptions;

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
	 * Gets the value of the requestingSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestingSystem() {
		return requestingSystem;
	}

	/**
	 * Sets the value of the requestingSystem property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestingSystem(String value) {
		this.requestingSystem = value;
	}

	/**
	 * Gets the value of the deliveryChannel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryChannel() {
		return deliveryChannel;
	}

	/**
	 * Sets the value of the deliveryChannel property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeliveryChannel(String value) {
		this.deliveryChannel = value;
	}

	/**
	 * Gets the value of the cardId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardId() {
		return cardId;
	}

	/**
	 * Sets the value of the cardId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCardId(String value) {
		this.cardId = value;
	}

	/**
	 * Gets the value of the productVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductVersion() {
		return productVersion;
	}

	/**
	 * Sets the value of the productVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProductVersion(String value) {
		this.productVersion = value;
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
	 * Gets the value of the businessAppOptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the businessAppOptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBusinessAppOptions().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UpdateCard.BusinessAppOptions }
	 * 
	 * 
	 */
	public List<UpdateCard.BusinessAppOptions> getBusinessAppOptions() {
		// Creates the list on first access, so this getter never returns null. Callers add items
		// to the returned list itself, because there is no setter.
		if (businessAppOptions == null) {
			businessAppOptions = new ArrayList<UpdateCard.BusinessAppOptions>();
		}
		return this.businessAppOptions;
	}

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
	 *         &lt;element name="BAId" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="BAAction" type="{parameters87:b5229ad4-da31-83fd-52a1-6564620c5b16}BAActionType"/>
	 *         &lt;element name="BAPersoData" type="{parameters87:b5229ad4-da31-83fd-52a1-6564620c5b16}NVPType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "baId", "baAction", "baPersoData" })
	public static class BusinessAppOptions {

		// The element order is BAId, BAAction, then any BAPersoData entries, as fixed by propOrder
		// on the class.
		@XmlElement(name = "BAId", required = true)
		protected String baId;
		@XmlElement(name = "BAAction", required = true)
		protected BAActionType baAction;
		// Optional and repeatable, so zero or more BAPersoData elements are valid. An absent
		// element leaves this field null until the getter is called.
		@XmlElement(name = "BAPersoData")
		protected List<NVPType> baPersoData;

		/**
		 * Gets the value of the baId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBAId() {
			return baId;
		}

		/**
		 * Sets the value of the baId property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setBAId(String value) {
			this.baId = value;
		}

		/**
		 * Gets the value of the baAction property.
		 * 
		 * @return possible object is {@link BAActionType }
		 * 
		 */
		public BAActionType getBAAction() {
			return baAction;
		}

		/**
		 * Sets the value of the baAction property.
		 * 
		 * @param value allowed object is {@link BAActionType }
		 * 
		 */
		public void setBAAction(BAActionType value) {
			this.baAction = value;
		}

		/**
		 * Gets the value of the baPersoData property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the baPersoData property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBAPersoData().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link NVPType }
		 * 
		 * 
		 */
		public List<NVPType> getBAPersoData() {
			// Created lazily, so callers get an empty list instead of null when no BAPersoData was
			// present.
			if (baPersoData == null) {
				baPersoData = new ArrayList<NVPType>();
			}
			return this.baPersoData;
		}

	}

}
