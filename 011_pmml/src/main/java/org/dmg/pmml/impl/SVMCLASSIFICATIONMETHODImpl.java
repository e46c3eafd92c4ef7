/*
 * Holds one string enumeration value for the SVM classification method schema type; storage and
 * checking of the allowed values come from the XMLBeans enumeration holder it extends.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dmg.pmml.SVMCLASSIFICATIONMETHOD;

/**
 * An XML schema type for SVM classification method.
 */
public class SVMCLASSIFICATIONMETHODImpl extends JavaStringEnumerationHolderEx implements SVMCLASSIFICATIONMETHOD
{
    private static final long serialVersionUID = 1L;

    public SVMCLASSIFICATIONMETHODImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SVMCLASSIFICATIONMETHODImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
