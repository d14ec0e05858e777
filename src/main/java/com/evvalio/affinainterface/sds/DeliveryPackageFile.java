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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileInformation",
    "processType",
    "issuingSystem",
    "businessProduct",
    "bureau",
    "stockReference",
    "encryptionKey",
    "deliveryPackage",
    "deliveryPackageCount"
})
@XmlRootElement(name = "DeliveryPackageFile")
public class DeliveryPackageFile {

    // JAXB reads and writes these fields directly because access is by field. It never calls the
    // setters below, so logic added to a setter is skipped on unmarshal. Every field must stay
    // named in propOrder; renaming one without updating propOrder stops the JAXB context from
    // building. Elements are written in propOrder sequence, from FileInformation to
    // DeliveryPackageCount.
    @XmlElement(name = "FileInformation", required = true)
    protected FileInfoType fileInformation;
    // DeliveryPackageFile.ProcessType is a different class from
    // DeliveryPackageFileHeader.ProcessType, though both carry the same two attributes. A value
    // from one cannot be assigned to the other, so moving data between the two roots means copying
    // RequestType and Category one by one.
    @XmlElement(name = "ProcessType", required = true)
    protected DeliveryPackageFile.ProcessType processType;
    // The required flags here are checked only when a schema is attached to the Unmarshaller or
    // Marshaller. Without one, a missing element leaves its field null and the read still
    // succeeds.
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;
    @XmlElement(name = "BusinessProduct", required = true)
    protected String businessProduct;
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    @XmlElement(name = "StockReference", required = true)
    protected String stockReference;
    // EncryptionKey has no required flag, so zero occurrences are allowed. When it is absent, this
    // field stays null until getEncryptionKey is first called.
    @XmlElement(name = "EncryptionKey")
    protected List<EncryptionKeyType> encryptionKey;
    // Each DeliveryPackage element becomes one list entry, kept in document order; repeated
    // elements are never merged.
    @XmlElement(name = "DeliveryPackage", required = true)
    protected List<DeliveryPackageFile.DeliveryPackage> deliveryPackage;
    // positiveInteger (1 or more) is declared only for the schema. The setter accepts any
    // BigInteger, including zero and negative values. Nothing here derives the count from the
    // DeliveryPackage list: with three packages in the list, the count written is whatever was
    // last set, not 3 unless a caller set 3.
    @XmlElement(name = "DeliveryPackageCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger deliveryPackageCount;

    /**
     * Gets the value of the fileInformation property.
     * 
     * @return
     *         possible object is {@link FileInfoType }
     *         
     */
    public FileInfoType getFileInformation() {
        return fileInformation;
    }

    /**
     * Sets the value of the fileInformation property.
     * 
     * @param value
     *            allowed object is {@link FileInfoType }
     *            
     */
    public void setFileInformation(FileInfoType value) {
        this.fileInformation = value;
    }

    /**
     * Gets the value of the processType property.
     * 
     * @return
     *         possible object is {@link DeliveryPackageFile.ProcessType }
     *         
     */
    public DeliveryPackageFile.ProcessType getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     * @param value
     *            allowed object is {@link DeliveryPackageFile.ProcessType }
     *            
     */
    public void setProcessType(DeliveryPackageFile.ProcessType value) {
        this.processType = value;
    }

    /**
     * Gets the value of the issuingSystem property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIssuingSystem() {
        return issuingSystem;
    }

    /**
     * Sets the value of the issuingSystem property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIssuingSystem(String value) {
        this.issuingSystem = value;
    }

    /**
     * Gets the value of the businessProduct property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getBusinessProduct() {
        return businessProduct;
    }

    /**
     * Sets the value of the businessProduct property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setBusinessProduct(String value) {
        this.businessProduct = value;
    }

    /**
     * Gets the value of the bureau property.
     * 
     * @return
     *         possible object is {@link BureauType }
     *         
     */
    public BureauType getBureau() {
        return bureau;
    }

    /**
     * Sets the value of the bureau property.
     * 
     * @param value
     *            allowed object is {@link BureauType }
     *            
     */
    public void setBureau(BureauType value) {
        this.bureau = value;
    }

    /**
     * Gets the value of the stockReference property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getStockReference() {
        return stockReference;
    }

    /**
     * Sets the value of the stockReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setStockReference(String value) {
        this.stockReference = value;
    }

    /**
     * Gets the value of the encryptionKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEncryptionKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EncryptionKeyType }
     * 
     * 
     */
    public List<EncryptionKeyType> getEncryptionKey() {
        // The list is created on first access rather than at construction. So both a new object
        // and a file read without EncryptionKey elements return an empty, modifiable list. An
        // empty list marshals to no EncryptionKey elements, the same output as a null field.
        // Creation has no synchronization, so two threads making the first call together can each
        // receive a different list.
        if (encryptionKey == null) {
            encryptionKey = new ArrayList<EncryptionKeyType>();
        }
        return this.encryptionKey;
    }

    /**
     * Gets the value of the deliveryPackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryPackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeliveryPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeliveryPackageFile.DeliveryPackage }
     * 
     * 
     */
    public List<DeliveryPackageFile.DeliveryPackage> getDeliveryPackage() {
        // Created lazily like getEncryptionKey. Adding or removing entries through this list
        // leaves DeliveryPackageCount unchanged; that field changes only through its setter.
        if (deliveryPackage == null) {
            deliveryPackage = new ArrayList<DeliveryPackageFile.DeliveryPackage>();
        }
        return this.deliveryPackage;
    }

    /**
     * Gets the value of the deliveryPackageCount property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     *         
     */
    public BigInteger getDeliveryPackageCount() {
        return deliveryPackageCount;
    }

    /**
     * Sets the value of the deliveryPackageCount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     *            
     */
    public void setDeliveryPackageCount(BigInteger value) {
        this.deliveryPackageCount = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trackingReference",
        "encryptionKey",
        "cardOperation",
        "cardProductionData"
    })
    public static class DeliveryPackage {

