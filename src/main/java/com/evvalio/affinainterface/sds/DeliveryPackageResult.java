package com.evvalio.affinainterface.sds;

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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingReference",
    "cardPersonalisationDate",
    "pass",
    "fail"
})
@XmlRootElement(name = "DeliveryPackageResult")
public class DeliveryPackageResult {

    // Fields are bound directly and written in propOrder order: TrackingReference,
    // CardPersonalisationDate, then Pass, then Fail. MessageStatus is an attribute, so it sits on
    // the DeliveryPackageResult element itself.
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // CardPersonalisationDate is a plain BigInteger with no schema type or adapter, so any integer
    // value is accepted and written unchanged.
    @XmlElement(name = "CardPersonalisationDate", required = true)
    protected BigInteger cardPersonalisationDate;
    // Pass and Fail are both optional, and nothing in this class requires exactly one of them. A
    // result with both set writes both, and one with neither writes only the tracking data and
    // date, so readers check each for null.
    @XmlElement(name = "Pass")
    protected DeliveryPackageResult.Pass pass;
    @XmlElement(name = "Fail")
    protected RejectionType fail;
    // MessageStatus is required, but as with the elements it is checked only when a schema is
    // attached. Without a schema, a missing attribute leaves this field null.
    @XmlAttribute(name = "MessageStatus", required = true)
    protected CardCategoryType messageStatus;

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
     * Gets the value of the cardPersonalisationDate property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     *         
     */
    public BigInteger getCardPersonalisationDate() {
        return cardPersonalisationDate;
    }

    /**
     * Sets the value of the cardPersonalisationDate property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     *            
     */
    public void setCardPersonalisationDate(BigInteger value) {
        this.cardPersonalisationDate = value;
    }

    /**
     * Gets the value of the pass property.
     * 
     * @return
     *         possible object is {@link DeliveryPackageResult.Pass }
     *         
     */
    public DeliveryPackageResult.Pass getPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     * 
     * @param value
     *            allowed object is {@link DeliveryPackageResult.Pass }
     *            
     */
    public void setPass(DeliveryPackageResult.Pass value) {
        this.pass = value;
    }

    /**
     * Gets the value of the fail property.
     * 
     * @return
     *         possible object is {@link RejectionType }
     *         
     */
    public RejectionType getFail() {
        return fail;
    }

    /**
     * Sets the value of the fail property.
     * 
     * @param value
     *            allowed object is {@link RejectionType }
     *            
     */
    public void setFail(RejectionType value) {
        this.fail = value;
    }

    /**
     * Gets the value of the messageStatus property.
     * 
     * @return
     *         possible object is {@link CardCategoryType }
     *         
     */
    public CardCategoryType getMessageStatus() {
        return messageStatus;
    }

    /**
     * Sets the value of the messageStatus property.
     * 
     * @param value
     *            allowed object is {@link CardCategoryType }
     *            
     */
    public void setMessageStatus(CardCategoryType value) {
        this.messageStatus = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cardIdentifier",
        "productionData",
        "operationResults"
    })
    public static class Pass {

        // CardIdentifier is required. ProductionData and OperationResults may each be absent;
        // their getters create them as empty lists on first call.
        @XmlElement(name = "CardIdentifier", required = true)
        protected DeliveryPackageResult.Pass.CardIdentifier cardIdentifier;
        @XmlElement(name = "ProductionData")
        protected List<NVPType> productionData;
        @XmlElement(name = "OperationResults")
        protected List<DeliveryPackageResult.Pass.OperationResults> operationResults;

        /**
         * Gets the value of the cardIdentifier property.
         * 
         * @return
         *         possible object is {@link DeliveryPackageResult.Pass.CardIdentifier }
         *         
         */
        public DeliveryPackageResult.Pass.CardIdentifier getCardIdentifier() {
            return cardIdentifier;
        }

        /**
         * Sets the value of the cardIdentifier property.
         * 
         * @param value
         *            allowed object is {@link DeliveryPackageResult.Pass.CardIdentifier }
         *            
         */
        public void setCardIdentifier(DeliveryPackageResult.Pass.CardIdentifier value) {
            this.cardIdentifier = value;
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
         * 
         * <pre>
         * getProductionData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link NVPType }
         * 
         * 
         */
        public List<NVPType> getProductionData() {
            // Returns the live list, so entries added here appear in the next marshal. An empty
            // list writes no ProductionData elements.
            if (productionData == null) {
                productionData = new ArrayList<NVPType>();
            }
            return this.productionData;
        }

        /**
         * Gets the value of the operationResults property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the operationResults property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getOperationResults().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link DeliveryPackageResult.Pass.OperationResults }
         * 
         * 
         */
        public List<DeliveryPackageResult.Pass.OperationResults> getOperationResults() {
            // Same lazy creation; OperationResults entries are written in list order after all
            // ProductionData entries.
            if (operationResults == null) {
                operationResults = new ArrayList<DeliveryPackageResult.Pass.OperationResults>();
            }
            return this.operationResults;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CardIdentifier {

            // The identifier is the element's text content, with Encoding as an attribute on the
            // same element. @XmlValue allows no child elements in this class. The text is held as
            // read and is not decoded here.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Encoding", required = true)
            protected EncodingType encoding;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is {@link String }
             *         
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             *            
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the encoding property.
             * 
             * @return
             *         possible object is {@link EncodingType }
             *         
             */
            public EncodingType getEncoding() {
                return encoding;
            }

            /**
             * Sets the value of the encoding property.
             * 
             * @param value
             *            allowed object is {@link EncodingType }
             *            
             */
            public void setEncoding(EncodingType value) {
                this.encoding = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OperationResults {

            /**
             * Both values are attributes; the OperationResults element has no content.
             */
            @XmlAttribute(name = "OperationId", required = true)
            protected String operationId;
            /**
             * HexBinaryAdapter turns the attribute text into bytes on read and back into uppercase
             * hex on write. For example, "a0ff" reads as the two bytes 0xA0 0xFF and is written
             * back as "A0FF", so letter case does not survive a round trip. Odd-length text is not
             * valid hex and cannot be parsed into bytes.
             */
            @XmlAttribute(name = "AID", required = true)
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            @XmlSchemaType(name = "hexBinary")
            protected byte[] aid;

            /**
             * Gets the value of the operationId property.
             * 
             * @return
             *         possible object is {@link String }
             *         
             */
            public String getOperationId() {
                return operationId;
            }

            /**
             * Sets the value of the operationId property.
             * 
             * @param value
             *            allowed object is {@link String }
             *            
             */
            public void setOperationId(String value) {
                this.operationId = value;
            }

            /**
             * Gets the value of the aid property.
             * 
             * @return
             *         possible object is byte[]
             */
            public byte[] getAID() {
                // Returns the stored array itself, not a copy; changing its bytes changes what is
                // marshalled.
                return aid;
            }

            /**
             * Sets the value of the aid property.
             * 
             * @param value
             *            allowed object is byte[]
             */
            public void setAID(byte[] value) {
                // The caller's array is kept by reference, so later changes the caller makes to
                // it show up in this object.
                this.aid = value;
            }

        }

    }

}
