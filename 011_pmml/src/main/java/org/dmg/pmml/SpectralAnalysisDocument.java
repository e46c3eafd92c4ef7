/*
 * Binds a SpectralAnalysis XML document to a Java interface and offers static ways to create one
 * or read one from many kinds of input. The type field resolves the document's schema type once,
 * from a compiled type system found through this interface's class loader. Each Factory method
 * passes that type to the context type loader, which builds or parses the XML, and then casts the
 * result to this interface. The document holds one SpectralAnalysis element, and it is exposed
 * only as a plain XmlObject with no typed accessors of its own, so callers reach its content
 * through the generic XmlObject API. The overloads come in pairs that differ only in taking
 * XmlOptions, and the shorter form of each pair passes null.
 */
package org.dmg.pmml;

/**
 * An XML document.
 */
public interface SpectralAnalysisDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader to find the compiled type system. Every Factory method below reads this field, while
     * the building and parsing themselves go through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpectralAnalysisDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("spectralanalysis0373doctype");

    /**
     * Gets the "SpectralAnalysis" element.
     */
    public org.apache.xmlbeans.XmlObject getSpectralAnalysis();

    /**
     * Sets the "SpectralAnalysis" element.
     */
    public void setSpectralAnalysis(org.apache.xmlbeans.XmlObject spectralAnalysis);

    /**
     * Appends and returns a new empty "SpectralAnalysis" element.
     */
    public org.apache.xmlbeans.XmlObject addNewSpectralAnalysis();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the loader for an empty instance of exactly this document type and casts the result
         * to this interface; null options means the loader's defaults apply.
         */
        public static org.dmg.pmml.SpectralAnalysisDocument newInstance() {
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.SpectralAnalysisDocument.type, null);
        }

        /**
         * Identical to the form above, except that the caller's options go to the loader in place
         * of null.
         */
        public static org.dmg.pmml.SpectralAnalysisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.SpectralAnalysisDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dmg.pmml.SpectralAnalysisDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL; text the loader cannot
            // parse raises XmlException and no document is returned.
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.SpectralAnalysisDocument.type, null);
        }

        /**
         * Options variant of the string parse; the text is handled the same way and only the
         * loader settings differ.
         */
        public static org.dmg.pmml.SpectralAnalysisDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.SpectralAnalysisDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dmg.pmml.SpectralAnalysisDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
            // kept apart from XmlException for content that does not parse.
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.SpectralAnalysisDocument.type, null);
        }

        public static org.dmg.pmml.SpectralAnalysisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.SpectralAnalysisDocument.type, options);
        }

        /**
         * Fetches the resource the URL names, so connection or access failures come back as
         * IOException rather than XmlException.
         */
        public static org.dmg.pmml.SpectralAnalysisDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.SpectralAnalysisDocument.type, null);
        }

        public static org.dmg.pmml.SpectralAnalysisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.SpectralAnalysisDocument.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overloads below, which take characters that are
         * already decoded.
         */
        public static org.dmg.pmml.SpectralAnalysisDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.SpectralAnalysisDocument.type, null);
        }

        public static org.dmg.pmml.SpectralAnalysisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.SpectralAnalysisDocument.type, options);
        }

        /**
         * Parses characters from the reader, so any byte decoding has already happened before this
         * call.
         */
        public static org.dmg.pmml.SpectralAnalysisDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.SpectralAnalysisDocument.type, null);
        }

        /**
         * Same Reader handling as above, with the caller's options passed to the loader.
         */
        public static org.dmg.pmml.SpectralAnalysisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.SpectralAnalysisDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader; no separate source is opened
         * here, so only XmlException is declared.
         */
        public static org.dmg.pmml.SpectralAnalysisDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.SpectralAnalysisDocument.type, null);
        }

        public static org.dmg.pmml.SpectralAnalysisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.SpectralAnalysisDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.dmg.pmml.SpectralAnalysisDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.SpectralAnalysisDocument.type, null);
        }

        public static org.dmg.pmml.SpectralAnalysisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant that takes options; the node is read the same way as in the form above.
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.SpectralAnalysisDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.dmg.pmml.SpectralAnalysisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream type and declares XMLStreamException for stream
            // errors, where the other sources declare IOException.
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.SpectralAnalysisDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.dmg.pmml.SpectralAnalysisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dmg.pmml.SpectralAnalysisDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.SpectralAnalysisDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: the loader wraps xis in a validating stream for
            // this document type, and the caller then reads through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.SpectralAnalysisDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the wrapper above; xis is passed on unchanged together with the
            // caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.SpectralAnalysisDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
