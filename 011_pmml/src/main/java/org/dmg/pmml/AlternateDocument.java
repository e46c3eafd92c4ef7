package org.dmg.pmml;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 *  An XML document type.
 *  Localname: Alternate
 *  Java type: org.dmg.pmml.AlternateDocument
 *
 *  Automatically generated - do not modify.
 */
public interface AlternateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This type is resolved once, when the interface is first initialized, from the class loader
     * that loaded this interface. The type system name and handle must match the compiled schema
     * shipped next to it on that class path. Every factory method below passes this field as the
     * expected document type. If the lookup fails, this interface and its factory cannot
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AlternateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("alternate347bdoctype");

    /**
     * Gets the "Alternate" element
     */
    org.dmg.pmml.AlternateDocument.Alternate getAlternate();

    /**
     * Sets the "Alternate" element
     */
    void setAlternate(org.dmg.pmml.AlternateDocument.Alternate alternate);

    /**
     * Appends and returns a new empty "Alternate" element
     */
    org.dmg.pmml.AlternateDocument.Alternate addNewAlternate();

    /**
     * An XML Alternate element.
     *
     * This is a complex type.
     */
    public interface Alternate extends org.apache.xmlbeans.XmlObject {
        /**
         * The element type comes from the same type system name as the document type above, so
         * both always resolve against one schema. It uses the nested interface's own class loader,
         * which for a nested type is the loader of the enclosing one. Keep the handle in step with
         * the schema, or element instances lose their schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Alternate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                .resolveHandle("alternatef941elemtype");

        /**
         * Gets the "AnyDistribution" element
         */
        org.dmg.pmml.AnyDistributionDocument.AnyDistribution getAnyDistribution();

        /**
         * True if has "AnyDistribution" element
         */
        boolean isSetAnyDistribution();

        /**
         * Sets the "AnyDistribution" element
         */
        void setAnyDistribution(org.dmg.pmml.AnyDistributionDocument.AnyDistribution anyDistribution);

        /**
         * Appends and returns a new empty "AnyDistribution" element
         */
        org.dmg.pmml.AnyDistributionDocument.AnyDistribution addNewAnyDistribution();

        /**
         * Unsets the "AnyDistribution" element
         */
        void unsetAnyDistribution();

        /**
         * Gets the "GaussianDistribution" element
         */
        org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution getGaussianDistribution();

        /**
         * True if has "GaussianDistribution" element
         */
        boolean isSetGaussianDistribution();

        /**
         * Sets the "GaussianDistribution" element
         */
        void setGaussianDistribution(org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution gaussianDistribution);

        /**
         * Appends and returns a new empty "GaussianDistribution" element
         */
        org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution addNewGaussianDistribution();

        /**
         * Unsets the "GaussianDistribution" element
         */
        void unsetGaussianDistribution();

        /**
         * Gets the "PoissonDistribution" element
         */
        org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution getPoissonDistribution();

        /**
         * True if has "PoissonDistribution" element
         */
        boolean isSetPoissonDistribution();

        /**
         * Sets the "PoissonDistribution" element
         */
        void setPoissonDistribution(org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution poissonDistribution);

        /**
         * Appends and returns a new empty "PoissonDistribution" element
         */
        org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution addNewPoissonDistribution();

        /**
         * Unsets the "PoissonDistribution" element
         */
        void unsetPoissonDistribution();

        /**
         * Gets the "UniformDistribution" element
         */
        org.dmg.pmml.UniformDistributionDocument.UniformDistribution getUniformDistribution();

        /**
         * True if has "UniformDistribution" element
         */
        boolean isSetUniformDistribution();

        /**
         * Sets the "UniformDistribution" element
         */
        void setUniformDistribution(org.dmg.pmml.UniformDistributionDocument.UniformDistribution uniformDistribution);

        /**
         * Appends and returns a new empty "UniformDistribution" element
         */
        org.dmg.pmml.UniformDistributionDocument.UniformDistribution addNewUniformDistribution();

        /**
         * Unsets the "UniformDistribution" element
         */
        void unsetUniformDistribution();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached Alternate element rather than a whole document. It passes null
             * options, so the loader's defaults apply. The context type loader is used here, not
             * the loader that resolved the type field above.
             */
            public static org.dmg.pmml.AlternateDocument.Alternate newInstance() {
                return (org.dmg.pmml.AlternateDocument.Alternate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.dmg.pmml.AlternateDocument.Alternate.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options go to the loader. Null is
             * accepted and behaves like the overload above.
             */
            public static org.dmg.pmml.AlternateDocument.Alternate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dmg.pmml.AlternateDocument.Alternate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.dmg.pmml.AlternateDocument.Alternate.type, options);
            }

            /**
             * The private constructor keeps this holder static-only, so nobody can make an
             * instance.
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
         * Creates an empty document of the AlternateDocument type with default options. The result
         * holds no Alternate element until setAlternate or addNewAlternate is called.
         */
        public static org.dmg.pmml.AlternateDocument newInstance() {
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.dmg.pmml.AlternateDocument.type, null);
        }

        /**
         * Same as above, but the caller's options go to the loader. Passing null gives the same
         * result as the no-argument form.
         */
        public static org.dmg.pmml.AlternateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dmg.pmml.AlternateDocument.type, options);
        }

        /**
         * Parses the XML text into a Alternate
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param xmlAsString the xml text to parse
         * @throws XmlException if the string doesn't parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AlternateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload casts the loader's result to AlternateDocument. The cast holds
            // because the expected type is passed in, and input whose schema type is incompatible
            // is rejected as an XmlException before the cast is reached. This form reads the whole
            // document from a string, so no IOException can arise.
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.dmg.pmml.AlternateDocument.type, null);
        }

        /**
         * Parses the XML text into a Alternate
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param xmlAsString the xml text to parse
         * @param options the options for parsing, may be null
         * @throws XmlException if the string doesn't parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AlternateDocument parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Like the string form above, but with parse options. Null options mean the loader
            // defaults.
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.dmg.pmml.AlternateDocument.type, options);
        }

        /**
         * Parses the XML text into a Alternate
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param file the file with xml to parse
         * @throws XmlException If the file does not exist or if the string doesn't parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AlternateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so I/O failures surface as IOException, and malformed or
            // incompatible content surfaces as XmlException.
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.dmg.pmml.AlternateDocument.type, null);
        }

        /**
         * Parses the XML text into a Alternate
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param file the file with xml to parse
         * @param options the options for parsing, may be null
         * @throws XmlException If the file does not exist or if the string doesn't parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AlternateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form with options. Null options are allowed and mean the defaults.
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.dmg.pmml.AlternateDocument.type, options);
        }

        /**
         * Parses the XML text into a Alternate
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param u the URL to read from
         * @throws XmlException If the file does not exist or if the URL doesn't
         * @throws IOException If the file does not exist or if the URL doesn't
         *    parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AlternateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from a URL. Failures to open or read it come back as
            // IOException, and parse or type failures as XmlException.
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.dmg.pmml.AlternateDocument.type, null);
        }

        /**
         * Parses the XML text into a Alternate
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param u the URL to read from
         * @param options the options for parsing, may be null
         * @throws XmlException If the file does not exist or if the URL doesn't
         * @throws IOException If the file does not exist or if the URL doesn't
         *    parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AlternateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with caller options. Passing null is the same as calling the
            // one-argument form.
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.dmg.pmml.AlternateDocument.type, options);
        }

        /**
         * Parses the XML text into a Alternate
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param is the stream to read from
         * @throws XmlException If the stream cannot be read or if the string doesn't
         * @throws IOException If the stream cannot be read or if the string doesn't
         *    parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AlternateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream and leaves the character encoding to the XML parser.
            // Whether the stream gets closed is decided by the loader, not by this method.
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.dmg.pmml.AlternateDocument.type, null);
        }

        /**
         * Parses the XML text into a Alternate
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param is the stream to read from
         * @param options the options for parsing, may be null
         * @throws XmlException If the stream cannot be read or if the string doesn't
         * @throws IOException If the stream cannot be read or if the string doesn't
         *    parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AlternateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream form with options. Null means the loader defaults.
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.dmg.pmml.AlternateDocument.type, options);
        }

        /**
         * Parses the XML text into a Alternate
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param r the reader to read from
         * @throws XmlException If the bytes cannot be parsed or if the bytes doesn't
         * @throws IOException If the bytes cannot be parsed or if the bytes doesn't
         *    parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AlternateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding declared in the XML prolog does
            // not change how the text is read.
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.dmg.pmml.AlternateDocument.type, null);
        }

        /**
         * Parses the XML text into a Alternate
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param r the reader to read from
         * @param options the options for parsing, may be null
         * @throws XmlException If the bytes cannot be parsed or if the bytes doesn't
         * @throws IOException If the bytes cannot be parsed or if the bytes doesn't
         *    parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AlternateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader form with options. Null options are allowed.
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.dmg.pmml.AlternateDocument.type, options);
        }

        /**
         * Parses the XML text into a Alternate
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param sr An XMLStreamReader of a kind created by the newXMLStreamReader methods on
         *   Xml.
         * @throws XmlException If the XMLStreamReader cannot be parsed
         */
        public static org.dmg.pmml.AlternateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader that the caller has already positioned. Only
            // XmlException is declared, so reading problems arrive wrapped in it.
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.dmg.pmml.AlternateDocument.type, null);
        }

        /**
         * Parses the XML text into a Alternate
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param sr An XMLStreamReader of a kind created by the newXMLStreamReader methods on
         *   Xml.
         * @param options the options for parsing, may be null
         * @throws XmlException If the XMLStreamReader cannot be parsed
         */
        public static org.dmg.pmml.AlternateDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX form with options. Null means the defaults.
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.dmg.pmml.AlternateDocument.type, options);
        }

        /**
         * Parses the XML text into a Alternate
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param node the xml node to parse
         * @throws XmlException if the node doesn't parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AlternateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text. The node must
            // hold content compatible with the AlternateDocument type.
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.dmg.pmml.AlternateDocument.type, null);
        }

        /**
         * Parses the XML text into a Alternate
         * document instance. If the XML contains schema type information, then the document
         * must be an instance of a compatible type.
         *
         * @param node the xml node to parse
         * @param options the options for parsing, may be null
         * @throws XmlException if the node doesn't parse or is not in the xml validation subset
         */
        public static org.dmg.pmml.AlternateDocument parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM form with options. Passing null is the same as the one-argument form.
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.dmg.pmml.AlternateDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.AlternateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This keeps the old XMLInputStream API, which is marked deprecated. Stream errors
            // come out as that API's own XMLStreamException, not the StAX exception type.
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.dmg.pmml.AlternateDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.AlternateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated XMLInputStream parse with options. Null options are accepted.
            return (org.dmg.pmml.AlternateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.dmg.pmml.AlternateDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This does not build a document. It wraps the given stream so that events are checked
            // against the AlternateDocument type as they are read. It belongs to the deprecated
            // API.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.AlternateDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options. Null means the defaults.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.AlternateDocument.type, options);
        }

        /**
         * The private constructor means this factory only ever holds static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance
    }

}
