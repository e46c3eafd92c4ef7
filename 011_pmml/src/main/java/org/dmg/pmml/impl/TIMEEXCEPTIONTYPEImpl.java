package org.dmg.pmml.impl;

/**
 * A Java value class for TIMEEXCEPTIONTYPE.
 *
 * This is an atomic type that is a restriction of org.dmg.pmml.TIMEEXCEPTIONTYPE.
 */
public class TIMEEXCEPTIONTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.TIMEEXCEPTIONTYPE {
	private static final long serialVersionUID = 1L;
	
    /**
     * Passing false builds an ordinary, non-complex enumeration holder.
     */
    public TIMEEXCEPTIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag the superclass takes.
     */
    protected TIMEEXCEPTIONTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
