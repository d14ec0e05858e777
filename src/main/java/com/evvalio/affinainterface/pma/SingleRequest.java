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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "issuingSystem",
    "dataContext",
    "businessProduct",
    "bureau",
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
@XmlRootElement(name = "SingleRequest")
public class SingleRequest {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below never run during marshalling or unmarshalling. Each field name must match its
    // propOrder entry exactly, or creating the JAXBContext fails. The XML name comes from the
    // annotation, so a field can only be renamed together with its propOrder entry.
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;
    // required = true marks the element as mandatory in the schema only. Nothing in this class
    // refuses a null here, and without a schema set for validation a null required value is simply
    // not written.
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    @XmlElement(name = "BusinessProduct", required = true)
    protected String businessProduct;
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "TextualPlasticNumber", required = true)
    protected String textualPlasticNumber;
    // PrimaryAccount, CardAccount and PreviousTextualPlasticNumber are the only optional single
    // elements. A null leaves them out of the output, and they stay null after unmarshalling a
    // document that lacks them.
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
    // Elements are written in propOrder sequence, so these three repeated groups always follow
    // TextualValidityPeriod, whatever order items are added in. Within each group, items keep list
    // order.
    @XmlElement(name = "CardPersonalisationData")
    protected List<NVPType> cardPersonalisationData;
    @XmlElement(name = "BusinessApplication")
    protected List<BusinessApplication> businessApplication;
    @XmlElement(name = "FulfilmentData")
    protected List<NVPType> fulfilmentData;
    // This is an attribute of the root element, not a child element, so it has no place in
    // propOrder. As with the required elements, a null value is not refused here, and a null
    // attribute is not written.
    @XmlAttribute(name = "RequestType", required = true)
    protected CardRequestType requestType;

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
     * Gets the value of the businessProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessProduct() {
        return businessProduct;
    }

    /**
     * Sets the value of the businessProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessProduct(String value) {
        this.businessProduct = value;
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
        // The field stays null until this first call, including after unmarshalling a document
        // with no CardPersonalisationData. From then on the same list is returned, never null. An
        // empty list and a null field both marshal to no elements.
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
     * {@link SingleRequest.BusinessApplication }
     * 
     * 
     */
    public List<BusinessApplication> getBusinessApplication() {
        // This list holds SingleRequest.BusinessApplication, not the same-shaped
        // TestBatchRequestFile.CardRequest.BusinessApplication. They are distinct types and cannot
        // be mixed here.
        if (businessApplication == null) {
            businessApplication = new ArrayList<BusinessApplication>();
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
        // Same lazy creation as getCardPersonalisationData. FulfilmentData items are always
        // written after every BusinessApplication item.
        if (fulfilmentData == null) {
            fulfilmentData = new ArrayList<NVPType>();
        }
        return this.fulfilmentData;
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
        "personalisationData"
    })
    public static class BusinessApplication {

        // PersonalisationData below is an empty subclass of NVPType. It adds no fields and
        // inherits NVPType's mapping, but this list accepts only this nested class, not plain
        // NVPType items. Nor does it accept the TestBatchRequestFile version of the class.
        @XmlElement(name = "PersonalisationData")
        protected List<PersonalisationData> personalisationData;
        // Id is written as an attribute of each BusinessApplication element. It is required by the
        // schema, but nothing here rejects null or checks that Ids differ across the list.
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
         * {@link SingleRequest.BusinessApplication.PersonalisationData }
         * 
         * 
         */
        public List<PersonalisationData> getPersonalisationData() {
            // Created on first call when unmarshalling found no PersonalisationData. An empty list
            // adds no child elements on output.
            if (personalisationData == null) {
                personalisationData = new ArrayList<PersonalisationData>();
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
