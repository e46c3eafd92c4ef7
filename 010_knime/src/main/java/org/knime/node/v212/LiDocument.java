/*
 * Declares the schema-bound view of a document whose root is a single li element in the v2.12 node
 * namespace. The nested Li interface holds that element's content and inherits the basic
 * inline-tag accessors from MinimalTags.
 */
package org.knime.node.v212;

/**
 * A document containing one li(@http://knime.org/node/v2.12) element.
 *
 * This is a complex type.
 */
public interface LiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's SchemaType once, from the compiled type system found through this
     * interface's class loader, using the handle for the li document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("li6c89doctype");

    org.knime.node.v212.LiDocument.Li getLi();
    void setLi(org.knime.node.v212.LiDocument.Li li);
    org.knime.node.v212.LiDocument.Li addNewLi();

    /**
     * An XML li(@http://knime.org/node/v2.12).
     *
     * This is a complex type.
     */
    public interface Li extends org.knime.node.v212.MinimalTags
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Li.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("li4390elemtype");

        /**
         * Li adds only the repeated a children to the br, b, i, u and tt accessors it inherits
         * from MinimalTags.
         */
        java.util.List<org.knime.node.v212.ADocument.A> getAList();
        @Deprecated
        org.knime.node.v212.ADocument.A[] getAArray();
        org.knime.node.v212.ADocument.A getAArray(int i);
        int sizeOfAArray();
        void setAArray(org.knime.node.v212.ADocument.A[] aArray);
        void setAArray(int i, org.knime.node.v212.ADocument.A a);
        org.knime.node.v212.ADocument.A insertNewA(int i);
        org.knime.node.v212.ADocument.A addNewA();
        void removeA(int i);
    }
}
