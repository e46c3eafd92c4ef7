/*
 * Declares the v2.8 document type for an ol element, together with the ol type itself, whose only
 * content is a repeated li child list. At the document level there is get, set and addNew for the
 * single ol. At the ol level there is the full set of li list operations, returning LiDocument.Li
 * objects.
 */
package org.knime.node.v28;

/**
 * A document containing one ol(@http://knime.org/node/v2.8) element.
 *
 * This is a complex type.
 */
public interface OlDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("olf070doctype");

    org.knime.node.v28.OlDocument.Ol getOl();
    void setOl(org.knime.node.v28.OlDocument.Ol ol);
    org.knime.node.v28.OlDocument.Ol addNewOl();

    /**
     * An XML ol(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public interface Ol extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the ol element type from the same type system as the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("ol1ce9elemtype");

        java.util.List<org.knime.node.v28.LiDocument.Li> getLiList();
        /**
         * Deprecated array form; getLiList returns the same li children as a List.
         */
        @Deprecated
        org.knime.node.v28.LiDocument.Li[] getLiArray();
        org.knime.node.v28.LiDocument.Li getLiArray(int i);
        int sizeOfLiArray();
        void setLiArray(org.knime.node.v28.LiDocument.Li[] liArray);
        void setLiArray(int i, org.knime.node.v28.LiDocument.Li li);
        /**
         * insertNewLi(i) creates an li at i and addNewLi appends one. sizeOfLiArray bounds the
         * valid i for the indexed calls.
         */
        org.knime.node.v28.LiDocument.Li insertNewLi(int i);
        org.knime.node.v28.LiDocument.Li addNewLi();
        void removeLi(int i);
    }
}
