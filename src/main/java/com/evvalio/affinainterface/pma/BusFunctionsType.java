package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusFunctionsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BusFunctionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="BusinessFunction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusFunctionsType", propOrder = {
        "businessFunction"
})
public class BusFunctionsType {

    // The schema fragment asks for at least one BusinessFunction. There is no setter, so entries
    // are added through getBusinessFunction.
    @XmlElement(name = "BusinessFunction", required = true)
    protected List<BusFunctionType> businessFunction;

    /**
     * Gets the value of the businessFunction property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessFunction().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BusFunctionType }
     */
    public List<BusFunctionType> getBusinessFunction() {
        // Created lazily. It is null after unmarshalling an element with no BusinessFunction
        // children, until first accessed.
        if (businessFunction == null) {
            businessFunction = new ArrayList<>();
        }
        return this.businessFunction;
    }

}
