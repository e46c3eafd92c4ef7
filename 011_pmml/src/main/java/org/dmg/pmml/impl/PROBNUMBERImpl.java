package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.dmg.pmml.PROBNUMBER;

/**
 * An XML schema type.
 * This is an atomic type holding a decimal value.
 */
public class PROBNUMBERImpl extends JavaDecimalHolderEx implements PROBNUMBER {
    private static final long serialVersionUID = 1L;

    public PROBNUMBERImpl(SchemaType sType) {
        // false selects the plain holder for this decimal schema type; the protected constructor
        // lets subclasses pass their own flag.
        super(sType, false);
    }

    protected PROBNUMBERImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
