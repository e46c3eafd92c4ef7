/*
 * Gives typed access to an XML document whose single root element is i, holding a string value.
 * The value can be read or written as java.lang.String through getI and setI, or as the
 * schema-typed XmlString through xgetI and xsetI. Every Factory method hands the shared static
 * type to the XmlBeans context type loader and casts its result to IDocument. Because that type is
 * resolved when the interface is initialized, a failure there stops all creation and parsing of
 * this document type.
 */
package org.knime.node.v212;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one i element.
 */
public interface IDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized: the compiled schema type system is
     * located through this interface's class loader, and the handle is then resolved inside it.
     * Any exception in that lookup is raised at first use. All Factory methods below pass this one
     * object as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("i6ce3doctype");

    /**
     * Gets the "i" element.
     */
    java.lang.String getI();

    /**
     * Gets (as xml) the "i" element.
     */
    org.apache.xmlbeans.XmlString xgetI();

    /**
     * Sets the "i" element.
     */
    void setI(java.lang.String i);

    /**
     * Sets (as xml) the "i" element.
     */
    void xsetI(org.apache.xmlbeans.XmlString i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty IDocument using default options, since null is passed. Its i value is
         * supplied later through setI or xsetI.
         */
        public static org.knime.node.v212.IDocument newInstance() {
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.knime.node.v212.IDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the given options reach the loader
         * instead of null.
         */
        public static org.knime.node.v212.IDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.knime.node.v212.IDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.IDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text from memory. Malformed input, or input the loader cannot build as
            // this type, raises XmlException.
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.knime.node.v212.IDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.IDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses the string using caller-supplied options.
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.knime.node.v212.IDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.IDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and then parses it. Read failures raise IOException; invalid XML
            // raises XmlException.
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.knime.node.v212.IDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.IDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the file with the caller's options in place of the defaults.
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.knime.node.v212.IDocument.type, options);
        }

        /**
         * Retrieves the content the URL points to before parsing, so unreachable or unreadable
         * resources raise IOException.
         */
        public static org.knime.node.v212.IDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.knime.node.v212.IDocument.type, null);
        }

        /**
         * Parses the URL with options passed through to the loader.
         */
        public static org.knime.node.v212.IDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.knime.node.v212.IDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser detects the character encoding from the XML content
         * itself.
         */
        public static org.knime.node.v212.IDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.knime.node.v212.IDocument.type, null);
        }

        /**
         * Parses the byte stream with the given options.
         */
        public static org.knime.node.v212.IDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.knime.node.v212.IDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the encoding is fixed by the
         * Reader, not by the XML declaration.
         */
        public static org.knime.node.v212.IDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.knime.node.v212.IDocument.type, null);
        }

        /**
         * Parses the character stream with caller-supplied options.
         */
        public static org.knime.node.v212.IDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.knime.node.v212.IDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from an existing reader. It declares
         * XmlException only, with no IOException.
         */
        public static org.knime.node.v212.IDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.knime.node.v212.IDocument.type, null);
        }

        /**
         * Parses the StAX reader with the given options instead of null.
         */
        public static org.knime.node.v212.IDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.knime.node.v212.IDocument.type, options);
        }

        public static org.knime.node.v212.IDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node that is already parsed, so content held as DOM
            // need not be turned back into text.
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.knime.node.v212.IDocument.type, null);
        }

        /**
         * Parses the DOM node with the caller's options.
         */
        public static org.knime.node.v212.IDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.knime.node.v212.IDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.knime.node.v212.IDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses through the deprecated XmlBeans XMLInputStream API; the XMLStreamReader form
            // serves the same purpose with standard StAX.
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.knime.node.v212.IDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.knime.node.v212.IDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the deprecated stream form with options passed through.
            return (org.knime.node.v212.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.knime.node.v212.IDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document; its content is validated against
            // this type as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.knime.node.v212.IDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream for validation using the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.knime.node.v212.IDocument.type, options);
        }

        /**
         * Because the constructor is private, Factory cannot be instantiated and serves only as a
         * holder for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
