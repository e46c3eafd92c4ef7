/*
 * Binds a PMML Category element to Java through XmlBeans. The document interface wraps one root
 * Category, and the element interface holds repeated Extension children and a value attribute. The
 * value attribute is reachable both as a plain String, through getValue and setValue, and as an
 * XmlString, through xgetValue and xsetValue, which keep the schema-typed form. The element type
 * declared here is the one that CategoriesDocument.Categories stores in its Category list, so
 * objects from the element factory below can be set into that list. Both nested Factory classes
 * hand the static type fields to the current thread's context type loader to make empty instances
 * or, for the document, to parse XML from the usual sources.
 */
package org.dmg.pmml;

/**
 * A document containing one Category element.
 */
public interface CategoryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the Category document, taken from the named type system found through this
     * interface's class loader and resolved once when the interface is initialized. A failed
     * lookup fails that initialization, and every document factory method passes this value to the
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(CategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("categorye811doctype");

    /**
     * Gets the "Category" element
     */
    org.dmg.pmml.CategoryDocument.Category getCategory();

    /**
     * Sets the "Category" element
     */
    void setCategory(org.dmg.pmml.CategoryDocument.Category category);

    /**
     * Appends and returns a new empty "Category" element
     */
    org.dmg.pmml.CategoryDocument.Category addNewCategory();

    /**
     * An XML Category element.
     *
     * This is a complex type.
     */
    public static interface Category extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element content alone, from the same type system under a separate
         * handle. The element factory builds Category objects of this type, not wrapped in a
         * document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Category.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                                        .resolveHandle("categoryb917elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Category with no value attribute and no Extension children, via the
             * current thread's context type loader.
             */
            public static org.dmg.pmml.CategoryDocument.Category newInstance() {
                // Null options mean the loader's defaults; the cast narrows the returned XmlObject
                // to this interface.
                return (org.dmg.pmml.CategoryDocument.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.dmg.pmml.CategoryDocument.Category.type, null);
            }

            /**
             * Variant forwarding the caller's XmlOptions to the loader.
             */
            public static org.dmg.pmml.CategoryDocument.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dmg.pmml.CategoryDocument.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.dmg.pmml.CategoryDocument.Category.type, options);
            }

			/**
			 * Private constructor keeps the factory static. It offers creation only, so reading a
			 * Category from XML goes through the document parse methods and then getCategory.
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
         * Creates an empty document; its root is added later with addNewCategory or setCategory.
         */
        public static org.dmg.pmml.CategoryDocument newInstance() {
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.dmg.pmml.CategoryDocument.type, null);
        }

        /**
         * Same creation with caller options.
         */
        public static org.dmg.pmml.CategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.dmg.pmml.CategoryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.CategoryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a Category document; XmlException reports text that cannot be
            // parsed or bound.
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.dmg.pmml.CategoryDocument.type, null);
        }

        /**
         * String overload with caller options.
         */
        public static org.dmg.pmml.CategoryDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.dmg.pmml.CategoryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.CategoryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file, reporting read failures as IOException and content failures as
            // XmlException.
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.dmg.pmml.CategoryDocument.type, null);
        }

        /**
         * File overload with caller options.
         */
        public static org.dmg.pmml.CategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.dmg.pmml.CategoryDocument.type, options);
        }

        /**
         * Reads and parses whatever the URL names; access errors arrive as IOException.
         */
        public static org.dmg.pmml.CategoryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.dmg.pmml.CategoryDocument.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static org.dmg.pmml.CategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.dmg.pmml.CategoryDocument.type, options);
        }

        /**
         * Parses bytes, with the parser working out the character encoding from the XML itself.
         */
        public static org.dmg.pmml.CategoryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.dmg.pmml.CategoryDocument.type, null);
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static org.dmg.pmml.CategoryDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.dmg.pmml.CategoryDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static org.dmg.pmml.CategoryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.dmg.pmml.CategoryDocument.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static org.dmg.pmml.CategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.dmg.pmml.CategoryDocument.type, options);
        }

        /**
         * Builds the document from a caller-supplied StAX reader; no IOException is declared here.
         */
        public static org.dmg.pmml.CategoryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.dmg.pmml.CategoryDocument.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static org.dmg.pmml.CategoryDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.dmg.pmml.CategoryDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory.
         */
        public static org.dmg.pmml.CategoryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.dmg.pmml.CategoryDocument.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static org.dmg.pmml.CategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.dmg.pmml.CategoryDocument.type, options);
        }

        /**
         * Deprecated overload for the older XmlBeans XMLInputStream API, which can also throw its
         * own XMLStreamException.
         */
        @Deprecated
		public static org.dmg.pmml.CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.dmg.pmml.CategoryDocument.type, null);
        }

        /**
         * Same deprecated input with caller options.
         */
        @Deprecated
		public static org.dmg.pmml.CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dmg.pmml.CategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.dmg.pmml.CategoryDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against the Category document type as
         * they are read, rather than building a document.
         */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.dmg.pmml.CategoryDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.dmg.pmml.CategoryDocument.type, options);
        }

        /**
         * Private constructor keeps this factory static, so instances come from its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
