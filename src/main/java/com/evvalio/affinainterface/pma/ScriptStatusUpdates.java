package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It is used for script status information submission from the external source to the PMA.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="stagedScript" type="StagedScriptType"/>
 *           &lt;element name="sentScript" type="SentScriptType"/>
 *           &lt;element name="deletedScript" type="DeletedScriptType"/>
 *           &lt;element name="deliveredScript" type="DeliveredScriptType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="source" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datePublished" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dateFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stagedScriptOrDeletedScriptOrSentScript"
})
@XmlRootElement(name = "scriptStatusUpdates")
public class ScriptStatusUpdates {

    // Each item is written as the element whose type matches its runtime class. Unmarshalled items
    // keep document order, so stagedScript, sentScript, deletedScript and deliveredScript may
    // interleave. An item of any other class cannot be marshalled. The field name is only the
    // propOrder key: it names three kinds but holds all four.
    @XmlElements({
        @XmlElement(name = "stagedScript", type = StagedScriptType.class),
        @XmlElement(name = "sentScript", type = SentScriptType.class),
        @XmlElement(name = "deletedScript", type = DeletedScriptType.class),
        @XmlElement(name = "deliveredScript", type = DeliveredScriptType.class)
    })
    protected List<Object> stagedScriptOrDeletedScriptOrSentScript;
    // required only affects a generated schema. Without schema validation, a missing source or
    // target unmarshals as null.
    @XmlAttribute(required = true)
    protected String source;
    @XmlAttribute(required = true)
    protected String target;
    // datePublished is kept as text, and this class does not parse it against dateFormat.
    @XmlAttribute(required = true)
    protected String datePublished;
    @XmlAttribute(required = true)
    protected String dateFormat;

    /**
     * Gets the value of the stagedScriptOrDeletedScriptOrSentScript property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stagedScriptOrDeletedScriptOrSentScript property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStagedScriptOrDeletedScriptOrSentScript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StagedScriptType }
     * {@link SentScriptType }
     * {@link DeletedScriptType }
     * {@link DeliveredScriptType }
     * 
     * 
     */
    public List<Object> getStagedScriptOrDeletedScriptOrSentScript() {
        // The list is created on first access, so the getter never returns null, even when the
        // document had no items or the object was built in code. An empty list marshals to no
        // child elements, although the schema choice needs at least one.
        if (stagedScriptOrDeletedScriptOrSentScript == null) {
            stagedScriptOrDeletedScriptOrSentScript = new ArrayList<Object>();
        }
        return this.stagedScriptOrDeletedScriptOrSentScript;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the datePublished property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatePublished() {
        return datePublished;
    }

    /**
     * Sets the value of the datePublished property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatePublished(String value) {
        this.datePublished = value;
    }

    /**
     * Gets the value of the dateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * Sets the value of the dateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFormat(String value) {
        this.dateFormat = value;
    }

}
