/*
 * Holds a value of a schema string enumeration type, mapping between its string form and
 * enumeration constants through the XMLBeans enumeration holder base class.
 */
package org.dmg.pmml.impl;

import org.dmg.pmml.ACTIVATIONFUNCTION;

public class ACTIVATIONFUNCTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements ACTIVATIONFUNCTION {
    private static final long serialVersionUID = 1L;

    public ACTIVATIONFUNCTIONImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ACTIVATIONFUNCTIONImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
