package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToBeDeletedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToBeDeletedType", propOrder = {
    "product",
    "deleteChipStatus",
    "earliestExpiry",
    "latestExpiry"
})
public class ToBeDeletedType {

    // Product and DeleteChipStatus are required by the schema, though the setters do not refuse
    // null. JAXB binds all four fields directly, so the setters are not called during
    // unmarshalling.
    @XmlElement(name = "Product", required = true)
    protected VersionType product;
    @XmlElement(name = "DeleteChipStatus", required = true)
    protected DeleteChipStatusType deleteChipStatus;
    // EarliestExpiry and LatestExpiry are optional and independent: either may be set alone, and
    // null leaves that element out. Nothing here checks that the earliest is not after the latest.
    @XmlElement(name = "EarliestExpiry")
    protected MonthYearType earliestExpiry;
    @XmlElement(name = "LatestExpiry")
    protected MonthYearType latestExpiry;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link VersionType }
     *     
     */
    public VersionType getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionType }
     *     
     */
    public void setProduct(VersionType value) {
        this.product = value;
    }

    /**
     * Gets the value of the deleteChipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteChipStatusType }
     *     
     */
    public DeleteChipStatusType getDeleteChipStatus() {
        return deleteChipStatus;
    }

    /**
     * Sets the value of the deleteChipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteChipStatusType }
     *     
     */
    public void setDeleteChipStatus(DeleteChipStatusType value) {
        this.deleteChipStatus = value;
    }

    /**
     * Gets the value of the earliestExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link MonthYearType }
     *     
     */
    public MonthYearType getEarliestExpiry() {
        return earliestExpiry;
    }

    /**
     * Sets the value of the earliestExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthYearType }
     *     
     */
    public void setEarliestExpiry(MonthYearType value) {
        this.earliestExpiry = value;
    }

    /**
     * Gets the value of the latestExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link MonthYearType }
     *     
     */
    public MonthYearType getLatestExpiry() {
        return latestExpiry;
    }

    /**
     * Sets the value of the latestExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthYearType }
     *     
     */
    public void setLatestExpiry(MonthYearType value) {
        this.latestExpiry = value;
    }

}
