package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a key by three required attributes: KeyType, Scope and Id. This class only carries
 * the strings and checks none of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionKeyType")
public class EncryptionKeyType {

    /**
     * Specific type of key required
     * 
     */
    @XmlAttribute(name = "KeyType", required = true)
    protected String keyType;
    /**
     * According to the getter comments, Scope names a domain and Id selects a key within it, so
     * the two are read together rather than Id alone.
     */
    @XmlAttribute(name = "Scope", required = true)
    protected String scope;
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * 
     * 
     * Scope of key required - it is expected that this attribute references a scope/domain name that is bound to a specific key for the KeyType
     * 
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
     * 
     * 
     * This is a specific reference that alerts the HSM API to the specific
     * key within the scope/domain
     * 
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
