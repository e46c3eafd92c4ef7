/*
 * Holds an int of the restricted ColorValue schema type, which ColorOptionImpl uses for its
 * defaultR, defaultG, defaultB and defaultAlpha attributes.
 */
package org.knime.dynamicnode.v30.impl;

/**
 * An XML ColorValue.
 *
 * This is a restricted type.
 */
public class ColorValueImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.knime.dynamicnode.v30.ColorValue
{
    private static final long serialVersionUID = 1L;
    
    public ColorValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ColorValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
