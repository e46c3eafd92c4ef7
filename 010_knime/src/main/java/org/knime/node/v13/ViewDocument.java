/*
 * XmlBeans interface for a document whose root is a view element. The nested View bean carries two
 * attributes, index and name, each with a plain getter and setter and an x-prefixed pair that uses
 * XmlBeans types.
 */
package org.knime.node.v13;

/**
 * A document containing one view(@http://knime.org/node/v1.3) element.
 *
 * This is a complex type.
 */
public interface ViewDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("view1522doctype");

    org.knime.node.v13.ViewDocument.View getView();
    void setView(org.knime.node.v13.ViewDocument.View view);
    org.knime.node.v13.ViewDocument.View addNewView();

    /**
     * An XML view(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public interface View extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(View.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("view3c23elemtype");

        /**
         * index has the schema type of a non-negative integer, hence BigInteger rather than int:
         * its values are not bounded by Java's int range.
         */
        java.math.BigInteger getIndex();
        org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex();
        void setIndex(java.math.BigInteger index);
        void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index);
        java.lang.String getName();
        org.apache.xmlbeans.XmlString xgetName();
        void setName(java.lang.String name);
        void xsetName(org.apache.xmlbeans.XmlString name);
    }
}
