/*
 * Holds one value out of a fixed set of strings, exposed as the ColorFormat.Enum constants that
 * ColorOptionImpl reads and writes for its format attribute.
 */
package org.knime.dynamicnode.v30.impl;

/**
 * An XML ColorFormat.
 *
 * This is a restricted type.
 */
public class ColorFormatImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.knime.dynamicnode.v30.ColorFormat
{
    private static final long serialVersionUID = 1L;
    
    public ColorFormatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ColorFormatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
