/*
 * Holds one string enumeration value for the SVM representation schema type, with storage and
 * checking of allowed values inherited from the XMLBeans enumeration holder.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dmg.pmml.SVMREPRESENTATION;

/**
 * An XML schema type for SVM representation.
 */
public class SVMREPRESENTATIONImpl extends JavaStringEnumerationHolderEx implements SVMREPRESENTATION
{
    private static final long serialVersionUID = 1L;

    public SVMREPRESENTATIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SVMREPRESENTATIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
