/*
 * Holds a string value limited to the schema's node type enumeration; KnimeNodeImpl's type
 * accessors read and write it through getEnumValue and setEnumValue.
 */
package org.knime.node.v212.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.knime.node.v212.NodeType;

/**
 * String enumeration type holding a node type value.
 */
public class NodeTypeImpl extends JavaStringEnumerationHolderEx implements NodeType
{
    private static final long serialVersionUID = 1L;

    public NodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected NodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
