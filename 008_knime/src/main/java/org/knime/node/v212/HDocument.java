/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document whose only root element is
 * "h" with a string value. The type field resolves the schema type once, and every Factory method
 * hands that type to the context type loader, so each created or parsed instance has exactly this
 * document type before it is cast to HDocument. The element is read or written as a String through
 * getH and setH, or as an XmlString through xgetH and xsetH. Factory is a holder of static methods
 * only, because its constructor is private.
 */
package org.knime.node.v212;

/**
 * A document containing one h(@) element.
 *
 * This is a complex type.
 */
public interface HDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is found through
     * this interface's class loader, and the handle selects the document type within it. If the
     * schema resources are not visible to that loader, initialization fails and no Factory method
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("h8862doctype");
    
    /**
     * Gets the "h" element
     */
    java.lang.String getH();
    
    /**
     * Gets (as xml) the "h" element
     */
    org.apache.xmlbeans.XmlString xgetH();
    
    /**
     * Sets the "h" element
     */
    void setH(java.lang.String h);
    
    /**
     * Sets (as xml) the "h" element
     */
    void xsetH(org.apache.xmlbeans.XmlString h);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. A null options value is how the
         * no-options overloads ask for defaults.
         */
        public static org.knime.node.v212.HDocument newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // can differ from the class loader that resolved the type field. The cast assumes the
          // loader returns an instance of the type it was given.
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.HDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * when the empty instance is built.
         */
        public static org.knime.node.v212.HDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.HDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.HDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory. Only XmlException is declared, because no file, URL
          // or stream is read.
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.HDocument.type, null );
        }
        
        /**
         * Every parse overload is paired this way: the shorter form supplies null options, and
         * this one forwards the caller's XmlOptions unchanged.
         */
        public static org.knime.node.v212.HDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.HDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.HDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file before returning the typed document. Read errors arrive as
          // IOException and invalid XML as XmlException.
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.HDocument.type, null );
        }
        
        public static org.knime.node.v212.HDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.HDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads it itself, with the same split between IOException
         * and XmlException as the file overloads.
         */
        public static org.knime.node.v212.HDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.HDocument.type, null );
        }
        
        public static org.knime.node.v212.HDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.HDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the XML parser decodes them and the document's own encoding
         * declaration governs how they are read.
         */
        public static org.knime.node.v212.HDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.HDocument.type, null );
        }
        
        public static org.knime.node.v212.HDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.HDocument.type, options );
        }
        
        /**
         * Text from a Reader is already decoded into characters, so an encoding declaration inside
         * the document does not change how it is read.
         */
        public static org.knime.node.v212.HDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.HDocument.type, null );
        }
        
        public static org.knime.node.v212.HDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.HDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader. No IOException is declared,
         * because this overload opens no file or stream of its own.
         */
        public static org.knime.node.v212.HDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.HDocument.type, null );
        }
        
        public static org.knime.node.v212.HDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.HDocument.type, options );
        }
        
        /**
         * Turns an in-memory DOM node into this typed document. Nothing is read from storage, so
         * only XmlException can be thrown.
         */
        public static org.knime.node.v212.HDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.HDocument.type, null );
        }
        
        public static org.knime.node.v212.HDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.HDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.HDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads take the XMLBeans-specific XMLInputStream. They use the
          // same loader and type as the others, and XMLStreamException joins the checked failures.
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.HDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.HDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.HDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document: events read through the returned wrapper are
          // checked against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.HDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as the single-argument form, with the caller's options
          // passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.HDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
