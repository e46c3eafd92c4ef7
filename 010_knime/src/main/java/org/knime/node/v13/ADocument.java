/*
 * XmlBeans interface for a document whose single root is the a element. A is that element's bean,
 * carrying one href attribute that is read and written either as a Java String (getHref, setHref)
 * or as an XmlString (xgetHref, xsetHref).
 */
package org.knime.node.v13;

/**
 * A document containing one a(@http://knime.org/node/v1.3) element.
 *
 * This is a complex type.
 */
public interface ADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type by its handle in the type system found through this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("a7a78doctype");

    org.knime.node.v13.ADocument.A getA();
    void setA(org.knime.node.v13.ADocument.A a);
    org.knime.node.v13.ADocument.A addNewA();

    /**
     * An XML a(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public interface A extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("a560belemtype");

        java.lang.String getHref();
        org.apache.xmlbeans.XmlString xgetHref();
        void setHref(java.lang.String href);
        void xsetHref(org.apache.xmlbeans.XmlString href);
    }
}