        // TrackingReference is the only required child; the three lists may each be absent. Fields
        // are bound directly, as in the enclosing class. JAXB needs the implicit no-argument
        // constructor to create this class, so adding a constructor with arguments means also
        // declaring an empty one.
        @XmlElement(name = "TrackingReference", required = true)
        protected TrackingReferenceType trackingReference;
        // This list is separate from the file-level EncryptionKey list; keys added here appear
        // only inside this DeliveryPackage element.
        @XmlElement(name = "EncryptionKey")
        protected List<EncryptionKeyType> encryptionKey;
        // propOrder fixes the output position: CardOperation entries are written in list order,
        // after this package's EncryptionKey entries and before CardProductionData.
        @XmlElement(name = "CardOperation")
        protected List<DeliveryPackageFile.DeliveryPackage.CardOperation> cardOperation;
        @XmlElement(name = "CardProductionData")
        protected List<NVPType> cardProductionData;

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
         * Gets the value of the encryptionKey property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the encryptionKey property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEncryptionKey().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link EncryptionKeyType }
         * 
         * 
         */
        public List<EncryptionKeyType> getEncryptionKey() {
            // Created on first access, so callers never receive null; the list returned is the one
            // that gets marshalled.
            if (encryptionKey == null) {
                encryptionKey = new ArrayList<EncryptionKeyType>();
            }
            return this.encryptionKey;
        }

        /**
         * Gets the value of the cardOperation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cardOperation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCardOperation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link DeliveryPackageFile.DeliveryPackage.CardOperation }
         * 
         * 
         */
        public List<DeliveryPackageFile.DeliveryPackage.CardOperation> getCardOperation() {
            // Same lazy creation; the order of entries added here is the order in which
            // CardOperation elements are written.
            if (cardOperation == null) {
                cardOperation = new ArrayList<DeliveryPackageFile.DeliveryPackage.CardOperation>();
            }
            return this.cardOperation;
        }

