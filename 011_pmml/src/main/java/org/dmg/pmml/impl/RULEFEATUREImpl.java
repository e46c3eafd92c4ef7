/*
 * Wraps an XML string value whose legal contents come from a schema enumeration, passing the
 * schema type to the XmlBeans enumeration holder base.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RULEFEATUREImpl extends JavaStringEnumerationHolderEx implements org.dmg.pmml.RULEFEATURE
{
    private static final long serialVersionUID = 1L;
    
    public RULEFEATUREImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RULEFEATUREImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
