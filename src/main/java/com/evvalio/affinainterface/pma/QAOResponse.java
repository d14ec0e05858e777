/*
 * Response root element QAOResponse with an optional Rejection, a latest product version, two
 * memory figures and two repeated lists of business-app entries. The nested CurrentBusinessApp and
 * BusinessAppOptions types share four element fields, and BusinessAppOptions adds a repeated
 * BAAction list. No list has a setter, so callers fill each list in place through its getter,
 * which creates the list on first use.
 */
package com.evvalio.affinainterface.pma;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rejection", "latestProduct", "cardUsableMemory", "cardAvailableMemory",
        "currentBusinessApp", "businessAppOptions" })
@XmlRootElement(name = "QAOResponse")
public class QAOResponse {

    @XmlElement(name = "Rejection")
    protected RejectionType rejection;
    @XmlElement(name = "LatestProduct")
    protected VersionReportType latestProduct;
    // Memory figures are BigInteger, so large values cannot overflow; the two are independent
    // fields and nothing here relates one to the other.
    @XmlElement(name = "CardUsableMemory")
    protected BigInteger cardUsableMemory;
    @XmlElement(name = "CardAvailableMemory")
    protected BigInteger cardAvailableMemory;
    // Repeated element: each CurrentBusinessApp child becomes one list entry in document order,
    // and with no such children the field stays null until the getter runs.
    @XmlElement(name = "CurrentBusinessApp")
    protected List<QAOResponse.CurrentBusinessApp> currentBusinessApp;
    @XmlElement(name = "BusinessAppOptions")
    protected List<QAOResponse.BusinessAppOptions> businessAppOptions;

    public RejectionType getRejection() {
        return rejection;
    }

    public void setRejection(RejectionType value) {
        this.rejection = value;
    }

    public VersionReportType getLatestProduct() {
        return latestProduct;
    }

    public void setLatestProduct(VersionReportType value) {
        this.latestProduct = value;
    }

    public BigInteger getCardUsableMemory() {
        return cardUsableMemory;
    }

    public void setCardUsableMemory(BigInteger value) {
        this.cardUsableMemory = value;
    }

    public BigInteger getCardAvailableMemory() {
        return cardAvailableMemory;
    }

    public void setCardAvailableMemory(BigInteger value) {
        this.cardAvailableMemory = value;
    }

    // Returns the live list, creating an empty ArrayList on the first call so the result is never
    // null; entries are set by adding to it. An empty list marshals no elements, the same as null.
    public List<QAOResponse.CurrentBusinessApp> getCurrentBusinessApp() {
        if (currentBusinessApp == null) {
            currentBusinessApp = new ArrayList<QAOResponse.CurrentBusinessApp>();
        }
        return this.currentBusinessApp;
    }

    // Uses the same lazy pattern as getCurrentBusinessApp; repeated calls return the same
    // instance, so changes through one reference show through every other.
    public List<QAOResponse.BusinessAppOptions> getBusinessAppOptions() {
        if (businessAppOptions == null) {
            businessAppOptions = new ArrayList<QAOResponse.BusinessAppOptions>();
        }
        return this.businessAppOptions;
    }

    // Anonymous type for one BusinessAppOptions entry. It has the four elements of
    // CurrentBusinessApp in the same order plus a repeated BAAction list, which is marked required
    // and so gets minOccurs of one in a generated schema. That minimum is not enforced when
    // marshalling or unmarshalling without a schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "baIdentification", "baDescription", "baMemory", "baLoadState", "baAction" })
    public static class BusinessAppOptions {

        @XmlElement(name = "BAIdentification", required = true)
        protected VersionReportType baIdentification;
        @XmlElement(name = "BADescription", required = true)
        protected String baDescription;
        @XmlElement(name = "BAMemory", required = true)
        protected BigInteger baMemory;
        @XmlElement(name = "BALoadState", required = true)
        protected BALoadStateType baLoadState;
        @XmlElement(name = "BAAction", required = true)
        protected List<BAActionType> baAction;

        public VersionReportType getBAIdentification() {
            return baIdentification;
        }

        public void setBAIdentification(VersionReportType value) {
            this.baIdentification = value;
        }

        public String getBADescription() {
            return baDescription;
        }

        public void setBADescription(String value) {
            this.baDescription = value;
        }

        public BigInteger getBAMemory() {
            return baMemory;
        }

        public void setBAMemory(BigInteger value) {
            this.baMemory = value;
        }

        public BALoadStateType getBALoadState() {
            return baLoadState;
        }

        public void setBALoadState(BALoadStateType value) {
            this.baLoadState = value;
        }

        // Creates the list lazily like the outer getters; an empty list writes no BAAction element
        // even though the field is marked required.
        public List<BAActionType> getBAAction() {
            if (baAction == null) {
                baAction = new ArrayList<BAActionType>();
            }
            return this.baAction;
        }

    }

    // Anonymous type for one CurrentBusinessApp entry. It shares its element names and order with
    // BusinessAppOptions but has no common base, so changing one class leaves the other unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "baIdentification", "baDescription", "baMemory", "baLoadState" })
    public static class CurrentBusinessApp {

        @XmlElement(name = "BAIdentification", required = true)
        protected VersionReportType baIdentification;
        @XmlElement(name = "BADescription", required = true)
        protected String baDescription;
        // Per-app memory is a BigInteger, like the top-level memory fields, so it has no fixed
        // size limit.
        @XmlElement(name = "BAMemory", required = true)
        protected BigInteger baMemory;
        @XmlElement(name = "BALoadState", required = true)
        protected BALoadStateType baLoadState;

        public VersionReportType getBAIdentification() {
            return baIdentification;
        }

        public void setBAIdentification(VersionReportType value) {
            this.baIdentification = value;
        }

        public String getBADescription() {
            return baDescription;
        }

        public void setBADescription(String value) {
            this.baDescription = value;
        }

        public BigInteger getBAMemory() {
            return baMemory;
        }

        public void setBAMemory(BigInteger value) {
            this.baMemory = value;
        }

        public BALoadStateType getBALoadState() {
            return baLoadState;
        }

        public void setBALoadState(BALoadStateType value) {
            this.baLoadState = value;
        }

    }

}
