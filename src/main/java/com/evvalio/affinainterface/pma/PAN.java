/*
 * Maps the root element PAN, whose two values are XML attributes rather than child elements, so a
 * marshalled instance is an element with no content, only PANSequence and PAN attributes.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PAN")
public class PAN {

    /**
     * Stored as a String, so leading zeros survive a round trip and no numeric check is made.
     */
    @XmlAttribute(name = "PANSequence", required = true)
    protected String panSequence;
    @XmlAttribute(name = "PAN", required = true)
    protected String pan;

    public String getPANSequence() {
        return panSequence;
    }

    public void setPANSequence(String value) {
        this.panSequence = value;
    }

    public String getPAN() {
        return pan;
    }

    public void setPAN(String value) {
        this.pan = value;
    }

}
