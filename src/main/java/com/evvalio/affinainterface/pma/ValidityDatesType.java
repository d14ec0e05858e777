package com.evvalio.affinainterface.pma;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValidityDatesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ValidityDatesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="StartValidity" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="EndValidity" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityDatesType")
public class ValidityDatesType {

	/**
	 * Both values are xs:integer attributes, mapped to BigInteger because that type has no fixed
	 * range. Values beyond the range of long still unmarshal.
	 */
	@XmlAttribute(name = "StartValidity", required = true)
	protected BigInteger startValidity;
	/**
	 * Nothing in this class relates EndValidity to StartValidity.
	 */
	@XmlAttribute(name = "EndValidity", required = true)
	protected BigInteger endValidity;

	/**
	 * Gets the value of the startValidity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStartValidity() {
		return startValidity;
	}

	/**
	 * Sets the value of the startValidity property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setStartValidity(BigInteger value) {
		this.startValidity = value;
	}

	/**
	 * Gets the value of the endValidity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getEndValidity() {
		return endValidity;
	}

	/**
	 * Sets the value of the endValidity property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setEndValidity(BigInteger value) {
		this.endValidity = value;
	}

}
