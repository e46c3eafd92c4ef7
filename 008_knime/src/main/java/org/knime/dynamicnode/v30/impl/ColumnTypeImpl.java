package org.knime.dynamicnode.v30.impl;

import org.apache.xmlbeans.SchemaType;
import org.knime.dynamicnode.v30.ColumnType;

/**
 * An XML ColumnType(@http://knime.org/dynamicnode/v3.0).
 *
 * This is an atomic type that is a restriction of ColumnType.
 */
public class ColumnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ColumnType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false so this holder stands for a plain atomic enumeration value, not for complex
     * content.
     */
    public ColumnTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The protected form lets a subclass choose the flag that the public constructor fixes to
     * false.
     */
    protected ColumnTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
