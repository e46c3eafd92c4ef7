/*
 * Binds, through XMLBeans, a document whose root carries one B value held as text. The value is
 * reached either as a java String through getB and setB, or as a typed XmlString through xgetB and
 * xsetB. The nested Factory passes BDocument.type to the thread's context type loader for each
 * newInstance and parse call and casts the result back to BDocument. AbstractView keeps many B
 * values as strings, while this document holds exactly one at its root.
 */
package org.knime.node.v28;

public interface BDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialisation, through this interface's class loader from the
     * same type system as the other bindings, using a handle of its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("b859ddoctype");
    
    /**
     * Returns the B text as a plain String; use xgetB to keep the schema-typed wrapper.
     */
    java.lang.String getB();
    
    /**
     * Returns the same B value as an XmlString, which can be validated or changed in place.
     */
    org.apache.xmlbeans.XmlString xgetB();
    
    /**
     * Sets the B text from a String.
     */
    void setB(java.lang.String b);
    
    /**
     * Typed counterpart of setB that takes an XmlString.
     */
    void xsetB(org.apache.xmlbeans.XmlString b);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; B has no value until one of the setters is called.
         */
        public static BDocument newInstance() {
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BDocument.type, null );
        }
        
        /**
         * Like newInstance(), but with options passed on to the type loader.
         */
        public static BDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a BDocument; invalid input throws XmlException.
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BDocument.type, null );
        }
        
        /**
         * Options let the caller tune how the text is parsed.
         */
        public static BDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException.
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BDocument.type, null );
        }
        
        public static BDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BDocument.type, options );
        }
        
        /**
         * Loads from a URL; fetch failures show up as IOException.
         */
        public static BDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BDocument.type, null );
        }
        
        public static BDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BDocument.type, options );
        }
        
        /**
         * Reads from a stream the caller keeps ownership of.
         */
        public static BDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BDocument.type, null );
        }
        
        public static BDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BDocument.type, options );
        }
        
        /**
         * Character source; the Reader has already fixed the decoding.
         */
        public static BDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BDocument.type, null );
        }
        
        public static BDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BDocument.type, options );
        }
        
        /**
         * Consumes events from the reader's current position.
         */
        public static BDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BDocument.type, null );
        }
        
        public static BDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static BDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BDocument.type, null );
        }
        
        public static BDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload using XMLBeans' own stream classes.
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis events against BDocument.type instead of building a
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
