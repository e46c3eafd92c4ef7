/*
 * Holds a single string value of the GAP enumeration schema type. The inherited XMLBeans holder
 * does the storage and value checking.
 */
package org.dmg.pmml.impl;

public class GAPImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.GAP
{
    private static final long serialVersionUID = 1L;
    
    public GAPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GAPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
