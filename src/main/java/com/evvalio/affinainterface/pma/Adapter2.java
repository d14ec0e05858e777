/*
 * Converts xs:date text to and from a Calendar using DatatypeConverter.
 */
package com.evvalio.affinainterface.pma;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the xs:date text of a document and a {@link Calendar}.
 * 
 */
public class Adapter2
    extends XmlAdapter<String, Calendar>
{


    public Calendar unmarshal(String value) {
        // Text that is not a valid xs:date makes DatatypeConverter throw IllegalArgumentException.
        return (DatatypeConverter.parseDate(value));
    }

    public String marshal(Calendar value) {
        // Null maps to null, so printDate only ever sees a real Calendar; printDate writes only
        // the date part of it.
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printDate(value));
    }

}
