/*
 * Response root element QCDResponse with an optional Rejection followed by any number of
 * Cardholder entries. Each Cardholder holds six required elements in a fixed order: a
 * four-attribute identifier, a ProductionStatusType, a BasicCardType, a name, a PlasticNumberType
 * and a TextualValidityPeriodType. The Cardholder list is created lazily by its getter and filled
 * in place, and the nested classes are anonymous types that appear only inside this element.
 */
package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rejection", "cardholder" })
@XmlRootElement(name = "QCDResponse")
public class QCDResponse {

    @XmlElement(name = "Rejection")
    protected RejectionType rejection;
    // If there are no Cardholder elements, this stays null; read it through getCardholder, which
    // never returns null.
    @XmlElement(name = "Cardholder")
    protected List<QCDResponse.Cardholder> cardholder;

    public RejectionType getRejection() {
        return rejection;
    }

    public void setRejection(RejectionType value) {
        this.rejection = value;
    }

    // Returns the live list, creating it on first use; with no setter, entries are added to the
    // returned list, so getCardholder().add(c) followed by marshalling writes one Cardholder
    // element after any Rejection.
    public List<QCDResponse.Cardholder> getCardholder() {
        if (cardholder == null) {
            cardholder = new ArrayList<QCDResponse.Cardholder>();
        }
        return this.cardholder;
    }

    // Anonymous type for one Cardholder entry; the required flags only shape the schema, so an
    // unmarshalled entry can still hold null for a missing child, and a null field is skipped when
    // marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cardHolderIdentifier", "productionStatus", "cardIdentifier", "textualName",
            "plasticNumber", "textualValidityPeriod" })
    public static class Cardholder {

        // Typed as the nested CardHolderIdentifier class rather than a shared type, so this
        // identifier shape is defined only within QCDResponse.
        @XmlElement(name = "CardHolderIdentifier", required = true)
        protected QCDResponse.Cardholder.CardHolderIdentifier cardHolderIdentifier;
        @XmlElement(name = "ProductionStatus", required = true)
        protected ProductionStatusType productionStatus;
        @XmlElement(name = "CardIdentifier", required = true)
        protected BasicCardType cardIdentifier;
        @XmlElement(name = "TextualName", required = true)
        protected String textualName;
        @XmlElement(name = "PlasticNumber", required = true)
        protected PlasticNumberType plasticNumber;
        @XmlElement(name = "TextualValidityPeriod", required = true)
        protected TextualValidityPeriodType textualValidityPeriod;

        public QCDResponse.Cardholder.CardHolderIdentifier getCardHolderIdentifier() {
            return cardHolderIdentifier;
        }

        public void setCardHolderIdentifier(QCDResponse.Cardholder.CardHolderIdentifier value) {
            this.cardHolderIdentifier = value;
        }

        public ProductionStatusType getProductionStatus() {
            return productionStatus;
        }

        public void setProductionStatus(ProductionStatusType value) {
            this.productionStatus = value;
        }

        public BasicCardType getCardIdentifier() {
            return cardIdentifier;
        }

        public void setCardIdentifier(BasicCardType value) {
            this.cardIdentifier = value;
        }

        public String getTextualName() {
            return textualName;
        }

        public void setTextualName(String value) {
            this.textualName = value;
        }

        public PlasticNumberType getPlasticNumber() {
            return plasticNumber;
        }

        public void setPlasticNumber(PlasticNumberType value) {
            this.plasticNumber = value;
        }

        public TextualValidityPeriodType getTextualValidityPeriod() {
            return textualValidityPeriod;
        }

        public void setTextualValidityPeriod(TextualValidityPeriodType value) {
            this.textualValidityPeriod = value;
        }

        // Holds all four values as attributes, so a CardHolderIdentifier element has no text or
        // child content; each is a String with no format check, Email included.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CardHolderIdentifier {

            @XmlAttribute(name = "Scope", required = true)
            protected String scope;
            @XmlAttribute(name = "HolderID", required = true)
            protected String holderID;
            /**
             * ID is a separate attribute from HolderID; getID and getHolderID read different
             * fields.
             */
            @XmlAttribute(name = "ID", required = true)
            protected String id;
            @XmlAttribute(name = "Email", required = true)
            protected String email;

            public String getScope() {
                return scope;
            }

            public void setScope(String value) {
                this.scope = value;
            }

            public String getHolderID() {
                return holderID;
            }

            public void setHolderID(String value) {
                this.holderID = value;
            }

            public String getID() {
                return id;
            }

            public void setID(String value) {
                this.id = value;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String value) {
                this.email = value;
            }

        }

    }

}
