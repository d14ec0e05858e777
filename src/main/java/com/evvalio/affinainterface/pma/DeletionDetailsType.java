package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The deletionDetailsType complex type is used to describe why a script has been deleted 
 * 
 * <p>Java class for deletionDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deletionDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="deletedDate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deletionReason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletionDetailsType")
public class DeletionDetailsType {

    /**
     * The attribute names come from the field names, deletedDate and deletionReason. deletedDate
     * is kept as plain text and is never parsed or checked against any date format. Both
     * attributes are required by the schema fragment, but the setters accept null, which drops the
     * attribute.
     */
    @XmlAttribute(required = true)
    protected String deletedDate;
    /**
     * deletionReason is free text carried through unchanged. Nothing here restricts it to a set of
     * reason codes.
     */
    @XmlAttribute(required = true)
    protected String deletionReason;

    /**
     * Gets the value of the deletedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeletedDate() {
        return deletedDate;
    }

    /**
     * Sets the value of the deletedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeletedDate(String value) {
        this.deletedDate = value;
    }

    /**
     * Gets the value of the deletionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeletionReason() {
        return deletionReason;
    }

    /**
     * Sets the value of the deletionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeletionReason(String value) {
        this.deletionReason = value;
    }

}
