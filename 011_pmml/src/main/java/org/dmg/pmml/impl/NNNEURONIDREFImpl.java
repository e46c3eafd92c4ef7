/*
 * Holds one string value of the schema type NNNEURONIDREF through the XmlBeans string holder; the
 * public constructor fixes the holder flag to false.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dmg.pmml.NNNEURONIDREF;

public class NNNEURONIDREFImpl extends JavaStringHolderEx implements NNNEURONIDREF {
    private static final long serialVersionUID = 1L;

    public NNNEURONIDREFImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NNNEURONIDREFImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
