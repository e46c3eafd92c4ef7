/*
 * Models an XML document whose root is a single "tt" element holding a simple string value. The
 * value can be read and written either as a plain java.lang.String through getTt and setTt, or as
 * a typed XmlString through xgetTt and xsetTt. The SchemaType field is resolved once through
 * TtDocument's class loader. Every Factory method hands it to the context type loader to create an
 * empty document or to parse one from text, files, URLs, streams, readers, StAX readers or DOM
 * nodes.
 */
package org.knime.node2012;

/**
 * An XML document.
 * This is a document type.
 */
public interface TtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory call passes this type, which ties the created or parsed object to the tt
     * document definition. It is resolved through TtDocument's class loader when the interface is
     * first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("tt29e7doctype");
    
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
         * Creates a new empty TtDocument through the loader tied to the current thread's context
         * class loader, casting the returned XmlObject to this interface.
         */
        public static org.knime.node2012.TtDocument newInstance() {
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.TtDocument.type, null ); }
        
        /**
         * Options-taking counterpart of the call above; the plain form is this with null.
         */
        public static org.knime.node2012.TtDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.TtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node2012.TtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this document type using default options; input that
          // cannot be parsed as this type causes XmlException.
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.TtDocument.type, null ); }
        /**
         * Like the other paired overloads here, the single-argument form delegates with null, and
         * this form forwards the caller's XmlOptions instead.
         */
        public static org.knime.node2012.TtDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.TtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node2012.TtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; failure to read it raises IOException, and invalid content
          // raises XmlException.
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.TtDocument.type, null ); }
        /**
         * File parse that also takes options.
         */
        public static org.knime.node2012.TtDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.TtDocument.type, options ); }
        
        public static org.knime.node2012.TtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document addressed by the URL; errors while reading the
          // resource appear as IOException.
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.TtDocument.type, null ); }
        /**
         * URL parse that also takes options.
         */
        public static org.knime.node2012.TtDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.TtDocument.type, options ); }
        
        public static org.knime.node2012.TtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the loader must determine the text encoding itself.
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.TtDocument.type, null ); }
        /**
         * Byte-stream parse that also takes options.
         */
        public static org.knime.node2012.TtDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.TtDocument.type, options ); }
        
        public static org.knime.node2012.TtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.TtDocument.type, null ); }
        /**
         * Character-stream parse that also takes options.
         */
        public static org.knime.node2012.TtDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.TtDocument.type, options ); }
        
        public static org.knime.node2012.TtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared for this source.
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.TtDocument.type, null ); }
        /**
         * StAX parse that also takes options.
         */
        public static org.knime.node2012.TtDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.TtDocument.type, options ); }
        
        public static org.knime.node2012.TtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reserializing it to text first.
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.TtDocument.type, null ); }
        /**
         * DOM parse that also takes options.
         */
        public static org.knime.node2012.TtDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.TtDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.TtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the legacy XMLInputStream API.
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.TtDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.TtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse that also takes options.
          return (org.knime.node2012.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.TtDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its events are validated against TtDocument.type during
          // reading; no document object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.TtDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.TtDocument.type, options ); }
        
        /**
         * Private, which keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
