/*
 * Declares the typed interface for a document holding one a element of the node2012 namespace,
 * whose nested A type carries an href of any simple type. Each interface's static type field loads
 * the schema type system through that interface's own class loader and resolves its schema type by
 * a handle string.
 */
package org.knime.node2012;

/**
 * A document containing one a(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public interface ADocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("aff76doctype");

    org.knime.node2012.ADocument.A getA();
    void setA(org.knime.node2012.ADocument.A a);
    org.knime.node2012.ADocument.A addNewA();

    /**
     * An XML a(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public interface A extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("ae583elemtype");

        /**
         * The href value is exposed only as XmlAnySimpleType with no String getter or setter;
         * addNewHref creates a value to fill in.
         */
        org.apache.xmlbeans.XmlAnySimpleType getHref();
        void setHref(org.apache.xmlbeans.XmlAnySimpleType href);
        org.apache.xmlbeans.XmlAnySimpleType addNewHref();
    }
}
