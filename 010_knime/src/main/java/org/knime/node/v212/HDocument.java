/*
 * Gives typed access to an XML document whose single root element is h, carrying a string value.
 * getH and setH deal in java.lang.String, while xgetH and xsetH deal in XmlString, the
 * schema-typed form of the same value. All Factory methods go through the XmlBeans context type
 * loader, passing it the shared static type and casting what it returns back to HDocument. That
 * type field resolves once, on first use of the interface, and every creation or parse depends on
 * it.
 */
package org.knime.node.v212;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one h element.
 */
public interface HDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Has no modifiers, but as an interface field it is still public, static and final, exactly
     * like its counterparts in the sibling documents. It is looked up in the compiled schema type
     * system found through this interface's class loader, using the named handle. Any exception
     * during that lookup is raised when the interface is first initialized, before any Factory
     * call can complete.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("h8862doctype");

    /**
     * Gets the "h" element.
     */
    java.lang.String getH();

    /**
     * Gets (as xml) the "h" element.
     */
    org.apache.xmlbeans.XmlString xgetH();

    /**
     * Sets the "h" element.
     */
    void setH(java.lang.String h);

    /**
     * Sets (as xml) the "h" element.
     */
    void xsetH(org.apache.xmlbeans.XmlString h);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty HDocument with default options, because null is passed; the h value is
         * set afterwards through setH or xsetH.
         */
        public static org.knime.node.v212.HDocument newInstance() {
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.knime.node.v212.HDocument.type, null);
        }

        /**
         * Does the same as the no-argument form, but hands the caller's options to the loader.
         */
        public static org.knime.node.v212.HDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.knime.node.v212.HDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.HDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text. Text that is not well formed, or that cannot be built as
            // this type, raises XmlException.
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.knime.node.v212.HDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.HDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses the string with the caller's options in place of null.
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.knime.node.v212.HDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.HDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file before parsing it. I/O trouble shows up as IOException; XML trouble
            // shows up as XmlException.
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.knime.node.v212.HDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.HDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the file with options passed straight to the loader.
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.knime.node.v212.HDocument.type, options);
        }

        /**
         * Fetches the content behind the URL first, so connection or read failures raise
         * IOException before any parsing happens.
         */
        public static org.knime.node.v212.HDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.knime.node.v212.HDocument.type, null);
        }

        /**
         * Parses the URL with the given options.
         */
        public static org.knime.node.v212.HDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.knime.node.v212.HDocument.type, options);
        }

        /**
         * Reads raw bytes and lets the parser determine the character encoding from the XML
         * itself.
         */
        public static org.knime.node.v212.HDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.knime.node.v212.HDocument.type, null);
        }

        /**
         * Parses the byte stream with caller-supplied options.
         */
        public static org.knime.node.v212.HDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.knime.node.v212.HDocument.type, options);
        }

        /**
         * Accepts characters that are already decoded, so the encoding is decided by how the
         * Reader was built, not by the XML declaration.
         */
        public static org.knime.node.v212.HDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.knime.node.v212.HDocument.type, null);
        }

        /**
         * Parses the character stream with options passed through.
         */
        public static org.knime.node.v212.HDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.knime.node.v212.HDocument.type, options);
        }

        /**
         * Builds the document from StAX events read from an existing XMLStreamReader. No
         * IOException is declared, only XmlException.
         */
        public static org.knime.node.v212.HDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.knime.node.v212.HDocument.type, null);
        }

        /**
         * Parses the StAX reader with the caller's options.
         */
        public static org.knime.node.v212.HDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.knime.node.v212.HDocument.type, options);
        }

        public static org.knime.node.v212.HDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so no serialization
            // step is needed for content already held as DOM.
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.knime.node.v212.HDocument.type, null);
        }

        /**
         * Parses the DOM node with the given options in place of null.
         */
        public static org.knime.node.v212.HDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.knime.node.v212.HDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.knime.node.v212.HDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses through the deprecated XmlBeans XMLInputStream API; the XMLStreamReader
            // overload covers the same ground with standard StAX.
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.knime.node.v212.HDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.knime.node.v212.HDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the deprecated stream form with the caller's options.
            return (org.knime.node.v212.HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.knime.node.v212.HDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream, not a document: the result wraps the input and validates its
            // content against this type while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.knime.node.v212.HDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream for validation with options instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.knime.node.v212.HDocument.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it exists only to hold
         * the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
