package org.dmg.pmml.impl;

/**
 * A Java value class for TIMEANCHOR.
 *
 * This is an atomic type that is a restriction of org.dmg.pmml.TIMEANCHOR.
 */
public class TIMEANCHORImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.TIMEANCHOR {
	/**
	 * Serialized form is tied to this version number.
	 */
	private static final long serialVersionUID = 1L;
	
    public TIMEANCHORImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false builds an ordinary, non-complex holder.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-type flag.
     */
    protected TIMEANCHORImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
