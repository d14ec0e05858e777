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
 * <p>Java class for ArchiveData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveData", propOrder = {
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
    "fulfilmentData",
    "cardPersonalisationDate",
    "cardId",
    "productionData",
    "stockReference",
    "chipStatus",
    "cardEvent"
})
public class ArchiveData {

    // JAXB fills and reads these fields directly, and propOrder fixes the output element order
    // from DataContext through CardEvent. Reordering the fields has no effect on the XML; changing
    // propOrder does.
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // TrackingRef is required by the schema, but a missing element unmarshals to null.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;
    // Bureau and Product are nested complex elements. They are written as children after
    // IssuingSystem, as propOrder dictates.
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    @XmlElement(name = "Product", required = true)
    protected VersionType product;
    // The textual values are plain strings; nothing here checks their content or length.
    @XmlElement(name = "TextualPlasticNumber", required = true)
    protected String textualPlasticNumber;
    @XmlElement(name = "TextualName", required = true)
    protected String textualName;
    @XmlElement(name = "TextualValidityPeriod", required = true)
    protected TextualValidityPeriodType textualValidityPeriod;
    // PrimaryAccount and CardAccount share AccountType, so both carry Id and HolderId as
    // attributes rather than child elements.
    @XmlElement(name = "PrimaryAccount", required = true)
    protected AccountType primaryAccount;
    @XmlElement(name = "CardAccount", required = true)
    protected AccountType cardAccount;
    // The list properties are optional and repeating. Each may be absent, and its field then stays
    // null until the getter creates an empty list.
    @XmlElement(name = "CardPersonalisationData")
    protected List<NVPType> cardPersonalisationData;
    // Each entry is the nested BusinessApplication class below, not a shared type.
    @XmlElement(name = "BusinessApplication")
    protected List<BusinessApplication> businessApplication;
    @XmlElement(name = "FulfilmentData")
    protected List<NVPType> fulfilmentData;
    // This is a BigInteger with no date schema type, so no date parsing or validation happens
    // here. The number is carried as is.
    @XmlElement(name = "CardPersonalisationDate", required = true)
    protected BigInteger cardPersonalisationDate;
    // CardId is required by the schema. No uniqueness or format is checked on the Java side.
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    // propOrder places ProductionData between CardId and StockReference.
    @XmlElement(name = "ProductionData")
    protected List<NVPType> productionData;
    @XmlElement(name = "StockReference", required = true)
    protected String stockReference;
    // This field uses ChipStatusRequestType, a different type from the ChipStatusType that
    // BasicCardType uses as an attribute.
    @XmlElement(name = "ChipStatus", required = true)
    protected ChipStatusRequestType chipStatus;
    // Repeating CardEvent elements, kept in document order.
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
        // The setter stores the given object itself. AccountType is mutable through its setters,
        // so later changes to it are reflected here.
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
        // Lazy creation means the getter never returns null, and callers add entries through the
        // returned list. There is no setter, so replacing the contents means clearing and
        // refilling this list.
        if (cardPersonalisationData == null) {
            cardPersonalisationData = new ArrayList<NVPType>();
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
        // An input with no BusinessApplication elements yields an empty list, not null.
        if (businessApplication == null) {
            businessApplication = new ArrayList<BusinessApplication>();
        }
        return this.businessApplication;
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
        // FulfilmentData has the same entry type as CardPersonalisationData and ProductionData.
        // Only the element name written keeps them apart, so adding to the wrong list changes the
        // output element.
        if (fulfilmentData == null) {
            fulfilmentData = new ArrayList<NVPType>();
        }
        return this.fulfilmentData;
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
        // Created on first call. Changes to the returned list go straight into this object.
        if (productionData == null) {
            productionData = new ArrayList<NVPType>();
        }
        return this.productionData;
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
        // Never returns null. Events keep the order they had in the document.
        if (cardEvent == null) {
            cardEvent = new ArrayList<CardEvent>();
        }
        return this.cardEvent;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personalisationData"
    })
    public static class BusinessApplication {

        // Each BusinessApplication element carries an Id attribute and any number of
        // PersonalisationData children.
        @XmlElement(name = "PersonalisationData")
        protected List<NVPType> personalisationData;
        // Id is written on the BusinessApplication element itself, not as a child. It is required
        // by the schema only, so a missing one unmarshals as null.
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
            // Returns the live list, created empty on first access.
            if (personalisationData == null) {
                personalisationData = new ArrayList<NVPType>();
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventRef",
        "eventDate",
        "eventDescription"
    })
    public static class CardEvent {

        // Every CardEvent child is optional, so any of these three fields can be null after
        // unmarshalling. Null fields are left out when marshalled.
        @XmlElement(name = "EventRef")
        protected String eventRef;
        // EventDate is a plain integer with no date schema type. It is not parsed or range checked
        // here.
        @XmlElement(name = "EventDate")
        protected BigInteger eventDate;
        @XmlElement(name = "EventDescription")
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
