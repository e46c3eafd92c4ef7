package org.knime.dynamicnode.v212.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.knime.dynamicnode.v212.StringList;

/**
 * An XML StringList(@http://knime.org/dynamicnode/v2.12).
 *
 * This is a list type whose items are XmlString.
 */
public class StringListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements StringList {
    private static final long serialVersionUID = 1L;

    public StringListImpl(SchemaType sType) {
        // false marks simple content: a whitespace-separated sequence of XmlString items.
        super(sType, false);
    }

    /**
     * Lets subtypes pass the content flag themselves.
     */
    protected StringListImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
