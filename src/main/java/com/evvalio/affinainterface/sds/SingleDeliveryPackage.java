package com.evvalio.affinainterface.sds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processType",
    "issuingSystem",
    "businessProduct",
    "bureau",
    "stockReference",
    "encryptionKey",
    "trackingReference",
    "cardOperation",
    "cardProductionData"
})
@XmlRootElement(name = "SingleDeliveryPackage")
public class SingleDeliveryPackage {

    // propOrder fixes the order in which child elements are written. Every element field must
    // appear in it exactly once, and creating the JAXBContext fails if a name is missing or
    // misspelt. Reordering the list changes the XML produced, not just the Java class.
    @XmlElement(name = "ProcessType", required = true)
    protected SingleDeliveryPackage.ProcessType processType;
    // ProcessType, IssuingSystem, BusinessProduct, Bureau, StockReference and TrackingReference
    // are required only by the schema. Nothing here stops marshalling while one is null, in which
    // case that element is left out.
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;
    @XmlElement(name = "BusinessProduct", required = true)
    protected String businessProduct;
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    @XmlElement(name = "StockReference", required = true)
    protected String stockReference;
    // Zero or more EncryptionKey elements may appear. They are written after StockReference and
    // before TrackingReference, following propOrder.
    @XmlElement(name = "EncryptionKey")
    protected List<EncryptionKeyType> encryptionKey;
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // CardOperation and CardProductionData may both be empty. Each list entry becomes one element,
    // written in list order after TrackingReference.
    @XmlElement(name = "CardOperation")
    protected List<SingleDeliveryPackage.CardOperation> cardOperation;
    @XmlElement(name = "CardProductionData")
    protected List<NVPType> cardProductionData;

    /**
     * Gets the value of the processType property.
     * 
     * @return
     *     possible object is
     *     {@link SingleDeliveryPackage.ProcessType }
     *     
     */
    public SingleDeliveryPackage.ProcessType getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleDeliveryPackage.ProcessType }
     *     
     */
    public void setProcessType(SingleDeliveryPackage.ProcessType value) {
        this.processType = value;
    }

    /**
     * Gets the value of the issuingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingSystem() {
        return issuingSystem;
    }

    /**
     * Sets the value of the issuingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingSystem(String value) {
        this.issuingSystem = value;
    }

    /**
     * Gets the value of the businessProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessProduct() {
        return businessProduct;
    }

    /**
     * Sets the value of the businessProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessProduct(String value) {
        this.businessProduct = value;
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
     * Gets the value of the stockReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockReference() {
        return stockReference;
    }

    /**
     * Sets the value of the stockReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * <pre>
     *    getEncryptionKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptionKeyType }
     * 
     * 
     */
    public List<EncryptionKeyType> getEncryptionKey() {
        // The list is created on first call. After unmarshalling a package with no EncryptionKey,
        // the field itself may still be null, so read it through this getter.
        if (encryptionKey == null) {
            encryptionKey = new ArrayList<EncryptionKeyType>();
        }
        return this.encryptionKey;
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
     * <pre>
     *    getCardOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleDeliveryPackage.CardOperation }
     * 
     * 
     */
    public List<SingleDeliveryPackage.CardOperation> getCardOperation() {
        // The list is created lazily, as with getEncryptionKey, and the live list is returned, so
        // changes to it show up in the marshalled package.
        if (cardOperation == null) {
            cardOperation = new ArrayList<SingleDeliveryPackage.CardOperation>();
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
     * <pre>
     *    getCardProductionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NVPType }
     * 
     * 
     */
    public List<NVPType> getCardProductionData() {
        // The list is created lazily and returned live, so an empty list writes no
        // CardProductionData elements.
        if (cardProductionData == null) {
            cardProductionData = new ArrayList<NVPType>();
        }
        return this.cardProductionData;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aid",
        "image"
    })
    public static class CardOperation {

        // Within one card operation, all AID elements are written before all Image elements,
        // whatever order the two lists were filled in.
        @XmlElement(name = "AID")
        protected List<AIDType> aid;
        @XmlElement(name = "Image")
        protected List<SingleDeliveryPackage.CardOperation.Image> image;
        // On unmarshalling, CollapsedStringAdapter trims the Type text and reduces each run of
        // whitespace to one space, so "  A   B " becomes "A B". setType stores its argument
        // exactly as given, so a value set in code is written without collapsing.
        @XmlAttribute(name = "Type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        // OperationId is required only by the schema and SCPMApplication is optional. Both are
        // plain strings whose form is not checked here.
        @XmlAttribute(name = "OperationId", required = true)
        protected String operationId;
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
         * <pre>
         *    getAID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AIDType }
         * 
         * 
         */
        public List<AIDType> getAID() {
            // The list is created on first call, so callers can add AIDs without a null check.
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
         * <pre>
         *    getImage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SingleDeliveryPackage.CardOperation.Image }
         * 
         * 
         */
        public List<SingleDeliveryPackage.CardOperation.Image> getImage() {
            // The Image list is created lazily in the same way, and its order is kept on output.
            if (image == null) {
                image = new ArrayList<SingleDeliveryPackage.CardOperation.Image>();
            }
            return this.image;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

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
         * Gets the value of the scpmApplication property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSCPMApplication() {
            return scpmApplication;
        }

        /**
         * Sets the value of the scpmApplication property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSCPMApplication(String value) {
            this.scpmApplication = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Image {

            // The value is the element's text content, not a child element. A class with an
            // XmlValue property may have only attributes besides it, so no element field can be
            // added to Image.
            @XmlValue
            protected String value;
            // Encoding is enum-typed while ImageType is a string, so image type names not listed
            // in any enum still pass through as text.
            @XmlAttribute(name = "Encoding", required = true)
            protected EncodingType encoding;
            // ImageType text is collapsed on unmarshalling, as with CardOperation's Type, but a
            // value set through setImageType is written unchanged.
            @XmlAttribute(name = "ImageType", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String imageType;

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

            /**
             * Gets the value of the imageType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImageType() {
                return imageType;
            }

            /**
             * Sets the value of the imageType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImageType(String value) {
                this.imageType = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProcessType {

        /**
         * ProcessType carries only attributes, both enum-typed, so it marshals as an empty element
         * holding RequestType and Category.
         */
        @XmlAttribute(name = "RequestType", required = true)
        protected CardRequestType requestType;
        @XmlAttribute(name = "Category", required = true)
        protected CardCategoryType category;

        /**
         * Gets the value of the requestType property.
         * 
         * @return
         *     possible object is
         *     {@link CardRequestType }
         *     
         */
        public CardRequestType getRequestType() {
            return requestType;
        }

        /**
         * Sets the value of the requestType property.
         * 
         * @param value
         *     allowed object is
         *     {@link CardRequestType }
         *     
         */
        public void setRequestType(CardRequestType value) {
            this.requestType = value;
        }

        /**
         * Gets the value of the category property.
         * 
         * @return
         *     possible object is
         *     {@link CardCategoryType }
         *     
         */
        public CardCategoryType getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link CardCategoryType }
         *     
         */
        public void setCategory(CardCategoryType value) {
            this.category = value;
        }

    }

}
