/*
 * Declares the v2.8 document type for one h3 element with text content. It offers String and
 * XmlString get and set pairs, alongside a static SchemaType resolved by handle from the shared
 * type system.
 */
package org.knime.node.v28;

/**
 * A document containing one h3(@http://knime.org/node/v2.8) element.
 *
 * This is a complex type.
 */
public interface H3Document extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(H3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("h30cc2doctype");

    java.lang.String getH3();
    org.apache.xmlbeans.XmlString xgetH3();
    void setH3(java.lang.String h3);
    void xsetH3(org.apache.xmlbeans.XmlString h3);
}
