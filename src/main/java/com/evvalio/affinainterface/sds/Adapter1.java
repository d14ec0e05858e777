/*
 * Turns xs:dateTime text into a Calendar and back using DatatypeConverter.
 */
package com.evvalio.affinainterface.sds;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the xs:dateTime text of a document and a {@link Calendar}.
 * 
 */
public class Adapter1
    extends XmlAdapter<String, Calendar>
{


    public Calendar unmarshal(String value) {
        // Input that is not valid xs:dateTime text causes DatatypeConverter to throw
        // IllegalArgumentException.
        return (DatatypeConverter.parseDateTime(value));
    }

    public String marshal(Calendar value) {
        // Returning null for a null Calendar means no text is produced and printDateTime is never
        // given null.
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printDateTime(value));
    }

}
