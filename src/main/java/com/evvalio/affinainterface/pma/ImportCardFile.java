package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fileInformation",
        "user",
        "importCard",
        "importCardCount"
})
@XmlRootElement(name = "ImportCardFile")
public class ImportCardFile {

    // ImportCardFile is bound as a document root. With field access, JAXB reads and writes these
    // fields directly and never calls the accessors. Elements are written in propOrder order. If a
    // field is renamed without changing its propOrder entry, the JAXB context cannot be created.
    @XmlElement(name = "FileInformation", required = true)
    protected FileInfoType fileInformation;
    // Here required only marks User as mandatory in the schema. JAXB does not reject a null User
    // by itself; it leaves the element out. Only a schema set on the marshaller or unmarshaller
    // catches the gap.
    @XmlElement(name = "User", required = true)
    protected UserType user;
    // The schema expects at least one ImportCard. The field stays null until getImportCard is
    // first called or the unmarshaller fills it. A null list and an empty list both marshal to no
    // ImportCard element.
    @XmlElement(name = "ImportCard", required = true)
    protected List<ImportCard> importCard;
    // This maps to xs:positiveInteger, so valid values start at 1 and a file with no cards cannot
    // carry a valid count. The value is stored apart from the card list. Nothing in this class
    // keeps it in step with getImportCard().size().
    @XmlElement(name = "ImportCardCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger importCardCount;

    /**
     * Gets the value of the fileInformation property.
     *
     * @return
     *     possible object is
     *     {@link FileInfoType }
     *
     */
    public FileInfoType getFileInformation() {
        // Returns null until set, and stays null after unmarshalling a document that has no
        // FileInformation element.
        return fileInformation;
    }

    /**
     * Sets the value of the fileInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link FileInfoType }
     *
     */
    public void setFileInformation(FileInfoType value) {
        this.fileInformation = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link UserType }
     *
     */
    public UserType getUser() {
        // Returns null when no User element was read or none was set.
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link UserType }
     *
     */
    public void setUser(UserType value) {
        this.user = value;
    }

    /**
     * Gets the value of the importCard property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importCard property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportCard().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportCard }
     *
     *
     */
    public List<ImportCard> getImportCard() {
        // Lazy creation means this getter never returns null. A list filled by the unmarshaller is
        // kept, because JAXB writes to the field directly.
        if (importCard == null) {
            // There is no setter, so adding, removing or clearing through this returned reference
            // is the only way to change the cards. Each later call returns the same list.
            importCard = new ArrayList<>();
        }
        return this.importCard;
    }

    /**
     * Gets the value of the importCardCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getImportCardCount() {
        // This may be null, or any integer the unmarshaller read. Without schema validation, zero
        // or a negative count is accepted as given.
        return importCardCount;
    }

    /**
     * Sets the value of the importCardCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setImportCardCount(BigInteger value) {
        // The setter does no range check. A value below 1 is stored and marshalled as given, and
        // it fails only if the output is validated against the schema.
        this.importCardCount = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dataContext",
            "trackingRef",
            "issuingSystem",
            "bureau",
            "product",
            "textualPlasticNumber",
            "textualName",
            "textualValidityPeriod",
            "primaryAccount",
            "cardAccount",
            "cardPersonalisationData",
            "businessApplication",
            "cardPersonalisationDate",
            "cardId",
            "productionData",
            "fulfilmentData",
            "stockReference",
            "chipStatus",
            "cardEvent"
    })
    public static class ImportCard {

        // The class must stay static so JAXB can create it without an outer ImportCardFile
        // instance. Its type name is empty, so it is an anonymous type local to the ImportCard
        // element. It has the same elements as ImportCardType but is a separate class. Values move
        // between the two only by copying field by field.
        @XmlElement(name = "DataContext", required = true)
        protected DataContextType dataContext;
        // This is stored as any String. A null is not rejected here; it makes the TrackingRef
        // element disappear from the output.
        @XmlElement(name = "TrackingRef", required = true)
        protected String trackingRef;
        @XmlElement(name = "IssuingSystem", required = true)
        protected String issuingSystem;
        @XmlElement(name = "Bureau", required = true)
        protected BureauType bureau;
        @XmlElement(name = "Product", required = true)
        protected VersionType product;
        // Held as text, so leading zeros and spacing are kept exactly as received.
        @XmlElement(name = "TextualPlasticNumber", required = true)
        protected String textualPlasticNumber;
        @XmlElement(name = "TextualName", required = true)
        protected String textualName;
        @XmlElement(name = "TextualValidityPeriod", required = true)
        protected TextualValidityPeriodType textualValidityPeriod;
        // PrimaryAccount and CardAccount share AccountType. Only the field, and so the element
        // name, tells them apart. Assigning the same object to both writes it twice.
        @XmlElement(name = "PrimaryAccount", required = true)
        protected AccountType primaryAccount;
        @XmlElement(name = "CardAccount", required = true)
        protected AccountType cardAccount;
        // Optional and repeatable. Zero entries write nothing, and any entries are written between
        // CardAccount and BusinessApplication.
        @XmlElement(name = "CardPersonalisationData")
        protected List<NVPType> cardPersonalisationData;
        // Each entry becomes one BusinessApplication element, in list order.
        @XmlElement(name = "BusinessApplication")
        protected List<BusinessApplication> businessApplication;
        // Held as a BigInteger, so any integer text is accepted on unmarshal. This class applies
        // no date format or range.
        @XmlElement(name = "CardPersonalisationDate", required = true)
        protected BigInteger cardPersonalisationDate;
        @XmlElement(name = "CardId", required = true)
        protected String cardId;
        // ProductionData and FulfilmentData hold the same NVPType entries. Which list an entry
        // sits in is the only thing that picks its element name.
        @XmlElement(name = "ProductionData")
        protected List<NVPType> productionData;
        @XmlElement(name = "FulfilmentData")
        protected List<NVPType> fulfilmentData;
        @XmlElement(name = "StockReference", required = true)
        protected String stockReference;
        // Required like the other single-valued fields here. A null chipStatus is not caught by
        // the setter and simply drops the ChipStatus element.
        @XmlElement(name = "ChipStatus", required = true)
        protected ChipStatusRequestType chipStatus;
        // Events are written in list order. JAXB does not sort them by EventDate.
        @XmlElement(name = "CardEvent")
        protected List<CardEvent> cardEvent;

        /**
         * Gets the value of the dataContext property.
         *
         * @return
         *     possible object is
         *     {@link DataContextType }
         *
         */
        public DataContextType getDataContext() {
            return dataContext;
        }

        /**
         * Sets the value of the dataContext property.
         *
         * @param value
         *     allowed object is
         *     {@link DataContextType }
         *
         */
        public void setDataContext(DataContextType value) {
            this.dataContext = value;
        }

        /**
         * Gets the value of the trackingRef property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTrackingRef() {
            return trackingRef;
        }

        /**
         * Sets the value of the trackingRef property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTrackingRef(String value) {
            this.trackingRef = value;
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
         * Gets the value of the bureau property.
         *
         * @return
         *     possible object is
         *     {@link BureauType }
         *
         */
        public BureauType getBureau() {
            return bureau;
        }

        /**
         * Sets the value of the bureau property.
         *
         * @param value
         *     allowed object is
         *     {@link BureauType }
         *
         */
        public void setBureau(BureauType value) {
            this.bureau = value;
        }

        /**
         * Gets the value of the product property.
         *
         * @return
         *     possible object is
         *     {@link VersionType }
         *
         */
        public VersionType getProduct() {
            return product;
        }

        /**
         * Sets the value of the product property.
         *
         * @param value
         *     allowed object is
         *     {@link VersionType }
         *
         */
        public void setProduct(VersionType value) {
            this.product = value;
        }

        /**
         * Gets the value of the textualPlasticNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTextualPlasticNumber() {
            return textualPlasticNumber;
        }

        /**
         * Sets the value of the textualPlasticNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTextualPlasticNumber(String value) {
            this.textualPlasticNumber = value;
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
         * Gets the value of the primaryAccount property.
         *
         * @return
         *     possible object is
         *     {@link AccountType }
         *
         */
        public AccountType getPrimaryAccount() {
            return primaryAccount;
        }

        /**
         * Sets the value of the primaryAccount property.
         *
         * @param value
         *     allowed object is
         *     {@link AccountType }
         *
         */
        public void setPrimaryAccount(AccountType value) {
            this.primaryAccount = value;
        }

        /**
         * Gets the value of the cardAccount property.
         *
         * @return
         *     possible object is
         *     {@link AccountType }
         *
         */
        public AccountType getCardAccount() {
            return cardAccount;
        }

        /**
         * Sets the value of the cardAccount property.
         *
         * @param value
         *     allowed object is
         *     {@link AccountType }
         *
         */
        public void setCardAccount(AccountType value) {
            this.cardAccount = value;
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
            // Never returns null. An empty list marshals the same as a null one, so after a round
            // trip "absent" and "present but empty" cannot be told apart.
            if (cardPersonalisationData == null) {
                cardPersonalisationData = new ArrayList<>();
            }
            return this.cardPersonalisationData;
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
         * {@link BusinessApplication }
         *
         *
         */
        public List<BusinessApplication> getBusinessApplication() {
            // Same live list on every call. Each BusinessApplication added here is written with
            // its Id as an attribute on its own element.
            if (businessApplication == null) {
                businessApplication = new ArrayList<>();
            }
            return this.businessApplication;
        }

        /**
         * Gets the value of the cardPersonalisationDate property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getCardPersonalisationDate() {
            return cardPersonalisationDate;
        }

        /**
         * Sets the value of the cardPersonalisationDate property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setCardPersonalisationDate(BigInteger value) {
            // No format or range check on the value.
            this.cardPersonalisationDate = value;
        }

        /**
         * Gets the value of the cardId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCardId() {
            return cardId;
        }

        /**
         * Sets the value of the cardId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCardId(String value) {
            this.cardId = value;
        }

        /**
         * Gets the value of the productionData property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the productionData property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProductionData().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPType }
         *
         *
         */
        public List<NVPType> getProductionData() {
            // Lazily created like the other lists. Changes made through the returned reference are
            // written on the next marshal.
            if (productionData == null) {
                productionData = new ArrayList<>();
            }
            return this.productionData;
        }

        /**
         * Gets the value of the fulfilmentData property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fulfilmentData property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFulfilmentData().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPType }
         *
         *
         */
        public List<NVPType> getFulfilmentData() {
            // An empty FulfilmentData list writes no FulfilmentData elements.
            if (fulfilmentData == null) {
                fulfilmentData = new ArrayList<>();
            }
            return this.fulfilmentData;
        }

        /**
         * Gets the value of the stockReference property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStockReference() {
            return stockReference;
        }

        /**
         * Sets the value of the stockReference property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStockReference(String value) {
            this.stockReference = value;
        }

        /**
         * Gets the value of the chipStatus property.
         *
         * @return
         *     possible object is
         *     {@link ChipStatusRequestType }
         *
         */
        public ChipStatusRequestType getChipStatus() {
            return chipStatus;
        }

        /**
         * Sets the value of the chipStatus property.
         *
         * @param value
         *     allowed object is
         *     {@link ChipStatusRequestType }
         *
         */
        public void setChipStatus(ChipStatusRequestType value) {
            this.chipStatus = value;
        }

        /**
         * Gets the value of the cardEvent property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cardEvent property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCardEvent().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CardEvent }
         *
         *
         */
        public List<CardEvent> getCardEvent() {
            // Creates the list on first use. Entries keep their insertion order in the output.
            if (cardEvent == null) {
                cardEvent = new ArrayList<>();
            }
            return this.cardEvent;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "personalisationData"
        })
        public static class BusinessApplication {

            // Zero PersonalisationData entries are allowed. A BusinessApplication then marshals as
            // an element carrying only its Id attribute.
            @XmlElement(name = "PersonalisationData")
            protected List<NVPType> personalisationData;
            // Id is an XML attribute, not a child element, so it does not appear in propOrder. The
            // schema marks it mandatory, but a null id is left off the element instead of being
            // refused.
            @XmlAttribute(name = "Id", required = true)
            protected String id;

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
                // Never returns null. Entries added through this reference are written inside this
                // BusinessApplication only.
                if (personalisationData == null) {
                    personalisationData = new ArrayList<>();
                }
                return this.personalisationData;
            }

            /**
             * Gets the value of the id property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setId(String value) {
                this.id = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "eventRef",
                "eventDate",
                "eventDescription"
        })
        public static class CardEvent {

            // CardEvent is an anonymous type nested under ImportCard. Its three children are
            // written in the order EventRef, EventDate, EventDescription.
            @XmlElement(name = "EventRef", required = true)
            protected String eventRef;
            // A BigInteger with no date format or range applied here. It is written as plain
            // integer text.
            @XmlElement(name = "EventDate", required = true)
            protected BigInteger eventDate;
            @XmlElement(name = "EventDescription", required = true)
            protected String eventDescription;

            /**
             * Gets the value of the eventRef property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getEventRef() {
                return eventRef;
            }

            /**
             * Sets the value of the eventRef property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setEventRef(String value) {
                this.eventRef = value;
            }

            /**
             * Gets the value of the eventDate property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getEventDate() {
                return eventDate;
            }

            /**
             * Sets the value of the eventDate property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setEventDate(BigInteger value) {
                this.eventDate = value;
            }

            /**
             * Gets the value of the eventDescription property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getEventDescription() {
                return eventDescription;
            }

            /**
             * Sets the value of the eventDescription property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setEventDescription(String value) {
                this.eventDescription = value;
            }

        }

    }

}
