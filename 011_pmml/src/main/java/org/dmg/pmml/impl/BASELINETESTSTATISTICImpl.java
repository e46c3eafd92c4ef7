package org.dmg.pmml.impl;

/**
 * An XML BASELINE-TEST-STATISTIC(@http://www.dmg.org/PMML-4_2).
 *
 * This is an atomic type that is a restriction of org.dmg.pmml.BASELINETESTSTATISTIC.
 */
public class BASELINETESTSTATISTICImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.BASELINETESTSTATISTIC {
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
