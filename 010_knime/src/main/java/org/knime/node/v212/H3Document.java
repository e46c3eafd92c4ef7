package org.knime.node.v212;

/**
 * A document containing one "h3" element.
 */
public interface H3Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type that wraps a single "h3" element, from the same shared type
     * system as the description types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(H3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("h38ad7doctype");
    
    /**
     * Gets the "h3" element
     */
    java.lang.String getH3();
    
    /**
     * Gets (as xml) the "h3" element
     */
    org.apache.xmlbeans.XmlString xgetH3();
    
    /**
     * Sets the "h3" element
     */
    void setH3(java.lang.String h3);
    
    /**
     * Sets (as xml) the "h3" element
     */
    void xsetH3(org.apache.xmlbeans.XmlString h3);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Until setH3 or xsetH3 is called, it holds no h3 value.
         */
        public static org.knime.node.v212.H3Document newInstance() {
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.H3Document.type, null );
        }
        
        /**
         * Empty document with caller-supplied XmlOptions.
         */
        public static org.knime.node.v212.H3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.H3Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.H3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root element must be h3. Any other root raises XmlException.
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.H3Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.H3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that takes caller-supplied options.
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.H3Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.H3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and expects an h3 root element.
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.H3Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.H3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that takes caller-supplied options.
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.H3Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v212.H3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as an h3 document.
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.H3Document.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v212.H3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that takes caller-supplied options.
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.H3Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v212.H3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse. The caller must close the stream.
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.H3Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v212.H3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse that takes caller-supplied options.
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.H3Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v212.H3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse. The caller must close the Reader.
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.H3Document.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v212.H3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that takes caller-supplied options.
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.H3Document.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.knime.node.v212.H3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current event onward.
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.H3Document.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.knime.node.v212.H3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse that takes caller-supplied options.
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.H3Document.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static org.knime.node.v212.H3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an h3 document to the DOM node.
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.H3Document.type, null );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static org.knime.node.v212.H3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that takes caller-supplied options.
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.H3Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.H3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the deprecated XMLInputStream API.
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.H3Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.H3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse that takes caller-supplied options.
          return (org.knime.node.v212.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.H3Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is validated against the h3 document type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.H3Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream that takes caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.H3Document.type, options );
        }
        
        /**
         * A private constructor keeps this holder static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
