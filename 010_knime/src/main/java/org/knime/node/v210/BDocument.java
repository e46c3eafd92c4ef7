/*
 * Gives typed access to a document whose root is the schema's "b" element, which holds only text.
 * The element is exposed as a Java String and, through the x-prefixed accessors, as an XmlString
 * that keeps its schema type. The static SchemaType is resolved once from the compiled type
 * system. The nested Factory hands that type to the XMLBeans context type loader to create empty
 * documents or to parse input into this type. Unlike the "a" document, there is no nested element
 * interface, because the element carries only a string value.
 */
package org.knime.node.v210;

/**
 * An XML document type.
 * Localname: b
 * Java type: org.knime.node.v210.BDocument
 */
public interface BDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as ADocument and AbstractView, so all of them resolve against
     * one compiled schema; only the handle differs per type. An exception thrown here surfaces as
     * an error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("b2d5adoctype");
    
    /**
     * Gets the "b" element
     */
    java.lang.String getB();
    
    /**
     * Gets (as xml) the "b" element
     */
    org.apache.xmlbeans.XmlString xgetB();
    
    /**
     * Sets the "b" element
     */
    void setB(java.lang.String b);
    
    /**
     * Sets (as xml) the "b" element
     */
    void xsetB(org.apache.xmlbeans.XmlString b);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.knime.node.v210.BDocument newInstance() {
          // The new document has no "b" content yet; supply it afterwards through setB or xsetB.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.BDocument.type, null );
        }
        
        public static org.knime.node.v210.BDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument overload; the options go to the loader unchanged.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.BDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v210.BDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and types it as this document; text that cannot be parsed
          // raises XmlException.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.BDocument.type, null );
        }
        
        public static org.knime.node.v210.BDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument overload passes null here, which means the loader's default options.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.BDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v210.BDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so read failures appear as IOException and parse failures
          // as XmlException.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.BDocument.type, null );
        }
        
        public static org.knime.node.v210.BDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options passed through.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.BDocument.type, options );
        }
        
        public static org.knime.node.v210.BDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures come back as
          // IOException.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.BDocument.type, null );
        }
        
        public static org.knime.node.v210.BDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options passed through.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.BDocument.type, options );
        }
        
        public static org.knime.node.v210.BDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the stream itself.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.BDocument.type, null );
        }
        
        public static org.knime.node.v210.BDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options passed through.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.BDocument.type, options );
        }
        
        public static org.knime.node.v210.BDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the encoding named in any XML declaration
          // is not used to read it.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.BDocument.type, null );
        }
        
        public static org.knime.node.v210.BDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with the caller's options passed through.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.BDocument.type, options );
        }
        
        public static org.knime.node.v210.BDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, because no file
          // or stream is opened here.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.BDocument.type, null );
        }
        
        public static org.knime.node.v210.BDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with the caller's options passed through.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.BDocument.type, options );
        }
        
        public static org.knime.node.v210.BDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.BDocument.type, null );
        }
        
        public static org.knime.node.v210.BDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload above, with the caller's options passed through.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.BDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with its XMLInputStream parameter; the XMLStreamReader overloads
          // take the same kind of event input.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.BDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with the caller's options passed through.
          return (org.knime.node.v210.BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.BDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks the events against this document type;
          // no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.BDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.BDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
