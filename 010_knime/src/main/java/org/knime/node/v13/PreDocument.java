/*
 * Binds an XML document whose root element pre holds only text, through Apache XMLBeans. With no
 * nested element interface, the value is read and written directly on the document: getPre and
 * setPre use plain Strings, while xgetPre and xsetPre use XmlString objects. The Factory creates
 * empty documents or parses one from text, files, URLs, streams, readers, stream readers or DOM
 * nodes, passing PreDocument.type to the context type loader each time.
 */
package org.knime.node.v13;

/**
 * As an XmlObject, a PreDocument also offers the generic XMLBeans operations, such as save and
 * validate, besides the text accessors below.
 */
public interface PreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, from the named compiled type system
     * through this interface's class loader; every Factory method below depends on it. The String
     * and XmlString accessors that follow are two views of the same pre value, so a value set
     * through one is read back through either.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PreDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("pre14b6doctype");
    
    /**
     * Gets the "pre" element
     */
    java.lang.String getPre();

    /**
     * Gets (as xml) the "pre" element
     */
    org.apache.xmlbeans.XmlString xgetPre();

    /**
     * Sets the "pre" element
     */
    void setPre(java.lang.String p);

    /**
     * Sets (as xml) the "pre" element
     */
    void xsetPre(org.apache.xmlbeans.XmlString p);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document before any pre text is set; setPre or xsetPre then supplies the
         * value.
         */
        public static PreDocument newInstance() {
          return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PreDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader, while the overload above passes null for
         * default options.
         */
        public static PreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PreDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a file name, and raises XmlException when it
          // cannot be parsed.
          return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PreDocument.type, null);
        }

        public static PreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PreDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also raise IOException while reading.
          return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PreDocument.type, null);
        }

        public static PreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PreDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the location the URL names.
            return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PreDocument.type, null);
        }

        public static PreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PreDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PreDocument.type, null);
        }

        public static PreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PreDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static PreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PreDocument.type, null);
        }

        public static PreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PreDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events */
        public static PreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an XMLStreamReader's events, so no IOException is declared.
          return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PreDocument.type, null);
        }

        public static PreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PreDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static PreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from an existing DOM Node rather than serialized XML.
          return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PreDocument.type, null);
        }

        public static PreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PreDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans XMLInputStream type and can also raise
          // XMLStreamException.
          return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PreDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PreDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through are checked against PreDocument.type,
          // and returns the wrapper, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
