package org.dmg.pmml.impl;

/**
 * An XML FIELD-USAGE-TYPE(@http://www.dmg.org/PMML-4_2).
 *
 * This is an atomic type that is a restriction of org.dmg.pmml.FIELDUSAGETYPE.
 */
public class FIELDUSAGETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.FIELDUSAGETYPE
{
    private static final long serialVersionUID = 1L;

    public FIELDUSAGETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds one of the enumerated strings allowed by the FIELD-USAGE-TYPE schema type; false
        // is the ordinary holder mode.
        super(sType, false);
    }

    protected FIELDUSAGETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
