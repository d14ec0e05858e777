package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusFunctionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BusFunctionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="EMVParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="BusName" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusFunctionType", propOrder = {
        "emvParameter"
})
public class BusFunctionType {

    // The XML element is EMVParameter while the field is emvParameter and the getter is
    // getEMVParameter. The annotation's name is what ties them to the XML. The element is optional
    // and repeatable, so an empty list is valid.
    @XmlElement(name = "EMVParameter")
    protected List<EMVParameterType> emvParameter;
    // BusName is an attribute, so it is outside propOrder and is marked required in the schema
    // only.
    @XmlAttribute(name = "BusName", required = true)
    protected String busName;

    /**
     * Gets the value of the emvParameter property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEMVParameter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EMVParameterType }
     */
    public List<EMVParameterType> getEMVParameter() {
        // Created on first access so callers never get null. The live list is returned.
        if (emvParameter == null) {
            emvParameter = new ArrayList<>();
        }
        return this.emvParameter;
    }

    /**
     * Gets the value of the busName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusName() {
        return busName;
    }

    /**
     * Sets the value of the busName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusName(String value) {
        this.busName = value;
    }

}
