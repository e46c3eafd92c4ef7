package org.dmg.pmml.impl;

/**
 * A Java value class for TIMESERIESALGORITHM.
 *
 * This is an atomic type that is a restriction of org.dmg.pmml.TIMESERIESALGORITHM.
 */
public class TIMESERIESALGORITHMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.TIMESERIESALGORITHM {
	private static final long serialVersionUID = 1L;
	
    /**
     * Passing false builds an ordinary, non-complex holder for the enumeration.
     */
    public TIMESERIESALGORITHMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag the superclass takes.
     */
    protected TIMESERIESALGORITHMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
