package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="HeaderType">
 *       &lt;sequence>
 *         &lt;element ref="cards"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cards"
})
@XmlRootElement(name = "CardSetupResponse")
public class CardSetupResponse
        extends HeaderType {

    // This Cards is the class nested in CardSetupResponse, not CardSetup.Cards. The element name
    // is still the lowercase cards, and inherited HeaderType fields precede it.
    @XmlElement(required = true)
    protected Cards cards;

    /**
     * Gets the value of the cards property.
     *
     * @return possible object is
     * {@link Cards }
     */
    public Cards getCards() {
        return cards;
    }

    /**
     * Sets the value of the cards property.
     *
     * @param value allowed object is
     *              {@link Cards }
     */
    public void setCards(Cards value) {
        this.cards = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "card"
    })
    public static class Cards {

        // The schema asks for at least one card. Entries are added through getCard, since there is
        // no setter.
        @XmlElement(required = true)
        protected List<Card> card;

        /**
         * Gets the value of the card property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCard().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Card }
         */
        public List<Card> getCard() {
            // Created on first access. The live field is returned.
            if (card == null) {
                card = new ArrayList<>();
            }
            return this.card;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="CardIdentificationType">
         *       &lt;sequence>
         *         &lt;element ref="status"/>
         *         &lt;element ref="error" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "status",
                "error"
        })
        public static class Card
                extends CardIdentificationType {

            // status is required in the schema only. The setter accepts null.
            @XmlElement(required = true)
            protected StatusType status;
            // This field has no annotation, but field access still binds it as an optional element
            // named error. A null value is left out of the output.
            protected String error;

            /**
             * Gets the value of the status property.
             *
             * @return possible object is
             * {@link StatusType }
             */
            public StatusType getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             *
             * @param value allowed object is
             *              {@link StatusType }
             */
            public void setStatus(StatusType value) {
                this.status = value;
            }

            /**
             * Gets the value of the error property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getError() {
                return error;
            }

            /**
             * Sets the value of the error property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setError(String value) {
                this.error = value;
            }

        }

    }

}
