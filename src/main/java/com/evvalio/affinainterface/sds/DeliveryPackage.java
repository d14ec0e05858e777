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
 * 
 * 							When a payment card issuer asks either a payment card brand or its 
 * 							agent to prepare and personalise cards, they must pass detailed instructions 
 * 							regarding the cards and material to be produced for them.
 * 							</p>
 * 							<p>
 * 							In addition to any identity or account number associated with the Card Blank used to produce the card, 
 * 							it will be necessary to prepare the card according to the instruction regarding:
 * 							</p>
 * 									<list>
 * 									<item>the address(es) required on the production features and embossing;</item>
 * 									<item>the personalisation of any electronic data to the card;</item>
 * 									<item>the application to be downloaded to the card.</item>
 * 									</list>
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
 *         &lt;element name="CardOperation" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AID" type="AIDType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Image" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="Encoding" use="required" type="EncodingType" />
 *                           &lt;attribute name="ImageType" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;attribute name="OperationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="SCPMApplication" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CardProductionData" type="NVPType" maxOccurs="unbounded" minOccurs="0"/>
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
    "trackingReference",
    "cardOperation",
    "cardProductionData"
})
@XmlRootElement(name = "DeliveryPackage")
public class DeliveryPackage {

    // This root element describes one delivery package. propOrder writes TrackingReference, then
    // the CardOperation entries, then CardProductionData. Each name must match a field or
    // JAXBContext creation fails. Only TrackingReference is required, and that is enforced only
    // under schema validation. Field access means JAXB fills fields directly and skips the
    // setters.
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    // Both lists stay null until their getter is called or at least one matching element is read;
    // the schema allows none.
    @XmlElement(name = "CardOperation")
    protected List<DeliveryPackage.CardOperation> cardOperation;
    @XmlElement(name = "CardProductionData")
    protected List<NVPType> cardProductionData;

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
        // Stores the given object itself; later changes to it appear in this package.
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
     * {@link DeliveryPackage.CardOperation }
     * 
     * 
     */
    public List<DeliveryPackage.CardOperation> getCardOperation() {
        // Lazy creation keeps this getter from ever returning null. It returns the live list, not
        // a copy, and since there is no setter, replace the contents with clear() then addAll().
        // Empty and null both marshal as no CardOperation elements.
        if (cardOperation == null) {
            cardOperation = new ArrayList<DeliveryPackage.CardOperation>();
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
        // Behaves like getCardOperation: lazy and live. Entries are written in list order.
        if (cardProductionData == null) {
            cardProductionData = new ArrayList<NVPType>();
        }
        return this.cardProductionData;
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
     *         &lt;element name="AID" type="AIDType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Image" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="Encoding" use="required" type="EncodingType" />
     *                 &lt;attribute name="ImageType" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *       &lt;attribute name="OperationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="SCPMApplication" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aid",
        "image"
    })
    public static class CardOperation {

        // Inside a CardOperation, all AID entries come first and then all Image entries, as fixed
        // by propOrder. Interleaving them in a document fails schema validation. Type and
        // OperationId are required attributes; SCPMApplication is optional.
        @XmlElement(name = "AID")
        protected List<AIDType> aid;
        @XmlElement(name = "Image")
        protected List<DeliveryPackage.CardOperation.Image> image;
        // Type is an xs:token. CollapsedStringAdapter collapses whitespace only when reading:
        // leading and trailing spaces are dropped and inner runs become one space, so "  A   B "
        // is read as "A B". Writing passes the string through unchanged, so a value set with extra
        // spaces is marshalled as given.
        @XmlAttribute(name = "Type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        @XmlAttribute(name = "OperationId", required = true)
        protected String operationId;
        // Optional; null means the attribute is absent, and a null value is not written.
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
            // A lazy, live list: never null, not a copy, and replaced via clear() and addAll().
            // The getter is named getAID while the field is aid. With field access JAXB binds the
            // field, so the getter name does not affect binding.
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
         * {@link DeliveryPackage.CardOperation.Image }
         * 
         * 
         */
        public List<DeliveryPackage.CardOperation.Image> getImage() {
            // Follows the same lazy, live-list pattern; empty and null both marshal as no Image
            // elements.
            if (image == null) {
                image = new ArrayList<DeliveryPackage.CardOperation.Image>();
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="Encoding" use="required" type="EncodingType" />
         *       &lt;attribute name="ImageType" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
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
        public static class Image {

            // The image data is the element's text content, stored as read with no decoding by
            // Encoding. Beside an @XmlValue field only attributes are allowed; adding an element
            // field makes JAXBContext creation fail.
            @XmlValue
            protected String value;
            // Encoding is required; a null value drops the attribute on output.
            @XmlAttribute(name = "Encoding", required = true)
            protected EncodingType encoding;
            // ImageType is also an xs:token, collapsed on reading only. The text "  X  Y " is read
            // as "X Y", but a value set with spaces is written with them.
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
                // Stores the text as given. It is not trimmed, since only Type and ImageType go
                // through CollapsedStringAdapter.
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

}
