package org.knime.dynamicjsnode.v212;

/**
 * An XML dynamicJSKnimeNode type.
 * Java type: org.knime.dynamicjsnode.v212.DynamicJSKnimeNode
 *
 * This is a complex type.
 */
public interface DynamicJSKnimeNode extends org.knime.dynamicnode.v212.DynamicKnimeNode
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through this
     * interface's own class loader. If the named type system or handle cannot be found on that
     * loader, class initialisation fails, and every later use of DynamicJSKnimeNode fails with it.
     * The handle string must stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DynamicJSKnimeNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("dynamicjsknimenode7640type");
    
    /**
     * Gets the "resources" element
     */
    org.knime.dynamicjsnode.v212.WebRessources getResources();
    
    /**
     * Sets the "resources" element
     */
    void setResources(org.knime.dynamicjsnode.v212.WebRessources resources);
    
    /**
     * Appends and returns a new empty "resources" element
     */
    org.knime.dynamicjsnode.v212.WebRessources addNewResources();
    
    /**
     * Gets the "dependencies" element
     */
    org.knime.dynamicjsnode.v212.WebDependencies getDependencies();
    
    /**
     * True if has "dependencies" element
     */
    boolean isSetDependencies();
    
    /**
     * Sets the "dependencies" element
     */
    void setDependencies(org.knime.dynamicjsnode.v212.WebDependencies dependencies);
    
    /**
     * Appends and returns a new empty "dependencies" element
     */
    org.knime.dynamicjsnode.v212.WebDependencies addNewDependencies();
    
    /**
     * Unsets the "dependencies" element
     */
    void unsetDependencies();
    
    /**
     * Gets the "javaProcessor" element
     */
    org.knime.dynamicjsnode.v212.JavaProcessor getJavaProcessor();
    
    /**
     * True if has "javaProcessor" element
     */
    boolean isSetJavaProcessor();
    
    /**
     * Sets the "javaProcessor" element
     */
    void setJavaProcessor(org.knime.dynamicjsnode.v212.JavaProcessor javaProcessor);
    
    /**
     * Appends and returns a new empty "javaProcessor" element
     */
    org.knime.dynamicjsnode.v212.JavaProcessor addNewJavaProcessor();
    
    /**
     * Unsets the "javaProcessor" element
     */
    void unsetJavaProcessor();
    
    /**
     * Gets the "nodeID" attribute
     */
    java.lang.String getNodeID();
    
    /**
     * Gets (as xml) the "nodeID" attribute
     */
    org.apache.xmlbeans.XmlString xgetNodeID();
    
    /**
     * Sets the "nodeID" attribute
     */
    void setNodeID(java.lang.String nodeID);
    
    /**
     * Sets (as xml) the "nodeID" attribute
     */
    void xsetNodeID(org.apache.xmlbeans.XmlString nodeID);
    
    /**
     * Gets the "categoryPath" attribute
     */
    java.lang.String getCategoryPath();
    
    /**
     * Gets (as xml) the "categoryPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategoryPath();
    
    /**
     * True if has "categoryPath" attribute
     */
    boolean isSetCategoryPath();
    
    /**
     * Sets the "categoryPath" attribute
     */
    void setCategoryPath(java.lang.String categoryPath);
    
    /**
     * Sets (as xml) the "categoryPath" attribute
     */
    void xsetCategoryPath(org.apache.xmlbeans.XmlString categoryPath);
    
    /**
     * Unsets the "categoryPath" attribute
     */
    void unsetCategoryPath();
    
    /**
     * Gets the "afterID" attribute
     */
    java.lang.String getAfterID();
    
    /**
     * Gets (as xml) the "afterID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAfterID();
    
    /**
     * True if has "afterID" attribute
     */
    boolean isSetAfterID();
    
    /**
     * Sets the "afterID" attribute
     */
    void setAfterID(java.lang.String afterID);
    
    /**
     * Sets (as xml) the "afterID" attribute
     */
    void xsetAfterID(org.apache.xmlbeans.XmlString afterID);
    
    /**
     * Unsets the "afterID" attribute
     */
    void unsetAfterID();
    
    /**
     * Gets the "jsNamespace" attribute
     */
    java.lang.String getJsNamespace();
    
    /**
     * Gets (as xml) the "jsNamespace" attribute
     */
    org.apache.xmlbeans.XmlString xgetJsNamespace();
    
    /**
     * True if has "jsNamespace" attribute
     */
    boolean isSetJsNamespace();
    
    /**
     * Sets the "jsNamespace" attribute
     */
    void setJsNamespace(java.lang.String jsNamespace);
    
    /**
     * Sets (as xml) the "jsNamespace" attribute
     */
    void xsetJsNamespace(org.apache.xmlbeans.XmlString jsNamespace);
    
    /**
     * Unsets the "jsNamespace" attribute
     */
    void unsetJsNamespace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached node of this type using the context type loader, which can
         * differ from the loader that resolved type. The required resources element is not added
         * here, so the instance is not schema-valid until it is set.
         */
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode newInstance() {
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed through to XmlBeans. A null
         * options value is what the no-argument form already passes.
         */
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and returns the cast result. Malformed XML is
          // reported as XmlException. Whether the content is also checked against the schema
          // depends on XmlBeans defaults and options; nothing here adds a validation step.
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and parse failures as
          // XmlException, so callers must handle both.
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Network or access errors surface as IOException
          // before any XML is read.
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to parse it. The stream is not closed here, so the caller keeps
          // ownership and must close it.
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the XML encoding declaration does not decide
          // decoding here. The caller owns and closes the reader.
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. No IOException is declared, so read errors
          // arrive wrapped as XmlException.
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a node of this type from a DOM node, and may copy the DOM node rather than wrap
          // it.
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, null ); }
        
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads
          // for new callers.
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v212.DynamicJSKnimeNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicjsnode.v212.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it checks the content against this type. It yields a
          // stream, not a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v212.DynamicJSKnimeNode.type, options ); }
        
        /**
         * The private constructor keeps Factory as a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
