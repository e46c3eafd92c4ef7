/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document whose single root element
 * "h4" holds a string. The static type field is looked up once, and every Factory method passes it
 * to the context type loader so the loader builds or parses an instance of this exact document
 * type, which is then cast back to H4Document. Callers then read or write the element either as a
 * plain String (getH4, setH4) or as an XmlString object (xgetH4, xsetH4). Factory has only static
 * methods and a private constructor, so creating or parsing a document always goes through it.
 */
package org.knime.node.v212;

/**
 * A document containing one h4(@) element.
 *
 * This is a complex type.
 */
public interface H4Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system is located by name
     * through this interface's own class loader, and resolveHandle then picks this document type
     * out of it. If the schema resources cannot be seen by that class loader, the lookup fails
     * during initialization, and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(H4Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("h46f58doctype");
    
    /**
     * Gets the "h4" element
     */
    java.lang.String getH4();
    
    /**
     * Gets (as xml) the "h4" element
     */
    org.apache.xmlbeans.XmlString xgetH4();
    
    /**
     * Sets the "h4" element
     */
    void setH4(java.lang.String h4);
    
    /**
     * Sets (as xml) the "h4" element
     */
    void xsetH4(org.apache.xmlbeans.XmlString h4);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null as the options is how each
         * no-options overload asks the loader for its default behaviour.
         */
        public static org.knime.node.v212.H4Document newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which need not be the loader used to resolve the type field above. The cast depends on
          // the loader returning an instance of the type it was given.
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.H4Document.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are handed unchanged
         * to the loader when the empty instance is created.
         */
        public static org.knime.node.v212.H4Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.H4Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.H4Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as text. Malformed input is reported as XmlException, which
          // is the only checked exception here, because nothing is read from a file or network.
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.H4Document.type, null );
        }
        
        /**
         * Each parse overload comes in a pair. The single-argument form passes null for the
         * options, and this form forwards the caller's XmlOptions unchanged, so the two behave the
         * same apart from the options.
         */
        public static org.knime.node.v212.H4Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.H4Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.H4Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A failure to read surfaces as IOException and
          // invalid XML as XmlException, so callers must handle both.
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.H4Document.type, null );
        }
        
        public static org.knime.node.v212.H4Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.H4Document.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Read and parse failures are split between
         * IOException and XmlException, as in the file overloads.
         */
        public static org.knime.node.v212.H4Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.H4Document.type, null );
        }
        
        public static org.knime.node.v212.H4Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.H4Document.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser, so the encoding declared inside the document
         * decides how the text is read.
         */
        public static org.knime.node.v212.H4Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.H4Document.type, null );
        }
        
        public static org.knime.node.v212.H4Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.H4Document.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration in the
         * document cannot change how the text is read, unlike the InputStream overloads.
         */
        public static org.knime.node.v212.H4Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.H4Document.type, null );
        }
        
        public static org.knime.node.v212.H4Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.H4Document.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. This overload declares
         * only XmlException, because it does not handle any file or stream itself.
         */
        public static org.knime.node.v212.H4Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.H4Document.type, null );
        }
        
        public static org.knime.node.v212.H4Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.H4Document.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed view. Like the StAX overload, it reads
         * nothing from storage, so IOException is not declared.
         */
        public static org.knime.node.v212.H4Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.H4Document.type, null );
        }
        
        public static org.knime.node.v212.H4Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.H4Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.H4Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads accept the XMLBeans-specific XMLInputStream. They still go
          // through the same context loader and document type, and add XMLStreamException to the
          // checked failures.
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.H4Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.H4Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.H4Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The wrapper checks the events read through it
          // against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.H4Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper as the single-argument form, with the caller's options passed
          // to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.H4Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
