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
 *                  This element is the top level multi-occurrence data object for the delivery package to the card personalisation bureau. When payment card brands or their agents issue cards on behalf of an Issuer, they must: - create, verify and encode embossing data according to the 
 *               communication interface the issuer has with its card brand; - personalise the card data (static data, limits and cryptographic 
 *               key sets; - verify the data; - setup PINs, including intermediate distribution according to the 
 *               requirements of the brand. When Issuers outsource the above functions to the card brand or its agent, it must: - setup the secure systems for receiving card request orders or emboss and applet data; - create a controlled environment for the production of the cards and 
 *               associated materials; - adhere to procedures for receiving and storing secure material and the cryptographic keys and secrets used to personalise the cards; - operate production secure processes for the production, personalisation 
 *               and disposal of spoiled card data and blank card stock; - setup and maintain a secure distribution process to return the data 
 *               requested by Payment Card Brands or their agents to those agents. Note that when the Issuer is also the agent Payment Card Brand that processes the data the functions associated with the role of the Card Brand are no 
 *               longer performed by that Card Brand. Any message exchange described within this payment card brand data 
 *               preparation function is internal to the Payment Card Brand (although it crosses the border of any solution the Card Brand has chosen to adopt). Evidently, whenever a Payment Card Brand outsources part of the their 
 *               preparation functions, message exchanges with their outsources are again effectively internal.
 *               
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
 *         &lt;element name="FileInformation" type="FileInfoType"/>
 *         &lt;element name="Bureau" type="BureauType"/>
 *         &lt;element name="DeliveryPackageResult" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TrackingReference" type="TrackingReferenceType"/>
 *                   &lt;element name="CardPersonalisationDate" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                   &lt;element ref="Pass" minOccurs="0"/>
 *                   &lt;element ref="Fail" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="MessageStatus" use="required" type="CardCategoryType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DeliveryPackageResultCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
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
    "fileInformation",
    "bureau",
    "deliveryPackageResult",
    "deliveryPackageResultCount"
})
@XmlRootElement(name = "BureauReturnFile")
public class BureauReturnFile {

