/*
 * Wraps a document with one sup text element in the v2.12 namespace. All four accessors share the
 * single static qualified name: the plain pair converts to and from String, and the x-prefixed
 * pair keeps the schema-typed XmlString object.
 */
package org.knime.node.v212.impl;

/**
 * A document containing one sup(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public class SupDocumentImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v212.SupDocument
{
    private static final long serialVersionUID = 1L;

    public SupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName SUP$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "sup");

    public java.lang.String getSup() { return stringValue(SUP$0, false); }
    public org.apache.xmlbeans.XmlString xgetSup() { return (org.apache.xmlbeans.XmlString) value(SUP$0, false); }
    public void setSup(java.lang.String sup) { valueToSet(SUP$0, false).setStringValue(sup); }
    public void xsetSup(org.apache.xmlbeans.XmlString sup) { valueToSet(SUP$0, false).set(sup); }
}
