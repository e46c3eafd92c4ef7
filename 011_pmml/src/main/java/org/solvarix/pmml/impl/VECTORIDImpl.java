package org.solvarix.pmml.impl;

/**
 * An XML VECTORID(@http://www.solvarix.org/PMML-4_2).
 *
 * This is an atomic type that is a restriction of org.solvarix.pmml.VECTORID.
 */
public class VECTORIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.solvarix.pmml.VECTORID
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
