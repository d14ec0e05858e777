package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingRef",
    "pan",
    "businessFunction",
    "action",
    "scriptDataItem"
})
@XmlRootElement(name = "StageScriptRequest")
public class StageScriptRequest {

    // JAXB binds these fields directly. propOrder names the fields ("pan"), not the PAN accessors,
    // so renaming a field means changing its propOrder entry too.
    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "PAN", required = true)
    protected PAN pan;
    @XmlElement(name = "BusinessFunction", required = true)
    protected StageScriptRequest.BusinessFunction businessFunction;
    // With no @XmlElement, this element takes the field name, "action", in lower case unlike its
    // capitalised siblings, and it is optional. Renaming this field renames the XML element.
    protected ActionType action;
    // Optional and repeated. When the document has no ScriptDataItem, the field stays null until
    // getScriptDataItem is first called.
    @XmlElement(name = "ScriptDataItem")
    protected List<TagType> scriptDataItem;

    /**
     * Gets the value of the trackingRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingRef() {
        return trackingRef;
    }

    /**
     * Sets the value of the trackingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingRef(String value) {
        this.trackingRef = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link PAN }
     *     
     */
    public PAN getPAN() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link PAN }
     *     
     */
    public void setPAN(PAN value) {
        this.pan = value;
    }

    /**
     * Gets the value of the businessFunction property.
     * 
     * @return
     *     possible object is
     *     {@link StageScriptRequest.BusinessFunction }
     *     
     */
    public StageScriptRequest.BusinessFunction getBusinessFunction() {
        return businessFunction;
    }

    /**
     * Sets the value of the businessFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link StageScriptRequest.BusinessFunction }
     *     
     */
    public void setBusinessFunction(StageScriptRequest.BusinessFunction value) {
        this.businessFunction = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the scriptDataItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptDataItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScriptDataItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagType }
     * 
     * 
     */
    public List<TagType> getScriptDataItem() {
        // Creates and keeps an empty list on first call, so callers can add items without a null
        // check. An empty list marshals to no ScriptDataItem elements.
        if (scriptDataItem == null) {
            scriptDataItem = new ArrayList<TagType>();
        }
        return this.scriptDataItem;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BusinessFunction {

        /**
         * FunctionName is the only content of BusinessFunction and is written as an attribute of
         * an otherwise empty element. A null value is not refused, and a null attribute is not
         * written.
         */
        @XmlAttribute(name = "FunctionName", required = true)
        protected String functionName;

        /**
         * Gets the value of the functionName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFunctionName() {
            return functionName;
        }

        /**
         * Sets the value of the functionName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFunctionName(String value) {
            this.functionName = value;
        }

    }

}
