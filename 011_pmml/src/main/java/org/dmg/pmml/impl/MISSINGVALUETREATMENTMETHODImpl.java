/*
 * Stores a MISSINGVALUETREATMENTMETHOD enumeration value in the XmlBeans string-enumeration holder
 * base class; the public constructor passes false as its flag, and the protected one lets
 * subclasses choose it.
 */
package org.dmg.pmml.impl;

import org.dmg.pmml.MISSINGVALUETREATMENTMETHOD;

public class MISSINGVALUETREATMENTMETHODImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MISSINGVALUETREATMENTMETHOD
{
    private static final long serialVersionUID = 1L;
    
    public MISSINGVALUETREATMENTMETHODImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MISSINGVALUETREATMENTMETHODImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