        /**
         * Gets the value of the cardProductionData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cardProductionData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCardProductionData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link NVPType }
         * 
         * 
         */
        public List<NVPType> getCardProductionData() {
            // Same lazy creation; an empty list writes no CardProductionData elements.
            if (cardProductionData == null) {
                cardProductionData = new ArrayList<NVPType>();
            }
            return this.cardProductionData;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "aid",
            "image"
        })
        public static class CardOperation {

            // AID and Image are child elements, while Type, OperationId and SCPMApplication are
            // attributes. propOrder lists only the two element fields because attributes have no
            // order. Both lists may be empty.
            @XmlElement(name = "AID")
            protected List<AIDType> aid;
            @XmlElement(name = "Image")
            protected List<DeliveryPackageFile.DeliveryPackage.CardOperation.Image> image;
            // On unmarshal, CollapsedStringAdapter trims the Type attribute and turns each run of
            // whitespace into one space, so " A \n  B " is read as "A B". On marshal it writes the
            // string unchanged, so a value set with extra spaces is written with them.
            @XmlAttribute(name = "Type", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;
            // OperationId has no adapter, so surrounding spaces are kept as read, and " 7" and "7"
            // are different strings.
            @XmlAttribute(name = "OperationId", required = true)
            protected String operationId;
            // SCPMApplication is optional; while this field is null the attribute is left out of
            // the output.
            @XmlAttribute(name = "SCPMApplication")
            protected String scpmApplication;

            /**
             * Gets the value of the aid property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the aid property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAID().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link AIDType }
             * 
             * 
             */
            public List<AIDType> getAID() {
                // The accessor is named getAID, but the binding goes through the field aid.
                // Renaming this method therefore does not change the XML.
                if (aid == null) {
                    aid = new ArrayList<AIDType>();
                }
                return this.aid;
            }

            /**
             * Gets the value of the image property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the image property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getImage().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link DeliveryPackageFile.DeliveryPackage.CardOperation.Image }
             * 
             * 
             */
            public List<DeliveryPackageFile.DeliveryPackage.CardOperation.Image> getImage() {
                // Same lazy creation; each Image entry is written in list order after all AID
                // entries.
                if (image == null) {
                    image = new ArrayList<DeliveryPackageFile.DeliveryPackage.CardOperation.Image>();
                }
                return this.image;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *         possible object is {@link String }
             *         
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *            allowed object is {@link String }
             *            
             */
            public void setType(String value) {
                this.type = value;
            }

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
             * Gets the value of the scpmApplication property.
             * 
             * @return
             *         possible object is {@link String }
             *         
             */
            public String getSCPMApplication() {
                return scpmApplication;
            }

            /**
             * Sets the value of the scpmApplication property.
             * 
             * @param value
             *            allowed object is {@link String }
             *            
             */
            public void setSCPMApplication(String value) {
                this.scpmApplication = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Image {

                // @XmlValue binds the element's text content to this field, so besides it the
                // class may hold only attributes. Adding a child element field would stop the JAXB
                // context from building. The text is stored as read, and nothing in this class
                // decodes it according to Encoding.
                @XmlValue
                protected String value;
                // Encoding and ImageType are both required, but as with the elements they are
                // checked only when a schema is attached.
                @XmlAttribute(name = "Encoding", required = true)
                protected EncodingType encoding;
                // ImageType is collapsed on read like CardOperation.Type, so its leading, trailing
                // and repeated whitespace does not survive unmarshalling.
                @XmlAttribute(name = "ImageType", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String imageType;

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

                /**
                 * Gets the value of the imageType property.
                 * 
                 * @return
                 *         possible object is {@link String }
                 *         
                 */
                public String getImageType() {
                    return imageType;
                }

                /**
                 * Sets the value of the imageType property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 *            
                 */
                public void setImageType(String value) {
                    this.imageType = value;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProcessType {

        /**
         * The ProcessType element has no content of its own; both values travel as the attributes
         * RequestType and Category. A missing attribute leaves its field null unless a schema is
         * attached.
         */
        @XmlAttribute(name = "RequestType", required = true)
        protected CardRequestType requestType;
        @XmlAttribute(name = "Category", required = true)
        protected CardCategoryType category;

        /**
         * Gets the value of the requestType property.
         * 
         * @return
         *         possible object is {@link CardRequestType }
         *         
         */
        public CardRequestType getRequestType() {
            return requestType;
        }

        /**
         * Sets the value of the requestType property.
         * 
         * @param value
         *            allowed object is {@link CardRequestType }
         *            
         */
        public void setRequestType(CardRequestType value) {
            this.requestType = value;
        }

        /**
         * Gets the value of the category property.
         * 
         * @return
         *         possible object is {@link CardCategoryType }
         *         
         */
        public CardCategoryType getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *            allowed object is {@link CardCategoryType }
         *            
         */
        public void setCategory(CardCategoryType value) {
            this.category = value;
        }

    }

}
