package org.dmg.pmml.impl;

/**
 * A Java value class for TIMESERIESUSAGE.
 *
 * This is an atomic type that is a restriction of org.dmg.pmml.TIMESERIESUSAGE.
 */
public class TIMESERIESUSAGEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.TIMESERIESUSAGE {
	private static final long serialVersionUID = 1L;
	
    /**
     * Passing false builds an ordinary, non-complex enumeration holder.
     */
    public TIMESERIESUSAGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag.
     */
    protected TIMESERIESUSAGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
