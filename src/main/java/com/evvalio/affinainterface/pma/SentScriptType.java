package com.evvalio.affinainterface.pma;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for sent script top level elements.
 * 
 * <p>Java class for sentScriptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sentScriptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trackingReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scriptOrder" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="card" type="EMVCardIdType"/>
 *         &lt;element name="application" type="AppType"/>
 *         &lt;element name="script" type="ScriptType"/>
 *         &lt;element name="transactionDetails" type="TransactionType"/>
 *         &lt;element name="deviceDetails" type="DeviceType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="scriptSequenceNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="requestID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoRetryCount" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sentScriptType", propOrder = {
    "trackingReference",
    "scriptOrder",
    "card",
    "application",
    "script",
    "transactionDetails",
    "deviceDetails"
})
public class SentScriptType {

    // No element names are given, so each element takes its field name exactly: trackingReference,
    // scriptOrder, card and so on, in lower camel case. Renaming a field renames the element and
    // must be mirrored in propOrder. This is not a root element: it is read and written as a
    // sentScript item inside scriptStatusUpdates.
    @XmlElement(required = true)
    protected String trackingReference;
    // This field has no annotation but is still mapped under FIELD access, as an optional element.
    // It is null when absent and then left out on output. xs:integer allows negatives, so
    // BigInteger covers its full range.
    protected BigInteger scriptOrder;
    // card, application, script, transactionDetails and deviceDetails are all required by
    // annotation. Unmarshalling without a schema still leaves any missing one null, so readers
    // should check.
    @XmlElement(required = true)
    protected EMVCardIdType card;
    @XmlElement(required = true)
    protected AppType application;
    @XmlElement(required = true)
    protected ScriptType script;
    @XmlElement(required = true)
    protected TransactionType transactionDetails;
    @XmlElement(required = true)
    protected DeviceType deviceDetails;
    // These three attributes repeat ScriptIdType field by field without sharing a type, so a
    // change to one must be copied to the other by hand. Attribute names come from the field
    // names, and requestID is case-sensitive.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger scriptSequenceNumber;
    @XmlAttribute(required = true)
    protected String requestID;
    // nonNegativeInteger applies to a generated schema only. BigInteger will hold and write a
    // negative value.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger autoRetryCount;

    /**
     * Gets the value of the trackingReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingReference() {
        return trackingReference;
    }

    /**
     * Sets the value of the trackingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingReference(String value) {
        // trackingReference is a plain string here, unlike the TrackingReferenceType used by the
        // staging responses.
        this.trackingReference = value;
    }

    /**
     * Gets the value of the scriptOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getScriptOrder() {
        return scriptOrder;
    }

    /**
     * Sets the value of the scriptOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setScriptOrder(BigInteger value) {
        this.scriptOrder = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link EMVCardIdType }
     *     
     */
    public EMVCardIdType getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMVCardIdType }
     *     
     */
    public void setCard(EMVCardIdType value) {
        this.card = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link AppType }
     *     
     */
    public AppType getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppType }
     *     
     */
    public void setApplication(AppType value) {
        this.application = value;
    }

    /**
     * Gets the value of the script property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptType }
     *     
     */
    public ScriptType getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptType }
     *     
     */
    public void setScript(ScriptType value) {
        this.script = value;
    }

    /**
     * Gets the value of the transactionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionType }
     *     
     */
    public TransactionType getTransactionDetails() {
        return transactionDetails;
    }

    /**
     * Sets the value of the transactionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionType }
     *     
     */
    public void setTransactionDetails(TransactionType value) {
        this.transactionDetails = value;
    }

    /**
     * Gets the value of the deviceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getDeviceDetails() {
        return deviceDetails;
    }

    /**
     * Sets the value of the deviceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *     
     */
    public void setDeviceDetails(DeviceType value) {
        this.deviceDetails = value;
    }

    /**
     * Gets the value of the scriptSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getScriptSequenceNumber() {
        return scriptSequenceNumber;
    }

    /**
     * Sets the value of the scriptSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setScriptSequenceNumber(BigInteger value) {
        this.scriptSequenceNumber = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the autoRetryCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAutoRetryCount() {
        return autoRetryCount;
    }

    /**
     * Sets the value of the autoRetryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAutoRetryCount(BigInteger value) {
        this.autoRetryCount = value;
    }

}
