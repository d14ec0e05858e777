package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
    "successfulAccountDeletion",
    "failedAccountDeletion",
    "accountDeletionResultsCount"
})
@XmlRootElement(name = "AccountDeletionResultsFile")
public class AccountDeletionResultsFile {

    // The four elements are written in propOrder sequence. required is not enforced when
    // unmarshalling, so any of them can come back null.
    @XmlElement(name = "FileInformation", required = true)
    protected FileInfoType fileInformation;
    @XmlElement(name = "SuccessfulAccountDeletion", required = true)
    protected SuccessfulAccountDeletion successfulAccountDeletion;
    @XmlElement(name = "FailedAccountDeletion", required = true)
    protected FailedAccountDeletion failedAccountDeletion;
    // This count is not derived from the two result lists. Whoever builds the file sets it, and
    // positiveInteger is not checked on the Java side.
    @XmlElement(name = "AccountDeletionResultsCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger accountDeletionResultsCount;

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
     * Gets the value of the successfulAccountDeletion property.
     * 
     * @return
     *     possible object is
     *     {@link SuccessfulAccountDeletion }
     *     
     */
    public SuccessfulAccountDeletion getSuccessfulAccountDeletion() {
        return successfulAccountDeletion;
    }

    /**
     * Sets the value of the successfulAccountDeletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuccessfulAccountDeletion }
     *     
     */
    public void setSuccessfulAccountDeletion(SuccessfulAccountDeletion value) {
        this.successfulAccountDeletion = value;
    }

    /**
     * Gets the value of the failedAccountDeletion property.
     * 
     * @return
     *     possible object is
     *     {@link FailedAccountDeletion }
     *     
     */
    public FailedAccountDeletion getFailedAccountDeletion() {
        return failedAccountDeletion;
    }

    /**
     * Sets the value of the failedAccountDeletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailedAccountDeletion }
     *     
     */
    public void setFailedAccountDeletion(FailedAccountDeletion value) {
        this.failedAccountDeletion = value;
    }

    /**
     * Gets the value of the accountDeletionResultsCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccountDeletionResultsCount() {
        return accountDeletionResultsCount;
    }

    /**
     * Sets the value of the accountDeletionResultsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccountDeletionResultsCount(BigInteger value) {
        this.accountDeletionResultsCount = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trackingReferenceAndRecordRejection"
    })
    public static class FailedAccountDeletion {

        // Tracking references and rejections share one list in document order, so a reference and
        // the rejection after it are related only by position. The element name written for each
        // entry comes from its runtime type: a String becomes TrackingReference and a
        // RejectionType becomes RecordRejection. An entry of any other type cannot be marshalled.
        @XmlElements({
            @XmlElement(name = "RecordRejection", type = RejectionType.class),
            @XmlElement(name = "TrackingReference", type = String.class)
        })
        protected List<Object> trackingReferenceAndRecordRejection;

        /**
         * Gets the value of the trackingReferenceAndRecordRejection property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trackingReferenceAndRecordRejection property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrackingReferenceAndRecordRejection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RejectionType }
         * {@link String }
         * 
         * 
         */
        public List<Object> getTrackingReferenceAndRecordRejection() {
            // Created lazily so the getter never returns null. With no child elements the list is
            // empty.
            if (trackingReferenceAndRecordRejection == null) {
                trackingReferenceAndRecordRejection = new ArrayList<Object>();
            }
            return this.trackingReferenceAndRecordRejection;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trackingReferenceAndAccountDeletedAndCompleteAccountDeleted"
    })
    public static class SuccessfulAccountDeletion {

        // Four element kinds share one ordered list, and each entry's element name comes from its
        // Java type. A Boolean is always written as CompleteAccountDeleted and a String always as
        // TrackingReference. Readers must test each entry with instanceof and use position to
        // group entries that belong together.
        @XmlElements({
            @XmlElement(name = "TrackingReference", type = String.class),
            @XmlElement(name = "AccountDeleted", type = DeletionAccount.class),
            @XmlElement(name = "Archive", type = ArchiveData.class),
            @XmlElement(name = "CompleteAccountDeleted", type = Boolean.class)
        })
        protected List<Object> trackingReferenceAndAccountDeletedAndCompleteAccountDeleted;

        /**
         * Gets the value of the trackingReferenceAndAccountDeletedAndCompleteAccountDeleted property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trackingReferenceAndAccountDeletedAndCompleteAccountDeleted property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrackingReferenceAndAccountDeletedAndCompleteAccountDeleted().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * {@link DeletionAccount }
         * {@link ArchiveData }
         * {@link Boolean }
         * 
         * 
         */
        public List<Object> getTrackingReferenceAndAccountDeletedAndCompleteAccountDeleted() {
            // The list is never null after this call. Changes to the returned list are written out
            // with the object.
            if (trackingReferenceAndAccountDeletedAndCompleteAccountDeleted == null) {
                trackingReferenceAndAccountDeletedAndCompleteAccountDeleted = new ArrayList<Object>();
            }
            return this.trackingReferenceAndAccountDeletedAndCompleteAccountDeleted;
        }

    }

}
