package org.knime.dynamicnode.v30;

/**
 * An XML dynamicknimenode type.
 *
 * This is a complex type.
 */
public interface DynamicKnimeNode extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DynamicKnimeNode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199"
            ).resolveHandle("dynamicknimenode9e44type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "shortDescription" element
     */
    java.lang.String getShortDescription();

    /**
     * Gets (as xml) the "shortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();

    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);

    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

    /**
     * Gets the "fullDescription" element
     */
    DynamicFullDescription getFullDescription();

    /**
     * Sets the "fullDescription" element
     */
    void setFullDescription(DynamicFullDescription fullDescription);

    /**
     * Appends and returns a new empty "fullDescription" element
     */
    DynamicFullDescription addNewFullDescription();

    /**
     * Gets the "outputOptions" element
     */
    OutputOptions getOutputOptions();

    /**
     * True if has "outputOptions" element
     */
    boolean isSetOutputOptions();

    /**
     * Sets the "outputOptions" element
     */
    void setOutputOptions(OutputOptions outputOptions);

    /**
     * Appends and returns a new empty "outputOptions" element
     */
    OutputOptions addNewOutputOptions();

    /**
     * Unsets the "outputOptions" element
     */
    void unsetOutputOptions();

    /**
     * Gets the "interactiveView" element
     */
    org.knime.node.v212.AbstractView getInteractiveView();

    /**
     * True if has "interactiveView" element
     */
    boolean isSetInteractiveView();

    /**
     * Sets the "interactiveView" element
     */
    void setInteractiveView(org.knime.node.v212.AbstractView interactiveView);

    /**
     * Appends and returns a new empty "interactiveView" element
     */
    org.knime.node.v212.AbstractView addNewInteractiveView();

    /**
     * Unsets the "interactiveView" element
     */
    void unsetInteractiveView();

    /**
     * Gets the "ports" element
     */
    DynamicPorts getPorts();

    /**
     * Sets the "ports" element
     */
    void setPorts(DynamicPorts ports);

    /**
     * Appends and returns a new empty "ports" element
     */
    DynamicPorts addNewPorts();

    /**
     * Gets the "views" element
     */
    org.knime.node.v212.Views getViews();

    /**
     * True if has "views" element
     */
    boolean isSetViews();

    /**
     * Sets the "views" element
     */
    void setViews(org.knime.node.v212.Views views);

    /**
     * Appends and returns a new empty "views" element
     */
    org.knime.node.v212.Views addNewViews();

    /**
     * Unsets the "views" element
     */
    void unsetViews();

    /**
     * Gets the "icon" attribute
     */
    java.lang.String getIcon();

    /**
     * Gets (as xml) the "icon" attribute
     */
    org.apache.xmlbeans.XmlString xgetIcon();

    /**
     * True if has "icon" attribute
     */
    boolean isSetIcon();

    /**
     * Sets the "icon" attribute
     */
    void setIcon(java.lang.String icon);

    /**
     * Sets (as xml) the "icon" attribute
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);

    /**
     * Unsets the "icon" attribute
     */
    void unsetIcon();

    /**
     * Gets the "type" attribute
     */
    org.knime.node.v212.NodeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.knime.node.v212.NodeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.knime.node.v212.NodeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.knime.node.v212.NodeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "deprecated" attribute
     */
    boolean getDeprecated();

    /**
     * Gets (as xml) the "deprecated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDeprecated();

    /**
     * True if has "deprecated" attribute
     */
    boolean isSetDeprecated();

    /**
     * Sets the "deprecated" attribute
     */
    void setDeprecated(boolean deprecated);

    /**
     * Sets (as xml) the "deprecated" attribute
     */
    void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);

    /**
     * Unsets the "deprecated" attribute
     */
    void unsetDeprecated();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty node description. Elements that have no isSet method, such as name,
         * shortDescription, fullDescription and ports, start absent. The caller must add them, for
         * example with addNewPorts, before the result fits the schema.
         */
        public static org.knime.dynamicnode.v30.DynamicKnimeNode newInstance() {
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.DynamicKnimeNode.type, null );
        }

        /**
         * Same as the no-argument form, with creation options; null behaves like the no-argument
         * form.
         */
        public static org.knime.dynamicnode.v30.DynamicKnimeNode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.DynamicKnimeNode.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.DynamicKnimeNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete node description from the string. Parse errors and content that
          // cannot be read as this type raise XmlException, and null is never the failure signal.
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.DynamicKnimeNode.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicKnimeNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options. Options such as error listeners or line numbers only change
          // how parsing runs.
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.DynamicKnimeNode.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.DynamicKnimeNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException signals access problems and XmlException
          // signals document problems.
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.DynamicKnimeNode.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicKnimeNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.DynamicKnimeNode.type, options );
        }

        public static org.knime.dynamicnode.v30.DynamicKnimeNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the URL fetch inside this call, which may block and can throw IOException.
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.DynamicKnimeNode.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicKnimeNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.DynamicKnimeNode.type, options );
        }

        public static org.knime.dynamicnode.v30.DynamicKnimeNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opened the stream and must close it; this method only reads it.
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.DynamicKnimeNode.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicKnimeNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options.
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.DynamicKnimeNode.type, options );
        }

        public static org.knime.dynamicnode.v30.DynamicKnimeNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded text, so byte encoding is settled before parsing.
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.DynamicKnimeNode.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicKnimeNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.DynamicKnimeNode.type, options );
        }

        public static org.knime.dynamicnode.v30.DynamicKnimeNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event. Problems are raised only as XmlException.
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.DynamicKnimeNode.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicKnimeNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Streaming-reader form with options.
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.DynamicKnimeNode.type, options );
        }

        public static org.knime.dynamicnode.v30.DynamicKnimeNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node as a node description, so the node must match this schema type.
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.DynamicKnimeNode.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicKnimeNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.DynamicKnimeNode.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.DynamicKnimeNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.DynamicKnimeNode.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.DynamicKnimeNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (org.knime.dynamicnode.v30.DynamicKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.DynamicKnimeNode.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against the node description type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.DynamicKnimeNode.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.DynamicKnimeNode.type, options );
        }

        /**
         * The private constructor stops instantiation, because the holder exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
