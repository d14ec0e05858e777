package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationType complex type.
 * 
 * <p>An application, named by the applicationType and applicationVersion of {@link AppType}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationType")
public class ApplicationType
    extends AppType
{


}
