package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType")
public class AccountType {

    /**
     * Both values are XML attributes, not child elements. required affects only the generated
     * schema, so an attribute missing from the input leaves its field null.
     */
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    /**
     * HolderId is written as an attribute and omitted when null.
     */
    @XmlAttribute(name = "HolderId", required = true)
    protected String holderId;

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
     * Gets the value of the holderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolderId() {
        return holderId;
    }

    /**
     * Sets the value of the holderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolderId(String value) {
        this.holderId = value;
    }

}
