/*
 * Binds a PMML CategoricalPredictor element to Java through XmlBeans. An outer document interface
 * holds the single root element, and the nested element interface exposes the element's repeated
 * Extension children and its name, value and coefficient attributes. Each attribute comes as a
 * pair of accessors: a plain one that converts to and from Java values (String, double), and an
 * x-prefixed one that works on the schema-typed objects FIELDNAME, XmlString and REALNUMBER.
 * Objects come from the nested Factory classes. These hand the static type field to the current
 * thread's context type loader, either to make empty instances or to parse XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. The usual path is to parse or create
 * a document, then reach the element through getCategoricalPredictor or
 * addNewCategoricalPredictor.
 */
package org.dmg.pmml;

/**
 * A document containing one CategoricalPredictor element.
 */
public interface CategoricalPredictorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, looked up by handle in the named type system that this
     * interface's own class loader can reach. The field is computed when the interface is first
     * initialized, so a type system that cannot be found there makes that initialization fail
     * rather than a later parse. Every document factory method below passes this value so the
     * loader builds this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            CategoricalPredictorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                                    .resolveHandle("categoricalpredictore4cfdoctype");

    /**
     * Gets the "CategoricalPredictor" element
     */
    org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor getCategoricalPredictor();

    /**
     * Sets the "CategoricalPredictor" element
     */
    void setCategoricalPredictor(org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor categoricalPredictor);

    /**
     * Appends and returns a new empty "CategoricalPredictor" element
     */
    org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor addNewCategoricalPredictor();

    /**
     * An XML CategoricalPredictor element.
     *
     * This is a complex type.
     */
    public static interface CategoricalPredictor extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element content on its own, resolved from the same type system name
         * but under a different handle than the document type. The element Factory uses it to
         * create a CategoricalPredictor that is not wrapped in a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                CategoricalPredictor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                                        .resolveHandle("categoricalpredictor30d7elemtype");

        /**
         * Gets array of all "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         *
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
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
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
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.dmg.pmml.FIELDNAME xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.dmg.pmml.FIELDNAME name);

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Gets the "coefficient" attribute
         */
        double getCoefficient();

        /**
         * Gets (as xml) the "coefficient" attribute
         */
        org.dmg.pmml.REALNUMBER xgetCoefficient();

        /**
         * Sets the "coefficient" attribute
         */
        void setCoefficient(double coefficient);

        /**
         * Sets (as xml) the "coefficient" attribute
         */
        void xsetCoefficient(org.dmg.pmml.REALNUMBER coefficient);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached element by asking the current thread's context type
             * loader for an instance of the element type, then narrows the returned XmlObject to
             * this interface.
             */
            public static org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor newInstance() {
                // Null options leave the loader's defaults in place.
                return (org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor.type, null);
            }

            /**
             * Same creation as above, but the caller's XmlOptions reach the loader unchanged.
             */
            public static org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor.type, options);
            }

			/**
			 * Private constructor keeps the factory static. Unlike the document factory, this one
			 * has no parse methods, so a CategoricalPredictor held in XML text is read by parsing
			 * the document and then calling getCategoricalPredictor.
			 */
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
         * Creates an empty document with no root element; the element is added afterwards with
         * addNewCategoricalPredictor or supplied with setCategoricalPredictor.
         */
        public static org.dmg.pmml.CategoricalPredictorDocument newInstance() {
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.dmg.pmml.CategoricalPredictorDocument.type, null);
        }

        /**
         * Overload that forwards caller options to the loader in place of null.
         */
        public static org.dmg.pmml.CategoricalPredictorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.dmg.pmml.CategoricalPredictorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.CategoricalPredictorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory against the document type. Text that cannot be parsed
            // or bound surfaces as XmlException, and the result is cast to this interface.
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.dmg.pmml.CategoricalPredictorDocument.type, null);
        }

        /**
         * Same parse of a string, with the caller's options passed through.
         */
        public static org.dmg.pmml.CategoricalPredictorDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.dmg.pmml.CategoricalPredictorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.CategoricalPredictorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document; trouble reading the file is reported
            // as IOException, trouble with its content as XmlException.
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.dmg.pmml.CategoricalPredictorDocument.type, null);
        }

        /**
         * File overload with caller options.
         */
        public static org.dmg.pmml.CategoricalPredictorDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.dmg.pmml.CategoricalPredictorDocument.type, options);
        }

        /**
         * Fetches the content the URL names and parses it, so access errors arrive as IOException.
         */
        public static org.dmg.pmml.CategoricalPredictorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.dmg.pmml.CategoricalPredictorDocument.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static org.dmg.pmml.CategoricalPredictorDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.dmg.pmml.CategoricalPredictorDocument.type, options);
        }

        /**
         * Parses raw bytes; the parser decodes them itself, working out the character encoding
         * from the XML content.
         */
        public static org.dmg.pmml.CategoricalPredictorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.dmg.pmml.CategoricalPredictorDocument.type, null);
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static org.dmg.pmml.CategoricalPredictorDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.dmg.pmml.CategoricalPredictorDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the caller controls the
         * character decoding.
         */
        public static org.dmg.pmml.CategoricalPredictorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.dmg.pmml.CategoricalPredictorDocument.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static org.dmg.pmml.CategoricalPredictorDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.dmg.pmml.CategoricalPredictorDocument.type, options);
        }

        /**
         * Builds the document from events pulled through a StAX reader supplied by the caller;
         * only XmlException is declared here, with no IOException.
         */
        public static org.dmg.pmml.CategoricalPredictorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.dmg.pmml.CategoricalPredictorDocument.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static org.dmg.pmml.CategoricalPredictorDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.dmg.pmml.CategoricalPredictorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.dmg.pmml.CategoricalPredictorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.dmg.pmml.CategoricalPredictorDocument.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static org.dmg.pmml.CategoricalPredictorDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.dmg.pmml.CategoricalPredictorDocument.type, options);
        }

        /**
         * Deprecated overload reading from the older XmlBeans XMLInputStream API; besides
         * XmlException, it can throw that API's own XMLStreamException.
         */
        @Deprecated
		public static org.dmg.pmml.CategoricalPredictorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.dmg.pmml.CategoricalPredictorDocument.type, null);
        }

        /**
         * Same deprecated input with caller options.
         */
        @Deprecated
		public static org.dmg.pmml.CategoricalPredictorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dmg.pmml.CategoricalPredictorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.dmg.pmml.CategoricalPredictorDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that wraps the given one and validates
         * its events against the document type as they are read.
         */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.dmg.pmml.CategoricalPredictorDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.dmg.pmml.CategoricalPredictorDocument.type, options);
        }

        /**
         * Private constructor keeps this factory static, so instances come from its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
