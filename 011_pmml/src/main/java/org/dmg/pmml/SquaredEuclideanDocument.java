/*
 * Binds a SquaredEuclidean XML document, and the SquaredEuclidean element inside it, to Java
 * interfaces with static factories. Two schema types are resolved from the same compiled type
 * system: one for the whole document and one for the element. Each is held in its own type field
 * and passed by its own Factory. The element carries only a list of Extension children, reached
 * through list, array, indexed, insert, append and remove accessors. Only the document Factory can
 * parse XML, while the element Factory can only create empty instances, so reading from a source
 * means parsing a document and then calling getSquaredEuclidean on it.
 */
package org.dmg.pmml;

/**
 * An XML document.
 */
public interface SquaredEuclideanDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level type, distinct from the element type below. The outer Factory passes this one
     * on every call, so the objects it builds or parses are documents that wrap the element rather
     * than bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SquaredEuclideanDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("squaredeuclidean322adoctype");

    /**
     * Gets the "SquaredEuclidean" element.
     */
    public org.dmg.pmml.SquaredEuclideanDocument.SquaredEuclidean getSquaredEuclidean();

    /**
     * Sets the "SquaredEuclidean" element.
     */
    public void setSquaredEuclidean(org.dmg.pmml.SquaredEuclideanDocument.SquaredEuclidean squaredEuclidean);

    /**
     * Appends and returns a new empty "SquaredEuclidean" element.
     */
    public org.dmg.pmml.SquaredEuclideanDocument.SquaredEuclidean addNewSquaredEuclidean();

    /**
     * An XML SquaredEuclidean element.
     * <p/>
     * This is a complex type.
     */
    public interface SquaredEuclidean extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-level type, looked up in the same type system as the document type but under its
         * own handle. Only the nested Factory passes it, so instances made there are bare elements
         * rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SquaredEuclidean.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("squaredeuclidean7177elemtype");

        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         *
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing element with no Extension children, so sizeOfExtensionArray
             * on it starts at zero; it belongs to no document until it is passed to
             * setSquaredEuclidean on one.
             */
            public static org.dmg.pmml.SquaredEuclideanDocument.SquaredEuclidean newInstance() {
                return (org.dmg.pmml.SquaredEuclideanDocument.SquaredEuclidean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.SquaredEuclideanDocument.SquaredEuclidean.type, null);
            }

            /**
             * As above, with the caller's options handed to the loader in place of null.
             */
            public static org.dmg.pmml.SquaredEuclideanDocument.SquaredEuclidean newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dmg.pmml.SquaredEuclideanDocument.SquaredEuclidean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.SquaredEuclideanDocument.SquaredEuclidean.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that holds no SquaredEuclidean element until
         * addNewSquaredEuclidean or setSquaredEuclidean adds one.
         */
        public static org.dmg.pmml.SquaredEuclideanDocument newInstance() {
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.SquaredEuclideanDocument.type, null);
        }

        /**
         * Options variant of the empty-document factory; only the loader settings change.
         */
        public static org.dmg.pmml.SquaredEuclideanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.SquaredEuclideanDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dmg.pmml.SquaredEuclideanDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the XML text itself as a whole document of the outer type. The element is
            // then read with getSquaredEuclidean, since the element Factory offers no parse.
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.SquaredEuclideanDocument.type, null);
        }

        /**
         * String parse with caller options; a string that cannot be parsed still ends in
         * XmlException.
         */
        public static org.dmg.pmml.SquaredEuclideanDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.SquaredEuclideanDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dmg.pmml.SquaredEuclideanDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a document. I/O failures are reported as IOException
            // and unparseable content as XmlException, so callers can tell the two apart.
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.SquaredEuclideanDocument.type, null);
        }

        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static org.dmg.pmml.SquaredEuclideanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.SquaredEuclideanDocument.type, options);
        }

        /**
         * Fetches the URL's content for parsing, so network and access errors arrive as
         * IOException.
         */
        public static org.dmg.pmml.SquaredEuclideanDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.SquaredEuclideanDocument.type, null);
        }

        /**
         * As above, with the options going to the loader instead of null.
         */
        public static org.dmg.pmml.SquaredEuclideanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.SquaredEuclideanDocument.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the loader, unlike the
         * Reader overloads.
         */
        public static org.dmg.pmml.SquaredEuclideanDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.SquaredEuclideanDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.dmg.pmml.SquaredEuclideanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.SquaredEuclideanDocument.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static org.dmg.pmml.SquaredEuclideanDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.SquaredEuclideanDocument.type, null);
        }

        /**
         * Reader parse with the caller's options passed through.
         */
        public static org.dmg.pmml.SquaredEuclideanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.SquaredEuclideanDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared because no file or
         * network source is opened here.
         */
        public static org.dmg.pmml.SquaredEuclideanDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.SquaredEuclideanDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static org.dmg.pmml.SquaredEuclideanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.SquaredEuclideanDocument.type, options);
        }

        /**
         * Builds from a DOM node, for callers that already hold the XML as a DOM tree rather than
         * as text.
         */
        public static org.dmg.pmml.SquaredEuclideanDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.SquaredEuclideanDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static org.dmg.pmml.SquaredEuclideanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.SquaredEuclideanDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.dmg.pmml.SquaredEuclideanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream type, which reports its own XMLStreamException in
            // place of IOException.
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.SquaredEuclideanDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.dmg.pmml.SquaredEuclideanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (org.dmg.pmml.SquaredEuclideanDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.SquaredEuclideanDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back the loader's validating wrapper around xis for the document type, not a
            // parsed document, and the caller reads the XML through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.SquaredEuclideanDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; xis is not read here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.SquaredEuclideanDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
