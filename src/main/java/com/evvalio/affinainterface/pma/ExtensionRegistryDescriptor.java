package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element listing extension entries in four groups. When marshalled, all DataSource elements
 * come first, then Builder, then Packager, then CardBroker.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataSource",
    "builder",
    "packager",
    "cardBroker"
})
@XmlRootElement(name = "ExtensionRegistryDescriptor")
public class ExtensionRegistryDescriptor {

    // None of the four lists is required. An absent group leaves its field null until its getter
    // is called.
    @XmlElement(name = "DataSource")
    protected List<ExtensionRegistryEntry> dataSource;
    @XmlElement(name = "Builder")
    protected List<ExtensionRegistryEntry> builder;
    @XmlElement(name = "Packager")
    protected List<ExtensionRegistryEntry> packager;
    @XmlElement(name = "CardBroker")
    protected List<ExtensionRegistryEntry> cardBroker;

    /**
     * Gets the value of the dataSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionRegistryEntry }
     * 
     * 
     */
    public List<ExtensionRegistryEntry> getDataSource() {
        // The list is created on the first call, so this getter never returns null and an empty
        // group marshals as no elements. Code reading the protected field directly can still see
        // null.
        if (dataSource == null) {
            dataSource = new ArrayList<ExtensionRegistryEntry>();
        }
        return this.dataSource;
    }

    /**
     * Gets the value of the builder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the builder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuilder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionRegistryEntry }
     * 
     * 
     */
    public List<ExtensionRegistryEntry> getBuilder() {
        // Same lazy creation as getDataSource: the result is never null, and the returned list is
        // the one that gets marshalled.
        if (builder == null) {
            builder = new ArrayList<ExtensionRegistryEntry>();
        }
        return this.builder;
    }

    /**
     * Gets the value of the packager property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packager property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackager().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionRegistryEntry }
     * 
     * 
     */
    public List<ExtensionRegistryEntry> getPackager() {
        // Same lazy creation as getDataSource: the result is never null, and the returned list is
        // the one that gets marshalled.
        if (packager == null) {
            packager = new ArrayList<ExtensionRegistryEntry>();
        }
        return this.packager;
    }

    /**
     * Gets the value of the cardBroker property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardBroker property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardBroker().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionRegistryEntry }
     * 
     * 
     */
    public List<ExtensionRegistryEntry> getCardBroker() {
        // Same lazy creation as getDataSource: the result is never null, and the returned list is
        // the one that gets marshalled.
        if (cardBroker == null) {
            cardBroker = new ArrayList<ExtensionRegistryEntry>();
        }
        return this.cardBroker;
    }

}
