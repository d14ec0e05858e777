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
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stubDeliveryPackageResult"
})
@XmlRootElement(name = "DestinationSubmitStubConfig")
public class DestinationSubmitStubConfig {

    // The root holds a single optional, repeating child. With no StubDeliveryPackageResult
    // elements, the getter returns an empty list. Fields are bound directly, so JAXB fills this
    // list without calling any setter.
    @XmlElement(name = "StubDeliveryPackageResult")
    protected List<DestinationSubmitStubConfig.StubDeliveryPackageResult> stubDeliveryPackageResult;

    /**
     * Gets the value of the stubDeliveryPackageResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stubDeliveryPackageResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStubDeliveryPackageResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DestinationSubmitStubConfig.StubDeliveryPackageResult }
     * 
     * 
     */
    public List<DestinationSubmitStubConfig.StubDeliveryPackageResult> getStubDeliveryPackageResult() {
        // Created on first access; entries keep document order. Entries sharing a BusinessProduct
        // are kept as separate items, and nothing here merges them or rejects a repeat.
        if (stubDeliveryPackageResult == null) {
            stubDeliveryPackageResult = new ArrayList<DestinationSubmitStubConfig.StubDeliveryPackageResult>();
        }
        return this.stubDeliveryPackageResult;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pass",
        "fail"
    })
    public static class StubDeliveryPackageResult {

        // Pass and Fail are both optional, and nothing requires exactly one of them. An entry may
        // carry either, both or neither, and whichever are set are written Pass first, then Fail.
        // BusinessProduct is an attribute of this element.
        @XmlElement(name = "Pass")
        protected DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass pass;
        // This Fail is the nested stub type with ErrorCode and Description attributes, not the
        // RejectionType returned by DeliveryPackageResult.getFail. Values cannot pass between the
        // two without copying fields.
        @XmlElement(name = "Fail")
        protected DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail fail;
        // BusinessProduct has no adapter, so it is stored exactly as written, with no whitespace
        // collapsing. Its required flag is checked only when a schema is attached.
        @XmlAttribute(name = "BusinessProduct", required = true)
        protected String businessProduct;

        /**
         * Gets the value of the pass property.
         * 
         * @return
         *         possible object is {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass }
         *         
         */
        public DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass getPass() {
            return pass;
        }

        /**
         * Sets the value of the pass property.
         * 
         * @param value
         *            allowed object is {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass }
         *            
         */
        public void setPass(DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass value) {
            this.pass = value;
        }

        /**
         * Gets the value of the fail property.
         * 
         * @return
         *         possible object is {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail }
         *         
         */
        public DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail getFail() {
            return fail;
        }

        /**
         * Sets the value of the fail property.
         * 
         * @param value
         *            allowed object is {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail }
         *            
         */
        public void setFail(DestinationSubmitStubConfig.StubDeliveryPackageResult.Fail value) {
            this.fail = value;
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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fail {

            /**
             * Fail has no content; both values are attributes. ErrorCode is an unbounded
             * BigInteger, so codes beyond the range of long are kept intact and written back
             * unchanged.
             */
            @XmlAttribute(name = "ErrorCode", required = true)
            protected BigInteger errorCode;
            /**
             * Description is stored as read, including any surrounding whitespace.
             */
            @XmlAttribute(name = "Description", required = true)
            protected String description;

            /**
             * Gets the value of the errorCode property.
             * 
             * @return
             *         possible object is {@link BigInteger }
             *         
             */
            public BigInteger getErrorCode() {
                return errorCode;
            }

            /**
             * Sets the value of the errorCode property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             *            
             */
            public void setErrorCode(BigInteger value) {
                this.errorCode = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *         possible object is {@link String }
             *         
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *            allowed object is {@link String }
             *            
             */
            public void setDescription(String value) {
                this.description = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "productionData",
            "productionDataInsertedRandomValueField",
            "operationResults"
        })
        public static class Pass {

            // All three lists are optional and are written in propOrder sequence: ProductionData,
            // then ProductionDataInsertedRandomValueField, then OperationResults. Each stays null
            // until read from the document or until its getter is first called.
            @XmlElement(name = "ProductionData")
            protected List<NVPType> productionData;
            // Each entry carries only the FieldName and FieldType attributes; this class holds no
            // value for the named field.
            @XmlElement(name = "ProductionDataInsertedRandomValueField")
            protected List<DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.ProductionDataInsertedRandomValueField> productionDataInsertedRandomValueField;
            @XmlElement(name = "OperationResults")
            protected List<DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.OperationResults> operationResults;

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
                // Created on first access; an empty list writes no ProductionData elements, the
                // same output as a null field.
                if (productionData == null) {
                    productionData = new ArrayList<NVPType>();
                }
                return this.productionData;
            }

            /**
             * Gets the value of the productionDataInsertedRandomValueField property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the productionDataInsertedRandomValueField property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getProductionDataInsertedRandomValueField().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.ProductionDataInsertedRandomValueField }
             * 
             * 
             */
            public List<DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.ProductionDataInsertedRandomValueField> getProductionDataInsertedRandomValueField() {
                // Same lazy creation; the order of entries here is the order in which they are
                // written.
                if (productionDataInsertedRandomValueField == null) {
                    productionDataInsertedRandomValueField = new ArrayList<DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.ProductionDataInsertedRandomValueField>();
                }
                return this.productionDataInsertedRandomValueField;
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
             * Objects of the following type(s) are allowed in the list {@link DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.OperationResults }
             * 
             * 
             */
            public List<DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.OperationResults> getOperationResults() {
                // Same lazy creation; entries are written after all ProductionData and
                // ProductionDataInsertedRandomValueField entries.
                if (operationResults == null) {
                    operationResults = new ArrayList<DestinationSubmitStubConfig.StubDeliveryPackageResult.Pass.OperationResults>();
                }
                return this.operationResults;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OperationResults {

                /**
                 * This class has the same shape as DeliveryPackageResult.Pass.OperationResults but
                 * is a separate class, so copying between them means copying OperationId and the
                 * AID bytes.
                 */
                @XmlAttribute(name = "OperationId", required = true)
                protected String operationId;
                /**
                 * Same hex conversion as in DeliveryPackageResult: "0a" reads as the single byte
                 * 0x0A and is written back as "0A".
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
                    // Returns the stored array, not a copy; changes to it reach the marshalled
                    // output.
                    return aid;
                }

                /**
                 * Sets the value of the aid property.
                 * 
                 * @param value
                 *            allowed object is byte[]
                 */
                public void setAID(byte[] value) {
                    // The caller's array is kept by reference.
                    this.aid = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ProductionDataInsertedRandomValueField {

                /**
                 * Both attributes are required only when a schema is attached. Neither has an
                 * adapter, so whitespace is kept as read.
                 */
                @XmlAttribute(name = "FieldName", required = true)
                protected String fieldName;
                @XmlAttribute(name = "FieldType", required = true)
                protected String fieldType;

                /**
                 * Gets the value of the fieldName property.
                 * 
                 * @return
                 *         possible object is {@link String }
                 *         
                 */
                public String getFieldName() {
                    return fieldName;
                }

                /**
                 * Sets the value of the fieldName property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 *            
                 */
                public void setFieldName(String value) {
                    this.fieldName = value;
                }

                /**
                 * Gets the value of the fieldType property.
                 * 
                 * @return
                 *         possible object is {@link String }
                 *         
                 */
                public String getFieldType() {
                    return fieldType;
                }

                /**
                 * Sets the value of the fieldType property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 *            
                 */
                public void setFieldType(String value) {
                    this.fieldType = value;
                }

            }

        }

    }

}
