/*
 * Defines the XmlBeans binding for a document whose root is a single "i" element with string
 * content, along with a nested Factory that creates or parses such documents. Each Factory method
 * asks the context type loader to build or parse against the shared type constant, then casts the
 * result to this interface. Every input source has two overloads: one passes null options so
 * defaults apply, the other forwards the caller's XmlOptions. The element text can be read or
 * written either as a Java String or as an XmlString, and the XmlString form keeps the value as an
 * XML node.
 */
package org.knime.node.v210;

/**
 * An XML document type.
 * Localname: i
 * Java type: org.knime.node.v210.IDocument
 *
 * Automatically generated - do not modify.
 */
public interface IDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, during interface initialization, from a compiled type system looked up by
     * name through this interface's class loader, followed by a handle lookup within it. Every
     * Factory method passes this value so the loader knows which document type to produce. A
     * failure here appears as an initialization error on first access to the field, not as an
     * XmlException from a parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("i6ce1doctype");
    
    /**
     * Gets the "i" element
     */
    java.lang.String getI();
    
    /**
     * Gets (as xml) the "i" element
     */
    org.apache.xmlbeans.XmlString xgetI();
    
    /**
     * Sets the "i" element
     */
    void setI(java.lang.String i);
    
    /**
     * Sets (as xml) the "i" element
     */
    void xsetI(org.apache.xmlbeans.XmlString i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using library defaults; the "i" element is absent
         * until setI or xsetI adds it.
         */
        public static org.knime.node.v210.IDocument newInstance() {
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.IDocument.type, null );
        }
        
        /**
         * Works like the default form, except that the supplied options govern creation.
         */
        public static org.knime.node.v210.IDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.IDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v210.IDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document; text that is not well-formed raises
          // XmlException, and the parsed object is cast to this interface.
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.IDocument.type, null );
        }
        
        public static org.knime.node.v210.IDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse, for example to turn on validation or to collect
          // errors.
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.IDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v210.IDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException, and errors in the XML content arrive as
          // XmlException.
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.IDocument.type, null );
        }
        
        public static org.knime.node.v210.IDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.IDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v210.IDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it, so connection or access errors
          // arrive as IOException.
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.IDocument.type, null );
        }
        
        public static org.knime.node.v210.IDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.IDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v210.IDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser gets bytes, so it determines the character encoding from the XML
          // declaration or content.
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.IDocument.type, null );
        }
        
        public static org.knime.node.v210.IDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.IDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v210.IDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML text
          // does not change how they are read.
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.IDocument.type, null );
        }
        
        public static org.knime.node.v210.IDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.IDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.node.v210.IDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader; nothing is opened here, so IOException
          // is not declared.
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.IDocument.type, null );
        }
        
        public static org.knime.node.v210.IDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.IDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.node.v210.IDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this binding instead of parsing serialized text.
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.IDocument.type, null );
        }
        
        public static org.knime.node.v210.IDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.IDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.IDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the older XmlBeans stream API, which reports stream errors with its own
          // XMLStreamException.
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.IDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.IDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v210.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.IDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they pass
          // through; no document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.IDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.IDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, since Factory exists only to hold static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
