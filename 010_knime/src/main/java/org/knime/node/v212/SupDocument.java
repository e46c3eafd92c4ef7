/*
 * Wraps an XML document whose root is a single sup element holding text, and binds it to a schema
 * type so callers can read and write that text either as a plain Java String (getSup, setSup) or
 * as an XmlString (xgetSup, xsetSup) that keeps its XML typing. The static type field is resolved
 * once from a named schema type system through the interface's own class loader. Every Factory
 * method passes that same type to the XmlBeans context type loader, so the objects it builds or
 * parses are typed as this document. Instances come from Factory: newInstance gives an empty
 * document to fill with setSup, and the parse overloads read existing XML from a string, file,
 * URL, byte stream, reader, StAX reader or DOM node.
 */
package org.knime.node.v212;

/**
 * A document containing one sup element.
 *
 * This is a complex type.
 */
public interface SupDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up by a type system name and a handle string, and both must match
     * the schema type system available to this class loader. If that lookup fails, the interface
     * cannot initialise, and every Factory method fails with it because each one passes this field
     * to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("sup2388doctype");

    /**
     * Gets the "sup" element
     */
    java.lang.String getSup();

    /**
     * Gets (as xml) the "sup" element
     */
    org.apache.xmlbeans.XmlString xgetSup();

    /**
     * Sets the "sup" element
     */
    void setSup(java.lang.String sup);

    /**
     * Sets (as xml) the "sup" element
     */
    void xsetSup(org.apache.xmlbeans.XmlString sup);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context class loader. It has
         * no sup text until setSup or xsetSup is called. The null argument selects the library's
         * default options.
         */
        public static org.knime.node.v212.SupDocument newInstance() {
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.SupDocument.type, null );
        }

        /**
         * Works like the no-argument overload, but the caller's XmlOptions shape how the empty
         * document is created. Passing null gives the same result as the overload without options.
         */
        public static org.knime.node.v212.SupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.SupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.SupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this
          // document, which is what makes the cast on the result hold. Malformed XML raises
          // XmlException. Parsing does not check the content against the schema by itself, so call
          // validate() on the result when invalid content must be rejected.
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.SupDocument.type, null );
        }

        /**
         * The options apply to this one parse only, for example load settings such as whitespace
         * handling. A null value falls back to the defaults used by the one-argument overload.
         */
        public static org.knime.node.v212.SupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.SupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.SupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read is reported as IOException,
          // while content that is not well-formed XML is reported as XmlException.
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.SupDocument.type, null );
        }

        public static org.knime.node.v212.SupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.SupDocument.type, options );
        }

        /**
         * Fetches the document from the URL. Connection or protocol failures surface as
         * IOException, kept apart from XmlException for bad content.
         */
        public static org.knime.node.v212.SupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.SupDocument.type, null );
        }

        public static org.knime.node.v212.SupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.SupDocument.type, options );
        }

        /**
         * Hands raw bytes to the XML parser, which works out the character encoding from the XML
         * declaration or byte order mark, as the XML standard prescribes.
         */
        public static org.knime.node.v212.SupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.SupDocument.type, null );
        }

        public static org.knime.node.v212.SupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.SupDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.knime.node.v212.SupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.SupDocument.type, null );
        }

        public static org.knime.node.v212.SupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.SupDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader. No IOException is declared
         * here, so read problems reach the caller only as XmlException.
         */
        public static org.knime.node.v212.SupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.SupDocument.type, null );
        }

        public static org.knime.node.v212.SupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.SupDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a typed SupDocument instead of reparsing text. This
         * is useful when the XML was already loaded by a DOM parser.
         */
        public static org.knime.node.v212.SupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.SupDocument.type, null );
        }

        public static org.knime.node.v212.SupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.SupDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.SupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream API and is marked deprecated; the
          // XMLStreamReader overloads cover the same input with the standard StAX interface.
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.SupDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.SupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.SupDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type while it is read,
          // instead of building an object from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.SupDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream as the overload above, with the caller's options; null gives
          // the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.SupDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
