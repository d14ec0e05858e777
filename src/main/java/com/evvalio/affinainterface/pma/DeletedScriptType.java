package com.evvalio.affinainterface.pma;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type of object used to send details of a script deleted from 
 *                 the queue to be staged by calling application
 *             
 * 
 * <p>Java class for deletedScriptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deletedScriptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trackingReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scriptOrder" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="card" type="emvCardIdType"/>
 *         &lt;element name="application" type="appType"/>
 *         &lt;element name="script" type="scriptType"/>
 *         &lt;element name="deletionDetails" type="deletionDetailsType"/>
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
@XmlType(name = "deletedScriptType", propOrder = {
    "trackingReference",
    "scriptOrder",
    "card",
    "application",
    "script",
    "deletionDetails"
})
public class DeletedScriptType {

    // Elements here have no explicit names, so the XML uses the field names: trackingReference,
    // scriptOrder, card, application, script, deletionDetails. propOrder fixes that order on
    // output. trackingReference is a plain String element here, not the TrackingReferenceType used
    // by the response classes.
    @XmlElement(required = true)
    protected String trackingReference;
    // scriptOrder is optional (minOccurs="0") and unannotated, so it binds by default and is null
    // when absent. Unlike the two BigInteger attributes below, it carries no nonNegativeInteger
    // schema-type annotation.
    protected BigInteger scriptOrder;
    @XmlElement(required = true)
    protected EMVCardIdType card;
    @XmlElement(required = true)
    protected AppType application;
    @XmlElement(required = true)
    protected ScriptType script;
    @XmlElement(required = true)
    protected DeletionDetailsType deletionDetails;
    // @XmlSchemaType records nonNegativeInteger only for the schema. BigInteger itself admits
    // negative values and the setter does not check, so, for example, BigInteger.valueOf(-1) is
    // stored and written as "-1". BigInteger also keeps values above Long.MAX_VALUE without
    // overflow.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger scriptSequenceNumber;
    // requestID is required and free text. Nothing links it to trackingReference or checks its
    // format.
    @XmlAttribute(required = true)
    protected String requestID;
    // autoRetryCount has the same rules as scriptSequenceNumber. It is required by the schema
    // fragment and declared non-negative, but no range is enforced in Java.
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
     * Gets the value of the deletionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeletionDetailsType }
     *     
     */
    public DeletionDetailsType getDeletionDetails() {
        return deletionDetails;
    }

    /**
     * Sets the value of the deletionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletionDetailsType }
     *     
     */
    public void setDeletionDetails(DeletionDetailsType value) {
        // Per DeletionDetailsType, this holds when the script was deleted and why. It is required
        // here, but null is accepted and then omitted from the output.
        this.deletionDetails = value;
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
