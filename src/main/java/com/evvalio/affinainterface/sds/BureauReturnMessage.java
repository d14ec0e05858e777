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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bureau" type="BureauType"/>
 *         &lt;element name="TrackingReference" type="TrackingReferenceType"/>
 *         &lt;element name="CardPersonalisationDate" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element ref="Pass" minOccurs="0"/>
 *         &lt;element ref="Fail" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MessageStatus" use="required" type="CardCategoryType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bureau",
    "trackingReference",
    "cardPersonalisationDate",
    "pass",
    "fail"
})
@XmlRootElement(name = "BureauReturnMessage")
public class BureauReturnMessage {

    // This root element carries the result for a single delivery package. Its content matches
    // BureauReturnFile.DeliveryPackageResult plus a leading Bureau element. Its nested Pass types
    // are distinct classes from those in BureauReturnFile, so objects cannot be shared between the
    // two. propOrder puts Bureau first, and each entry must name a field or JAXBContext creation
    // fails. Field access means JAXB fills the fields directly and skips the setters. Required
    // flags are checked only under schema validation.
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // xs:unsignedInt, range 0 to 4294967295, held as BigInteger with no bound enforced here. A
    // value of 4294967296 or -1 is written as given, and only a validating reader rejects it.
    @XmlElement(name = "CardPersonalisationDate", required = true)
    protected BigInteger cardPersonalisationDate;
    // Pass and Fail are both optional and not made exclusive by this code, so check each for null.
    @XmlElement(name = "Pass")
    protected BureauReturnMessage.Pass pass;
    @XmlElement(name = "Fail")
    protected RejectionType fail;
    // Required; a null messageStatus is left out when marshalling.
    @XmlAttribute(name = "MessageStatus", required = true)
    protected CardCategoryType messageStatus;

    /**
     * Gets the value of the bureau property.
     * 
     * @return
     *     possible object is
     *     {@link BureauType }
     *     
     */
    public BureauType getBureau() {
        // Can be null when Bureau was absent and the document was not validated.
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
     * Gets the value of the trackingReference property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingReferenceType }
     *     
     */
    public TrackingReferenceType getTrackingReference() {
        return trackingReference;
    }

    /**
     * Sets the value of the trackingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingReferenceType }
     *     
     */
    public void setTrackingReference(TrackingReferenceType value) {
        this.trackingReference = value;
    }

    /**
     * Gets the value of the cardPersonalisationDate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCardPersonalisationDate() {
        return cardPersonalisationDate;
    }

    /**
     * Sets the value of the cardPersonalisationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCardPersonalisationDate(BigInteger value) {
        this.cardPersonalisationDate = value;
    }

    /**
     * Gets the value of the pass property.
     * 
     * @return
     *     possible object is
     *     {@link BureauReturnMessage.Pass }
     *     
     */
    public BureauReturnMessage.Pass getPass() {
        // Null when the message carries no Pass element.
        return pass;
    }

    /**
     * Sets the value of the pass property.
     * 
     * @param value
     *     allowed object is
     *     {@link BureauReturnMessage.Pass }
     *     
     */
    public void setPass(BureauReturnMessage.Pass value) {
        this.pass = value;
    }

    /**
     * Gets the value of the fail property.
     * 
     * @return
     *     possible object is
     *     {@link RejectionType }
     *     
     */
    public RejectionType getFail() {
        // Null when no Fail element is present.
        return fail;
    }

    /**
     * Sets the value of the fail property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejectionType }
     *     
     */
    public void setFail(RejectionType value) {
        this.fail = value;
    }

    /**
     * Gets the value of the messageStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CardCategoryType }
     *     
     */
    public CardCategoryType getMessageStatus() {
        return messageStatus;
    }

