/*
 * Holds a value of the PMML string enumeration OUTLIERTREATMENTMETHOD, relying on its XmlBeans
 * enumeration base class for checking and conversion; the public constructor passes false to the
 * base, while the protected one lets subclasses pass their own flag.
 */
package org.dmg.pmml.impl;

import org.dmg.pmml.OUTLIERTREATMENTMETHOD;

/**
 * Value holder for the XML string enumeration type OUTLIERTREATMENTMETHOD(@http://www.dmg.org/PMML-4_2).
 */
public class OUTLIERTREATMENTMETHODImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OUTLIERTREATMENTMETHOD
{
    private static final long serialVersionUID = 1L;
    
    public OUTLIERTREATMENTMETHODImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OUTLIERTREATMENTMETHODImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
