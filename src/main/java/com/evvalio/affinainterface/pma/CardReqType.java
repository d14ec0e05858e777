package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardReqType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CardReqType">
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
@XmlType(name = "CardReqType", propOrder = {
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
public class CardReqType {

    // CardReqType is the named counterpart of BatchRequestFile.CardRequest with the same
    // propOrder. Field access means JAXB bypasses these accessors, and each propOrder entry must
    // match a field name.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    // The number is kept as text, so the written form, including any leading zeros, is preserved.
    @XmlElement(name = "TextualPlasticNumber", required = true)
    protected String textualPlasticNumber;
    // This element is optional (minOccurs 0). A null value is left out of the output, not written
    // as an empty element.
    @XmlElement(name = "PrimaryAccount")
    protected AccountType primaryAccount;
    @XmlElement(name = "CardAccount")
    protected AccountType cardAccount;
    // This element is optional, and null means it is absent.
    @XmlElement(name = "PreviousTextualPlasticNumber")
    protected String previousTextualPlasticNumber;
    // This is required in the schema only. The setter accepts null.
    @XmlElement(name = "TextualName", required = true)
    protected String textualName;
    @XmlElement(name = "TextualValidityPeriod", required = true)
    protected TextualValidityPeriodType textualValidityPeriod;
    // The three lists below are all optional and repeatable. Each stays null until its getter is
    // first called, then is returned live.
    @XmlElement(name = "CardPersonalisationData")
    protected List<NVPType> cardPersonalisationData;
    // These entries are this file's BusinessApplication class, whose PersonalisationData list may
    // be empty. The class is not interchangeable with the one nested in
    // BatchRequestFile.CardRequest.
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
        // Created on first access. Callers add entries here, since there is no setter.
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
        // The live field is returned, so entries added here are marshalled in list order.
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
        // Created lazily. An absent FulfilmentData element yields an empty list.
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
     *         &lt;element ref="PersonalisationData" maxOccurs="unbounded" minOccurs="0"/>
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

        // Unlike the BusinessApplication in BatchRequestFile, the schema here allows zero
        // PersonalisationData entries. Entries are plain NVPType.
        @XmlElement(name = "PersonalisationData")
        protected List<NVPType> personalisationData;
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
         * {@link NVPType }
         */
        public List<NVPType> getPersonalisationData() {
            // Created on first access. The returned list is the field itself, not a copy.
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

    }

}
