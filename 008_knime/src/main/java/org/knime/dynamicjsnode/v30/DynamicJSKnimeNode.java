/*
 * Declares the XML binding for a dynamic JavaScript node element: a schema type handle, a nested
 * Factory that creates or parses instances, and accessors that read and write the element's
 * children and attributes in the underlying XML tree. Every static Factory method passes the
 * interface's type field to the loader tied to the current thread's context class loader, so the
 * field must have resolved before any instance exists. The interface builds on the base node type
 * with three child elements ('resources', 'dependencies', 'javaProcessor') and four attributes
 * ('nodeID', 'categoryPath', 'afterID', 'jsNamespace'). Members with an isSet/unset pair are
 * optional, while 'resources' and 'nodeID' have no such pair. Getters on an absent optional member
 * should be guarded with the matching isSet call.
 */
package org.knime.dynamicjsnode.v30;

/**
 * An XML type.
 * Java type: org.knime.dynamicjsnode.v30.DynamicJSKnimeNode
 */
public interface DynamicJSKnimeNode extends org.knime.dynamicnode.v30.DynamicKnimeNode {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it. The Factory
     * calls below instead go through the context type loader, so both loaders are involved when
     * instances are made. The same type system name appears in the other types of this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DynamicJSKnimeNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("dynamicjsknimenode93f2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults. The new instance starts empty:
         * no child element or attribute is present until a setter or addNew method puts it there.
         */
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode newInstance() {
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader. Passing null here gives the
         * same result as the no-argument overload above.
         */
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text already held in memory. Malformed text raises XmlException,
          // and the loader's XmlObject result is narrowed by cast, so it must be of this
          // interface's type.
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, null );
        }
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the String overload, with caller-supplied options in place of null.
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file on disk. A missing or unreadable file raises
          // IOException, while bad XML content raises XmlException.
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, null );
        }
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload that forwards the caller's options.
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, options );
        }
        
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from whatever the URL points to. A failed connection or read
          // surfaces as IOException, separate from XmlException for malformed content.
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, null );
        }
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload carrying caller options.
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, options );
        }
        
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes. The parser works out the character encoding from the document
          // itself, such as its XML declaration, rather than from the caller.
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, null );
        }
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload with options forwarded.
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, options );
        }
        
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in turning bytes into text, and the caller must
          // pick the right charset when opening the reader.
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, null );
        }
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with options forwarded.
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, options );
        }
        
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX pull reader supplied by the caller. Only XmlException is
          // declared here; unlike the file, URL and stream forms, this overload declares no
          // IOException.
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, null );
        }
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with caller options.
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, options );
        }
        
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing W3C DOM node as the source. No file or network access happens here,
          // so only XmlException is declared.
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, null );
        }
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload passing options through.
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the legacy XMLBeans XMLInputStream API and is marked deprecated along with
          // it. Besides XmlException, it may throw that API's XMLStreamException.
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v30.DynamicJSKnimeNode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy-stream overload with options.
          return (org.knime.dynamicjsnode.v30.DynamicJSKnimeNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a parsed object. The wrapper checks the events of
          // the given legacy stream against this schema type as they are read, so a caller
          // consumes it as a stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-taking form of the validating wrapper, also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v30.DynamicJSKnimeNode.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Instances of this
         * type come from newInstance or parse, never from this class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "resources" element
     */
    org.knime.dynamicjsnode.v30.WebRessources getResources();
    
    /**
     * Sets the "resources" element
     */
    void setResources(org.knime.dynamicjsnode.v30.WebRessources resources);
    
    /**
     * Appends and returns a new empty "resources" element
     */
    org.knime.dynamicjsnode.v30.WebRessources addNewResources();
    
    /**
     * Gets the "dependencies" element
     */
    org.knime.dynamicjsnode.v30.WebDependencies getDependencies();
    
    /**
     * True if has "dependencies" element
     */
    boolean isSetDependencies();
    
    /**
     * Sets the "dependencies" element
     */
    void setDependencies(org.knime.dynamicjsnode.v30.WebDependencies dependencies);
    
    /**
     * Appends and returns a new empty "dependencies" element
     */
    org.knime.dynamicjsnode.v30.WebDependencies addNewDependencies();
    
    /**
     * Unsets the "dependencies" element
     */
    void unsetDependencies();
    
    /**
     * Gets the "javaProcessor" element
     */
    org.knime.dynamicjsnode.v30.JavaProcessor getJavaProcessor();
    
    /**
     * True if has "javaProcessor" element
     */
    boolean isSetJavaProcessor();
    
    /**
     * Sets the "javaProcessor" element
     */
    void setJavaProcessor(org.knime.dynamicjsnode.v30.JavaProcessor javaProcessor);
    
    /**
     * Appends and returns a new empty "javaProcessor" element
     */
    org.knime.dynamicjsnode.v30.JavaProcessor addNewJavaProcessor();
    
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
}
