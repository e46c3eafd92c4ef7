/*
 * Holds a PMML 4.2 DATATYPE value as a string from the schema's enumeration; all value handling
 * comes from the XMLBeans enumeration holder base class.
 */
package org.dmg.pmml.impl;

import org.dmg.pmml.DATATYPE;

/**
 * An XML DATATYPE(@http://www.dmg.org/PMML-4_2).
 */
public class DATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DATATYPE
{
    private static final long serialVersionUID = 1L;
    
    public DATATYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DATATYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
