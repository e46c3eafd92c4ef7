/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document whose one root element "i"
 * carries a string. The static type field is resolved a single time, and all Factory methods pass
 * it to the context type loader so that each new or parsed instance has this document type, which
 * is then cast to IDocument. The element is accessed as a String through getI and setI, or as an
 * XmlString through xgetI and xsetI. Factory's private constructor means its static methods are
 * the only way in.
 */
package org.knime.node.v212;

/**
 * A document containing one i(@) element.
 *
 * This is a complex type.
 */
public interface IDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is found by name through
     * this interface's class loader, and resolveHandle picks the document type out of it. If the
     * schema resources are missing from that loader, initialization fails and every Factory method
     * becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("i6ce3doctype");
    
    /**
     * Gets the "i" element
     */
    java.lang.String getI();
    
    /**
     * Gets (as xml) the "i" element
     */
    org.apache.xmlbeans.XmlString xgetI();
    
    /**
     * Sets the "i" element
     */
    void setI(java.lang.String i);
    
    /**
     * Sets (as xml) the "i" element
     */
    void xsetI(org.apache.xmlbeans.XmlString i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null argument asks the loader for its
         * default options.
         */
        public static org.knime.node.v212.IDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, which can differ from the loader behind the type field. The cast relies on the
          // loader returning an instance of the requested type.
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.IDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options steer how the empty
         * instance is created.
         */
        public static org.knime.node.v212.IDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.IDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.IDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML supplied as a string. Only XmlException is declared, because nothing is
          // read from storage or the network.
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.IDocument.type, null );
        }
        
        /**
         * Parse overloads come in pairs: the one-argument version passes null options, and this
         * version forwards the caller's XmlOptions untouched.
         */
        public static org.knime.node.v212.IDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.IDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.IDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the full file and parses it. Failures to read raise IOException, and invalid XML
          // raises XmlException.
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.IDocument.type, null );
        }
        
        public static org.knime.node.v212.IDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.IDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL on its own. Errors split between IOException and
         * XmlException, just as for files.
         */
        public static org.knime.node.v212.IDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.IDocument.type, null );
        }
        
        public static org.knime.node.v212.IDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.IDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, so any encoding declared in the document
         * decides how it is read.
         */
        public static org.knime.node.v212.IDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.IDocument.type, null );
        }
        
        public static org.knime.node.v212.IDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.IDocument.type, options );
        }
        
        /**
         * The Reader already yields decoded characters, so an encoding declaration in the document
         * has no say over how the text is read.
         */
        public static org.knime.node.v212.IDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.IDocument.type, null );
        }
        
        public static org.knime.node.v212.IDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.IDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader owned by the caller. Because this overload does
         * no I/O of its own, only XmlException can be thrown.
         */
        public static org.knime.node.v212.IDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.IDocument.type, null );
        }
        
        public static org.knime.node.v212.IDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.IDocument.type, options );
        }
        
        /**
         * Converts a DOM node already in memory into this typed view. No IOException is possible,
         * because nothing is read from storage.
         */
        public static org.knime.node.v212.IDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.IDocument.type, null );
        }
        
        public static org.knime.node.v212.IDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.IDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.IDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads accept the XMLBeans-specific XMLInputStream. They still use
          // the same loader and document type, and XMLStreamException becomes a further checked
          // failure.
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.IDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.IDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.IDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document. Events pulled through it are checked
          // against this document type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.IDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as above, except that the caller's options are handed to
          // the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.IDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