    // This is a root element, so a BureauReturnFile can be unmarshalled directly. propOrder fixes
    // the element sequence FileInformation, Bureau, DeliveryPackageResult,
    // DeliveryPackageResultCount. Each entry must match a field name, so renaming a field without
    // updating propOrder makes JAXBContext creation fail. Field access means JAXB fills the fields
    // directly and skips the setters. The required flags are checked only when a schema is set for
    // validation.
    @XmlElement(name = "FileInformation", required = true)
    protected FileInfoType fileInformation;
    // A null bureau is omitted on output, which leaves a document missing a required element.
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    // Stays null until the getter is first called or unmarshalling finds at least one
    // DeliveryPackageResult. The schema allows zero of them.
    @XmlElement(name = "DeliveryPackageResult")
    protected List<BureauReturnFile.DeliveryPackageResult> deliveryPackageResult;
    // The count is a separate element, and nothing here ties it to the list size. A file with
    // three results should carry 3, but the code writes whatever was set and does not detect a
    // mismatch on reading. nonNegativeInteger has no upper bound, hence BigInteger. BigInteger
    // also accepts negatives, and nothing here rejects them.
    @XmlElement(name = "DeliveryPackageResultCount", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger deliveryPackageResultCount;

    /**
     * Gets the value of the fileInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FileInfoType }
     *     
     */
    public FileInfoType getFileInformation() {
        return fileInformation;
    }

    /**
     * Sets the value of the fileInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileInfoType }
     *     
     */
    public void setFileInformation(FileInfoType value) {
        // Setting null drops the required FileInformation element from the output.
        this.fileInformation = value;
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
     * Gets the value of the deliveryPackageResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryPackageResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryPackageResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BureauReturnFile.DeliveryPackageResult }
     * 
     * 
     */
    public List<BureauReturnFile.DeliveryPackageResult> getDeliveryPackageResult() {
        // Lazy creation keeps this getter from ever returning null, so callers can add to it
        // straight away. An empty list and a null field both marshal as no DeliveryPackageResult
        // elements at all.
        if (deliveryPackageResult == null) {
            deliveryPackageResult = new ArrayList<BureauReturnFile.DeliveryPackageResult>();
        }
        // The live list is returned, not a copy. There is no setter, so to replace the contents
        // call clear() and then addAll().
        return this.deliveryPackageResult;
    }

    /**
     * Gets the value of the deliveryPackageResultCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeliveryPackageResultCount() {
        // Can be null if the element was absent and the document was not validated.
        return deliveryPackageResultCount;
    }

    /**
     * Sets the value of the deliveryPackageResultCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeliveryPackageResultCount(BigInteger value) {
        // No check is made on the sign of the value or on its agreement with the list size.
        this.deliveryPackageResultCount = value;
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
        "trackingReference",
        "cardPersonalisationDate",
        "pass",
        "fail"
    })
    public static class DeliveryPackageResult {

        // Holds one result per delivery package. Its content matches BureauReturnMessage without
        // the Bureau element. However, the nested Pass classes are separate Java types, so values
        // cannot be moved between the two without copying field by field. propOrder puts
        // TrackingReference and CardPersonalisationDate before Pass and Fail.
        @XmlElement(name = "TrackingReference", required = true)
        protected TrackingReferenceType trackingReference;
        // CardPersonalisationDate is an xs:unsignedInt, range 0 to 4294967295, held as BigInteger,
        // which enforces neither bound. A value such as 4294967296 or -1 marshals without
        // complaint and fails only under schema validation.
        @XmlElement(name = "CardPersonalisationDate", required = true)
        protected BigInteger cardPersonalisationDate;
        // Pass and Fail are both optional, and nothing here makes them exclusive. A result may
        // carry both or neither, so readers must null-check each rather than infer one from the
        // other.
        @XmlElement(name = "Pass")
        protected BureauReturnFile.DeliveryPackageResult.Pass pass;
        @XmlElement(name = "Fail")
        protected RejectionType fail;
        // This is a required attribute; a null messageStatus is omitted on output.
        @XmlAttribute(name = "MessageStatus", required = true)
        protected CardCategoryType messageStatus;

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
         *     {@link BureauReturnFile.DeliveryPackageResult.Pass }
         *     
         */
        public BureauReturnFile.DeliveryPackageResult.Pass getPass() {
            return pass;
        }

        /**
         * Sets the value of the pass property.
         * 
         * @param value
         *     allowed object is
         *     {@link BureauReturnFile.DeliveryPackageResult.Pass }
         *     
         */
        public void setPass(BureauReturnFile.DeliveryPackageResult.Pass value) {
            // Stores the given object itself, so later changes to it show up in this result.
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

            // CardIdentifier is the only required element of Pass. The ProductionData and
            // OperationResults lists may be absent, and element order follows propOrder.
            @XmlElement(name = "CardIdentifier", required = true)
            protected BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier cardIdentifier;
            @XmlElement(name = "ProductionData")
            protected List<NVPType> productionData;
            @XmlElement(name = "OperationResults")
            protected List<BureauReturnFile.DeliveryPackageResult.Pass.OperationResults> operationResults;

            /**
             * Gets the value of the cardIdentifier property.
             * 
             * @return
             *     possible object is
             *     {@link BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier }
             *     
             */
            public BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier getCardIdentifier() {
                return cardIdentifier;
            }

            /**
             * Sets the value of the cardIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier }
             *     
             */
            public void setCardIdentifier(BureauReturnFile.DeliveryPackageResult.Pass.CardIdentifier value) {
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
                // Follows the same lazy pattern as the other list getters: never null, a live list
                // rather than a copy, and empty and absent marshal alike.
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
             * {@link BureauReturnFile.DeliveryPackageResult.Pass.OperationResults }
             * 
             * 
             */
            public List<BureauReturnFile.DeliveryPackageResult.Pass.OperationResults> getOperationResults() {
                // A live list created on first use. There is no setter, so replace the contents
                // with clear() and addAll().
                if (operationResults == null) {
                    operationResults = new ArrayList<BureauReturnFile.DeliveryPackageResult.Pass.OperationResults>();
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

                // The identifier is the element's text content. A class with an @XmlValue field
                // may only add attributes beside it; adding an @XmlElement field makes JAXBContext
                // creation fail. The text is kept exactly as read, with no decoding according to
                // Encoding, so interpreting it is up to the caller.
                @XmlValue
                protected String value;
                // Encoding is required; a null value drops the attribute from the output.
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
                 * No propOrder is given because this type has only attributes, whose order XML
                 * does not fix.
                 */
                @XmlAttribute(name = "OperationId", required = true)
                protected String operationId;
                /**
                 * HexBinaryAdapter turns the hex text into bytes, two digits per byte: the text
                 * 0A1B becomes the two bytes 0x0A and 0x1B. It writes hex in upper case, so
                 * lowercase input does not round-trip as the same text.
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
                    // Returns the stored array itself; writing into it changes this object.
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
                    // Keeps a reference to the caller's array with no copy, so later changes by
                    // the caller show up here.
                    this.aid = value;
                }

            }

        }

    }

}
