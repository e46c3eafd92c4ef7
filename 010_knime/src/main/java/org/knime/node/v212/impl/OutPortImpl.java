package org.knime.node.v212.impl;

/**
 * An XML OutPort(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class OutPortImpl extends org.knime.node.v212.impl.PortImpl implements org.knime.node.v212.OutPort
{
    /**
     * Adds nothing to PortImpl; it only gives OutPort its own type.
     */
    private static final long serialVersionUID = 1L;

    public OutPortImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
