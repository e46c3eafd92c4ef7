/*
 * Implements the i document: one i child, reached as text or as an XmlString through inherited
 * helpers keyed by I$0.
 */
package org.knime.node2012.impl;

/**
 * A document containing one i(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public class IDocumentImpl extends org.knime.node.impl.ContentImpl implements org.knime.node2012.IDocument
{
    private static final long serialVersionUID = 1L;

    public IDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName I$0 = new javax.xml.namespace.QName("http://knime.org/node2012", "i");

    public java.lang.String getI() { return stringValue(I$0, false); }
    public org.apache.xmlbeans.XmlString xgetI() { return (org.apache.xmlbeans.XmlString) value(I$0, false); }
    /**
     * The setter parameter is iValue, not i; every read and write passes false as the flag, as
     * with the other namespaced element names.
     */
    public void setI(java.lang.String iValue) { valueToSet(I$0, false).setStringValue(iValue); }
    public void xsetI(org.apache.xmlbeans.XmlString iValue) { valueToSet(I$0, false).set(iValue); }
}
