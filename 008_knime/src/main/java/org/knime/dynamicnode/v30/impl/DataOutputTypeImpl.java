package org.knime.dynamicnode.v30.impl;

import org.apache.xmlbeans.SchemaType;
import org.knime.dynamicnode.v30.DataOutputType;

/**
 * An XML DataOutputType(@http://knime.org/dynamicnode/v3.0).
 *
 * This is an atomic type that is a restriction of DataOutputType.
 */
public class DataOutputTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DataOutputType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false so this holder stands for a plain atomic enumeration value, not for complex
     * content.
     */
    public DataOutputTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The protected form lets a subclass choose the flag that the public constructor fixes to
     * false.
     */
    protected DataOutputTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
