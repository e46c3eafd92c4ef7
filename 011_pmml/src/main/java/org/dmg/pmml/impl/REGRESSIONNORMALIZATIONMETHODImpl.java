/*
 * Holds the PMML REGRESSION-NORMALIZATION-METHOD value as a string from a fixed enumeration, with
 * storage handled by the XMLBeans enumeration holder. The public constructor passes false, and the
 * protected one forwards the caller's flag.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD;

/**
 * Implements the {@link org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD} schema type, a string enumeration.
 */
public class REGRESSIONNORMALIZATIONMETHODImpl extends JavaStringEnumerationHolderEx implements REGRESSIONNORMALIZATIONMETHOD {
    private static final long serialVersionUID = 1L;

    public REGRESSIONNORMALIZATIONMETHODImpl(SchemaType sType) {
        super(sType, false);
    }

    protected REGRESSIONNORMALIZATIONMETHODImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
