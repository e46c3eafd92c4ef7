/*
 * Describes an input port as an XML object. It extends Port and adds one optional boolean, the
 * optional flag, which can be absent as well as true or false. getOptional and setOptional use a
 * plain boolean, while xgetOptional and xsetOptional use XmlBoolean. isSetOptional and
 * unsetOptional tell whether the flag is present and remove it. Factory methods pass the shared
 * static type to the XmlBeans context type loader and cast the result to InPort, so that type must
 * resolve before anything can be created or parsed.
 */
package org.knime.node.v212;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML InPort.
 */
public interface InPort extends Port {
    /**
     * Although it has no modifiers, this interface field is implicitly public, static and final.
     * It is resolved from the compiled schema type system located through this interface's class
     * loader, using the named handle, the first time the interface is initialized. Any exception
     * during resolution appears at that point. Every Factory method relies on this single object.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(InPort.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("inport4462type");

    /**
     * Gets the "optional" flag
     */
    boolean getOptional();

    /**
     * Gets (as xml) the "optional" flag
     */
    org.apache.xmlbeans.XmlBoolean xgetOptional();

    /**
     * True if the "optional" flag is set
     */
    boolean isSetOptional();

    /**
     * Sets the "optional" flag
     */
    void setOptional(boolean optional);

    /**
     * Sets (as xml) the "optional" flag
     */
    void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);

    /**
     * Unsets the "optional" flag
     */
    void unsetOptional();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty InPort with default options, since null is passed. Its fields,
         * including the optional flag, are set through the setters afterwards; until setOptional
         * is called, isSetOptional is the way to tell that the flag is absent.
         */
        public static org.knime.node.v212.InPort newInstance() {
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.knime.node.v212.InPort.type, null);
        }

        /**
         * Works like the no-argument form, but passes the caller's options to the loader.
         */
        public static org.knime.node.v212.InPort newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.knime.node.v212.InPort.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.InPort parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. Malformed text, or content the loader cannot build
            // as an InPort, raises XmlException.
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.knime.node.v212.InPort.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.InPort parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses the string with caller-supplied options instead of null.
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.knime.node.v212.InPort.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.InPort parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file, then parses it. Read errors raise IOException; XML errors raise
            // XmlException.
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.knime.node.v212.InPort.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.InPort parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the file with the given options.
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.knime.node.v212.InPort.type, options);
        }

        public static org.knime.node.v212.InPort parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the resource behind the URL before parsing, so connection or read problems
            // raise IOException.
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.knime.node.v212.InPort.type, null);
        }

        public static org.knime.node.v212.InPort parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the URL with options passed through to the loader.
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.knime.node.v212.InPort.type, options);
        }

        public static org.knime.node.v212.InPort parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes and lets the parser infer the character encoding from the XML
            // itself.
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.knime.node.v212.InPort.type, null);
        }

        public static org.knime.node.v212.InPort parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the byte stream with the caller's options.
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.knime.node.v212.InPort.type, options);
        }

        public static org.knime.node.v212.InPort parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads already decoded characters, so the Reader, not the XML declaration, decides
            // how the bytes became text.
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.knime.node.v212.InPort.type, null);
        }

        public static org.knime.node.v212.InPort parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the character stream with caller-supplied options.
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.knime.node.v212.InPort.type, options);
        }

        public static org.knime.node.v212.InPort parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the port from StAX events read from an existing XMLStreamReader. Only
            // XmlException is declared, not IOException.
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.knime.node.v212.InPort.type, null);
        }

        public static org.knime.node.v212.InPort parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses the StAX reader with the given options in place of null.
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.knime.node.v212.InPort.type, options);
        }

        public static org.knime.node.v212.InPort parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the port from an already parsed DOM node, so DOM content can be used without
            // serializing it first.
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.knime.node.v212.InPort.type, null);
        }

        public static org.knime.node.v212.InPort parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses the DOM node with the caller's options.
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.knime.node.v212.InPort.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.knime.node.v212.InPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses through the deprecated XmlBeans XMLInputStream API; the XMLStreamReader
            // overload does the same with standard StAX.
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.knime.node.v212.InPort.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.knime.node.v212.InPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the deprecated stream form with options passed through.
            return (org.knime.node.v212.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.knime.node.v212.InPort.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an InPort: it wraps the input so that its content is
            // validated against this type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.knime.node.v212.InPort.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream for validation with the caller's options instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.knime.node.v212.InPort.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
