/*
 * Gives typed access, through Apache XMLBeans, to a document whose root is the schema's "a"
 * element. The outer interface stands for the whole document, and the nested A interface stands
 * for the element itself, which has a single "href" attribute. Each interface holds a static
 * SchemaType resolved once from a compiled type system. Each nested Factory passes that type to
 * the XMLBeans context type loader to create empty instances or to parse input, so every object it
 * returns is typed against this schema. Callers create or parse an ADocument first, then reach the
 * element through getA, or create it with setA or addNewA.
 */
package org.knime.node.v210;

/**
 * An XML document type.
 * Localname: a
 * Java type: org.knime.node.v210.ADocument
 */
public interface ADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, the handle is looked up in it, and the result is cast to
     * SchemaType. An exception thrown here surfaces as an error on first use of the interface,
     * before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("a48d9doctype");
    
    /**
     * Gets the "a" element
     */
    org.knime.node.v210.ADocument.A getA();
    
    /**
     * Sets the "a" element
     */
    void setA(org.knime.node.v210.ADocument.A a);
    
    /**
     * Appends and returns a new empty "a" element
     */
    org.knime.node.v210.ADocument.A addNewA();
    
    /**
     * An XML "a" element.
     *
     * This is a complex type.
     */
    public interface A extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type above but a different handle, so the
         * element type and its document type come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("adfa6elemtype");
        
        /**
         * Gets the "href" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(org.apache.xmlbeans.XmlAnySimpleType href);
        
        /**
         * Appends and returns a new empty "href" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewHref();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.knime.node.v210.ADocument.A newInstance() {
              // Creates a new, empty A that is not part of a parsed document; the null options
              // mean the loader's defaults apply.
              return (org.knime.node.v210.ADocument.A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.ADocument.A.type, null );
            }
            
            public static org.knime.node.v210.ADocument.A newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument overload, but the caller's options go to the loader as
              // given.
              return (org.knime.node.v210.ADocument.A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.ADocument.A.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.knime.node.v210.ADocument newInstance() {
          // The new document starts without its "a" element; add it with setA or addNewA before
          // reading it through getA.
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.ADocument.type, null );
        }
        
        public static org.knime.node.v210.ADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument overload; the options go to the loader unchanged.
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.ADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v210.ADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document; text that cannot be
          // parsed raises XmlException. The cast relies on the loader having built the object for
          // ADocument.type.
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.ADocument.type, null );
        }
        
        public static org.knime.node.v210.ADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument overload passes null here, which stands for the loader's default
          // options.
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.ADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v210.ADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures come back as IOException and parse
          // failures as XmlException.
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.ADocument.type, null );
        }
        
        public static org.knime.node.v210.ADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options passed through.
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.ADocument.type, options );
        }
        
        public static org.knime.node.v210.ADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access failures come back as IOException rather
          // than XmlException.
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.ADocument.type, null );
        }
        
        public static org.knime.node.v210.ADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.ADocument.type, options );
        }
        
        public static org.knime.node.v210.ADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the stream itself,
          // unlike the Reader overloads below.
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.ADocument.type, null );
        }
        
        public static org.knime.node.v210.ADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options passed through.
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.ADocument.type, options );
        }
        
        public static org.knime.node.v210.ADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding named in the XML declaration
          // does not affect how it is read.
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.ADocument.type, null );
        }
        
        public static org.knime.node.v210.ADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.ADocument.type, options );
        }
        
        public static org.knime.node.v210.ADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, because this
          // method opens no file or stream of its own.
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.ADocument.type, null );
        }
        
        public static org.knime.node.v210.ADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.ADocument.type, options );
        }
        
        public static org.knime.node.v210.ADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.ADocument.type, null );
        }
        
        public static org.knime.node.v210.ADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload above, with the caller's options passed through.
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.ADocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it takes; the XMLStreamReader
          // overloads accept the same kind of event input through StAX.
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.ADocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with the caller's options passed through.
          return (org.knime.node.v210.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.ADocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that events read through the returned
          // stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.ADocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.ADocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
