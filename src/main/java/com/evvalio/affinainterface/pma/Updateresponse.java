package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cards" })
@XmlRootElement(name = "updateresponse")
public class Updateresponse extends HeaderType {

	// The fields inherited from HeaderType are marshalled before cards, since JAXB writes
	// superclass properties first. The element name defaults to the field name, so it is lowercase
	// cards.
	@XmlElement(required = true)
	protected Updateresponse.Cards cards;

	/**
	 * Gets the value of the cards property.
	 * 
	 * @return possible object is {@link Updateresponse.Cards }
	 * 
	 */
	public Updateresponse.Cards getCards() {
		return cards;
	}

	/**
	 * Sets the value of the cards property.
	 * 
	 * @param value allowed object is {@link Updateresponse.Cards }
	 * 
	 */
	public void setCards(Updateresponse.Cards value) {
		this.cards = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "card" })
	public static class Cards {

		// Each list item is written as a card element directly inside cards. A null or empty list
		// writes none, despite the required flag.
		@XmlElement(required = true)
		protected List<Updateresponse.Cards.Card> card;

		/**
		 * Gets the value of the card property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the card property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCard().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Updateresponse.Cards.Card }
		 * 
		 * 
		 */
		public List<Updateresponse.Cards.Card> getCard() {
			// Created lazily, so this getter never returns null and always returns the list held
			// by this object.
			if (card == null) {
				card = new ArrayList<Updateresponse.Cards.Card>();
			}
			return this.card;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "applications" })
		public static class Card extends CardIdentificationType {

			// The element name defaults to applications. Card also carries the properties of
			// CardIdentificationType, which are written before this one.
			@XmlElement(required = true)
			protected Updateresponse.Cards.Card.Applications applications;

			/**
			 * Gets the value of the applications property.
			 * 
			 * @return possible object is {@link Updateresponse.Cards.Card.Applications }
			 * 
			 */
			public Updateresponse.Cards.Card.Applications getApplications() {
				return applications;
			}

			/**
			 * Sets the value of the applications property.
			 * 
			 * @param value allowed object is
			 *              {@link Updateresponse.Cards.Card.Applications }
			 * 
			 */
			public void setApplications(Updateresponse.Cards.Card.Applications value) {
				this.applications = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "application" })
			public static class Applications {

				// Despite the plural wrapper name, this holds a single application, not a list.
				@XmlElement(required = true)
				protected Updateresponse.Cards.Card.Applications.Application application;

				/**
				 * Gets the value of the application property.
				 * 
				 * @return possible object is
				 *         {@link Updateresponse.Cards.Card.Applications.Application }
				 * 
				 */
				public Updateresponse.Cards.Card.Applications.Application getApplication() {
					return application;
				}

				/**
				 * Sets the value of the application property.
				 * 
				 * @param value allowed object is
				 *              {@link Updateresponse.Cards.Card.Applications.Application }
				 * 
				 */
				public void setApplication(Updateresponse.Cards.Card.Applications.Application value) {
					this.application = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "action" })
				public static class Application extends ApplicationType {

					// Application also carries the properties of ApplicationType, which are
					// marshalled before action.
					@XmlElement(required = true)
					protected Updateresponse.Cards.Card.Applications.Application.Action action;

					/**
					 * Gets the value of the action property.
					 * 
					 * @return possible object is
					 *         {@link Updateresponse.Cards.Card.Applications.Application.Action }
					 * 
					 */
					public Updateresponse.Cards.Card.Applications.Application.Action getAction() {
						return action;
					}

					/**
					 * Sets the value of the action property.
					 * 
					 * @param value allowed object is
					 *              {@link Updateresponse.Cards.Card.Applications.Application.Action }
					 * 
					 */
					public void setAction(Updateresponse.Cards.Card.Applications.Application.Action value) {
						this.action = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "status", "error" })
					public static class Action {

						// status and error have no @XmlElement, but FIELD access still binds them
						// as optional child elements named after the fields. Either may be null.
						protected StatusType status;
						protected String error;
						// uniqueId is an XML attribute of action, not a child element. It is
						// marked required only for the schema.
						@XmlAttribute(required = true)
						protected String uniqueId;

						/**
						 * Gets the value of the status property.
						 * 
						 * @return possible object is {@link StatusType }
						 * 
						 */
						public StatusType getStatus() {
							return status;
						}

						/**
						 * Sets the value of the status property.
						 * 
						 * @param value allowed object is {@link StatusType }
						 * 
						 */
						public void setStatus(StatusType value) {
							this.status = value;
						}

						/**
						 * Gets the value of the error property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getError() {
							return error;
						}

						/**
						 * Sets the value of the error property.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setError(String value) {
							this.error = value;
						}

						/**
						 * Gets the value of the uniqueId property.
						 * 
						 * <p>
						 * possible object is {@link String }
						 * 
						 */
						public String getUniqueId() {
							return uniqueId;
						}

						/**
						 * Sets the value of the uniqueId property.
						 * 
						 * <p>
						 * allowed object is {@link String }
						 * 
						 */
						public void setUniqueId(String value) {
							this.uniqueId = value;
						}

					}

				}

			}

		}

	}

}
