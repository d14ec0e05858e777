package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="HolderId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType")
public class AccountType {

    /**
     * Field access means JAXB reads and writes these fields directly, so logic added to the
     * setters does not run during unmarshalling. Both attributes are required by the schema, but
     * JAXB enforces that only when a schema is set for validation. Otherwise a missing Id just
     * leaves id null.
     */
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    /**
     * A null holderId is left out when marshalling rather than written empty.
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
