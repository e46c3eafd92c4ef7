package org.knime.dynamicnode.v212.impl;

/**
 * An XML colorValue.
 *
 * This is an atomic type holding an int.
 */
public class ColorValueImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.knime.dynamicnode.v212.ColorValue
{
    /**
     * Bump this only when the serialized form changes.
     */
    private static final long serialVersionUID = 1L;
    
    public ColorValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this as a plain value holder, and any schema facets on the int come
        // from sType.
        super(sType, false);
    }
    
    protected ColorValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
