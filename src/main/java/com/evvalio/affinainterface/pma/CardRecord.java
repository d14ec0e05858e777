package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ProcessType"/>
 *         &lt;element ref="TrackingReference"/>
 *         &lt;element ref="TextualValidityPeriod"/>
 *         &lt;element ref="PlasticNumber"/>
 *         &lt;element ref="ReturnBlock" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processType",
        "trackingReference",
        "textualValidityPeriod",
        "plasticNumber",
        "returnBlock"
})
@XmlRootElement(name = "CardRecord")
public class CardRecord {

    // Field access with propOrder fixes the output order as ProcessType, TrackingReference,
    // TextualValidityPeriod, PlasticNumber, then any ReturnBlock entries. The four required fields
    // are not checked for null here.
    @XmlElement(name = "ProcessType", required = true)
    protected ProcessType processType;
    // This uses TrackingReferenceType, where CardReqType uses a plain String TrackingRef. The two
    // are not interchangeable.
    @XmlElement(name = "TrackingReference", required = true)
    protected TrackingReferenceType trackingReference;
    @XmlElement(name = "TextualValidityPeriod", required = true)
    protected TextualValidityPeriodType textualValidityPeriod;
    @XmlElement(name = "PlasticNumber", required = true)
    protected PlasticNumberType plasticNumber;
    // This element is optional and repeatable. There is no setter, so entries are added through
    // getReturnBlock.
    @XmlElement(name = "ReturnBlock")
    protected List<ReturnBlock> returnBlock;

    /**
     * Gets the value of the processType property.
     *
     * @return possible object is
     * {@link ProcessType }
     */
    public ProcessType getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     *
     * @param value allowed object is
     *              {@link ProcessType }
     */
    public void setProcessType(ProcessType value) {
        this.processType = value;
    }

    /**
     * Gets the value of the trackingReference property.
     *
     * @return possible object is
     * {@link TrackingReferenceType }
     */
    public TrackingReferenceType getTrackingReference() {
        return trackingReference;
    }

    /**
     * Sets the value of the trackingReference property.
     *
     * @param value allowed object is
     *              {@link TrackingReferenceType }
     */
    public void setTrackingReference(TrackingReferenceType value) {
        this.trackingReference = value;
    }

    /**
     * Gets the value of the textualValidityPeriod property.
     *
     * @return possible object is
     * {@link TextualValidityPeriodType }
     */
    public TextualValidityPeriodType getTextualValidityPeriod() {
        return textualValidityPeriod;
    }

    /**
     * Sets the value of the textualValidityPeriod property.
     *
     * @param value allowed object is
     *              {@link TextualValidityPeriodType }
     */
    public void setTextualValidityPeriod(TextualValidityPeriodType value) {
        this.textualValidityPeriod = value;
    }

    /**
     * Gets the value of the plasticNumber property.
     *
     * @return possible object is
     * {@link PlasticNumberType }
     */
    public PlasticNumberType getPlasticNumber() {
        return plasticNumber;
    }

    /**
     * Sets the value of the plasticNumber property.
     *
     * @param value allowed object is
     *              {@link PlasticNumberType }
     */
    public void setPlasticNumber(PlasticNumberType value) {
        this.plasticNumber = value;
    }

    /**
     * Gets the value of the returnBlock property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnBlock().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnBlock }
     */
    public List<ReturnBlock> getReturnBlock() {
        // Created on first access so callers never get null. The live list is returned, so
        // additions are marshalled.
        if (returnBlock == null) {
            returnBlock = new ArrayList<>();
        }
        return this.returnBlock;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute ref="RequestType" use="required"/>
     *       &lt;attribute ref="Category" use="required"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProcessType {

        /**
         * RequestType and Category are attributes of the ProcessType element, so this nested class
         * has no propOrder. XML values must match the enum constant names exactly.
         */
        @XmlAttribute(name = "RequestType", required = true)
        protected CardRequestType requestType;
        /**
         * Only the CardCategoryType names, Test or Production, bind here.
         */
        @XmlAttribute(name = "Category", required = true)
        protected CardCategoryType category;

        /**
         * Gets the value of the requestType property.
         *
         * @return possible object is
         * {@link CardRequestType }
         */
        public CardRequestType getRequestType() {
            return requestType;
        }

        /**
         * Sets the value of the requestType property.
         *
         * @param value allowed object is
         *              {@link CardRequestType }
         */
        public void setRequestType(CardRequestType value) {
            this.requestType = value;
        }

        /**
         * Gets the value of the category property.
         *
         * @return possible object is
         * {@link CardCategoryType }
         */
        public CardCategoryType getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         *
         * @param value allowed object is
         *              {@link CardCategoryType }
         */
        public void setCategory(CardCategoryType value) {
            this.category = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="PersonalisationData" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="ReturnType" use="required"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "personalisationData"
    })
    public static class ReturnBlock {

        // Entries here are plain NVPType. In BatchRequestFile.CardRequest.BusinessApplication, by
        // contrast, the same element name binds to its own PersonalisationData subclass.
        @XmlElement(name = "PersonalisationData")
        protected List<NVPType> personalisationData;
        // returnType is a free-form String, and any value is accepted.
        @XmlAttribute(name = "ReturnType", required = true)
        protected String returnType;

        /**
         * Gets the value of the personalisationData property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPersonalisationData().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link NVPType }
         */
        public List<NVPType> getPersonalisationData() {
            // Created lazily. An empty ReturnBlock unmarshals to an empty list here.
            if (personalisationData == null) {
                personalisationData = new ArrayList<>();
            }
            return this.personalisationData;
        }

        /**
         * Gets the value of the returnType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReturnType() {
            return returnType;
        }

        /**
         * Sets the value of the returnType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReturnType(String value) {
            this.returnType = value;
        }

    }

}
