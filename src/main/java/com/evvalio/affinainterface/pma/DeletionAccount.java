package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Used to describe the format of a customer associated with the loaded application data
 *             
 * 
 * <p>Java class for DeletionAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeletionAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AccountType" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="Id" use="required" type="accountIDType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletionAccount")
public class DeletionAccount {

    /**
     * CollapsedStringAdapter collapses whitespace only when reading. It removes leading and
     * trailing whitespace and turns inner runs into single spaces, so "  A   B " arrives as "A B".
     * On output, the value is written as stored, so a string set through setAccountType keeps any
     * extra spaces.
     */
    @XmlAttribute(name = "AccountType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accountType;
    /**
     * Id has no adapter, so whitespace in the attribute value is kept as read. An Id with extra
     * spaces therefore does not compare equal to the same value without them.
     */
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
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
