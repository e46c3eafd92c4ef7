package org.dmg.pmml.impl;

/**
 * An XML FIELD-NAME(@http://www.dmg.org/PMML-4_2).
 *
 * This is an atomic type that is a restriction of org.dmg.pmml.FIELDNAME.
 */
public class FIELDNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dmg.pmml.FIELDNAME
{
    private static final long serialVersionUID = 1L;

    public FIELDNAMEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds a string value restricted by the FIELD-NAME schema type; the false flag is the
        // ordinary holder mode.
        super(sType, false);
    }

    protected FIELDNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
