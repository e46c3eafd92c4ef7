package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dmg.pmml.NNNEURONID;

/**
 * A Java value class for NNNEURONID(@http://www.dmg.org/PMML-4_2).
 *
 * This is an atomic string-valued type.
 */
public class NNNEURONIDImpl extends JavaStringHolderEx implements NNNEURONID
{
    private static final long serialVersionUID = 1L;

    public NNNEURONIDImpl(SchemaType sType)
    {
        // Passing false means this instance is not a complex-content holder.
        super(sType, false);
    }

    /**
     * Protected so subclasses can set that flag themselves.
     */
    protected NNNEURONIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
