/*
 * Binds a PMML Categories element to Java through XmlBeans. A document interface holds the single
 * root element, and the nested element interface carries two repeated children, Extension and
 * Category. Each child kind is handled the same way: whole-sequence access through a List view and
 * arrays, index-based get, set, insert and remove, and a count that bounds the indexes. The
 * insertNew and addNew methods create an empty child in place and return it for filling in. The
 * Category children are the element type declared in CategoryDocument, so a Category built with
 * that type's element factory can be placed here with setCategoryArray. Instances come from the
 * nested Factory classes, which pass the matching static type field to the current thread's
 * context type loader to create empty objects or parse XML input.
 */
package org.dmg.pmml;

/**
 * A document containing one Categories element.
 */
public interface CategoriesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the Categories document, resolved when the interface is first initialized
     * from the named type system visible to this interface's class loader; a lookup failure there
     * fails that initialization. The document factory methods hand it to the loader so the parsed
     * or created object is this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(CategoriesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("categories15efdoctype");

    /**
     * Gets the "Categories" element
     */
    org.dmg.pmml.CategoriesDocument.Categories getCategories();

    /**
     * Sets the "Categories" element
     */
    void setCategories(org.dmg.pmml.CategoriesDocument.Categories categories);

    /**
     * Appends and returns a new empty "Categories" element
     */
    org.dmg.pmml.CategoriesDocument.Categories addNewCategories();

    /**
     * An XML Categories element.
     *
     * This is a complex type.
     */
    public static interface Categories extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type for the element content alone, resolved from the same type system under its
         * own handle. The element factory uses it to make a Categories element outside any
         * document, for example to build one before storing it with setCategories.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Categories.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                                        .resolveHandle("categories1c17elemtype");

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
         * Gets array of all "Category" elements
         */
        java.util.List<org.dmg.pmml.CategoryDocument.Category> getCategoryList();

        /**
         * Gets array of all "Category" elements
         *
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.CategoryDocument.Category[] getCategoryArray();

        /**
         * Gets ith "Category" element
         */
        org.dmg.pmml.CategoryDocument.Category getCategoryArray(int i);

        /**
         * Returns number of "Category" element
         */
        int sizeOfCategoryArray();

        /**
         * Sets array of all "Category" element
         */
        void setCategoryArray(org.dmg.pmml.CategoryDocument.Category[] categoryArray);

        /**
         * Sets ith "Category" element
         */
        void setCategoryArray(int i, org.dmg.pmml.CategoryDocument.Category category);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Category" element
         */
        org.dmg.pmml.CategoryDocument.Category insertNewCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Category" element
         */
        org.dmg.pmml.CategoryDocument.Category addNewCategory();

        /**
         * Removes the ith "Category" element
         */
        void removeCategory(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Categories element with no Extension or Category children, through
             * the current thread's context type loader.
             */
            public static org.dmg.pmml.CategoriesDocument.Categories newInstance() {
                // The cast narrows the XmlObject the loader returns to this interface; null
                // options mean the loader's defaults.
                return (org.dmg.pmml.CategoriesDocument.Categories) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dmg.pmml.CategoriesDocument.Categories.type, null);
            }

            /**
             * Overload passing the caller's XmlOptions to the loader instead of null.
             */
            public static org.dmg.pmml.CategoriesDocument.Categories newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.dmg.pmml.CategoriesDocument.Categories) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dmg.pmml.CategoriesDocument.Categories.type, options);
            }

			/**
			 * Private constructor keeps this element factory static. It offers creation only, so
			 * Categories held in XML text is read by parsing the document and calling
			 * getCategories.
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
         * Creates an empty document. Its root element is added later with addNewCategories or
         * setCategories, after which children are appended through addNewCategory and
         * addNewExtension.
         */
        public static org.dmg.pmml.CategoriesDocument newInstance() {
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.dmg.pmml.CategoriesDocument.type, null);
        }

        /**
         * Same creation with caller options.
         */
        public static org.dmg.pmml.CategoriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.dmg.pmml.CategoriesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.CategoriesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses an XML string as this document type; failures to parse or bind come back as
            // XmlException.
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.dmg.pmml.CategoriesDocument.type, null);
        }

        /**
         * String overload with caller options.
         */
        public static org.dmg.pmml.CategoriesDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.dmg.pmml.CategoriesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.CategoriesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file; file access errors are IOException, content errors XmlException.
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.dmg.pmml.CategoriesDocument.type, null);
        }

        /**
         * File overload with caller options.
         */
        public static org.dmg.pmml.CategoriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.dmg.pmml.CategoriesDocument.type, options);
        }

        /**
         * Reads and parses the resource the URL names, so access errors arrive as IOException.
         */
        public static org.dmg.pmml.CategoriesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.dmg.pmml.CategoriesDocument.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static org.dmg.pmml.CategoriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.dmg.pmml.CategoriesDocument.type, options);
        }

        /**
         * Parses bytes, leaving character decoding to the parser, which reads the encoding from
         * the XML itself.
         */
        public static org.dmg.pmml.CategoriesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.dmg.pmml.CategoriesDocument.type, null);
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static org.dmg.pmml.CategoriesDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.dmg.pmml.CategoriesDocument.type, options);
        }

        /**
         * Parses characters a Reader has already decoded, so the caller decides the decoding.
         */
        public static org.dmg.pmml.CategoriesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.dmg.pmml.CategoriesDocument.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static org.dmg.pmml.CategoriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.dmg.pmml.CategoriesDocument.type, options);
        }

        /**
         * Builds the document from a caller-supplied StAX reader; no IOException is declared for
         * this source.
         */
        public static org.dmg.pmml.CategoriesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.dmg.pmml.CategoriesDocument.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static org.dmg.pmml.CategoriesDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.dmg.pmml.CategoriesDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory rather than from serialized text.
         */
        public static org.dmg.pmml.CategoriesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.dmg.pmml.CategoriesDocument.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static org.dmg.pmml.CategoriesDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.dmg.pmml.CategoriesDocument.type, options);
        }

        /**
         * Deprecated input from the older XmlBeans XMLInputStream API, which adds
         * XMLStreamException to the declared failures.
         */
        @Deprecated
		public static org.dmg.pmml.CategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.dmg.pmml.CategoriesDocument.type, null);
        }

        /**
         * Same deprecated input with caller options.
         */
        @Deprecated
		public static org.dmg.pmml.CategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dmg.pmml.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.dmg.pmml.CategoriesDocument.type, options);
        }

        /**
         * Returns a validating wrapper around the given stream that checks its events against the
         * Categories document type, instead of building a document.
         */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.dmg.pmml.CategoriesDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.dmg.pmml.CategoriesDocument.type, options);
        }

        /**
         * Private constructor keeps this factory static, so instances come only from its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
