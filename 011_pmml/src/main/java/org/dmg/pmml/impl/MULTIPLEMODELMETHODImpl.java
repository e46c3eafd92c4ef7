/*
 * Holds a MULTIPLEMODELMETHOD enumeration value in the XmlBeans string-enumeration holder; the
 * public constructor passes false as the base flag, and the protected one lets subclasses pick it.
 */
package org.dmg.pmml.impl;

import org.dmg.pmml.MULTIPLEMODELMETHOD;

public class MULTIPLEMODELMETHODImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MULTIPLEMODELMETHOD
{
    private static final long serialVersionUID = 1L;
    
    public MULTIPLEMODELMETHODImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MULTIPLEMODELMETHODImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
