package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicCardType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCardType")
public class BasicCardType {

    /**
     * All three values are attributes, named Scope, Id and ChipStatus. required applies only to
     * the generated schema, so an input lacking one leaves that field null.
     */
    @XmlAttribute(name = "Scope", required = true)
    protected String scope;
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    /**
     * The attribute type here is ChipStatusType. It differs from the ChipStatusRequestType used
     * for the ChipStatus element of ArchiveData.
     */
    @XmlAttribute(name = "ChipStatus", required = true)
    protected ChipStatusType chipStatus;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the chipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ChipStatusType }
     *     
     */
    public ChipStatusType getChipStatus() {
        return chipStatus;
    }

    /**
     * Sets the value of the chipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChipStatusType }
     *     
     */
    public void setChipStatus(ChipStatusType value) {
        this.chipStatus = value;
    }

}
