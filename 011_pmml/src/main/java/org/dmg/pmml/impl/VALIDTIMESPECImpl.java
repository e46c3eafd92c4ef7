package org.dmg.pmml.impl;

/**
 * An XML VALIDTIMESPEC(@http://www.dmg.org/PMML-4_2).
 *
 * This is an atomic type that is a restriction of org.dmg.pmml.VALIDTIMESPEC.
 */
public class VALIDTIMESPECImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.VALIDTIMESPEC
{
    private static final long serialVersionUID = 1L;
    
    public VALIDTIMESPECImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false to the superclass marks the holder as not complex.
        super(sType, false);
    }
    
    protected VALIDTIMESPECImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
