package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rejection",
    "card"
})
@XmlRootElement(name = "QCMResponse")
public class QCMResponse {

    // Rejection is optional. A response may carry zero or more Card elements after it, as
    // propOrder sets.
    @XmlElement(name = "Rejection")
    protected RejectionType rejection;
    // Each Card is written as its own Card element in list order, with no wrapper.
    @XmlElement(name = "Card")
    protected List<QCMResponse.Card> card;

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
     * {@link QCMResponse.Card }
     * 
     * 
     */
    public List<QCMResponse.Card> getCard() {
        // Never returns null. A response without Card elements gives an empty list, so a
        // rejection-only response also shows zero cards here.
        if (card == null) {
            card = new ArrayList<QCMResponse.Card>();
        }
        return this.card;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cardIdentifier",
        "platformType",
        "cardAvailableMemory",
        "issuingSystem",
        "textualName",
        "plasticNumber",
        "panSequenceNumber",
        "textualValidityPeriod",
        "cardPersonalisationData",
        "cardPlatformData",
        "product",
        "businessApplication"
    })
    public static class Card {

        // propOrder lists all twelve child elements and fixes their output order. A field added to
        // Card must be added there too, or the JAXB context fails to build.
        @XmlElement(name = "CardIdentifier", required = true)
        protected BasicCardType cardIdentifier;
        // PlatformType and PANSequenceNumber are the only optional single elements in Card. A null
        // value is left out, and reading a card without them leaves their getters returning null.
        @XmlElement(name = "PlatformType")
        protected String platformType;
        // CardAvailableMemory is a BigInteger, so large values from the XML are kept exactly. No
        // unit or range is checked here.
        @XmlElement(name = "CardAvailableMemory", required = true)
        protected BigInteger cardAvailableMemory;
        @XmlElement(name = "IssuingSystem", required = true)
        protected String issuingSystem;
        @XmlElement(name = "TextualName", required = true)
        protected String textualName;
        @XmlElement(name = "PlasticNumber", required = true)
        protected PlasticNumberType plasticNumber;
        @XmlElement(name = "PANSequenceNumber")
        protected String panSequenceNumber;
        @XmlElement(name = "TextualValidityPeriod", required = true)
        protected TextualValidityPeriodType textualValidityPeriod;
        // CardPersonalisationData and CardPlatformData are separate repeated lists of the same
        // NVPType. Which list an item goes into decides the element name it is written under.
        @XmlElement(name = "CardPersonalisationData")
        protected List<NVPType> cardPersonalisationData;
        @XmlElement(name = "CardPlatformData")
        protected List<NVPType> cardPlatformData;
        @XmlElement(name = "Product", required = true)
        protected VersionReportType product;
        // Each BusinessApplication has its own PersonalisationData list, separate from the
        // card-level lists above.
        @XmlElement(name = "BusinessApplication")
        protected List<QCMResponse.Card.BusinessApplication> businessApplication;

        /**
         * Gets the value of the cardIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link BasicCardType }
         *     
         */
        public BasicCardType getCardIdentifier() {
            return cardIdentifier;
        }

        /**
         * Sets the value of the cardIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link BasicCardType }
         *     
         */
        public void setCardIdentifier(BasicCardType value) {
            this.cardIdentifier = value;
        }

        /**
         * Gets the value of the platformType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlatformType() {
            return platformType;
        }

        /**
         * Sets the value of the platformType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlatformType(String value) {
            this.platformType = value;
        }

        /**
         * Gets the value of the cardAvailableMemory property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCardAvailableMemory() {
            return cardAvailableMemory;
        }

        /**
         * Sets the value of the cardAvailableMemory property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCardAvailableMemory(BigInteger value) {
            this.cardAvailableMemory = value;
        }

        /**
         * Gets the value of the issuingSystem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIssuingSystem() {
            return issuingSystem;
        }

        /**
         * Sets the value of the issuingSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIssuingSystem(String value) {
            this.issuingSystem = value;
        }

        /**
         * Gets the value of the textualName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTextualName() {
            return textualName;
        }

        /**
         * Sets the value of the textualName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTextualName(String value) {
            this.textualName = value;
        }

        /**
         * Gets the value of the plasticNumber property.
         * 
         * @return
         *     possible object is
         *     {@link PlasticNumberType }
         *     
         */
        public PlasticNumberType getPlasticNumber() {
            return plasticNumber;
        }

        /**
         * Sets the value of the plasticNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlasticNumberType }
         *     
         */
        public void setPlasticNumber(PlasticNumberType value) {
            this.plasticNumber = value;
        }

        /**
         * Gets the value of the panSequenceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPANSequenceNumber() {
            // The accessors use PAN in capitals while the field is panSequenceNumber. JAXB binds
            // by field here, so accessor names do not affect the XML.
            return panSequenceNumber;
        }

        /**
         * Sets the value of the panSequenceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPANSequenceNumber(String value) {
            this.panSequenceNumber = value;
        }

        /**
         * Gets the value of the textualValidityPeriod property.
         * 
         * @return
         *     possible object is
         *     {@link TextualValidityPeriodType }
         *     
         */
        public TextualValidityPeriodType getTextualValidityPeriod() {
            return textualValidityPeriod;
        }

        /**
         * Sets the value of the textualValidityPeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link TextualValidityPeriodType }
         *     
         */
        public void setTextualValidityPeriod(TextualValidityPeriodType value) {
            this.textualValidityPeriod = value;
        }

        /**
         * Gets the value of the cardPersonalisationData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cardPersonalisationData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCardPersonalisationData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPType }
         * 
         * 
         */
        public List<NVPType> getCardPersonalisationData() {
            // Never null. A card without CardPersonalisationData elements reads as an empty list,
            // and an empty list writes nothing.
            if (cardPersonalisationData == null) {
                cardPersonalisationData = new ArrayList<NVPType>();
            }
            return this.cardPersonalisationData;
        }

        /**
         * Gets the value of the cardPlatformData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cardPlatformData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCardPlatformData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPType }
         * 
         * 
         */
        public List<NVPType> getCardPlatformData() {
            // The same rule holds for CardPlatformData: the list is empty rather than null when
            // the elements are absent.
            if (cardPlatformData == null) {
                cardPlatformData = new ArrayList<NVPType>();
            }
            return this.cardPlatformData;
        }

        /**
         * Gets the value of the product property.
         * 
         * @return
         *     possible object is
         *     {@link VersionReportType }
         *     
         */
        public VersionReportType getProduct() {
            return product;
        }

        /**
         * Sets the value of the product property.
         * 
         * @param value
         *     allowed object is
         *     {@link VersionReportType }
         *     
         */
        public void setProduct(VersionReportType value) {
            this.product = value;
        }

        /**
         * Gets the value of the businessApplication property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the businessApplication property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBusinessApplication().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QCMResponse.Card.BusinessApplication }
         * 
         * 
         */
        public List<QCMResponse.Card.BusinessApplication> getBusinessApplication() {
            // Never null. A card with no business applications gives an empty list, so loops over
            // it need no null check.
            if (businessApplication == null) {
                businessApplication = new ArrayList<QCMResponse.Card.BusinessApplication>();
            }
            return this.businessApplication;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "baIdentification",
            "baLoadState",
            "baValidity",
            "personalisationData"
        })
        public static class BusinessApplication {

            // propOrder sets BAIdentification, BALoadState and BAValidity, then the optional
            // repeated PersonalisationData. The first three are required only for schema purposes,
            // and JAXB omits them if null.
            @XmlElement(name = "BAIdentification", required = true)
            protected VersionReportType baIdentification;
            @XmlElement(name = "BALoadState", required = true)
            protected BALoadStateType baLoadState;
            @XmlElement(name = "BAValidity", required = true)
            protected ValidityDatesType baValidity;
            @XmlElement(name = "PersonalisationData")
            protected List<NVPType> personalisationData;

            /**
             * Gets the value of the baIdentification property.
             * 
             * @return
             *     possible object is
             *     {@link VersionReportType }
             *     
             */
            public VersionReportType getBAIdentification() {
                return baIdentification;
            }

            /**
             * Sets the value of the baIdentification property.
             * 
             * @param value
             *     allowed object is
             *     {@link VersionReportType }
             *     
             */
            public void setBAIdentification(VersionReportType value) {
                this.baIdentification = value;
            }

            /**
             * Gets the value of the baLoadState property.
             * 
             * @return
             *     possible object is
             *     {@link BALoadStateType }
             *     
             */
            public BALoadStateType getBALoadState() {
                return baLoadState;
            }

            /**
             * Sets the value of the baLoadState property.
             * 
             * @param value
             *     allowed object is
             *     {@link BALoadStateType }
             *     
             */
            public void setBALoadState(BALoadStateType value) {
                this.baLoadState = value;
            }

            /**
             * Gets the value of the baValidity property.
             * 
             * @return
             *     possible object is
             *     {@link ValidityDatesType }
             *     
             */
            public ValidityDatesType getBAValidity() {
                return baValidity;
            }

            /**
             * Sets the value of the baValidity property.
             * 
             * @param value
             *     allowed object is
             *     {@link ValidityDatesType }
             *     
             */
            public void setBAValidity(ValidityDatesType value) {
                this.baValidity = value;
            }

            /**
             * Gets the value of the personalisationData property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the personalisationData property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPersonalisationData().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NVPType }
             * 
             * 
             */
            public List<NVPType> getPersonalisationData() {
                // Never null. An application without PersonalisationData elements reads as an
                // empty list.
                if (personalisationData == null) {
                    personalisationData = new ArrayList<NVPType>();
                }
                return this.personalisationData;
            }

        }

    }

}
