package org.dmg.pmml.impl;

/**
 * An XML VECTORID(@http://www.dmg.org/PMML-4_2).
 *
 * This is an atomic type that is a restriction of org.dmg.pmml.VECTORID.
 */
public class VECTORIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dmg.pmml.VECTORID
{
    private static final long serialVersionUID = 1L;
    
    public VECTORIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false to the superclass marks the holder as not complex.
        super(sType, false);
    }
    
    protected VECTORIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
