package org.knime.dynamicnode.v212.impl;

import org.apache.xmlbeans.SchemaType;
import org.knime.dynamicnode.v212.DateInputMode;

/**
 * An XML DateInputMode(@http://knime.org/dynamicnode/v2.12).
 *
 * This is an atomic type that is a restriction of DateInputMode.
 */
public class DateInputModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DateInputMode {
    /**
     * Fixed so that serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false to the holder; only the protected one lets a
     * subclass choose.
     */
    public DateInputModeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DateInputModeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
