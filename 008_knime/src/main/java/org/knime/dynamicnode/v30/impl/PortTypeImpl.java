package org.knime.dynamicnode.v30.impl;

/**
 * An XML portType(@http://knime.org/dynamicnode/v3.0).
 *
 * This is an atomic type holding a string enumeration.
 */
public class PortTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.knime.dynamicnode.v30.PortType
{
    private static final long serialVersionUID = 1L;
    
    public PortTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the enumeration holder. Only the protected
        // constructor lets a subclass choose the flag.
        super(sType, false);
    }
    
    protected PortTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
