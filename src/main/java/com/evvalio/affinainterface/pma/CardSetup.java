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
@XmlRootElement(name = "CardSetup")
public class CardSetup
        extends HeaderType {

    // With no name given, the element name comes from the field, so the XML element is the
    // lowercase cards. Renaming the field renames the element. Fields inherited from HeaderType
    // are written before cards.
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

        // The element name defaults to the field name card. The schema asks for at least one, but
        // an empty list is still a legal Java state.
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
            // Created on first access so callers never get null. The live list is returned, so
            // additions are marshalled.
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
         *         &lt;element ref="attributes"/>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "attributes"
        })
        public static class Card
                extends CardIdentificationType {

            // The element name defaults to attributes, from the field. Inherited
            // CardIdentificationType fields come before it in the output.
            @XmlElement(required = true)
            protected Attributes attributes;

            /**
             * Gets the value of the attributes property.
             *
             * @return possible object is
             * {@link Attributes }
             */
            public Attributes getAttributes() {
                return attributes;
            }

            /**
             * Sets the value of the attributes property.
             *
             * @param value allowed object is
             *              {@link Attributes }
             */
            public void setAttributes(Attributes value) {
                this.attributes = value;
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
             *         &lt;element ref="attribute" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "attribute"
            })
            public static class Attributes {

                // Each entry is written as an attribute element, named after the field. The schema
                // asks for at least one entry.
                @XmlElement(required = true)
                protected List<TagType> attribute;

                /**
                 * Gets the value of the attribute property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAttribute().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TagType }
                 */
                public List<TagType> getAttribute() {
                    // Created lazily. The field stays null after unmarshalling an empty attributes
                    // element, until this getter is first called.
                    if (attribute == null) {
                        attribute = new ArrayList<>();
                    }
                    return this.attribute;
                }

            }

        }

    }

}
