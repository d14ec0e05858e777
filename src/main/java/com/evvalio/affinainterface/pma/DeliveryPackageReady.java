package com.evvalio.affinainterface.pma;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type, reached only through the DeliveryPackageReady
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { 
"trackingReference", 
"cardId", 
"textualPlasticNumber", 
"email", 
"dpExpirationDate" }) 
@XmlRootElement(name = "DeliveryPackageReady") 
public class DeliveryPackageReady { 
// The XML element names are capitalised and differ from the field names, so documents must use
// names such as TrackingReference rather than the Java names.
@XmlElement(name = "TrackingReference", required = true) 
protected TrackingReferenceType trackingReference; 
@XmlElement(name = "CardId", required = true) 
protected String cardId; 
@XmlElement(name = "TextualPlasticNumber", required = true) 
protected String textualPlasticNumber; 
@XmlElement(name = "Email", required = true) 
protected String email; 
// The expiry is carried as an unbounded integer rather than a date type. This class applies no
// date format to it, and the field is null until it is set or unmarshalled.
@XmlElement(name = "DPExpirationDate", required = true) 
protected BigInteger dpExpirationDate; 

/** 
* 
* 
* TrackingRef is returned in order to tie together Request/Response 
* pairs 
* 
* 
* @return 
* possible object is 
* {@link TrackingReferenceType } 
* 
*/ 
public TrackingReferenceType getTrackingReference() { 
return trackingReference; 
} 

/** 
* Sets the value of the trackingReference property. 
* 
* @param value 
* allowed object is 
* {@link TrackingReferenceType } 
* 
*/ 
public void setTrackingReference(TrackingReferenceType value) { 
this.trackingReference = value; 
} 

/** 
* 
* 
* CardId shall match a DeliveryPackage transaction initiated by ECS 
* 
* 
* @return 
* possible object is 
* {@link String } 
* 
*/ 
public String getCardId() { 
return cardId; 
} 

/** 
* Sets the value of the cardId property. 
* 
* @param value 
* allowed object is 
* {@link String } 
* 
*/ 
public void setCardId(String value) { 
this.cardId = value; 
} 

/** 
* 
* 
* PAN shall match PAN associated with a DeliveryPackage transaction initiated by ECS 
* 
* 
* @return 
* possible object is 
* {@link String } 
* 
*/ 
public String getTextualPlasticNumber() { 
return textualPlasticNumber; 
} 

/** 
* Sets the value of the textualPlasticNumber property. 
* 
* @param value 
* allowed object is 
* {@link String } 
* 
*/ 
public void setTextualPlasticNumber(String value) { 
this.textualPlasticNumber = value; 
} 

/** 
* @return email - 
* possible object is 
* {@link String } 
* 
*/ 
public String getEmail() { 
return email; 
} 

/** 
* Sets the value of the email property. 
* 
* @param value 
* allowed object is 
* {@link String } 
* 
*/ 
public void setEmail(String value) { 
this.email = value; 
} 

/** 
* Gets the value of the dpExpirationDate property. 
* 
* @return 
* possible object is 
* {@link BigInteger } 
* 
*/ 
public BigInteger getDPExpirationDate() { 
return dpExpirationDate; 
} 

/** 
* Sets the value of the dpExpirationDate property. 
* 
* @param value 
* allowed object is 
* {@link BigInteger } 
* 
*/ 
public void setDPExpirationDate(BigInteger value) { 
this.dpExpirationDate = value; 
} 

}
