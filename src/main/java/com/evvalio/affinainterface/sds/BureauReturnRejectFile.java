package com.evvalio.affinainterface.sds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                  If a bureau is unable to process or correctly process a file 
 *                  of a valid convention, then it must return this file to the 
 *                  issuer and associated applications to describe the reason for
 *                  rejection.
 * 		          		When a rejection occurs within a bureau (either by direct or indirect error) 
 * 		          		the remediation should be dealt with offline with the appropriate Central Bureau 
 * 		          		Fulfilment Team.  Once the problem has been resolved, the Central Bureau Fulfilment
 * 		   		        Services Team will reissue the file under its original name.  
 *                  If, after receiving a resend, the issuer continues to find problems with the file 
 * 	   		if the content is incorrect when entire deliverypackages, organised into the 
 * 	   		file, need to be excluded from the production process, this additional level of 
 * 	   		schema would be used to describe the packages that the Central Bureau and Issuer 
 * 	   		National Fulfilment Team determine require exclusion.
 *                         the files themselves will need to be excluded from the production process and this
 *                         schema would be utilised.
 * 		          		</p>
 *               
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FileRejection" type="RejectionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName",
    "fileRejection"
})
@XmlRootElement(name = "BureauReturnRejectFile")
public class BureauReturnRejectFile {

    // This root element rejects a whole file. Both elements are required and written in the order
    // FileName, FileRejection, as fixed by propOrder. JAXB checks their presence only under schema
    // validation; otherwise a null field is just left out. FileName is a plain string, and no
    // naming-convention check is made here.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // Field access means JAXB sets this directly, so logic added to setFileRejection does not run
    // when reading a document.
    @XmlElement(name = "FileRejection", required = true)
    protected RejectionType fileRejection;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        // Can be null when read from an unvalidated document that lacks FileName.
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileRejection property.
     * 
     * @return
     *     possible object is
     *     {@link RejectionType }
     *     
     */
    public RejectionType getFileRejection() {
        return fileRejection;
    }

    /**
     * Sets the value of the fileRejection property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejectionType }
     *     
     */
    public void setFileRejection(RejectionType value) {
        this.fileRejection = value;
    }

}
