package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileInformation",
    "user",
    "maxOutputCount",
    "accountToDelete",
    "deletionRequestCount"
})
@XmlRootElement(name = "AccountDeletionFile")
public class AccountDeletionFile {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below take no part in marshalling. Output element order comes from propOrder, not from the
    // order the fields are declared.
    @XmlElement(name = "FileInformation", required = true)
    protected FileInfoType fileInformation;
    @XmlElement(name = "User", required = true)
    protected UserType user;
    // positiveInteger is a schema annotation only. The setter accepts zero or a negative value,
    // and either is marshalled as is. A null value leaves the required element out.
    @XmlElement(name = "MaxOutputCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxOutputCount;
    // Holds the AccountToDelete elements in document order. It stays null until the getter or the
    // unmarshaller fills it.
    @XmlElement(name = "AccountToDelete", required = true)
    protected List<AccountToDelete> accountToDelete;
    // Nothing ties this count to the size of accountToDelete. Whoever fills the object must keep
    // them consistent.
    @XmlElement(name = "DeletionRequestCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger deletionRequestCount;

    /**
     * Gets the value of the fileInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FileInfoType }
     *     
     */
    public FileInfoType getFileInformation() {
        return fileInformation;
    }

    /**
     * Sets the value of the fileInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileInfoType }
     *     
     */
    public void setFileInformation(FileInfoType value) {
        this.fileInformation = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setUser(UserType value) {
        this.user = value;
    }

    /**
     * Gets the value of the maxOutputCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxOutputCount() {
        return maxOutputCount;
    }

    /**
     * Sets the value of the maxOutputCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxOutputCount(BigInteger value) {
        this.maxOutputCount = value;
    }

    /**
     * Gets the value of the accountToDelete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountToDelete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountToDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountToDelete }
     * 
     * 
     */
    public List<AccountToDelete> getAccountToDelete() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. An input with no AccountToDelete elements reads as an empty list.
        if (accountToDelete == null) {
            accountToDelete = new ArrayList<AccountToDelete>();
        }
        return this.accountToDelete;
    }

    /**
     * Gets the value of the deletionRequestCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeletionRequestCount() {
        return deletionRequestCount;
    }

    /**
     * Sets the value of the deletionRequestCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeletionRequestCount(BigInteger value) {
        this.deletionRequestCount = value;
    }

}
