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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="headerType">
 *       &lt;sequence>
 *         &lt;element ref="cards"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cards"
})
@XmlRootElement(name = "cardupdates")
public class Cardupdates
    extends HeaderType
{

    // Cardupdates is the root element of a card update document. With field access, JAXB reads and
    // writes this field directly and never calls the getter or setter, so logic added to those
    // methods is skipped during marshalling and unmarshalling. The element is named "cards" after
    // the field, so renaming the field changes the XML. The element follows the content inherited
    // from HeaderType, as the schema fragment extends headerType.
    @XmlElement(required = true)
    protected Cardupdates.Cards cards;

    /**
     * Gets the value of the cards property.
     * 
     * @return
     *     possible object is
     *     {@link Cardupdates.Cards }
     *     
     */
    public Cardupdates.Cards getCards() {
        // Returns null when the input had no cards element or nothing was set. Required=true is
        // not checked when reading unless schema validation is configured on the unmarshaller, so
        // callers must handle null.
        return cards;
    }

    /**
     * Sets the value of the cards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cardupdates.Cards }
     *     
     */
    public void setCards(Cardupdates.Cards value) {
        // Accepts null and stores the reference without copying it. A null value drops the cards
        // element from the output, which then no longer matches the required element in the schema
        // fragment.
        this.cards = value;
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
     *         &lt;element ref="card" maxOccurs="unbounded"/>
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
        "card"
    })
    public static class Cards {

        // Cards wraps one or more card elements, since the schema fragment gives
        // maxOccurs="unbounded". The field stays null until getCard is first called or JAXB fills
        // it while reading. Code in this class should go through getCard rather than the field, to
        // avoid a null list.
        @XmlElement(required = true)
        protected List<Cardupdates.Cards.Card> card;

        /**
         * Gets the value of the card property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the card property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCard().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Cardupdates.Cards.Card }
         * 
         * 
         */
        public List<Cardupdates.Cards.Card> getCard() {
            // Lazy creation means getCard never returns null. The list returned is this object's
            // own list, so adding, removing or reordering entries changes what is marshalled, in
            // that order.
            if (card == null) {
                // An empty list and a null field marshal the same way, with no card elements at
                // all, although the schema fragment expects at least one.
                card = new ArrayList<Cardupdates.Cards.Card>();
            }
            return this.card;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="cardIdentificationType">
         *       &lt;sequence>
         *         &lt;element ref="identifiers"/>
         *         &lt;element ref="applications"/>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identifiers",
            "applications"
        })
        public static class Card
            extends CardIdentificationType
        {

            // Card adds identifiers and then applications after the content inherited from
            // CardIdentificationType. The propOrder above fixes that order on output, and every
            // name in propOrder must match a field name or the JAXB context cannot be created.
            @XmlElement(required = true)
            protected Cardupdates.Cards.Card.Identifiers identifiers;
            // Both fields are plain references that start out null. Unlike the list properties,
            // they are not created on demand, so code building a Card must set each one before
            // marshalling, or that element is left out.
            @XmlElement(required = true)
            protected Cardupdates.Cards.Card.Applications applications;

            /**
             * Gets the value of the identifiers property.
             * 
             * @return
             *     possible object is
             *     {@link Cardupdates.Cards.Card.Identifiers }
             *     
             */
            public Cardupdates.Cards.Card.Identifiers getIdentifiers() {
                // Null for a Card read from input that lacked an identifiers element, because
                // required=true is not enforced while reading without a schema.
                return identifiers;
            }

            /**
             * Sets the value of the identifiers property.
             * 
             * @param value
             *     allowed object is
             *     {@link Cardupdates.Cards.Card.Identifiers }
             *     
             */
            public void setIdentifiers(Cardupdates.Cards.Card.Identifiers value) {
                // Replaces the whole Identifiers holder together with its list. Entries added
                // through the previous holder's getIdentifier stay with that holder and are not
                // written for this card.
                this.identifiers = value;
            }

            /**
             * Gets the value of the applications property.
             * 
             * @return
             *     possible object is
             *     {@link Cardupdates.Cards.Card.Applications }
             *     
             */
            public Cardupdates.Cards.Card.Applications getApplications() {
                // Null until set or read, as with identifiers.
                return applications;
            }

            /**
             * Sets the value of the applications property.
             * 
             * @param value
             *     allowed object is
             *     {@link Cardupdates.Cards.Card.Applications }
             *     
             */
            public void setApplications(Cardupdates.Cards.Card.Applications value) {
                // The reference is kept as given, so later changes to the passed object show up in
                // this card's output.
                this.applications = value;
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
             *         &lt;element ref="application"/>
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
                "application"
            })
            public static class Applications {

                // Applications holds a single application element, not a list. The schema fragment
                // gives that element no maxOccurs, so exactly one application is expected inside
                // each applications element.
                @XmlElement(required = true)
                protected Cardupdates.Cards.Card.Applications.Application application;

                /**
                 * Gets the value of the application property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Cardupdates.Cards.Card.Applications.Application }
                 *     
                 */
                public Cardupdates.Cards.Card.Applications.Application getApplication() {
                    // Returns null until an application is set or read from input.
                    return application;
                }

                /**
                 * Sets the value of the application property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Cardupdates.Cards.Card.Applications.Application }
                 *     
                 */
                public void setApplication(Cardupdates.Cards.Card.Applications.Application value) {
                    // Setting a new value drops the previous Application and its Action from this
                    // holder.
                    this.application = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;extension base="applicationType">
                 *       &lt;sequence>
                 *         &lt;element ref="action"/>
                 *       &lt;/sequence>
                 *     &lt;/extension>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "action"
                })
                public static class Application
                    extends ApplicationType
                {

                    // Application adds one required action element after the content inherited
                    // from ApplicationType. Like the other object properties here, it starts null
                    // and must be set before marshalling.
                    @XmlElement(required = true)
                    protected Cardupdates.Cards.Card.Applications.Application.Action action;

                    /**
                     * Gets the value of the action property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Cardupdates.Cards.Card.Applications.Application.Action }
                     *     
                     */
                    public Cardupdates.Cards.Card.Applications.Application.Action getAction() {
                        // Returns null when no action element was present in the input.
                        return action;
                    }

                    /**
                     * Sets the value of the action property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Cardupdates.Cards.Card.Applications.Application.Action }
                     *     
                     */
                    public void setAction(Cardupdates.Cards.Card.Applications.Application.Action value) {
                        this.action = value;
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
                     *         &lt;element ref="variables" minOccurs="0"/>
                     *       &lt;/sequence>
                     *       &lt;attribute name="uniqueId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="function" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="restageAutomatically" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "variables"
                    })
                    public static class Action {

                        // variables has no @XmlElement annotation, so it binds as an optional
                        // element named after the field, matching minOccurs="0" in the schema
                        // fragment. When it is null, the element is left out of the output.
                        protected Cardupdates.Cards.Card.Applications.Application.Action.Variables variables;
                        // Attributes without an explicit name take the field name, so uniqueId,
                        // startDate, endDate, function and restageAutomatically appear in the XML
                        // exactly as spelled here. Renaming any of these fields changes the
                        // attribute name.
                        @XmlAttribute(required = true)
                        protected String uniqueId;
                        // startDate and endDate are kept as plain text. Nothing here parses them,
                        // checks their format, or requires startDate to come before endDate.
                        @XmlAttribute
                        protected String startDate;
                        @XmlAttribute
                        protected String endDate;
                        // function is required by the schema fragment, like uniqueId, but the
                        // setter accepts null, and a null attribute is simply not written.
                        @XmlAttribute(required = true)
                        protected String function;
                        // restageAutomatically is a String, not a boolean, so any text is carried
                        // through unchanged and callers must interpret it themselves.
                        @XmlAttribute
                        protected String restageAutomatically;

                        /**
                         * Gets the value of the variables property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Cardupdates.Cards.Card.Applications.Application.Action.Variables }
                         *     
                         */
                        public Cardupdates.Cards.Card.Applications.Application.Action.Variables getVariables() {
                            // Null when the action had no variables element, which the schema
                            // fragment allows.
                            return variables;
                        }

                        /**
                         * Sets the value of the variables property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Cardupdates.Cards.Card.Applications.Application.Action.Variables }
                         *     
                         */
                        public void setVariables(Cardupdates.Cards.Card.Applications.Application.Action.Variables value) {
                            this.variables = value;
                        }

                        /**
                         * Gets the value of the uniqueId property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUniqueId() {
                            return uniqueId;
                        }

                        /**
                         * Sets the value of the uniqueId property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUniqueId(String value) {
                            // No check is made here that uniqueId is non-null or distinct from
                            // other actions.
                            this.uniqueId = value;
                        }

                        /**
                         * Gets the value of the startDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStartDate() {
                            return startDate;
                        }

                        /**
                         * Sets the value of the startDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStartDate(String value) {
                            this.startDate = value;
                        }

                        /**
                         * Gets the value of the endDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getEndDate() {
                            return endDate;
                        }

                        /**
                         * Sets the value of the endDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setEndDate(String value) {
                            this.endDate = value;
                        }

                        /**
                         * Gets the value of the function property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFunction() {
                            return function;
                        }

                        /**
                         * Sets the value of the function property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFunction(String value) {
                            this.function = value;
                        }

                        /**
                         * Gets the value of the restageAutomatically property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRestageAutomatically() {
                            return restageAutomatically;
                        }

                        /**
                         * Sets the value of the restageAutomatically property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRestageAutomatically(String value) {
                            this.restageAutomatically = value;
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
                         *         &lt;element ref="variable"/>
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
                            "variable"
                        })
                        public static class Variables {

                            // Variables carries one variable element of TagType, not a list. A
                            // second value can only replace the first through setVariable.
                            @XmlElement(required = true)
                            protected TagType variable;

                            /**
                             * Gets the value of the variable property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link TagType }
                             *     
                             */
                            public TagType getVariable() {
                                // Returns null until a variable is set or read from input.
                                return variable;
                            }

                            /**
                             * Sets the value of the variable property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link TagType }
                             *     
                             */
                            public void setVariable(TagType value) {
                                this.variable = value;
                            }

                        }

                    }

                }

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
             *         &lt;element ref="identifier" maxOccurs="unbounded"/>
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
                "identifier"
            })
            public static class Identifiers {

                // Identifiers wraps one or more identifier elements, since the schema fragment
                // gives maxOccurs="unbounded". The list behaves like Cards.card: it is created on
                // first access and shared live with callers.
                @XmlElement(required = true)
                protected List<Cardupdates.Cards.Card.Identifiers.Identifier> identifier;

                /**
                 * Gets the value of the identifier property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the identifier property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getIdentifier().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Cardupdates.Cards.Card.Identifiers.Identifier }
                 * 
                 * 
                 */
                public List<Cardupdates.Cards.Card.Identifiers.Identifier> getIdentifier() {
                    // Never returns null. Calling this on a freshly built Identifiers creates an
                    // empty list, which marshals to no identifier elements.
                    if (identifier == null) {
                        identifier = new ArrayList<Cardupdates.Cards.Card.Identifiers.Identifier>();
                    }
                    return this.identifier;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;extension base="tagType">
                 *     &lt;/extension>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Identifier
                    extends TagType
                {


                }

            }

        }

    }

}
