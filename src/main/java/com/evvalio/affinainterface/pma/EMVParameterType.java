/*
 * Carries one named EMV parameter as two string attributes, ParamName and ParamValue, both marked
 * required; the accessors store and return them unchanged.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMVParameterType")
public class EMVParameterType {

    /**
     * The explicit attribute names override the lower-case field names in the XML.
     */
    @XmlAttribute(name = "ParamName", required = true)
    protected String paramName;
    @XmlAttribute(name = "ParamValue", required = true)
    protected String paramValue;

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String value) {
        this.paramName = value;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String value) {
        this.paramValue = value;
    }

}
