/*
 * Describes a node description document of this version. The Factory creates an empty document or
 * parses one from a string or file, and the root knimeNode element is then reached through
 * getKnimeNode or created with addNewKnimeNode. The element carries name and shortDescription as
 * text, a fullDescription child, a ports child and a views child; views is the only one with isSet
 * and unset. Building a document from scratch means calling newInstance, then addNewKnimeNode,
 * then filling in the element's children.
 */
package org.knime.node2012;

/**
 * A document containing one knimeNode(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public interface KnimeNodeDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnimeNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("knimenode65f5doctype");

    org.knime.node2012.KnimeNodeDocument.KnimeNode getKnimeNode();
    void setKnimeNode(org.knime.node2012.KnimeNodeDocument.KnimeNode knimeNode);
    org.knime.node2012.KnimeNodeDocument.KnimeNode addNewKnimeNode();

    /** Creates and parses node description documents of this version. */
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader with no options, so the new document has no root
         * until addNewKnimeNode or setKnimeNode supplies one.
         */
        public static org.knime.node2012.KnimeNodeDocument newInstance() {
            return (org.knime.node2012.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Both parse overloads pass null options and cast the result; input XMLBeans cannot parse
         * surfaces as XmlException, and the File form also throws IOException when reading fails.
         */
        public static org.knime.node2012.KnimeNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node2012.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.knime.node2012.KnimeNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node2012.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML knimeNode(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public interface KnimeNode extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnimeNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("knimenodefe01elemtype");

        java.lang.String getName();
        /**
         * The x-forms return or accept the XmlString holder instead of plain text.
         */
        org.apache.xmlbeans.XmlString xgetName();
        void setName(java.lang.String name);
        void xsetName(org.apache.xmlbeans.XmlString name);
        java.lang.String getShortDescription();
        org.apache.xmlbeans.XmlString xgetShortDescription();
        void setShortDescription(java.lang.String shortDescription);
        void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
        org.knime.node2012.FullDescriptionDocument.FullDescription getFullDescription();
        void setFullDescription(org.knime.node2012.FullDescriptionDocument.FullDescription fullDescription);
        org.knime.node2012.FullDescriptionDocument.FullDescription addNewFullDescription();
        org.knime.node2012.PortsDocument.Ports getPorts();
        void setPorts(org.knime.node2012.PortsDocument.Ports ports);
        org.knime.node2012.PortsDocument.Ports addNewPorts();
        org.knime.node2012.ViewsDocument.Views getViews();
        /**
         * isSetViews reports whether a views child exists, so callers can check it before calling
         * getViews instead of handling an absent child.
         */
        boolean isSetViews();
        void setViews(org.knime.node2012.ViewsDocument.Views views);
        org.knime.node2012.ViewsDocument.Views addNewViews();
        void unsetViews();
    }
}
