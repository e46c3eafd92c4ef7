/*
 * Holds a PMML LINKFUNCTION string enumeration value on the XmlBeans enumeration holder; the
 * public constructor passes false, and the protected one forwards the caller's flag unchanged.
 */
package org.dmg.pmml.impl;

/**
 * An XML LINKFUNCTION(@http://www.dmg.org/PMML-4_2).
 *
 * This is a string enumeration type.
 */
public class LINKFUNCTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.LINKFUNCTION
{
    private static final long serialVersionUID = 1L;
    
    public LINKFUNCTIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LINKFUNCTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
