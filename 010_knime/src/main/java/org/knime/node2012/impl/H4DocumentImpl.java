/*
 * Implements the h4 document on ContentImpl: the h4 child is read and written as text or as an
 * XmlString holder through inherited helpers keyed by the H4$0 name.
 */
package org.knime.node2012.impl;

/**
 * A document containing one h4(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public class H4DocumentImpl extends org.knime.node.impl.ContentImpl implements org.knime.node2012.H4Document
{
    private static final long serialVersionUID = 1L;

    public H4DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName H4$0 = new javax.xml.namespace.QName("http://knime.org/node2012", "h4");

    public java.lang.String getH4() { return stringValue(H4$0, false); }
    public org.apache.xmlbeans.XmlString xgetH4() { return (org.apache.xmlbeans.XmlString) value(H4$0, false); }
    /**
     * Both setters go through valueToSet with the same name and the flag false, so they target the
     * same h4 child.
     */
    public void setH4(java.lang.String h4) { valueToSet(H4$0, false).setStringValue(h4); }
    public void xsetH4(org.apache.xmlbeans.XmlString h4) { valueToSet(H4$0, false).set(h4); }
}
