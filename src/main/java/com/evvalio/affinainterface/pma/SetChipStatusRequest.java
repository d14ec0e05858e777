package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PMA staging request for change card status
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
 *         &lt;element name="TrackingRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardId" type="SimpleIdType"/>
 *         &lt;element name="ChipStatus" type="ChipStatusRequestType"/>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "chipStatus",
    "reason"
})
@XmlRootElement(name = "SetChipStatusRequest")
public class SetChipStatusRequest {

    // propOrder fixes the output order: User, DataContext, TrackingRef, CardId, ChipStatus, then
    // the optional Reason. Every element field must appear there by exact name, or JAXB context
    // creation fails.
    @XmlElement(name = "User", required = true)
    protected UserType user;
    @XmlElement(name = "DataContext", required = true)
    protected DataContextType dataContext;
    // TrackingRef is a plain String here, whereas SendScriptRequest binds the same element name to
    // TrackingReferenceType. Values cannot be copied between them without conversion.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    // Carried as plain text; nothing in this class checks its format.
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    // Required by annotation only: a missing ChipStatus unmarshals to null unless a schema is set
    // on the unmarshaller.
    @XmlElement(name = "ChipStatus", required = true)
    protected ChipStatusRequestType chipStatus;
    // Optional. A null reason leaves the Reason element out entirely, while an empty string writes
    // an empty element.
    @XmlElement(name = "Reason")
    protected String reason;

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
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
