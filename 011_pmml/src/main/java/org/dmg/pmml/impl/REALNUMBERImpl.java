package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.dmg.pmml.REALNUMBER;

/**
 * Implements the {@link org.dmg.pmml.REALNUMBER} schema type, an atomic type holding a double value.
 */
public class REALNUMBERImpl extends JavaDoubleHolderEx implements REALNUMBER {
    private static final long serialVersionUID = 1L;

    public REALNUMBERImpl(SchemaType sType) {
        // Same construction pattern as the other simple types: the false flag is the default for
        // standalone values.
        super(sType, false);
    }

    protected REALNUMBERImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
