/*
 * Holds a CONTSCORINGMETHOD value as a string limited to its schema enumeration; the public
 * constructor passes false for the complex-type flag, and subclasses may choose it.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dmg.pmml.CONTSCORINGMETHOD;

public class CONTSCORINGMETHODImpl extends JavaStringEnumerationHolderEx implements CONTSCORINGMETHOD {
    private static final long serialVersionUID = 1L;

    public CONTSCORINGMETHODImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected CONTSCORINGMETHODImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
