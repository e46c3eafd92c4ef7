/*
 * Defines the XMLBeans binding for a document whose root holds one nested A element, and A in turn
 * carries a single href value typed as XmlAnySimpleType. Both ADocument and A keep their
 * SchemaType in a static type field, and each nested Factory passes that type to the thread's
 * context type loader, so each newInstance and parse result is bound to that schema type and cast
 * back to the interface. Callers build top-down: get an ADocument from Factory, call addNewA or
 * getA, then work on href through A. AbstractView lists ADocument.A children, so this same A
 * interface serves both places.
 */
package org.knime.node.v28;

public interface ADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in a named type
     * system through this interface's own class loader. Every Factory method below passes this
     * value on, so the type system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("a7e3edoctype");
    
    /**
     * Reads the A child of the document root; the document form allows one A, unlike AbstractView,
     * which keeps a list of them.
     */
    A getA();
    
    /**
     * Replaces the A child with the content of the given object.
     */
    void setA(A a);
    
    /**
     * Adds a fresh, empty A child and returns it for filling in, which is the usual way to start a
     * new document built from Factory.newInstance.
     */
    A addNewA();
    
    /**
     * The A element itself, shared with AbstractView's A list, so a change to its members affects
     * both uses.
     */
    interface A extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as ADocument.type but a different handle, so A
         * and ADocument stay distinct schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("a59d1elemtype");
        
        /**
         * href has no plain String getter or setter here; its text is read and written through the
         * returned XmlAnySimpleType's string value.
         */
        org.apache.xmlbeans.XmlAnySimpleType getHref();
        
        void setHref(org.apache.xmlbeans.XmlAnySimpleType href);
        
        /**
         * Creates the href value in place and returns it, after which its string value can be set.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewHref();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its default options.
             */
            public static A newInstance() {
              return (A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( A.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options reach the type loader.
             */
            public static A newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( A.type, options );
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
        /**
         * Returns an empty document of ADocument.type; the A child must still be added with
         * addNewA.
         */
        public static ADocument newInstance() {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ADocument.type, null );
        }
        
        public static ADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an ADocument; malformed or ill-typed input raises
          // XmlException instead of returning null.
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ADocument.type, null );
        }
        
        /**
         * Options given here steer parsing, for example the validation or namespace handling the
         * loader supports.
         */
        public static ADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the String form, reading a file can also fail with IOException.
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ADocument.type, null );
        }
        
        public static ADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ADocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access errors surface as IOException.
         */
        public static ADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ADocument.type, null );
        }
        
        public static ADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ADocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static ADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ADocument.type, null );
        }
        
        public static ADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ADocument.type, options );
        }
        
        /**
         * Character input; the Reader has already decided the encoding, so none is taken from the
         * XML declaration.
         */
        public static ADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ADocument.type, null );
        }
        
        public static ADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ADocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position, so only XmlException is declared.
         */
        public static ADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ADocument.type, null );
        }
        
        public static ADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ADocument.type, options );
        }
        
        /**
         * Builds the ADocument from an existing DOM node without reparsing text.
         */
        public static ADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ADocument.type, null );
        }
        
        public static ADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ADocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload over XMLBeans' own stream type; it throws that package's
          // XMLStreamException.
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ADocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ADocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events of xis checked against
          // ADocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
