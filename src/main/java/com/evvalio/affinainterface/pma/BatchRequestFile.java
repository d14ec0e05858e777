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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="FileInformation"/>
 *         &lt;element ref="IssuingSystem"/>
 *         &lt;element ref="DataContext"/>
 *         &lt;element ref="BusinessProduct"/>
 *         &lt;element ref="Bureau"/>
 *         &lt;element ref="CardRequest" maxOccurs="unbounded"/>
 *         &lt;element ref="CardRequestCount"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="RequestType" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fileInformation",
        "issuingSystem",
        "dataContext",
        "businessProduct",
        "bureau",
        "cardRequest",
        "cardRequestCount"
})
@XmlRootElement(name = "BatchRequestFile")
public class BatchRequestFile {

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below. Logic added to a getter or setter is therefore skipped when marshalling and
    // unmarshalling. Each name in propOrder must match a field here, or creating the JAXB context
    // fails.
    @XmlElement(name = "FileInformation", required = true)
    protected FileInfoType fileInformation;
    // required = true only marks the element as mandatory in the schema. The setters accept null,
    // and nothing in this class rejects a null before marshalling.
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;
    // Child elements are written in propOrder sequence, which follows the schema's sequence.
    // Reordering the fields has no effect; reordering propOrder changes the output.
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    @XmlElement(name = "BusinessProduct", required = true)
    protected String businessProduct;
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    // The schema fragment asks for at least one CardRequest, but an empty list is still a legal
    // Java state. There is no setter, so entries are added through getCardRequest.
    @XmlElement(name = "CardRequest", required = true)
    protected List<CardRequest> cardRequest;
    // The count is held apart from the list and is never derived from it, so whoever fills
    // cardRequest must set this to the same size. positiveInteger rules out zero and negatives. A
    // batch of three requests carries 3 here.
    @XmlElement(name = "CardRequestCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cardRequestCount;
    // This is written as an attribute of the BatchRequestFile root element, not as a child, so it
    // has no place in propOrder. Only the CardRequestType constant names are valid values.
    @XmlAttribute(name = "RequestType", required = true)
    protected CardRequestType requestType;

    /**
     * Gets the value of the fileInformation property.
     *
     * @return possible object is
     * {@link FileInfoType }
     */
    public FileInfoType getFileInformation() {
        return fileInformation;
    }

    /**
     * Sets the value of the fileInformation property.
     *
     * @param value allowed object is
     *              {@link FileInfoType }
     */
    public void setFileInformation(FileInfoType value) {
        this.fileInformation = value;
    }

    /**
     * Gets the value of the issuingSystem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuingSystem() {
        return issuingSystem;
    }

    /**
     * Sets the value of the issuingSystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuingSystem(String value) {
        this.issuingSystem = value;
    }

    /**
     * Gets the value of the dataContext property.
     *
     * @return possible object is
     * {@link DataContextType }
     */
    public DataContextType getDataContext() {
        return dataContext;
    }

    /**
     * Sets the value of the dataContext property.
     *
     * @param value allowed object is
     *              {@link DataContextType }
     */
    public void setDataContext(DataContextType value) {
        this.dataContext = value;
    }

    /**
     * Gets the value of the businessProduct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessProduct() {
        return businessProduct;
    }

    /**
     * Sets the value of the businessProduct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessProduct(String value) {
        this.businessProduct = value;
    }

    /**
     * Gets the value of the bureau property.
     *
     * @return possible object is
     * {@link BureauType }
     */
    public BureauType getBureau() {
        return bureau;
    }

    /**
     * Sets the value of the bureau property.
     *
     * @param value allowed object is
     *              {@link BureauType }
     */
    public void setBureau(BureauType value) {
        this.bureau = value;
    }

    /**
     * Gets the value of the cardRequest property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardRequest().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CardRequest }
     */
    public List<CardRequest> getCardRequest() {
        // The list is created on first access, so callers never get null. The field itself is
        // returned, not a copy, so adding to it changes what is marshalled. When the XML has no
        // CardRequest children, the field stays null until this getter runs.
        if (cardRequest == null) {
            cardRequest = new ArrayList<>();
        }
        return this.cardRequest;
    }

    /**
     * Gets the value of the cardRequestCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCardRequestCount() {
        return cardRequestCount;
    }

    /**
     * Sets the value of the cardRequestCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCardRequestCount(BigInteger value) {
        this.cardRequestCount = value;
    }

    /**
     * Gets the value of the requestType property.
     *
     * @return possible object is
     * {@link CardRequestType }
     */
    public CardRequestType getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value allowed object is
     *              {@link CardRequestType }
     */
    public void setRequestType(CardRequestType value) {
        this.requestType = value;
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
     *         &lt;element ref="TrackingRef"/>
     *         &lt;element ref="TextualPlasticNumber"/>
     *         &lt;element ref="PrimaryAccount" minOccurs="0"/>
     *         &lt;element ref="CardAccount" minOccurs="0"/>
     *         &lt;element ref="PreviousTextualPlasticNumber" minOccurs="0"/>
     *         &lt;element ref="TextualName"/>
     *         &lt;element ref="TextualValidityPeriod"/>
     *         &lt;element ref="CardPersonalisationData" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="BusinessApplication" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="FulfilmentData" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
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

        // CardRequest has the same fields as CardReqType but is a separate class. A change to one
        // is not carried to the other, and instances cannot be passed in place of each other.
        @XmlElement(name = "TrackingRef", required = true)
        protected String trackingRef;
        // The plastic number is kept as text, so leading zeros and the exact written form survive
        // a round trip.
        @XmlElement(name = "TextualPlasticNumber", required = true)
        protected String textualPlasticNumber;
        // This element is optional (minOccurs 0). A null value is left out of the output rather
        // than written as an empty element.
        @XmlElement(name = "PrimaryAccount")
        protected AccountType primaryAccount;
        @XmlElement(name = "CardAccount")
        protected AccountType cardAccount;
        // This element is optional, and null means it is absent from the XML.
        @XmlElement(name = "PreviousTextualPlasticNumber")
        protected String previousTextualPlasticNumber;
        @XmlElement(name = "TextualName", required = true)
        protected String textualName;
        @XmlElement(name = "TextualValidityPeriod", required = true)
        protected TextualValidityPeriodType textualValidityPeriod;
        // The three lists below may be empty. Each stays null after unmarshalling when its element
        // is absent, until its getter first creates it.
        @XmlElement(name = "CardPersonalisationData")
        protected List<NVPType> cardPersonalisationData;
        // These entries use the BusinessApplication class nested here, not
        // CardReqType.BusinessApplication. The two are not interchangeable.
        @XmlElement(name = "BusinessApplication")
        protected List<BusinessApplication> businessApplication;
        @XmlElement(name = "FulfilmentData")
        protected List<NVPType> fulfilmentData;

        /**
         * Gets the value of the trackingRef property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTrackingRef() {
            return trackingRef;
        }

        /**
         * Sets the value of the trackingRef property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTrackingRef(String value) {
            this.trackingRef = value;
        }

        /**
         * Gets the value of the textualPlasticNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTextualPlasticNumber() {
            return textualPlasticNumber;
        }

        /**
         * Sets the value of the textualPlasticNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTextualPlasticNumber(String value) {
            this.textualPlasticNumber = value;
        }

        /**
         * Gets the value of the primaryAccount property.
         *
         * @return possible object is
         * {@link AccountType }
         */
        public AccountType getPrimaryAccount() {
            return primaryAccount;
        }

        /**
         * Sets the value of the primaryAccount property.
         *
         * @param value allowed object is
         *              {@link AccountType }
         */
        public void setPrimaryAccount(AccountType value) {
            this.primaryAccount = value;
        }

        /**
         * Gets the value of the cardAccount property.
         *
         * @return possible object is
         * {@link AccountType }
         */
        public AccountType getCardAccount() {
            return cardAccount;
        }

        /**
         * Sets the value of the cardAccount property.
         *
         * @param value allowed object is
         *              {@link AccountType }
         */
        public void setCardAccount(AccountType value) {
            this.cardAccount = value;
        }

        /**
         * Gets the value of the previousTextualPlasticNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPreviousTextualPlasticNumber() {
            return previousTextualPlasticNumber;
        }

        /**
         * Sets the value of the previousTextualPlasticNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPreviousTextualPlasticNumber(String value) {
            this.previousTextualPlasticNumber = value;
        }

        /**
         * Gets the value of the textualName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTextualName() {
            return textualName;
        }

        /**
         * Sets the value of the textualName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTextualName(String value) {
            this.textualName = value;
        }

        /**
         * Gets the value of the textualValidityPeriod property.
         *
         * @return possible object is
         * {@link TextualValidityPeriodType }
         */
        public TextualValidityPeriodType getTextualValidityPeriod() {
            return textualValidityPeriod;
        }

        /**
         * Sets the value of the textualValidityPeriod property.
         *
         * @param value allowed object is
         *              {@link TextualValidityPeriodType }
         */
        public void setTextualValidityPeriod(TextualValidityPeriodType value) {
            this.textualValidityPeriod = value;
        }

        /**
         * Gets the value of the cardPersonalisationData property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCardPersonalisationData().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPType }
         */
        public List<NVPType> getCardPersonalisationData() {
            // Created on first use so callers can always add to it. The live field is returned.
            if (cardPersonalisationData == null) {
                cardPersonalisationData = new ArrayList<>();
            }
            return this.cardPersonalisationData;
        }

        /**
         * Gets the value of the businessApplication property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBusinessApplication().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link BusinessApplication }
         */
        public List<BusinessApplication> getBusinessApplication() {
            // The returned list is the marshalled field itself, so entries added here appear in
            // the output in list order.
            if (businessApplication == null) {
                businessApplication = new ArrayList<>();
            }
            return this.businessApplication;
        }

        /**
         * Gets the value of the fulfilmentData property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFulfilmentData().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPType }
         */
        public List<NVPType> getFulfilmentData() {
            // Same lazy creation as the other lists. An absent FulfilmentData element yields an
            // empty list here.
            if (fulfilmentData == null) {
                fulfilmentData = new ArrayList<>();
            }
            return this.fulfilmentData;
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
         *         &lt;element ref="PersonalisationData" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="Id" use="required"/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "personalisationData"
        })
        public static class BusinessApplication {

            // The schema fragment asks for at least one PersonalisationData. The list starts empty
            // on the Java side and is filled through getPersonalisationData. Entries use the
            // PersonalisationData subclass declared below, not plain NVPType.
            @XmlElement(name = "PersonalisationData")
            protected List<PersonalisationData> personalisationData;
            // Id is an attribute, so it is not listed in propOrder.
            @XmlAttribute(name = "Id", required = true)
            protected String id;

            /**
             * Gets the value of the personalisationData property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPersonalisationData().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link PersonalisationData }
             */
            public List<PersonalisationData> getPersonalisationData() {
                // Created on first access. The returned list is the live field, not a copy.
                if (personalisationData == null) {
                    personalisationData = new ArrayList<>();
                }
                return this.personalisationData;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setId(String value) {
                this.id = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="NVPType">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PersonalisationData
                    extends NVPType {
            }

        }

    }

}
