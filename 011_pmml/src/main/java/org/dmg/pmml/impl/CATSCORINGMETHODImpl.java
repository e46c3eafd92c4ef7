/*
 * Holds a CATSCORINGMETHOD value as a string limited to its schema enumeration; the public
 * constructor passes false for the complex-type flag, and subclasses may choose it.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dmg.pmml.CATSCORINGMETHOD;

public class CATSCORINGMETHODImpl extends JavaStringEnumerationHolderEx implements CATSCORINGMETHOD {
    private static final long serialVersionUID = 1L;

    public CATSCORINGMETHODImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected CATSCORINGMETHODImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
