/*
 * Gives typed access to the single name element of a document in the v1.3 node namespace. All four
 * accessors hand the NAME$0 key to inherited ContentImpl helpers. The get and set pair works with
 * plain Java strings, and the xget and xset pair with XmlString objects.
 */
package org.knime.node.v13.impl;

/**
 * A document containing one name(@http://knime.org/node/v1.3) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v13.NameDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the SchemaType to ContentImpl unchanged and does no setup of its own.
     */
    public NameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "name");

    public java.lang.String getName() { return stringValue(NAME$0, false); }
    public org.apache.xmlbeans.XmlString xgetName() { return (org.apache.xmlbeans.XmlString) value(NAME$0, false); }
    public void setName(java.lang.String name) { valueToSet(NAME$0, false).setStringValue(name); }
    public void xsetName(org.apache.xmlbeans.XmlString name) { valueToSet(NAME$0, false).set(name); }
}
