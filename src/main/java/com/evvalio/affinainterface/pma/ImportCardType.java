package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportCardType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportCardType", propOrder = {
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
public class ImportCardType {

    // ImportCardType is a named schema type with no XmlRootElement, so marshalling it on its own
    // needs a JAXBElement wrapper that supplies the element name. Its elements match
    // ImportCardFile.ImportCard, but the two classes are unrelated in Java and cannot be cast to
    // each other. Field access means JAXB skips the accessors, and propOrder fixes the output
    // order.
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // The schema requires this, but any String is stored, including null. A null drops the
    // TrackingRef element instead of raising an error.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    @XmlElement(name = "Product", required = true)
    protected VersionType product;
    // Kept as text, so leading zeros and spacing survive unchanged.
    @XmlElement(name = "TextualPlasticNumber", required = true)
    protected String textualPlasticNumber;
    @XmlElement(name = "TextualName", required = true)
    protected String textualName;
    @XmlElement(name = "TextualValidityPeriod", required = true)
    protected TextualValidityPeriodType textualValidityPeriod;
    // Shares AccountType with cardAccount. Only the field chosen decides whether the value is
    // written as PrimaryAccount or CardAccount.
    @XmlElement(name = "PrimaryAccount", required = true)
    protected AccountType primaryAccount;
    @XmlElement(name = "CardAccount", required = true)
    protected AccountType cardAccount;
    // Optional and repeatable. No entries means no CardPersonalisationData elements, and entries
    // sit between CardAccount and BusinessApplication.
    @XmlElement(name = "CardPersonalisationData")
    protected List<NVPType> cardPersonalisationData;
    // These are ImportCardType.BusinessApplication objects. The like-named class nested in
    // ImportCardFile.ImportCard is a different type and is not accepted here.
    @XmlElement(name = "BusinessApplication")
    protected List<BusinessApplication> businessApplication;
    // A BigInteger with no date format or range check. Any integer text is accepted when reading.
    @XmlElement(name = "CardPersonalisationDate", required = true)
    protected BigInteger cardPersonalisationDate;
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    // ProductionData and FulfilmentData share NVPType. The list an entry is placed in alone
    // decides its element name.
    @XmlElement(name = "ProductionData")
    protected List<NVPType> productionData;
    @XmlElement(name = "FulfilmentData")
    protected List<NVPType> fulfilmentData;
    @XmlElement(name = "StockReference", required = true)
    protected String stockReference;
    // The schema requires it, but a null value is not refused. It only removes ChipStatus from the
    // output.
    @XmlElement(name = "ChipStatus", required = true)
    protected ChipStatusRequestType chipStatus;
    // Written in list order. Nothing sorts the events by date.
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
        // Null until set or read from a document that contains DataContext.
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
        // Never returns null. Empty and null both marshal to no elements, so a round trip loses
        // the difference.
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
        // Live list returned on every call. Each entry's Id goes out as an attribute of its
        // BusinessApplication element.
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
        // Stored without any format or range check.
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
        // Created on first call. Later changes through the reference show up in the next marshal.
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
        // An empty list writes no FulfilmentData elements.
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
        // Lazy creation. Entry order here is the output order of the CardEvent elements.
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

        // This class must stay static so JAXB can instantiate it without an ImportCardType
        // instance. Zero PersonalisationData entries leave an element holding only the Id
        // attribute.
        @XmlElement(name = "PersonalisationData")
        protected List<NVPType> personalisationData;
        // An attribute, so it is outside propOrder. The schema marks it mandatory, but a null id
        // is just left off.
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
            // Never returns null. Entries belong to this BusinessApplication alone.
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

        // Static nested type for one CardEvent element. EventRef, EventDate and EventDescription
        // are always written in that order.
        @XmlElement(name = "EventRef", required = true)
        protected String eventRef;
        // A BigInteger with no format applied. It marshals as plain integer text.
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
