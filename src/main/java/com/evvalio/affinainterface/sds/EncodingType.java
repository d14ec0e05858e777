/*
 * Names the three encodings, None, HexString and Base64Binary, as XML tokens. Each constant name
 * is its own token in both directions.
 */
package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "EncodingType")
public enum EncodingType {

    /**
     * None is a declared token like the others, and is a value in its own right, distinct from a
     * null reference where no encoding was given.
     */
    None, 

    /**
     * Binary data encoded as ASCII hexadecimal
     * 
     */
    HexString, 

    /**
     * Binary data encoded as Base-64
     * 
     */
    Base64Binary;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException unless v exactly matches a constant name, including case. A
     * null argument throws NullPointerException.
     */
    public static EncodingType fromValue(String v) {
        return valueOf(v);
    }

}
