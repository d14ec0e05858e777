/*
 * Lists the four kinds of card request as an XML token type. JAXB reads and writes each constant
 * under its own name, and value() and fromValue() convert between the token text and the constant
 * without any lookup table.
 */
package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardRequestType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="CardRequestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="CreateRequest"/>
 *     &lt;enumeration value="RenewRequest"/>
 *     &lt;enumeration value="ReplaceRequest"/>
 *     &lt;enumeration value="UpdateRequest"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CardRequestType")
@XmlEnum
public enum CardRequestType {

    /**
     * The constant names are the XML tokens. Renaming or reordering by name changes the values
     * read and written.
     */
    CreateRequest,
    RenewRequest,
    ReplaceRequest,
    UpdateRequest;

    /**
     * The match is exact and case-sensitive. An unknown value throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static CardRequestType fromValue(String v) {
        return valueOf(v);
    }

    /**
     * Gives the token exactly as written, for example RenewRequest for that constant. No mapping
     * table exists, so the constant name itself is the contract with the XML.
     */
    public String value() {
        return name();
    }

}
