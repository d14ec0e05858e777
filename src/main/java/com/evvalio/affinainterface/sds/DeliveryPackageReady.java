package com.evvalio.affinainterface.sds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingReference",
    "cardId",
    "textualPlasticNumber",
    "email",
    "dpExpirationDate"
})
@XmlRootElement(name = "DeliveryPackageReady")
public class DeliveryPackageReady {

    // All five elements are required and are written in propOrder sequence, ending with
    // DPExpirationDate. Without a schema the requirement is not enforced, so a missing element
    // leaves its field null instead of failing the read. Fields are bound directly, and JAXB does
    // not use the setters.
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    @XmlElement(name = "TextualPlasticNumber", required = true)
    protected String textualPlasticNumber;
    @XmlElement(name = "Email", required = true)
    protected String email;
    // DPExpirationDate is an unbounded BigInteger with no schema type or adapter here, so the
    // setter accepts any integer, including zero and negative values. The accessor names
    // getDPExpirationDate and setDPExpirationDate do not affect the XML, since binding is by
    // field.
    @XmlElement(name = "DPExpirationDate", required = true)
    protected BigInteger dpExpirationDate;

    /**
     * Gets the value of the trackingReference property.
     * 
     * @return
     *         possible object is {@link TrackingReferenceType }
     *         
     */
    public TrackingReferenceType getTrackingReference() {
        return trackingReference;
    }

    /**
     * Sets the value of the trackingReference property.
     * 
     * @param value
     *            allowed object is {@link TrackingReferenceType }
     *            
     */
    public void setTrackingReference(TrackingReferenceType value) {
        this.trackingReference = value;
    }

    /**
     * Gets the value of the cardId property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the textualPlasticNumber property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getTextualPlasticNumber() {
        return textualPlasticNumber;
    }

    /**
     * Sets the value of the textualPlasticNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setTextualPlasticNumber(String value) {
        this.textualPlasticNumber = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the dpExpirationDate property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     *         
     */
    public BigInteger getDPExpirationDate() {
        return dpExpirationDate;
    }

    /**
     * Sets the value of the dpExpirationDate property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     *            
     */
    public void setDPExpirationDate(BigInteger value) {
        this.dpExpirationDate = value;
    }

}
