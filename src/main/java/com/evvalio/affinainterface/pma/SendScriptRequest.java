package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 7pay staging scripts
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="User" type="UserType"/>
 *         &lt;element name="DataContext" type="DataContextType"/>
 *         &lt;element name="TrackingRef" type="TrackingReferenceType"/>
 *         &lt;element name="CardId" type="SimpleIdType"/>
 *         &lt;element name="BusinessApplication">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="id" use="required" type="bizappType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ScriptStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ScriptEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ScriptFunction" type="BusFunctionType"/>
 *         &lt;element name="Restage" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "dataContext",
    "trackingRef",
    "cardId",
    "businessApplication",
    "scriptStartDate",
    "scriptEndDate",
    "scriptFunction",
    "restage"
})
@XmlRootElement(name = "SendScriptRequest")
public class SendScriptRequest {

    // FIELD access binds these fields directly. propOrder must list every element field by exact
    // name, or creating the JAXB context fails. Its order is the output order: User, DataContext,
    // TrackingRef, CardId, BusinessApplication, ScriptStartDate, ScriptEndDate, ScriptFunction,
    // Restage.
    @XmlElement(name = "User", required = true)
    protected UserType user;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // TrackingRef here is a TrackingReferenceType, while SetChipStatusRequest carries the same
    // element name as a plain String.
    @XmlElement(name = "TrackingRef", required = true)
    protected TrackingReferenceType trackingRef;
    // CardId is carried as a plain string, and this class makes no format check on it.
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    // This element carries no text, only the required id attribute held by the nested class.
    @XmlElement(name = "BusinessApplication", required = true)
    protected SendScriptRequest.BusinessApplication businessApplication;
    // Adapter2 turns the Calendar into the String written as xs:date, and back again. type =
    // String.class names that XML-side type and must match the adapter's value type. The element
    // is optional: null leaves it out.
    @XmlElement(name = "ScriptStartDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar scriptStartDate;
    // Uses the same adapter as the start date. Nothing here checks that the end date falls on or
    // after the start date.
    @XmlElement(name = "ScriptEndDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar scriptEndDate;
    @XmlElement(name = "ScriptFunction", required = true)
    protected BusFunctionType scriptFunction;
    // Optional restage count. Unlike the attribute counts elsewhere it has no XmlSchemaType, so a
    // generated schema shows xs:integer. A negative value is not rejected.
    @XmlElement(name = "Restage")
    protected BigInteger restage;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getUser() {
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
     *     {@link TrackingReferenceType }
     *     
     */
    public TrackingReferenceType getTrackingRef() {
        return trackingRef;
    }

    /**
     * Sets the value of the trackingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingReferenceType }
     *     
     */
    public void setTrackingRef(TrackingReferenceType value) {
        this.trackingRef = value;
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
     * Gets the value of the businessApplication property.
     * 
     * @return
     *     possible object is
     *     {@link SendScriptRequest.BusinessApplication }
     *     
     */
    public SendScriptRequest.BusinessApplication getBusinessApplication() {
        return businessApplication;
    }

    /**
     * Sets the value of the businessApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendScriptRequest.BusinessApplication }
     *     
     */
    public void setBusinessApplication(SendScriptRequest.BusinessApplication value) {
        this.businessApplication = value;
    }

    /**
     * Gets the value of the scriptStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getScriptStartDate() {
        // Returns the stored Calendar itself, so changes made through it alter this request.
        return scriptStartDate;
    }

    /**
     * Sets the value of the scriptStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setScriptStartDate(Calendar value) {
        // Stores the caller's Calendar without copying, so later changes by the caller show up in
        // this request.
        this.scriptStartDate = value;
    }

    /**
     * Gets the value of the scriptEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getScriptEndDate() {
        return scriptEndDate;
    }

    /**
     * Sets the value of the scriptEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setScriptEndDate(Calendar value) {
        this.scriptEndDate = value;
    }

    /**
     * Gets the value of the scriptFunction property.
     * 
     * @return
     *     possible object is
     *     {@link BusFunctionType }
     *     
     */
    public BusFunctionType getScriptFunction() {
        return scriptFunction;
    }

    /**
     * Sets the value of the scriptFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusFunctionType }
     *     
     */
    public void setScriptFunction(BusFunctionType value) {
        this.scriptFunction = value;
    }

    /**
     * Gets the value of the restage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRestage() {
        return restage;
    }

    /**
     * Sets the value of the restage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRestage(BigInteger value) {
        this.restage = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="id" use="required" type="bizappType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BusinessApplication {

        /**
         * The attribute name, id, comes from the field. The schema type bizappType is not enforced
         * here, so any string is accepted.
         */
        @XmlAttribute(required = true)
        protected String id;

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

}
