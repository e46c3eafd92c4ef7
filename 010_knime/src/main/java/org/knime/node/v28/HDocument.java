/*
 * Binds one XML document type to Java through Apache XmlBeans. The nested Factory creates empty
 * documents or parses existing XML from strings, files, URLs, byte and character streams, StAX
 * readers and DOM nodes. Each of its static methods hands the work to the thread's context type
 * loader, together with the schema type held in the constant type. The four accessors read and
 * write the H value either as a plain Java String or as the schema-typed XmlString.
 */
package org.knime.node.v28;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface HDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default settings; passing null as the
         * options argument is how XmlBeans selects its defaults.
         */
        public static HDocument newInstance() {
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * created.
         */
        public static HDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param xmlAsString The xml string to parse.
         */
        public static HDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed text
            // surfaces as XmlException, so no document is returned.
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HDocument.type,
                null);
        }

        /**
         * Takes caller-supplied XmlOptions to control parsing, instead of the defaults that the
         * null argument selects in the one-argument form.
         */
        public static HDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HDocument.type,
                options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param file The file to parse.
         */
        public static HDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the file from disk, so besides XmlException for bad XML it can throw
            // IOException when the file cannot be opened or read.
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HDocument.type, null);
        }

        public static HDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param u The URL to read the document from.
         */
        public static HDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL; failures while reading it come back as
            // IOException.
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HDocument.type, null);
        }

        public static HDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param is The stream to read the document from.
         */
        public static HDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself.
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HDocument.type, null);
        }

        public static HDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param r The reader to read the document from.
         */
        public static HDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // A Reader supplies characters that are already decoded, so no byte decoding takes
            // place during the parse.
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HDocument.type, null);
        }

        public static HDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param sr The XMLStreamReader to read the document from.
         */
        public static HDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared because no
            // file or stream is opened here.
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HDocument.type, null);
        }

        public static HDocument parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param node The DOM node to parse the document from.
         */
        public static HDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this document type instead of parsing serialized
            // text.
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HDocument.type, null);
        }

        public static HDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HDocument.type, options);
        }

        /**
         * Deprecated overloads accept the legacy XmlBeans XMLInputStream and can additionally fail
         * with its XMLStreamException.
         */
        @Deprecated
        public static HDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HDocument.type, null);
        }

        @Deprecated
        public static HDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HDocument.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against this schema type as they
         * are read, rather than a parsed document.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HDocument.type,
                null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HDocument.type,
                options);
        }

        /**
         * The private constructor keeps the final Factory purely a holder of static methods; it
         * can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the H value converted to a Java String.
     */
    java.lang.String getH();

    /**
     * Returns the same value as an XmlString, which keeps its schema type.
     */
    org.apache.xmlbeans.XmlString xgetH();

    /**
     * Replaces H from a plain string; xsetH below does the same from an XmlString value.
     */
    void setH(java.lang.String h);

    void xsetH(org.apache.xmlbeans.XmlString h);

    /**
     * Interface fields are implicitly static final, so this runs once when the interface is
     * initialized: it loads the compiled type system named by the string through this interface's
     * class loader and resolves the handle to the schema type that every Factory method passes on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(HDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("hb1d7doctype");
}
