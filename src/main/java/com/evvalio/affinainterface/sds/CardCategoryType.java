/*
 * Binds the two card category tokens to enum constants for JAXB, converting in both directions by
 * constant name, so that value() and fromValue() are exact inverses.
 */
package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardCategoryType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="CardCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Test"/>
 *     &lt;enumeration value="Production"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CardCategoryType")
@XmlEnum
public enum CardCategoryType {

    /**
     * The constant names are the XML values, with no XmlEnumValue mapping. Renaming a constant
     * changes what is read and written.
     */
    Test,
    Production;

    /**
     * valueOf matches the exact, case-sensitive name. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CardCategoryType fromValue(String v) {
        return valueOf(v);
    }

    /**
     * Returns the constant's name, which is also its XML token, so fromValue(c.value()) gives back
     * c for every constant.
     */
    public String value() {
        return name();
    }

}
