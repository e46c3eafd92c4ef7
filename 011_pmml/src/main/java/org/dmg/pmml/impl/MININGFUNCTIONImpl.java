/*
 * Holds a MININGFUNCTION string-enumeration value through the XmlBeans holder base class; the
 * public constructor passes false as the base flag, and the protected one lets subclasses choose
 * it.
 */
package org.dmg.pmml.impl;

import org.dmg.pmml.MININGFUNCTION;

public class MININGFUNCTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MININGFUNCTION
{
    private static final long serialVersionUID = 1L;
    
    public MININGFUNCTIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MININGFUNCTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
