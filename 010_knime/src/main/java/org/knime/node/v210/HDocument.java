/*
 * Defines an XmlBeans binding for a document whose root is a single "i" element holding string
 * text, plus a nested Factory of static helpers that create or parse such documents. Every Factory
 * method goes through the context type loader and passes the shared type constant, so each one
 * builds or expects the same document type, then casts the result back to this interface.
 * Overloads come in pairs: one passes null options so library defaults apply, the other forwards
 * caller-supplied XmlOptions. The accessors read or replace the element text either as a plain
 * Java String or as an XmlString node.
 */
package org.knime.node.v210;

/**
 * An XML document type.
 * Localname: h
 * Java type: org.knime.node.v210.HDocument
 *
 * Automatically generated - do not modify.
 */
public interface HDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading a named compiled type system
     * through this interface's own class loader and then looking up a handle inside it. An
     * exception thrown here surfaces as an initialization error the first time the field is read,
     * for example from any Factory method. The Factory methods below use the thread's context type
     * loader rather than this class loader, so both loaders are involved in every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("h8860doctype");
    
    /**
     * Gets the "h" element
     */
    java.lang.String getH();
    
    /**
     * Gets (as xml) the "h" element
     */
    org.apache.xmlbeans.XmlString xgetH();
    
    /**
     * Sets the "h" element
     */
    void setH(java.lang.String h);
    
    /**
     * Sets (as xml) the "h" element
     */
    void xsetH(org.apache.xmlbeans.XmlString h);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options; no "h" element exists
         * until a setter adds it.
         */
        public static org.knime.node.v210.HDocument newInstance() {
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.HDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the store is created.
         */
        public static org.knime.node.v210.HDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.HDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v210.HDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document and casts the result to this interface;
          // text that is not well-formed raises XmlException.
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.HDocument.type, null );
        }
        
        /**
         * Options given here, such as validation or error-collection settings, apply to this
         * single parse only.
         */
        public static org.knime.node.v210.HDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.HDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v210.HDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; IOException reports problems reading the file,
          // while XmlException reports problems with the XML inside it.
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.HDocument.type, null );
        }
        
        public static org.knime.node.v210.HDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.HDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v210.HDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns, so network or access failures arrive
          // as IOException.
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.HDocument.type, null );
        }
        
        public static org.knime.node.v210.HDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.HDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v210.HDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes, so it works out the character encoding from the XML
          // itself.
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.HDocument.type, null );
        }
        
        public static org.knime.node.v210.HDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.HDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v210.HDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML text plays no part in decoding here.
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.HDocument.type, null );
        }
        
        public static org.knime.node.v210.HDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.HDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.node.v210.HDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader; no I/O is opened here,
          // so only XmlException is declared.
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.HDocument.type, null );
        }
        
        public static org.knime.node.v210.HDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.HDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.node.v210.HDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.HDocument.type, null );
        }
        
        public static org.knime.node.v210.HDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.HDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.HDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API, which throws its own XMLStreamException type.
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.HDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.HDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v210.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.HDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.HDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.HDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, because Factory holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
