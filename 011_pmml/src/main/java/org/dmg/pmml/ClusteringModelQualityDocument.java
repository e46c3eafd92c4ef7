/*
 * Binds a document holding one ClusteringModelQuality element to Java through XMLBeans. The
 * element carries three optional attributes: the string dataName and the numbers SSE and SSB. Each
 * attribute can be read or written as a plain Java value or as its XML type, tested with isSet,
 * and removed with unset. The outer interface and the nested element interface each resolve their
 * own SchemaType from one compiled type system. Both Factory classes pass that type, and any
 * options, to the context type loader and cast what it returns; the outer Factory can also parse
 * whole documents from several kinds of input.
 */
package org.dmg.pmml;

/**
 * A document containing one ClusteringModelQuality element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ClusteringModelQualityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader. Every method of the outer Factory passes this document type,
     * so parsed or new objects are whole documents rather than bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.dmg.pmml.ClusteringModelQualityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("clusteringmodelquality0cb1doctype");

    /**
     * Gets the "ClusteringModelQuality" element
     */
    org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality getClusteringModelQuality();

    /**
     * Sets the "ClusteringModelQuality" element
     */
    void setClusteringModelQuality(org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality clusteringModelQuality);

    /**
     * Appends and returns a new empty "ClusteringModelQuality" element
     */
    org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality addNewClusteringModelQuality();

    /**
     * An XML ClusteringModelQuality.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface ClusteringModelQuality extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system but a different handle, so it names the element type itself.
         * The nested Factory builds objects of this type, which stand alone without a document
         * wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("clusteringmodelqualitye4d7elemtype");

        /**
         * Gets the "dataName" attribute
         */
        java.lang.String getDataName();

        /**
         * Gets (as xml) the "dataName" attribute
         */
        org.apache.xmlbeans.XmlString xgetDataName();

        /**
         * True if has "dataName" attribute
         */
        boolean isSetDataName();

        /**
         * Sets the "dataName" attribute
         */
        void setDataName(java.lang.String dataName);

        /**
         * Sets (as xml) the "dataName" attribute
         */
        void xsetDataName(org.apache.xmlbeans.XmlString dataName);

        /**
         * Unsets the "dataName" attribute
         */
        void unsetDataName();

        /**
         * Gets the "SSE" attribute
         */
        double getSSE();

        /**
         * Gets (as xml) the "SSE" attribute
         */
        org.dmg.pmml.NUMBER xgetSSE();

        /**
         * True if has "SSE" attribute
         */
        boolean isSetSSE();

        /**
         * Sets the "SSE" attribute
         */
        void setSSE(double sse);

        /**
         * Sets (as xml) the "SSE" attribute
         */
        void xsetSSE(org.dmg.pmml.NUMBER sse);

        /**
         * Unsets the "SSE" attribute
         */
        void unsetSSE();

        /**
         * Gets the "SSB" attribute
         */
        double getSSB();

        /**
         * Gets (as xml) the "SSB" attribute
         */
        org.dmg.pmml.NUMBER xgetSSB();

        /**
         * True if has "SSB" attribute
         */
        boolean isSetSSB();

        /**
         * Sets the "SSB" attribute
         */
        void setSSB(double ssb);

        /**
         * Sets (as xml) the "SSB" attribute
         */
        void xsetSSB(org.dmg.pmml.NUMBER ssb);

        /**
         * Unsets the "SSB" attribute
         */
        void unsetSSB();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone element with no attributes yet, so each isSet check starts out
             * false until the matching setter is called.
             */
            public static org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality newInstance() {
                // Null options makes the loader use its defaults. The cast relies on the loader
                // building an instance of the type that was passed in.
                return (org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality.type, null);
            }

            /**
             * Same as the no-argument version, except the caller's options reach the loader
             * unchanged.
             */
            public static org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Both overloads share one code path, so options are the only thing that can
                // change the result.
                return (org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality.type, options);
            }

            /**
             * The class only serves its static methods, and the private constructor keeps anyone
             * from creating an instance.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Gives an empty document. Call addNewClusteringModelQuality on it to create the root
         * element before you set any attributes.
         */
        public static org.dmg.pmml.ClusteringModelQualityDocument newInstance() {
            // Passes the document type rather than the element type, so the cast to the document
            // interface matches what the loader builds.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dmg.pmml.ClusteringModelQualityDocument.type, null);
        }

        /**
         * Options are passed straight through. With null it acts like the no-argument overload.
         */
        public static org.dmg.pmml.ClusteringModelQualityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Uses the same loader and type as the overload above, so the two can differ only
            // through the options.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dmg.pmml.ClusteringModelQualityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ClusteringModelQualityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole text as a document of this type. Text that is not well-formed XML
            // makes the loader throw XmlException.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, null);
        }

        /**
         * Takes parser options along with the text, for example to change how whitespace or
         * namespaces are handled.
         */
        public static org.dmg.pmml.ClusteringModelQualityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Hands the caller's options to the loader unchanged, and the result is cast to the
            // document interface.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dmg.pmml.ClusteringModelQualityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ClusteringModelQualityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so a failure to read it surfaces as IOException, while bad
            // content surfaces as XmlException.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, null);
        }

        /**
         * Works like the single-argument file overload, with the caller's options added.
         */
        public static org.dmg.pmml.ClusteringModelQualityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Each file overload ends in this same loader call, differing only in the options
            // argument.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, options);
        }

        /**
         * Fetches the URL content through the loader, so network or access failures come back as
         * IOException.
         */
        public static org.dmg.pmml.ClusteringModelQualityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, null);
        }

        /**
         * The URL form that accepts options.
         */
        public static org.dmg.pmml.ClusteringModelQualityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options in the other overload and these options here are the only difference
            // between the two URL forms.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, options);
        }

        /**
         * Consumes the byte stream. The method does not close it, so the caller still owns the
         * stream and must close it.
         */
        public static org.dmg.pmml.ClusteringModelQualityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML declaration.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, null);
        }

        /**
         * The byte stream form with options. The caller still owns the stream.
         */
        public static org.dmg.pmml.ClusteringModelQualityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the other stream overload, now with the caller's options.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, options);
        }

        /**
         * Characters are already decoded here, so any encoding named in the XML declaration does
         * not affect how the text is read.
         */
        public static org.dmg.pmml.ClusteringModelQualityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the reader itself, which stays open after the call, so closing it is up to
            // the caller.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, null);
        }

        /**
         * The character reader form that accepts options.
         */
        public static org.dmg.pmml.ClusteringModelQualityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Differs from the other reader overload only in forwarding the options.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, options);
        }

        /**
         * Reads from a StAX cursor starting at its current position. Only XmlException is
         * declared, because reading is done by the caller's reader.
         */
        public static org.dmg.pmml.ClusteringModelQualityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Hands the StAX reader to the loader with default options.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, null);
        }

        /**
         * The StAX form with options.
         */
        public static org.dmg.pmml.ClusteringModelQualityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Uses the same loader entry point as the StAX overload above.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static org.dmg.pmml.ClusteringModelQualityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from the DOM node given, with default options.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, null);
        }

        /**
         * The DOM form with options.
         */
        public static org.dmg.pmml.ClusteringModelQualityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed through and the result is cast to the document interface.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ClusteringModelQualityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLInputStream input, read with default options. It can throw that stream's
            // own XMLStreamException as well as XmlException.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ClusteringModelQualityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream form that takes options.
            return (org.dmg.pmml.ClusteringModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It wraps the input stream so events are checked against
            // the document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapping as the overload above, with the caller's options added.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dmg.pmml.ClusteringModelQualityDocument.type, options);
        }

        /**
         * Blocks instances, so the outer Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
