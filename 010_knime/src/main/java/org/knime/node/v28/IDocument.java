package org.knime.node.v28;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface IDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a fresh, empty IDocument; nothing is parsed, so no XmlException can arise.
         */
        public static IDocument newInstance() {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDocument.type, null);
        }

        /**
         * Options passed here reach the type loader unchanged; passing null behaves exactly like
         * the no-argument form.
         */
        public static IDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(IDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param xmlAsString The xml string to parse.
         */
        public static IDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Fails with XmlException if the string is not well-formed XML.
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IDocument.type,
                null);
        }

        /**
         * Options given here replace the defaults used by the one-argument form, which passes
         * null.
         */
        public static IDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IDocument.type,
                options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param file The file to parse.
         */
        public static IDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IDocument.type, null);
        }

        /**
         * File input adds IOException to the possible failures, alongside XmlException for content
         * that does not parse.
         */
        public static IDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param u The URL to read the document from.
         */
        public static IDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDocument.type, null);
        }

        /**
         * The URL is opened and read by the loader; both read errors and parse errors propagate to
         * the caller.
         */
        public static IDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param is The stream to read the document from.
         */
        public static IDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDocument.type, null);
        }

        /**
         * Bytes from the stream are decoded by the parser, with options available to adjust
         * parsing.
         */
        public static IDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param r The reader to read the document from.
         */
        public static IDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IDocument.type, null);
        }

        /**
         * Characters from the Reader are already decoded, so the byte encoding is settled before
         * parsing begins.
         */
        public static IDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param sr The XMLStreamReader to read the document from.
         */
        public static IDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDocument.type, null);
        }

        /**
         * Reads from a StAX source; since nothing is opened here, only XmlException is declared.
         */
        public static IDocument parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param node The DOM node to parse the document from.
         */
        public static IDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDocument.type, null);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static IDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDocument.type, options);
        }

        @Deprecated
        public static IDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDocument.type, null);
        }

        /**
         * Legacy XMLInputStream overloads are kept but deprecated; they may also raise
         * XMLStreamException from that API.
         */
        @Deprecated
        public static IDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDocument.type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDocument.type,
                null);
        }

        /**
         * Wraps the incoming stream so that its events are validated against IDocument's schema
         * type while being consumed, with optional settings.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDocument.type,
                options);
        }

        /**
         * Private and empty so no Factory object can be created; callers use the static methods
         * only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    java.lang.String getI();

    org.apache.xmlbeans.XmlString xgetI();

    void setI(java.lang.String i);

    void xsetI(org.apache.xmlbeans.XmlString i);

    /**
     * Resolved once, when IDocument is first initialized, from the same type system name that
     * HDocument uses but under its own handle; Factory methods pass this value so the loader knows
     * which schema type to build or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(IDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("ib936doctype");
}
