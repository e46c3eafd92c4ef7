/*
 * Declares the v2.8 document type for one h4 text element. It has the same String and XmlString
 * accessor pairs as the h3 document, and its SchemaType is resolved by its own handle.
 */
package org.knime.node.v28;

/**
 * A document containing one h4(@http://knime.org/node/v2.8) element.
 *
 * This is a complex type.
 */
public interface H4Document extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(H4Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("h41421doctype");

    java.lang.String getH4();
    org.apache.xmlbeans.XmlString xgetH4();
    void setH4(java.lang.String h4);
    void xsetH4(org.apache.xmlbeans.XmlString h4);
}
