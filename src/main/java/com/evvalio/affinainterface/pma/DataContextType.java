package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is used to describe the format of the data context object 
 *                 that is supplied with some messages either as a request
 *                 parameter, or an application or card-specific item
 *             
 * 
 * <p>Java class for DataContextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Scope" use="required" type="dataContextScopeType" />
 *       &lt;attribute name="Id" use="required" type="dataContextIDType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataContextType")
public class DataContextType {

    /**
     * The XML attribute names Scope and Id are given explicitly and capitalised, so they do not
     * follow the field names. Both are required by the schema fragment, yet they are held as plain
     * Strings. Nothing here checks the dataContextScopeType or dataContextIDType rules, so any
     * text, or null, is accepted and passed on.
     */
    @XmlAttribute(name = "Scope", required = true)
    protected String scope;
    @XmlAttribute(name = "Id", required = true)
    protected String id;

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

}
