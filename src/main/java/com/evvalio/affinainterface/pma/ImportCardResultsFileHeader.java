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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fileInformation",
        "importCardScope",
        "successfulImports",
        "failedImports",
        "importCardResultsCount"
})
@XmlRootElement(name = "ImportCardResultsFileHeader")
public class ImportCardResultsFileHeader {

    // This has the same elements and order as ImportCardResultsFile but is bound to the root
    // element ImportCardResultsFileHeader. Its nested FailedImports and SuccessfulImports are
    // separate classes from those in ImportCardResultsFile, so instances cannot be passed between
    // the two types.
    @XmlElement(name = "FileInformation", required = true)
    protected FileInfoType fileInformation;
    // Free text. No allowed values are checked here.
    @XmlElement(name = "ImportCardScope", required = true)
    protected String importCardScope;
    // Optional. A null writes nothing, while a set wrapper with an empty list writes an empty
    // SuccessfulImports element that the schema does not accept.
    @XmlElement(name = "SuccessfulImports")
    protected SuccessfulImports successfulImports;
    // Optional. Null means no FailedImports element in the output.
    @XmlElement(name = "FailedImports")
    protected FailedImports failedImports;
    // xs:positiveInteger, so 1 and up. The setter stores zero or negative values unchecked, and
    // they fail only under schema validation.
    @XmlElement(name = "ImportCardResultsCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger importCardResultsCount;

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
     * Gets the value of the importCardScope property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImportCardScope() {
        return importCardScope;
    }

    /**
     * Sets the value of the importCardScope property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImportCardScope(String value) {
        this.importCardScope = value;
    }

    /**
     * Gets the value of the successfulImports property.
     *
     * @return
     *     possible object is
     *     {@link SuccessfulImports }
     *
     */
    public SuccessfulImports getSuccessfulImports() {
        return successfulImports;
    }

    /**
     * Sets the value of the successfulImports property.
     *
     * @param value
     *     allowed object is
     *     {@link SuccessfulImports }
     *
     */
    public void setSuccessfulImports(SuccessfulImports value) {
        this.successfulImports = value;
    }

    /**
     * Gets the value of the failedImports property.
     *
     * @return
     *     possible object is
     *     {@link FailedImports }
     *
     */
    public FailedImports getFailedImports() {
        return failedImports;
    }

    /**
     * Sets the value of the failedImports property.
     *
     * @param value
     *     allowed object is
     *     {@link FailedImports }
     *
     */
    public void setFailedImports(FailedImports value) {
        this.failedImports = value;
    }

    /**
     * Gets the value of the importCardResultsCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getImportCardResultsCount() {
        return importCardResultsCount;
    }

    /**
     * Sets the value of the importCardResultsCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setImportCardResultsCount(BigInteger value) {
        this.importCardResultsCount = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "trackingReferenceAndRecordRejection"
    })
    public static class FailedImports {

        // A single mixed list: String entries become TrackingReference and RejectionType entries
        // become RecordRejection, in list order. An object of any other class makes marshalling
        // fail.
        @XmlElements({
                // Nothing binds a rejection to a tracking reference except its place in the list.
                // Reordering the list changes what the output pairs.
                @XmlElement(name = "RecordRejection", required = true, type = RejectionType.class),
                @XmlElement(name = "TrackingReference", required = true, type = String.class)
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
            // Created on first use and returned live. The unmarshaller fills the field directly,
            // so read data is kept.
            if (trackingReferenceAndRecordRejection == null) {
                trackingReferenceAndRecordRejection = new ArrayList<>();
            }
            return this.trackingReferenceAndRecordRejection;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "trackingReference"
    })
    public static class SuccessfulImports {

        // At least one entry is expected by the schema whenever the SuccessfulImports wrapper is
        // present.
        @XmlElement(name = "TrackingReference", required = true)
        protected List<String> trackingReference;

        /**
         * Gets the value of the trackingReference property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trackingReference property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrackingReference().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getTrackingReference() {
            // Never returns null. Insertion order is output order.
            if (trackingReference == null) {
                trackingReference = new ArrayList<>();
            }
            return this.trackingReference;
        }

    }

}
