/*
 * Binds a document whose single tt element holds plain text content typed as an XML string. The
 * text can be read and written as a Java String through getTt and setTt, or as a typed XmlString
 * schema object through xgetTt and xsetTt. The schema type is looked up once, when the interface
 * is initialized, from the same compiled type system that ThDocument names. Every Factory method
 * passes its create or parse call, with that type, to the context type loader and casts the result
 * back to TtDocument.
 */
package org.knime.node.v212;

/**
 * A document containing one tt element.
 *
 * This is a complex type.
 */
public interface TtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system through this interface's class loader; each
     * Factory method below passes it as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("tt9b0cdoctype");
    
    /**
     * Gets the "tt" element
     */
    java.lang.String getTt();
    
    /**
     * Gets (as xml) the "tt" element
     */
    org.apache.xmlbeans.XmlString xgetTt();
    
    /**
     * Sets the "tt" element
     */
    void setTt(java.lang.String tt);
    
    /**
     * Sets (as xml) the "tt" element
     */
    void xsetTt(org.apache.xmlbeans.XmlString tt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Since tt holds only text, no addNew method exists, and the
         * content is written directly with setTt or xsetTt.
         */
        public static org.knime.node.v212.TtDocument newInstance() {
          // Null options means the loader's default creation settings.
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TtDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static org.knime.node.v212.TtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.TtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to TtDocument; input that cannot be parsed or
          // bound raises XmlException.
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TtDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged.
         */
        public static org.knime.node.v212.TtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.TtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be read; XmlException signals that its
          // content could not be parsed or bound.
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TtDocument.type, null ); }
        
        public static org.knime.node.v212.TtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TtDocument.type, options ); }
        
        /**
         * Opening or reading the URL can fail with IOException before any XML is handled.
         */
        public static org.knime.node.v212.TtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TtDocument.type, null ); }
        
        public static org.knime.node.v212.TtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TtDocument.type, options ); }
        
        /**
         * Byte input, so the parser works out the encoding from the XML itself.
         */
        public static org.knime.node.v212.TtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TtDocument.type, null ); }
        
        public static org.knime.node.v212.TtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TtDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so the encoding in the XML declaration does not
         * change how they are read.
         */
        public static org.knime.node.v212.TtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TtDocument.type, null ); }
        
        public static org.knime.node.v212.TtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TtDocument.type, options ); }
        
        /**
         * Binds from a StAX pull reader that the caller owns and positions.
         */
        public static org.knime.node.v212.TtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TtDocument.type, null ); }
        
        public static org.knime.node.v212.TtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TtDocument.type, options ); }
        
        /**
         * Binds an existing DOM node without turning it back into text first.
         */
        public static org.knime.node.v212.TtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TtDocument.type, null ); }
        
        public static org.knime.node.v212.TtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TtDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream; failures in the stream arrive as XMLStreamException,
          // apart from XmlException.
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TtDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's load options.
          return (org.knime.node.v212.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TtDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the TtDocument schema type as they pass;
          // it returns a stream, not a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TtDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
