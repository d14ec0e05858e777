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
    "issuingSystem",
    "dataContext",
    "bureau",
    "product",
    "cardProfile",
    "cardRequest",
    "cardRequestCount"
})
@XmlRootElement(name = "TestBatchRequestFile")
public class TestBatchRequestFile {

    // CardRequest below has no IssuingSystem, DataContext, Bureau or RequestType of its own. These
    // appear only once per file, at this level. JAXB binds all fields directly, bypassing the
    // accessors.
    @XmlElement(name = "FileInformation", required = true)
    protected FileInfoType fileInformation;
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    // Product and CardProfile share VersionType but are separate elements. Passing one where the
    // other is meant is not caught by the type.
    @XmlElement(name = "Product", required = true)
    protected VersionType product;
    @XmlElement(name = "CardProfile", required = true)
    protected VersionType cardProfile;
    // required = true on a list means the schema expects at least one CardRequest. An empty list
    // is not refused here and marshals to no CardRequest elements.
    @XmlElement(name = "CardRequest", required = true)
    protected List<CardRequest> cardRequest;
    // positiveInteger, so zero is outside the schema range, yet the setter accepts it. The count
    // is written after all CardRequest items, and nothing in this class keeps it equal to
    // getCardRequest().size(). For example, adding three requests leaves the count unchanged until
    // setCardRequestCount(BigInteger.valueOf(3)) is called.
    @XmlElement(name = "CardRequestCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardRequestCount;
    // RequestType is one attribute on the root element, a single value for the whole file. A null
    // value is not refused here.
    @XmlAttribute(name = "RequestType", required = true)
    protected CardRequestType requestType;

    /**
     * Gets the value of the fileInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FileInfoType }
     *     
     */
    public FileInfoType getFileInformation() {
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
     * Gets the value of the cardProfile property.
     * 
     * @return
     *     possible object is
     *     {@link VersionType }
     *     
     */
    public VersionType getCardProfile() {
        return cardProfile;
    }

    /**
     * Sets the value of the cardProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionType }
     *     
     */
    public void setCardProfile(VersionType value) {
        this.cardProfile = value;
    }

    /**
     * Gets the value of the cardRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestBatchRequestFile.CardRequest }
     * 
     * 
     */
    public List<CardRequest> getCardRequest() {
        // Null until this first call when the document had no CardRequest, after which the same
        // list is always returned. Items are TestBatchRequestFile.CardRequest, a different type
        // from SingleRequest.
        if (cardRequest == null) {
            cardRequest = new ArrayList<CardRequest>();
        }
        return this.cardRequest;
    }

    /**
     * Gets the value of the cardRequestCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCardRequestCount() {
        return cardRequestCount;
    }

    /**
     * Sets the value of the cardRequestCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCardRequestCount(BigInteger value) {
        this.cardRequestCount = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link CardRequestType }
     *     
     */
    public CardRequestType getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardRequestType }
     *     
     */
    public void setRequestType(CardRequestType value) {
        this.requestType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trackingRef",
        "textualPlasticNumber",
        "primaryAccount",
        "cardAccount",
        "previousTextualPlasticNumber",
        "textualName",
        "textualValidityPeriod",
        "cardPersonalisationData",
        "businessApplication",
        "fulfilmentData"
    })
    public static class CardRequest {

        // CardRequest has no @XmlRootElement, so it is written only as a CardRequest child of the
        // file. Its elements and their order match SingleRequest from TrackingRef onward, but it
        // is a separate type. Values cannot be assigned between the two and must be copied field
        // by field.
        @XmlElement(name = "TrackingRef", required = true)
        protected String trackingRef;
        @XmlElement(name = "TextualPlasticNumber", required = true)
        protected String textualPlasticNumber;
        // Optional as in SingleRequest. A null PrimaryAccount, CardAccount or
        // PreviousTextualPlasticNumber is left out of the output.
        @XmlElement(name = "PrimaryAccount")
        protected AccountType primaryAccount;
        @XmlElement(name = "CardAccount")
        protected AccountType cardAccount;
        @XmlElement(name = "PreviousTextualPlasticNumber")
        protected String previousTextualPlasticNumber;
        @XmlElement(name = "TextualName", required = true)
        protected String textualName;
        @XmlElement(name = "TextualValidityPeriod", required = true)
        protected TextualValidityPeriodType textualValidityPeriod;
        // These three repeated groups are always written in this order, after
        // TextualValidityPeriod, regardless of when items were added.
        @XmlElement(name = "CardPersonalisationData")
        protected List<NVPType> cardPersonalisationData;
        // The fully qualified nested name keeps this type apart from
        // SingleRequest.BusinessApplication, which has the same shape but is not interchangeable.
        @XmlElement(name = "BusinessApplication")
        protected List<TestBatchRequestFile.CardRequest.BusinessApplication> businessApplication;
        @XmlElement(name = "FulfilmentData")
        protected List<NVPType> fulfilmentData;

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
         * Gets the value of the previousTextualPlasticNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPreviousTextualPlasticNumber() {
            return previousTextualPlasticNumber;
        }

        /**
         * Sets the value of the previousTextualPlasticNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPreviousTextualPlasticNumber(String value) {
            this.previousTextualPlasticNumber = value;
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
         * Gets the value of the cardPersonalisationData property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
            // Null until first call, unless unmarshalling found items. After that, the same live
            // list is always returned.
            if (cardPersonalisationData == null) {
                cardPersonalisationData = new ArrayList<NVPType>();
            }
            return this.cardPersonalisationData;
        }

        /**
         * Gets the value of the businessApplication property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * {@link TestBatchRequestFile.CardRequest.BusinessApplication }
         * 
         * 
         */
        public List<TestBatchRequestFile.CardRequest.BusinessApplication> getBusinessApplication() {
            // Only TestBatchRequestFile.CardRequest.BusinessApplication items fit here, not the
            // SingleRequest variant.
            if (businessApplication == null) {
                businessApplication = new ArrayList<TestBatchRequestFile.CardRequest.BusinessApplication>();
            }
            return this.businessApplication;
        }

        /**
         * Gets the value of the fulfilmentData property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
            // Same lazy creation as the other lists. An empty list writes no FulfilmentData
            // elements.
            if (fulfilmentData == null) {
                fulfilmentData = new ArrayList<NVPType>();
            }
            return this.fulfilmentData;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "personalisationData"
        })
        public static class BusinessApplication {

            // The nested PersonalisationData is an empty subclass of NVPType: it adds no fields
            // and inherits NVPType's mapping. This list accepts only that nested class, so plain
            // NVPType items and the SingleRequest version cannot be added.
            @XmlElement(name = "PersonalisationData")
            protected List<TestBatchRequestFile.CardRequest.BusinessApplication.PersonalisationData> personalisationData;
            // Id is required by the schema, but the setter does not refuse null, and nothing
            // checks Ids for uniqueness within a CardRequest.
            @XmlAttribute(name = "Id", required = true)
            protected String id;

            /**
             * Gets the value of the personalisationData property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * {@link TestBatchRequestFile.CardRequest.BusinessApplication.PersonalisationData }
             * 
             * 
             */
            public List<TestBatchRequestFile.CardRequest.BusinessApplication.PersonalisationData> getPersonalisationData() {
                // Created and stored on first call when unmarshalling found no
                // PersonalisationData. An empty list adds no child elements on output.
                if (personalisationData == null) {
                    personalisationData = new ArrayList<TestBatchRequestFile.CardRequest.BusinessApplication.PersonalisationData>();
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PersonalisationData
                extends NVPType
            {


            }

        }

    }

}
