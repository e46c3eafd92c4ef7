package org.dmg.pmml.impl;

/**
 * An XML ELEMENT-ID(@http://www.dmg.org/PMML-4_2).
 *
 * This is a simpleType whose base type is string.
 */
public class ELEMENTIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dmg.pmml.ELEMENTID
{
    private static final long serialVersionUID = 1L;
    
    public ELEMENTIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag passes through to the string holder base; the protected constructor lets
        // subclasses pass their own value.
        super(sType, false);
    }
    
    protected ELEMENTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
