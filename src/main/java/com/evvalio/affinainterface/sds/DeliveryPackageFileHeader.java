package com.evvalio.affinainterface.sds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    "encryptionKey"
})
@XmlRootElement(name = "DeliveryPackageFileHeader")
public class DeliveryPackageFileHeader {

    // This root carries the same first seven elements as DeliveryPackageFile, in the same
    // propOrder sequence, but has no DeliveryPackage list or DeliveryPackageCount. Fields are
    // bound directly, so setters are not called during unmarshal. A renamed field must also be
    // renamed in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "FileInformation", required = true)
    protected FileInfoType fileInformation;
    // DeliveryPackageFileHeader.ProcessType is its own class, not the one nested in
    // DeliveryPackageFile. Converting between the two roots requires copying RequestType and
    // Category one by one.
    @XmlElement(name = "ProcessType", required = true)
    protected DeliveryPackageFileHeader.ProcessType processType;
    // As in DeliveryPackageFile, the required flags are enforced only when a schema is attached;
    // otherwise a missing element leaves its field null.
    @XmlElement(name = "IssuingSystem", required = true)
    protected String issuingSystem;
    @XmlElement(name = "BusinessProduct", required = true)
    protected String businessProduct;
    @XmlElement(name = "Bureau", required = true)
    protected BureauType bureau;
    @XmlElement(name = "StockReference", required = true)
    protected String stockReference;
    // EncryptionKey is optional and may repeat; entries stay in document order.
    @XmlElement(name = "EncryptionKey")
    protected List<EncryptionKeyType> encryptionKey;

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
     *         possible object is {@link DeliveryPackageFileHeader.ProcessType }
     *         
     */
    public DeliveryPackageFileHeader.ProcessType getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     * @param value
     *            allowed object is {@link DeliveryPackageFileHeader.ProcessType }
     *            
     */
    public void setProcessType(DeliveryPackageFileHeader.ProcessType value) {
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
        // Created on first access, so callers always get a modifiable list, empty when the
        // document had no EncryptionKey elements. An empty list and a null field marshal the same
        // way, with no EncryptionKey output.
        if (encryptionKey == null) {
            encryptionKey = new ArrayList<EncryptionKeyType>();
        }
        return this.encryptionKey;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProcessType {

        /**
         * Both values are attributes on an otherwise empty ProcessType element. Their required
         * flag is enforced only when a schema is attached.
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
