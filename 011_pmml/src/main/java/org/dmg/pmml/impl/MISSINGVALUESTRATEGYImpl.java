/*
 * Stores a MISSINGVALUESTRATEGY enumeration value in the XmlBeans string-enumeration holder; the
 * public constructor passes false as the base flag, and the protected one lets subclasses pick it.
 */
package org.dmg.pmml.impl;

import org.dmg.pmml.MISSINGVALUESTRATEGY;

public class MISSINGVALUESTRATEGYImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MISSINGVALUESTRATEGY
{
    private static final long serialVersionUID = 1L;
    
    public MISSINGVALUESTRATEGYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MISSINGVALUESTRATEGYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
