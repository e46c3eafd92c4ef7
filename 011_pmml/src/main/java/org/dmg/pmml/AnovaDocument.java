package org.dmg.pmml;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 *  An XML document type.
 *  Localname: Anova
 *  Java type: org.dmg.pmml.AnovaDocument
 *
 *  Automatically generated - do not modify.
 */
public interface AnovaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The Anova document type, resolved once when the interface is initialized. It uses the same
     * type system name as the other document types in this package. The handle must exist in that
     * compiled schema, or this interface and its factory cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AnovaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("anovadd0edoctype");

    /**
     * Gets the "Anova" element
     */
    org.dmg.pmml.AnovaDocument.Anova getAnova();

    /**
     * Sets the "Anova" element
     */
    void setAnova(org.dmg.pmml.AnovaDocument.Anova anova);

    /**
     * Appends and returns a new empty "Anova" element
     */
    org.dmg.pmml.AnovaDocument.Anova addNewAnova();

    /**
     * An XML Anova element.
     *
     * This is a complex type.
     */
    public interface Anova extends org.apache.xmlbeans.XmlObject {
        /**
         * The element type of Anova, resolved from the same type system as its document. The
         * FIELDNAME type used by the target attribute accessors must come from that same system
         * too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Anova.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                .resolveHandle("anovaa2e7elemtype");

        /**
         * Gets a List of all "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension"
         * element
         */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * Gets a List of all "AnovaRow" elements
         */
        java.util.List<org.dmg.pmml.AnovaRowDocument.AnovaRow> getAnovaRowList();

        /**
         * Gets array of all "AnovaRow" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.AnovaRowDocument.AnovaRow[] getAnovaRowArray();

        /**
         * Gets ith "AnovaRow" element
         */
        org.dmg.pmml.AnovaRowDocument.AnovaRow getAnovaRowArray(int i);

        /**
         * Returns number of "AnovaRow" element
         */
        int sizeOfAnovaRowArray();

        /**
         * Sets array of all "AnovaRow" element
         */
        void setAnovaRowArray(org.dmg.pmml.AnovaRowDocument.AnovaRow[] anovaRowArray);

        /**
         * Sets ith "AnovaRow" element
         */
        void setAnovaRowArray(int i, org.dmg.pmml.AnovaRowDocument.AnovaRow anovaRow);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnovaRow"
         * element
         */
        org.dmg.pmml.AnovaRowDocument.AnovaRow insertNewAnovaRow(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AnovaRow" element
         */
        org.dmg.pmml.AnovaRowDocument.AnovaRow addNewAnovaRow();

        /**
         * Removes the ith "AnovaRow" element
         */
        void removeAnovaRow(int i);

        /**
         * Gets the "target" attribute
         */
        java.lang.String getTarget();

        /**
         * Gets (as xml) the "target" attribute
         */
        org.dmg.pmml.FIELDNAME xgetTarget();

        /**
         * True if has "target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "target" attribute
         */
        void setTarget(java.lang.String target);

        /**
         * Sets (as xml) the "target" attribute
         */
        void xsetTarget(org.dmg.pmml.FIELDNAME target);

        /**
         * Unsets the "target" attribute
         */
        void unsetTarget();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Anova element with default options. It starts with no Extension
             * or AnovaRow children and no target attribute set, so isSetTarget reports false until
             * one is assigned.
             */
            public static org.dmg.pmml.AnovaDocument.Anova newInstance() {
                return (org.dmg.pmml.AnovaDocument.Anova) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.dmg.pmml.AnovaDocument.Anova.type, null);
            }

            /**
             * The element form with caller options. Null options are treated as the defaults.
             */
            public static org.dmg.pmml.AnovaDocument.Anova newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dmg.pmml.AnovaDocument.Anova) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.dmg.pmml.AnovaDocument.Anova.type, options);
            }

            /**
             * The private constructor keeps this nested factory static-only.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty AnovaDocument with default options. getAnova has nothing to return
         * until setAnova or addNewAnova has been called.
         */
        public static org.dmg.pmml.AnovaDocument newInstance() {
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.dmg.pmml.AnovaDocument.type, null);
        }

        /**
         * The document form with caller options. Passing null matches the no-argument form.
         */
        public static org.dmg.pmml.AnovaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dmg.pmml.AnovaDocument.type, options);
        }

        /**
         * Parses the XML text into a Anova
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param xmlAsString the xml text to parse
         * @throws XmlException if the string doesn't parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AnovaDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every overload here casts to AnovaDocument, which only works because the expected
            // type is passed to the loader. Incompatible input fails as an XmlException before the
            // cast. Since this form reads from a string, no IOException is declared.
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.dmg.pmml.AnovaDocument.type, null);
        }

        /**
         * Parses the XML text into a Anova
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param xmlAsString the xml text to parse
         * @param options the options for parsing, may be null
         * @throws XmlException if the string doesn't parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AnovaDocument parse(java.lang.String xmlAsString,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The string form with options. Null options mean the loader defaults.
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.AnovaDocument.type, options);
        }

        /**
         * Parses the XML text into a Anova
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param file the file with xml to parse
         * @throws XmlException If the file does not exist or if the string doesn't parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AnovaDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. A missing or unreadable file gives an IOException, and bad
            // content gives an XmlException.
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.dmg.pmml.AnovaDocument.type, null);
        }

        /**
         * Parses the XML text into a Anova
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param file the file with xml to parse
         * @param options the options for parsing, may be null
         * @throws XmlException If the file does not exist or if the string doesn't parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AnovaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form with caller options. Null is allowed.
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.dmg.pmml.AnovaDocument.type, options);
        }

        /**
         * Parses the XML text into a Anova
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param u the URL to read from
         * @throws XmlException If the file does not exist or if the URL doesn't
         * @throws IOException If the file does not exist or if the URL doesn't
         *    parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AnovaDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a URL. Access failures come back as IOException, and parse failures as
            // XmlException.
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.dmg.pmml.AnovaDocument.type, null);
        }

        /**
         * Parses the XML text into a Anova
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param u the URL to read from
         * @param options the options for parsing, may be null
         * @throws XmlException If the file does not exist or if the URL doesn't
         * @throws IOException If the file does not exist or if the URL doesn't
         *    parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AnovaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with options. Passing null is the same as the one-argument form.
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.dmg.pmml.AnovaDocument.type, options);
        }

        /**
         * Parses the XML text into a Anova
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param is the stream to read from
         * @throws XmlException If the stream cannot be read or if the string doesn't
         * @throws IOException If the stream cannot be read or if the string doesn't
         *    parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AnovaDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and lets the XML parser detect the encoding. Closing the stream is
            // up to the loader.
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.dmg.pmml.AnovaDocument.type, null);
        }

        /**
         * Parses the XML text into a Anova
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param is the stream to read from
         * @param options the options for parsing, may be null
         * @throws XmlException If the stream cannot be read or if the string doesn't
         * @throws IOException If the stream cannot be read or if the string doesn't
         *    parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AnovaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream form with options. Null means the defaults.
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.dmg.pmml.AnovaDocument.type, options);
        }

        /**
         * Parses the XML text into a Anova
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param r the reader to read from
         * @throws XmlException If the bytes cannot be parsed or if the bytes doesn't
         * @throws IOException If the bytes cannot be parsed or if the bytes doesn't
         *    parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AnovaDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding named in the prolog has
            // no effect on how the text is read.
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.dmg.pmml.AnovaDocument.type, null);
        }

        /**
         * Parses the XML text into a Anova
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param r the reader to read from
         * @param options the options for parsing, may be null
         * @throws XmlException If the bytes cannot be parsed or if the bytes doesn't
         * @throws IOException If the bytes cannot be parsed or if the bytes doesn't
         *    parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AnovaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader form with caller options. Null options are accepted.
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.dmg.pmml.AnovaDocument.type, options);
        }

        /**
         * Parses the XML text into a Anova
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param sr An XMLStreamReader of a kind created by the newXMLStreamReader methods on
         *   Xml.
         * @throws XmlException If the XMLStreamReader cannot be parsed
         */
        public static org.dmg.pmml.AnovaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader starting at its current position. Only XmlException is
            // declared, so reading problems arrive wrapped in it.
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.dmg.pmml.AnovaDocument.type, null);
        }

        /**
         * Parses the XML text into a Anova
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param sr An XMLStreamReader of a kind created by the newXMLStreamReader methods on
         *   Xml.
         * @param options the options for parsing, may be null
         * @throws XmlException If the XMLStreamReader cannot be parsed
         */
        public static org.dmg.pmml.AnovaDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX form with options. Null means the defaults.
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.dmg.pmml.AnovaDocument.type, options);
        }

        /**
         * Parses the XML text into a Anova
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param node the xml node to parse
         * @throws XmlException if the node doesn't parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AnovaDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, which must hold content compatible with the
            // AnovaDocument type.
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.dmg.pmml.AnovaDocument.type, null);
        }

        /**
         * Parses the XML text into a Anova
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param node the xml node to parse
         * @param options the options for parsing, may be null
         * @throws XmlException if the node doesn't parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AnovaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM form with caller options. Null is allowed.
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.dmg.pmml.AnovaDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.AnovaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Part of the deprecated XMLInputStream API. Stream errors use that API's own
            // XMLStreamException.
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.dmg.pmml.AnovaDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.AnovaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated stream parse with options. Null options are accepted.
            return (org.dmg.pmml.AnovaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.dmg.pmml.AnovaDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that checks events against the AnovaDocument type as they
            // are read, rather than returning a parsed document. It belongs to the deprecated API.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.AnovaDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options. Null means the defaults.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.AnovaDocument.type, options);
        }

        /**
         * The private constructor keeps this factory static-only, so it can never be instantiated.
         */
        private Factory() { } // No instance
    }

}
