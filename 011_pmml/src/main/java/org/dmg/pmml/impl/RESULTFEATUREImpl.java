/*
 * Holds the PMML RESULT-FEATURE value as a string from a fixed enumeration, with storage handled
 * by the XMLBeans enumeration holder. The public constructor passes false, and the protected one
 * forwards the caller's flag.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dmg.pmml.RESULTFEATURE;

/**
 * Implements the {@link org.dmg.pmml.RESULTFEATURE} schema type, a string enumeration.
 */
public class RESULTFEATUREImpl extends JavaStringEnumerationHolderEx implements RESULTFEATURE {
    private static final long serialVersionUID = 1L;

    public RESULTFEATUREImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RESULTFEATUREImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
