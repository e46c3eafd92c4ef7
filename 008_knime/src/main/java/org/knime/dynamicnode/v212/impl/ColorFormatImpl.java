package org.knime.dynamicnode.v212.impl;

/**
 * An XML format.
 *
 * This is an atomic type holding one of an enumeration of strings.
 */
public class ColorFormatImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.knime.dynamicnode.v212.ColorFormat
{
    /**
     * Bump this only when the serialized form changes.
     */
    private static final long serialVersionUID = 1L;
    
    public ColorFormatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this as a plain value holder, and the protected constructor lets
        // subclasses pass their own flag.
        super(sType, false);
    }
    
    protected ColorFormatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
