/*
 * Extends the extended-description content with one namespaced name child, read and written either
 * as text or as an XmlString through ContentImpl helpers.
 */
package org.knime.node.v212.impl;

/**
 * An XML AbstractView(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class AbstractViewImpl extends org.knime.node.v212.impl.ExtendedDescriptionImpl implements org.knime.node.v212.AbstractView
{
    private static final long serialVersionUID = 1L;

    public AbstractViewImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "name");

    /**
     * Reads the name child as text with the flag false, which goes with its namespaced QName.
     */
    public java.lang.String getName() { return stringValue(NAME$0, false); }
    public org.apache.xmlbeans.XmlString xgetName() { return (org.apache.xmlbeans.XmlString) value(NAME$0, false); }
    public void setName(java.lang.String name) { valueToSet(NAME$0, false).setStringValue(name); }
    public void xsetName(org.apache.xmlbeans.XmlString name) { valueToSet(NAME$0, false).set(name); }
}
