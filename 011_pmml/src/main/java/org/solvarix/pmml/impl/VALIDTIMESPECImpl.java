package org.solvarix.pmml.impl;

/**
 * An XML VALIDTIMESPEC(@http://www.solvarix.org/PMML-4_2).
 *
 * This is an atomic type that is a restriction of org.solvarix.pmml.VALIDTIMESPEC.
 */
public class VALIDTIMESPECImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.solvarix.pmml.VALIDTIMESPEC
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
