/*
 * Models an XML document whose root is a single "u" element with string content. The value is
 * reachable as a java.lang.String through getU and setU, or as an XmlString through xgetU and
 * xsetU when the typed XML form is wanted. The document's SchemaType is fixed once through
 * UDocument's class loader. Each Factory method passes it to the context type loader, either to
 * create an empty instance or to parse one from a string, file, URL, stream, reader, StAX reader
 * or DOM node.
 */
package org.knime.node2012;

/**
 * An XML document.
 * This is a document type.
 */
public interface UDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shared by all Factory methods below, so whatever they return is typed as the u document. It
     * is looked up through UDocument's own class loader when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("u4e8adoctype");
    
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
         * Produces an empty UDocument; the loader comes from the current thread's context class
         * loader, and the cast narrows the returned XmlObject.
         */
        public static org.knime.node2012.UDocument newInstance() {
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.UDocument.type, null ); }
        
        /**
         * Takes caller options; the no-argument form above is simply this with null.
         */
        public static org.knime.node2012.UDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.UDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node2012.UDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an entire XML string with default options into this type; unparsable input
          // raises XmlException.
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.UDocument.type, null ); }
        /**
         * In each overload pair the short form forwards null, and this longer form passes the
         * caller's XmlOptions on to the loader.
         */
        public static org.knime.node2012.UDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.UDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node2012.UDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the given file; read errors become IOException, and content errors become
          // XmlException.
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.UDocument.type, null ); }
        /**
         * File overload with options.
         */
        public static org.knime.node2012.UDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.UDocument.type, options ); }
        
        public static org.knime.node2012.UDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL before parsing, so connection or read problems surface
          // as IOException.
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.UDocument.type, null ); }
        /**
         * URL overload with options.
         */
        public static org.knime.node2012.UDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.UDocument.type, options ); }
        
        public static org.knime.node2012.UDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving encoding detection to the loader.
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.UDocument.type, null ); }
        /**
         * InputStream overload with options.
         */
        public static org.knime.node2012.UDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.UDocument.type, options ); }
        
        public static org.knime.node2012.UDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded.
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.UDocument.type, null ); }
        /**
         * Reader overload with options.
         */
        public static org.knime.node2012.UDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.UDocument.type, options ); }
        
        public static org.knime.node2012.UDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events into the document; only XmlException is declared here.
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.UDocument.type, null ); }
        /**
         * XMLStreamReader overload with options.
         */
        public static org.knime.node2012.UDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.UDocument.type, options ); }
        
        public static org.knime.node2012.UDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source instead of serialized XML.
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.UDocument.type, null ); }
        /**
         * DOM overload with options.
         */
        public static org.knime.node2012.UDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.UDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.UDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the deprecated XMLInputStream API only.
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.UDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.UDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with options.
          return (org.knime.node2012.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.UDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream that validates events against UDocument.type while they
          // are consumed, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.UDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, equally deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.UDocument.type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
