package org.knime.dynamicnode.v212.impl;

import org.apache.xmlbeans.SchemaType;
import org.knime.dynamicnode.v212.FlowVariableType;

/**
 * An XML FlowVariableType(@http://knime.org/dynamicnode/v2.12).
 *
 * This is an atomic type that is a restriction of FlowVariableType.
 */
public class FlowVariableTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FlowVariableType {
    private static final long serialVersionUID = 1L;

    public FlowVariableTypeImpl(SchemaType sType) {
        // false marks simple content: the value is a single string limited to the enumeration.
        super(sType, false);
    }

    /**
     * Lets subtypes pass the content flag themselves.
     */
    protected FlowVariableTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
