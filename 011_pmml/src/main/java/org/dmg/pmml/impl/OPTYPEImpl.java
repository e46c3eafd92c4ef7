/*
 * Holds a value of the PMML string enumeration OPTYPE and leaves checking and conversion to its
 * XmlBeans base class; the public constructor passes false, while the protected one lets
 * subclasses choose.
 */
package org.dmg.pmml.impl;

import org.dmg.pmml.OPTYPE;

/**
 * Value holder for the XML string enumeration type OPTYPE(@http://www.dmg.org/PMML-4_2).
 */
public class OPTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OPTYPE
{
    private static final long serialVersionUID = 1L;
    
    public OPTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OPTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
