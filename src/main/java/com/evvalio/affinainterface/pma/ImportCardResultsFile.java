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
@XmlRootElement(name = "ImportCardResultsFile")
public class ImportCardResultsFile {

    // Document root for import results. SuccessfulImports and FailedImports are both optional. A
    // null one writes no element, which differs from an empty wrapper element.
    @XmlElement(name = "FileInformation", required = true)
    protected FileInfoType fileInformation;
    // Held as free text. No set of allowed scope values is checked in this class.
    @XmlElement(name = "ImportCardScope", required = true)
    protected String importCardScope;
    // Leave this null when there is nothing to report. Once set, its TrackingReference list needs
    // at least one entry, or the output fails schema validation.
    @XmlElement(name = "SuccessfulImports")
    protected SuccessfulImports successfulImports;
    // Optional like SuccessfulImports. A null value writes no FailedImports element.
    @XmlElement(name = "FailedImports")
    protected FailedImports failedImports;
    // Bound to xs:positiveInteger, so only values from 1 up are valid. It is set on its own and is
    // not derived from the sizes of the success or failure lists.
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

        // One list holds both kinds of entry in document order. The class of each object picks its
        // element: a String becomes TrackingReference and a RejectionType becomes RecordRejection.
        // Any other type makes marshalling fail, and readers must test each entry with instanceof.
        @XmlElements({
                // Entries are linked to each other by position in the flat list only. No object
                // here groups a reference with its rejection.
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
            // Lazy creation. The returned list is live, and its order is the order written to the
            // document.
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

        // The schema requires at least one TrackingReference inside SuccessfulImports. An empty
        // list writes an empty wrapper.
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
            // Never returns null. Strings added here are written as TrackingReference elements in
            // insertion order.
            if (trackingReference == null) {
                trackingReference = new ArrayList<>();
            }
            return this.trackingReference;
        }

    }

}
