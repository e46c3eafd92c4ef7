/*
 * XmlBeans interface for a document whose root b element holds only text, so it has no nested bean
 * and its content is read and set directly as a String or an XmlString.
 */
package org.knime.node.v13;

/**
 * A document containing one b(@http://knime.org/node/v1.3) element.
 *
 * This is a complex type.
 */
public interface BDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("b81d7doctype");

    java.lang.String getB();
    org.apache.xmlbeans.XmlString xgetB();
    void setB(java.lang.String b);
    void xsetB(org.apache.xmlbeans.XmlString b);
}
