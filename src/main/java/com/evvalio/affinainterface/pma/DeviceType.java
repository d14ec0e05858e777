/*
 * Holds a device's numeric type and an optional capabilities string as two attributes of a
 * DeviceType element; only deviceType is marked required.
 */
package com.evvalio.affinainterface.pma;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DeviceType") 
public class DeviceType { 

@XmlAttribute(required = true) 
protected BigInteger deviceType; 
/**
 * Optional attribute: it stays null when absent from the input, and JAXB omits a null attribute
 * when writing XML.
 */
@XmlAttribute 
protected String deviceCapabilities; 


public BigInteger getDeviceType() { 
return deviceType; 
} 

public void setDeviceType(BigInteger value) { 
this.deviceType = value; 
} 

public String getDeviceCapabilities() { 
return deviceCapabilities; 
} 

public void setDeviceCapabilities(String value) { 
this.deviceCapabilities = value; 
} 
}
