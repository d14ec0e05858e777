/*
 * Lists the seven chip states as XML tokens, each read and written under its constant name.
 */
package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChipStatusType simple type.
 * 
 * <p>The state of a card's chip.
 * 
 */
@XmlType(name = "ChipStatusType")
@XmlEnum
public enum ChipStatusType {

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

    /**
     * The match is case-sensitive: the token active throws IllegalArgumentException, and only
     * Active matches.
     */
    public static ChipStatusType fromValue(String v) {
        return valueOf(v);
    }

}
