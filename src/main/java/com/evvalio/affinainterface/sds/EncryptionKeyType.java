package com.evvalio.affinainterface.sds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptionKeyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionKeyType", propOrder = {
    "dgi",
    "encryptionKey"
})
public class EncryptionKeyType {

    // JAXB reads and writes these fields directly, because access is by field. It never calls the
    // getters and setters below. The XML names come from the annotations, so renaming a field does
    // not change the XML.
    @XmlElement(name = "DGI")
    protected List<EncryptionKeyType.DGI> dgi;
    // A key can hold further keys of its own type, so a tree of keys can be read or built. Nothing
    // in this class limits how deep it goes. Because of propOrder, all DGI elements are written
    // before all nested EncryptionKey elements, whatever order the two lists were filled in.
    @XmlElement(name = "EncryptionKey")
    protected List<EncryptionKeyType> encryptionKey;
    // None of the key's own attributes is marked required, so any of them may be null. A null
    // attribute is left out when the key is marshalled.
    @XmlAttribute(name = "KeyType")
    protected String keyType;
    @XmlAttribute(name = "Scope")
    protected String scope;
    @XmlAttribute(name = "Id")
    protected String id;
    @XmlAttribute(name = "KeyAlgorithm")
    protected KeyAlgorithmType keyAlgorithm;
    @XmlAttribute(name = "Mode")
    protected EncryptionModeType mode;
    // Iv and EncryptedValue are kept as the plain attribute text. No decoding or length check
    // happens in this class.
    @XmlAttribute(name = "Iv")
    protected String iv;
    @XmlAttribute(name = "EncryptedValue")
    protected String encryptedValue;

    /**
     * Gets the value of the dgi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dgi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDGI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptionKeyType.DGI }
     * 
     * 
     */
    public List<EncryptionKeyType.DGI> getDGI() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. An empty list produces no DGI elements when marshalled. Read the
        // list through this getter rather than the field, which can still be null.
        if (dgi == null) {
            dgi = new ArrayList<EncryptionKeyType.DGI>();
        }
        return this.dgi;
    }

    /**
     * Gets the value of the encryptionKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptionKeyType }
     * 
     * 
     */
    public List<EncryptionKeyType> getEncryptionKey() {
        // The returned list is the one that gets marshalled. Entries removed from it vanish from
        // the output, and entries are written in list order.
        if (encryptionKey == null) {
            encryptionKey = new ArrayList<EncryptionKeyType>();
        }
        return this.encryptionKey;
    }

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
     * Gets the value of the keyAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link KeyAlgorithmType }
     *     
     */
    public KeyAlgorithmType getKeyAlgorithm() {
        return keyAlgorithm;
    }

    /**
     * Sets the value of the keyAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyAlgorithmType }
     *     
     */
    public void setKeyAlgorithm(KeyAlgorithmType value) {
        this.keyAlgorithm = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionModeType }
     *     
     */
    public EncryptionModeType getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionModeType }
     *     
     */
    public void setMode(EncryptionModeType value) {
        this.mode = value;
    }

    /**
     * Gets the value of the iv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIv() {
        return iv;
    }

    /**
     * Sets the value of the iv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIv(String value) {
        this.iv = value;
    }

    /**
     * Gets the value of the encryptedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptedValue() {
        return encryptedValue;
    }

    /**
     * Sets the value of the encryptedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptedValue(String value) {
        this.encryptedValue = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DGI {

        /**
         * Identifier and Mode are marked required only for the schema. Unless schema validation is
         * switched on, JAXB accepts a DGI that lacks them, so getIdentifier and getMode can return
         * null.
         */
        @XmlAttribute(name = "Identifier", required = true)
        protected String identifier;
        @XmlAttribute(name = "Mode", required = true)
        protected EncryptionModeType mode;
        /**
         * A DGI can carry its own Iv next to the one on the enclosing key. This class keeps the
         * two separate and never falls back from one to the other.
         */
        @XmlAttribute(name = "Iv")
        protected String iv;

        /**
         * Gets the value of the identifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentifier() {
            return identifier;
        }

        /**
         * Sets the value of the identifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentifier(String value) {
            this.identifier = value;
        }

        /**
         * Gets the value of the mode property.
         * 
         * @return
         *     possible object is
         *     {@link EncryptionModeType }
         *     
         */
        public EncryptionModeType getMode() {
            return mode;
        }

        /**
         * Sets the value of the mode property.
         * 
         * @param value
         *     allowed object is
         *     {@link EncryptionModeType }
         *     
         */
        public void setMode(EncryptionModeType value) {
            this.mode = value;
        }

        /**
         * Gets the value of the iv property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIv() {
            return iv;
        }

        /**
         * Sets the value of the iv property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIv(String value) {
            this.iv = value;
        }

    }

}
