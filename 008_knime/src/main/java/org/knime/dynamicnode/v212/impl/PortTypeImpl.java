package org.knime.dynamicnode.v212.impl;

/**
 * An XML portType(@http://knime.org/dynamicnode/v2.12).
 *
 * This is an atomic type that is a restriction of org.knime.dynamicnode.v212.PortType.
 */
public class PortTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.knime.dynamicnode.v212.PortType
{
    private static final long serialVersionUID = 1L;
    
    public PortTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the second flag; the protected constructor lets a subclass pass its own
        // value.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the enumeration holder.
     */
    protected PortTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
