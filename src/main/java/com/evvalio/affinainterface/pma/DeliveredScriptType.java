/*
 * Maps one delivered-script record to and from XML through JAXB. Field access means the annotated
 * fields are read and written directly, not the getters and setters. The propOrder list fixes the
 * order of the eight child elements. Three values travel as attributes instead of elements. Every
 * accessor simply reads or replaces its field, with no checks or copying.
 */
package com.evvalio.affinainterface.pma;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * No element here gives an explicit name, so each XML name comes from its field name; renaming a
 * field changes the XML, and each propOrder entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "deliveredScriptType", propOrder = { 
"trackingReference", 
"scriptOrder", 
"card", 
"application", 
"script", 
"transactionDetails", 
"deviceDetails", 
"scriptDeliveryStatus" }) 
public class DeliveredScriptType { 
// Marked required, yet no setter rejects null; the flag only describes the mapping.
@XmlElement(required = true) 
protected String trackingReference; 
// With no @XmlElement marker, this element is optional in the mapping and may stay null after
// unmarshalling.
protected BigInteger scriptOrder; 
@XmlElement(required = true) 
protected EMVCardIdType card; 
@XmlElement(required = true) 
protected AppType application; 
@XmlElement(required = true) 
protected ScriptType script; 
@XmlElement(required = true) 
protected TransactionType transactionDetails; 
@XmlElement(required = true) 
protected DeviceType deviceDetails; 
@XmlElement(required = true) 
protected ScriptDeliveryStatusType scriptDeliveryStatus; 
// The nonNegativeInteger schema type is only declared here; the setter stores a negative
// BigInteger unchanged.
@XmlAttribute(required = true) 
@XmlSchemaType(name = "nonNegativeInteger") 
protected BigInteger scriptSequenceNumber; 
@XmlAttribute(required = true) 
protected String requestID; 
@XmlAttribute(required = true) 
@XmlSchemaType(name = "nonNegativeInteger") 
protected BigInteger autoRetryCount; 

public String getTrackingReference() { 
return trackingReference; 
} 

public void setTrackingReference(String value) { 
this.trackingReference = value; 
} 

public BigInteger getScriptOrder() { 
return scriptOrder; 
} 

public void setScriptOrder(BigInteger value) { 
this.scriptOrder = value; 
} 

public EMVCardIdType getCard() { 
return card; 
} 

public void setCard(EMVCardIdType value) { 
this.card = value; 
} 

public AppType getApplication() { 
return application; 
} 

public void setApplication(AppType value) { 
this.application = value; 
} 

public ScriptType getScript() { 
return script; 
} 

public void setScript(ScriptType value) { 
this.script = value; 
} 


 public TransactionType getTransactionDetails() { 
return transactionDetails; 
} 

public void setTransactionDetails(TransactionType value) { 
this.transactionDetails = value; 
} 

public DeviceType getDeviceDetails() { 
return deviceDetails; 
} 

public void setDeviceDetails(DeviceType value) { 
this.deviceDetails = value; 
} 

public ScriptDeliveryStatusType getScriptDeliveryStatus() { 
return scriptDeliveryStatus; 
} 

public void setScriptDeliveryStatus(ScriptDeliveryStatusType value) { 
this.scriptDeliveryStatus = value; 
} 

public BigInteger getScriptSequenceNumber() { 
return scriptSequenceNumber; 
} 

public void setScriptSequenceNumber(BigInteger value) { 
this.scriptSequenceNumber = value; 
} 

public String getRequestID() { 
return requestID; 
} 

public void setRequestID(String value) { 
this.requestID = value; 
} 

public BigInteger getAutoRetryCount() { 
return autoRetryCount; 
} 

public void setAutoRetryCount(BigInteger value) { 
this.autoRetryCount = value; 
} 
}
