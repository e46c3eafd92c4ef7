/*
 * Wraps an XML document whose root is one "sub" element holding a string. The string can be read
 * and written directly (getSub, setSub) or through the XmlString form (xgetSub, xsetSub). The
 * nested Factory is the way to obtain instances. Each of its methods passes the static type field
 * to XmlBeans.getContextTypeLoader() and casts the result back to SubDocument, so they all depend
 * on that field having been resolved. For every input kind there is one overload that passes null
 * options and one that forwards the caller's XmlOptions.
 */
package org.knime.node2012;

/**
 * A document containing one sub element.
 *
 * This is a complex type.
 */
public interface SubDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by all the factory methods. It is resolved once, at interface
     * initialisation, by handle from the type system reachable through SubDocument's class loader.
     * Every factory call hands this same object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("subb6d5doctype");
    
    /**
     * Gets the "sub" element
     */
    java.lang.String getSub();
    
    /**
     * Gets (as xml) the "sub" element
     */
    org.apache.xmlbeans.XmlString xgetSub();
    
    /**
     * Sets the "sub" element
     */
    void setSub(java.lang.String sub);
    
    /**
     * Sets (as xml) the "sub" element
     */
    void xsetSub(org.apache.xmlbeans.XmlString sub);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes a new empty document of this type using default options. No "sub" element exists
         * in it until setSub or xsetSub is called.
         */
        public static org.knime.node2012.SubDocument newInstance() {
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.SubDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options. Null here is exactly what the no-argument
         * overload passes.
         */
        public static org.knime.node2012.SubDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.SubDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node2012.SubDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text supplied as a string. Only XmlException is declared, since there is no
          // external resource to read.
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.SubDocument.type, null );
        }
        
        /**
         * String parsing with caller options, which reach the loader unchanged.
         */
        public static org.knime.node2012.SubDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.SubDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node2012.SubDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses a file. IOException reports failures reaching or reading it, and
          // XmlException reports failures in its XML content.
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.SubDocument.type, null );
        }
        
        /**
         * File parsing with caller options; the exceptions match the one-argument file overload.
         */
        public static org.knime.node2012.SubDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.SubDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node2012.SubDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it. Any failure to fetch that content
          // surfaces as IOException.
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.SubDocument.type, null );
        }
        
        /**
         * URL parsing with caller options; null makes it equivalent to the overload above.
         */
        public static org.knime.node2012.SubDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.SubDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node2012.SubDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML content determines the character encoding rather
          // than any Java charset.
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.SubDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with caller options passed straight through.
         */
        public static org.knime.node2012.SubDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.SubDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node2012.SubDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader. The Reader's own decoding governs how
          // the source bytes became text.
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.SubDocument.type, null );
        }
        
        /**
         * Reader parsing with caller options; the exceptions are the same as for the one-argument
         * Reader overload.
         */
        public static org.knime.node2012.SubDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.SubDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.node2012.SubDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared on this
          // path.
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.SubDocument.type, null );
        }
        
        /**
         * StAX parsing with caller options handed unchanged to the loader.
         */
        public static org.knime.node2012.SubDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.SubDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.node2012.SubDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node rather than from serialized text.
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.SubDocument.type, null );
        }
        
        /**
         * DOM loading with caller options; null makes it the same call as the overload above.
         */
        public static org.knime.node2012.SubDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.SubDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.SubDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XmlBeans XMLInputStream. It reaches the same loader
          // and type as the other parse methods and may also throw XMLStreamException from that
          // stream.
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.SubDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.SubDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the deprecated XMLInputStream parse.
          return (org.knime.node2012.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.SubDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream rather than a document. Events read through the
          // wrapper are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.SubDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the deprecated validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.SubDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
