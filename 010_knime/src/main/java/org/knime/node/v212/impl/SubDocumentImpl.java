/*
 * Wraps a document with one sub text element in the v2.12 namespace. getSub and setSub move that
 * text as a String. xgetSub and xsetSub move it as an XmlString, using the same qualified name and
 * the false flag that goes with element names.
 */
package org.knime.node.v212.impl;

/**
 * A document containing one sub(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public class SubDocumentImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v212.SubDocument
{
    private static final long serialVersionUID = 1L;

    public SubDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName SUB$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "sub");

    public java.lang.String getSub() { return stringValue(SUB$0, false); }
    public org.apache.xmlbeans.XmlString xgetSub() { return (org.apache.xmlbeans.XmlString) value(SUB$0, false); }
    public void setSub(java.lang.String sub) { valueToSet(SUB$0, false).setStringValue(sub); }
    public void xsetSub(org.apache.xmlbeans.XmlString sub) { valueToSet(SUB$0, false).set(sub); }
}
