/*
 * Describes a rejected file as the XML root element NewCardRejectFile, pairing the file's name
 * with a RejectionType. JAXB binds the fields directly and writes FileName before FileRejection.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileName", "fileRejection" })
@XmlRootElement(name = "NewCardRejectFile")
public class NewCardRejectFile {

    // The required flag only sets minOccurs in a generated schema; unmarshalling without a schema
    // leaves a missing FileName null rather than failing.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "FileRejection", required = true)
    protected RejectionType fileRejection;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public RejectionType getFileRejection() {
        return fileRejection;
    }

    public void setFileRejection(RejectionType value) {
        this.fileRejection = value;
    }

}
