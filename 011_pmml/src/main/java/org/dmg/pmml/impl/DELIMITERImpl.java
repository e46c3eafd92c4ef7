/*
 * Holds a PMML 4.2 DELIMITER value, a string limited to the schema's enumeration; storage and
 * validation come from the XMLBeans enumeration holder base class.
 */
package org.dmg.pmml.impl;

import org.dmg.pmml.DELIMITER;

/**
 * An XML DELIMITER(@http://www.dmg.org/PMML-4_2).
 */
public class DELIMITERImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DELIMITER
{
    private static final long serialVersionUID = 1L;
    
    public DELIMITERImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DELIMITERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
