package org.solvarix.pmml.impl;

/**
 * An XML BASELINE-TEST-STATISTIC(@http://www.solvarix.org/PMML-4_2).
 *
 * This is an atomic type that is a restriction of org.solvarix.pmml.BASELINETESTSTATISTIC.
 */
public class BASELINETESTSTATISTICImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.solvarix.pmml.BASELINETESTSTATISTIC {
    private static final long serialVersionUID = 1L;
    
    public BASELINETESTSTATISTICImpl(org.apache.xmlbeans.SchemaType sType) {
        // The false flag is passed to the base holder; subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected BASELINETESTSTATISTICImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
