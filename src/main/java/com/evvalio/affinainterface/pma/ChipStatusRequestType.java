/*
 * Maps the fixed set of chip states a request can name onto constants whose names are exactly the
 * XML text.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChipStatusRequestType simple type.
 * 
 * <p>The chip state that a request asks for.
 * 
 */
@XmlType(name = "ChipStatusRequestType")
@XmlEnum
public enum ChipStatusRequestType {

    Active,
    Suspended,
    Cancelled,
    Expired,
    Pending,
    Blocked,
    NotAvailable;

    public String value() {
        return name();
    }

    public static ChipStatusRequestType fromValue(String v) {
        // valueOf is exact and case-sensitive. For example, "active" or any unknown name throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
