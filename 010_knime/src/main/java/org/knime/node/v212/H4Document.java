/*
 * Gives typed access to an XML document whose single root element is h4, holding a string value.
 * Plain accessors (getH4, setH4) work in java.lang.String, while the x-prefixed pair works in
 * XmlString, the schema-typed XML value. Every Factory method hands the shared static type to the
 * XmlBeans context type loader, which creates or parses the object, and then casts the result back
 * to this interface. The type field must therefore resolve before any Factory call can succeed.
 * That happens once, when the interface is first initialized.
 */
package org.knime.node.v212;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one h4 element.
 */
public interface H4Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, by finding the compiled schema type system
     * through this interface's own class loader and then looking up the named handle inside it.
     * Any exception thrown while doing so surfaces at that first use, so no Factory method can
     * work without it. Every method below passes this same object as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(H4Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("h46f58doctype");

    /**
     * Gets the "h4" element.
     */
    java.lang.String getH4();

    /**
     * Gets (as xml) the "h4" element.
     */
    org.apache.xmlbeans.XmlString xgetH4();

    /**
     * Sets the "h4" element.
     */
    void setH4(java.lang.String h4);

    /**
     * Sets (as xml) the "h4" element.
     */
    void xsetH4(org.apache.xmlbeans.XmlString h4);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type with default options, since null is passed
         * for the options; its h4 value is filled in afterwards through setH4 or xsetH4.
         */
        public static org.knime.node.v212.H4Document newInstance() {
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.knime.node.v212.H4Document.type, null);
        }

        /**
         * Works the same as the no-argument form, except that the caller's options go to the
         * loader in place of null.
         */
        public static org.knime.node.v212.H4Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.knime.node.v212.H4Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.H4Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. Malformed text, or content the loader cannot build
            // as this type, raises XmlException.
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.knime.node.v212.H4Document.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.H4Document parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses the string the same way but applies the caller's options instead of the
            // defaults.
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.knime.node.v212.H4Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.H4Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses its content. A failure to read raises IOException; bad XML
            // raises XmlException.
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.knime.node.v212.H4Document.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.H4Document parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the file with caller-supplied options rather than null.
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.knime.node.v212.H4Document.type, options);
        }

        /**
         * Opens and reads the resource the URL names, so a network or I/O failure arrives as
         * IOException rather than as an XML error.
         */
        public static org.knime.node.v212.H4Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.knime.node.v212.H4Document.type, null);
        }

        /**
         * Parses the URL with the given options passed through to the loader.
         */
        public static org.knime.node.v212.H4Document parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.knime.node.v212.H4Document.type, options);
        }

        /**
         * Takes raw bytes and leaves the parser to work out the character encoding from the XML
         * itself.
         */
        public static org.knime.node.v212.H4Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.knime.node.v212.H4Document.type, null);
        }

        /**
         * Parses the byte stream with the caller's options instead of the defaults.
         */
        public static org.knime.node.v212.H4Document parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.knime.node.v212.H4Document.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not govern how the bytes were turned into text.
         */
        public static org.knime.node.v212.H4Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.knime.node.v212.H4Document.type, null);
        }

        /**
         * Parses the character stream with the given options.
         */
        public static org.knime.node.v212.H4Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.knime.node.v212.H4Document.type, options);
        }

        /**
         * Builds the document from StAX events pulled from an existing reader rather than from raw
         * text. Only XmlException is declared here, not IOException.
         */
        public static org.knime.node.v212.H4Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.knime.node.v212.H4Document.type, null);
        }

        /**
         * Parses the StAX reader with caller-supplied options.
         */
        public static org.knime.node.v212.H4Document parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.knime.node.v212.H4Document.type, options);
        }

        /**
         * Builds the document from an already parsed DOM node, so content held as DOM need not be
         * serialized to text first.
         */
        public static org.knime.node.v212.H4Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.knime.node.v212.H4Document.type, null);
        }

        /**
         * Parses the DOM node with the caller's options rather than null.
         */
        public static org.knime.node.v212.H4Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.knime.node.v212.H4Document.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.knime.node.v212.H4Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XmlBeans XMLInputStream API. The XMLStreamReader overload
            // above does the same job with the standard StAX reader.
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.knime.node.v212.H4Document.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.knime.node.v212.H4Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the deprecated stream form with options passed through.
            return (org.knime.node.v212.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.knime.node.v212.H4Document.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: it wraps the given stream so that its
            // content is checked against this type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.knime.node.v212.H4Document.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream for validation as above, with the caller's options instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.knime.node.v212.H4Document.type, options);
        }

        /**
         * With a private constructor and no other constructors, Factory can only be used through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
