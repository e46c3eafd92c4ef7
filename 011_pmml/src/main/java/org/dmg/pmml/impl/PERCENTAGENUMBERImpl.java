package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.dmg.pmml.PERCENTAGENUMBER;

/**
 * This is an atomic type that is a restriction of org.dmg.pmml.PERCENTAGENUMBER.
 */
public class PERCENTAGENUMBERImpl extends JavaDecimalHolderEx implements PERCENTAGENUMBER
{
    /**
     * Serialized form is tied to this version id.
     */
    private static final long serialVersionUID = 1L;
    
    public PERCENTAGENUMBERImpl(SchemaType sType)
    {
        // Decimal holder restricted by the schema type given to the constructor.
        super(sType, false);
    }
    
    protected PERCENTAGENUMBERImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
