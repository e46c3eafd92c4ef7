/*
 * Describes an XML document whose single root element, tt, holds a text value, and gathers the
 * static ways to create or parse one. The text can be read or written as a Java String through
 * getTt and setTt, or as a schema-typed XmlString through xgetTt and xsetTt. Every Factory method
 * hands the type field to the XMLBeans context type loader, which does the building or parsing,
 * and then casts the returned XmlObject back to this interface. So the type field must resolve
 * before any factory call can succeed.
 */
package org.knime.node.v210;

/**
 * A document containing one tt(@) element.
 *
 * This is a complex type.
 */
public interface TtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle selects this document type within it. Each
     * factory method below passes this value, which binds every new or parsed object to the tt
     * document schema. If the lookup throws, the interface cannot initialize and any later use of
     * it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("tt9b0adoctype");
    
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
         * Builds a new instance with the context type loader. That loader comes from the current
         * thread's context class loader, not from the loader that resolved the type field.
         */
        public static org.knime.node.v210.TtDocument newInstance() {
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.TtDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are forwarded to the loader. Passing null
         * gives the defaults the other overload uses.
         */
        public static org.knime.node.v210.TtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.TtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v210.TtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type, with default options. Text that
          // is malformed, or that the loader cannot read as this type, ends in an XmlException.
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.TtDocument.type, null ); }
        
        /**
         * Options such as parser or validation settings reach the loader unchanged. A null value
         * behaves like the single-argument form.
         */
        public static org.knime.node.v210.TtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.TtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v210.TtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to open or read it surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.TtDocument.type, null ); }
        
        public static org.knime.node.v210.TtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.TtDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL names, with default options. Problems
         * reaching or reading it come back as IOException.
         */
        public static org.knime.node.v210.TtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.TtDocument.type, null ); }
        
        public static org.knime.node.v210.TtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.TtDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out during parsing rather
         * than by the caller.
         */
        public static org.knime.node.v210.TtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.TtDocument.type, null ); }
        
        public static org.knime.node.v210.TtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.TtDocument.type, options ); }
        
        /**
         * Parses from a character stream. The caller has already fixed the decoding, so an
         * encoding declaration inside the text cannot change how the characters are read.
         */
        public static org.knime.node.v210.TtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.TtDocument.type, null ); }
        
        public static org.knime.node.v210.TtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.TtDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the reader. Unlike the file, URL and
         * stream forms, this one declares only XmlException.
         */
        public static org.knime.node.v210.TtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.TtDocument.type, null ); }
        
        public static org.knime.node.v210.TtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.TtDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, with default options. As
         * with the StAX form, only XmlException is declared.
         */
        public static org.knime.node.v210.TtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.TtDocument.type, null ); }
        
        public static org.knime.node.v210.TtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.TtDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.TtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, a deprecated stream type. Its stream
          // errors are reported as that package's XMLStreamException.
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.TtDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.TtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v210.TtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.TtDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapping the given one that validates against
          // this document type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.TtDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.TtDocument.type, options ); }
        
        /**
         * Every Factory member is static, so an instance would carry no state. The private
         * constructor stops one from being made outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
