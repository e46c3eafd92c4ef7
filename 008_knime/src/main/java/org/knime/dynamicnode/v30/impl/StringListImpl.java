package org.knime.dynamicnode.v30.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.knime.dynamicnode.v30.StringList;

/**
 * An XML StringList(@http://knime.org/dynamicnode/v3.0).
 *
 * This is a list type whose items are XmlString.
 */
public class StringListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements StringList {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the second flag to false. Subclasses choose it through the
     * protected constructor below.
     */
    public StringListImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StringListImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
