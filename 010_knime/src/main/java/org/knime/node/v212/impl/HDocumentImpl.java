/*
 * Wraps a document whose root is a single h element holding text, read and written as a String or
 * as an XmlString.
 */
package org.knime.node.v212.impl;

/**
 * A document containing one h(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public class HDocumentImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v212.HDocument
{
    private static final long serialVersionUID = 1L;

    public HDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName H$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "h");

    /**
     * Text of the h root, looked up by its namespaced QName with the flag false.
     */
    public java.lang.String getH() { return stringValue(H$0, false); }
    public org.apache.xmlbeans.XmlString xgetH() { return (org.apache.xmlbeans.XmlString) value(H$0, false); }
    public void setH(java.lang.String h) { valueToSet(H$0, false).setStringValue(h); }
    public void xsetH(org.apache.xmlbeans.XmlString h) { valueToSet(H$0, false).set(h); }
}
