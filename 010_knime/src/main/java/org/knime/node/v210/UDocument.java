/*
 * Models an XML document whose single root element, u, carries a text value, and collects the
 * entry points that create or parse such a document. Callers read and write that value as a plain
 * String through getU and setU, or as an XmlString that keeps its schema typing through xgetU and
 * xsetU. All creation and parsing goes through the nested Factory, which forwards to the XMLBeans
 * context type loader with the type field and casts the returned XmlObject to this interface.
 */
package org.knime.node.v210;

/**
 * A document containing one u(@) element.
 *
 * This is a complex type.
 */
public interface UDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found with UDocument's class loader, and the handle names the document
     * type inside it. It is evaluated when the interface initializes, and every Factory method
     * passes it to the loader. A lookup that throws here leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("u22eddoctype");
    
    /**
     * Gets the "u" element
     */
    java.lang.String getU();
    
    /**
     * Gets (as xml) the "u" element
     */
    org.apache.xmlbeans.XmlString xgetU();
    
    /**
     * Sets the "u" element
     */
    void setU(java.lang.String u);
    
    /**
     * Sets (as xml) the "u" element
     */
    void xsetU(org.apache.xmlbeans.XmlString u);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance through the loader bound to the current thread's context class
         * loader, with default options.
         */
        public static org.knime.node.v210.UDocument newInstance() {
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.UDocument.type, null ); }
        
        /**
         * Options are passed through untouched. A null value makes this identical to the
         * no-argument overload.
         */
        public static org.knime.node.v210.UDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.UDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v210.UDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the whole document. Malformed XML, or content the loader
          // cannot read as this type, raises XmlException instead of returning.
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.UDocument.type, null ); }
        
        /**
         * String variant that forwards the caller's options to the loader.
         */
        public static org.knime.node.v210.UDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.UDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v210.UDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file with default options. Trouble opening or reading the file is an
          // IOException, and trouble with the XML itself is an XmlException.
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.UDocument.type, null ); }
        
        public static org.knime.node.v210.UDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.UDocument.type, options ); }
        
        public static org.knime.node.v210.UDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Both network or file access errors
          // (IOException) and XML errors (XmlException) can occur.
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.UDocument.type, null ); }
        
        public static org.knime.node.v210.UDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.UDocument.type, options ); }
        
        public static org.knime.node.v210.UDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so decoding the bytes into characters happens inside the parse.
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.UDocument.type, null ); }
        
        public static org.knime.node.v210.UDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.UDocument.type, options ); }
        
        public static org.knime.node.v210.UDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input, so decoding has already happened before the parse sees the
          // text.
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.UDocument.type, null ); }
        
        public static org.knime.node.v210.UDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.UDocument.type, options ); }
        
        public static org.knime.node.v210.UDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the given reader to build the document. Only XmlException is
          // declared, not IOException.
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.UDocument.type, null ); }
        
        public static org.knime.node.v210.UDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.UDocument.type, options ); }
        
        public static org.knime.node.v210.UDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node rather than serialized text, with default options.
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.UDocument.type, null ); }
        
        public static org.knime.node.v210.UDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.UDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.UDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads the XMLBeans XMLInputStream type. Stream problems come back
          // as that package's XMLStreamException.
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.UDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.UDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v210.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.UDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against the u document type as it is
          // consumed. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.UDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.UDocument.type, options ); }
        
        /**
         * Factory exists only for its static methods. The private constructor blocks instances
         * from outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
