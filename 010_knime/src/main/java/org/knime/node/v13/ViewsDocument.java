/*
 * XmlBeans interface for a document whose root views element holds a sequence of view elements,
 * reached through the nested Views bean. Views offers no attributes of its own, only access to
 * those children by whole collection, by position and by count.
 */
package org.knime.node.v13;

/**
 * A document containing one views(@http://knime.org/node/v1.3) element.
 *
 * This is a complex type.
 */
public interface ViewsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("views5bcbdoctype");

    org.knime.node.v13.ViewsDocument.Views getViews();
    void setViews(org.knime.node.v13.ViewsDocument.Views views);
    org.knime.node.v13.ViewsDocument.Views addNewViews();

    /**
     * An XML views(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public interface Views extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Views.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("viewsacb1elemtype");

        /**
         * The view children come as a list, or as an array through the deprecated getViewArray();
         * the int overloads work on the child at one position, and sizeOfViewArray counts them.
         */
        java.util.List<org.knime.node.v13.ViewDocument.View> getViewList();
        @Deprecated
        org.knime.node.v13.ViewDocument.View[] getViewArray();
        org.knime.node.v13.ViewDocument.View getViewArray(int i);
        int sizeOfViewArray();
        void setViewArray(org.knime.node.v13.ViewDocument.View[] viewArray);
        void setViewArray(int i, org.knime.node.v13.ViewDocument.View view);
        org.knime.node.v13.ViewDocument.View insertNewView(int i);
        org.knime.node.v13.ViewDocument.View addNewView();
        void removeView(int i);
    }
}
