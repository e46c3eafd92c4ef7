/*
 * Wraps a document whose single pre element holds plain text in the v2.12 namespace. The String
 * accessors read and write that text through stringValue and valueToSet, and the x-prefixed pair
 * works with XmlString objects. Every call passes the false flag that goes with namespaced element
 * names.
 */
package org.knime.node.v212.impl;

/**
 * A document containing one pre(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public class PreDocumentImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v212.PreDocument
{
    private static final long serialVersionUID = 1L;

    public PreDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRE$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "pre");

    public java.lang.String getPre() { return stringValue(PRE$0, false); }
    public org.apache.xmlbeans.XmlString xgetPre() { return (org.apache.xmlbeans.XmlString) value(PRE$0, false); }
    public void setPre(java.lang.String pre) { valueToSet(PRE$0, false).setStringValue(pre); }
    public void xsetPre(org.apache.xmlbeans.XmlString pre) { valueToSet(PRE$0, false).set(pre); }
}