    /**
     * Sets the value of the messageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardCategoryType }
     *     
     */
    public void setMessageStatus(CardCategoryType value) {
        this.messageStatus = value;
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
     *       &lt;sequence>
     *         &lt;element name="CardIdentifier">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="Encoding" use="required" type="EncodingType" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ProductionData" type="NVPType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="OperationResults" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="OperationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="AID" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "cardIdentifier",
        "productionData",
        "operationResults"
    })
    public static class Pass {

        // CardIdentifier is required; both lists may be absent. Field access means JAXB fills
        // these fields directly.
        @XmlElement(name = "CardIdentifier", required = true)
        protected BureauReturnMessage.Pass.CardIdentifier cardIdentifier;
        @XmlElement(name = "ProductionData")
        protected List<NVPType> productionData;
        @XmlElement(name = "OperationResults")
        protected List<BureauReturnMessage.Pass.OperationResults> operationResults;

        /**
         * Gets the value of the cardIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link BureauReturnMessage.Pass.CardIdentifier }
         *     
         */
        public BureauReturnMessage.Pass.CardIdentifier getCardIdentifier() {
            return cardIdentifier;
        }

        /**
         * Sets the value of the cardIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link BureauReturnMessage.Pass.CardIdentifier }
         *     
         */
        public void setCardIdentifier(BureauReturnMessage.Pass.CardIdentifier value) {
            // Stores the object itself; later changes to it appear in this Pass.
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
         * <pre>
         *    getProductionData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPType }
         * 
         * 
         */
        public List<NVPType> getProductionData() {
            // Lazy creation means this getter never returns null. The live list is returned, and
            // since there is no setter, replace its contents with clear() then addAll(). Empty and
            // null both marshal as no ProductionData elements.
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
         * <pre>
         *    getOperationResults().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BureauReturnMessage.Pass.OperationResults }
         * 
         * 
         */
        public List<BureauReturnMessage.Pass.OperationResults> getOperationResults() {
            // Follows the same lazy, live-list pattern as getProductionData.
            if (operationResults == null) {
                operationResults = new ArrayList<BureauReturnMessage.Pass.OperationResults>();
            }
            return this.operationResults;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="Encoding" use="required" type="EncodingType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CardIdentifier {

            // The text content of CardIdentifier. Beside an @XmlValue field only attributes are
            // allowed; adding an element field makes JAXBContext creation fail. The text is stored
            // as read, not decoded by Encoding.
            @XmlValue
            protected String value;
            // Required; a null encoding drops the attribute on output.
            @XmlAttribute(name = "Encoding", required = true)
            protected EncodingType encoding;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the encoding property.
             * 
             * @return
             *     possible object is
             *     {@link EncodingType }
             *     
             */
            public EncodingType getEncoding() {
                return encoding;
            }

            /**
             * Sets the value of the encoding property.
             * 
             * @param value
             *     allowed object is
             *     {@link EncodingType }
             *     
             */
            public void setEncoding(EncodingType value) {
                this.encoding = value;
            }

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
         *       &lt;attribute name="OperationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="AID" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OperationResults {

            /**
             * This type has attributes only, so no propOrder is needed; XML gives attributes no
             * order.
             */
            @XmlAttribute(name = "OperationId", required = true)
            protected String operationId;
            /**
             * HexBinaryAdapter maps hex text to bytes two digits at a time, so the text 0A1B
             * becomes 0x0A, 0x1B. Output is upper-case hex, so lowercase input is not written back
             * as the same text.
             */
            @XmlAttribute(name = "AID", required = true)
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            @XmlSchemaType(name = "hexBinary")
            protected byte[] aid;

            /**
             * Gets the value of the operationId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOperationId() {
                return operationId;
            }

            /**
             * Sets the value of the operationId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOperationId(String value) {
                this.operationId = value;
            }

            /**
             * Gets the value of the aid property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getAID() {
                // Returns the internal array, not a copy; changes to it alter this object.
                return aid;
            }

            /**
             * Sets the value of the aid property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setAID(byte[] value) {
                // Stores the caller's array by reference. Later changes by the caller show up
                // here.
                this.aid = value;
            }

        }

    }

}
