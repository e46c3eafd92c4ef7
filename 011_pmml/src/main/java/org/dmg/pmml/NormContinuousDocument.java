package org.dmg.pmml;

/**
 * Typed XMLBeans view of a document whose root is a single "NormContinuous" element. The element
 * holds an ordered list of LinearNorm entries and a required field attribute.
 */
public interface NormContinuousDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through its own class loader. If the
     * compiled schema resources cannot be found, the interface cannot be initialized. The handle
     * string has to match the compiled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NormContinuousDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("normcontinuous62bedoctype");
    
    /**
     * Gets the "NormContinuous" element
     */
    org.dmg.pmml.NormContinuousDocument.NormContinuous getNormContinuous();
    
    /**
     * Sets the "NormContinuous" element
     */
    void setNormContinuous(org.dmg.pmml.NormContinuousDocument.NormContinuous normContinuous);
    
    /**
     * Appends and returns a new empty "NormContinuous" element
     */
    org.dmg.pmml.NormContinuousDocument.NormContinuous addNewNormContinuous();
    
    /**
     * An XML NormContinuous element.
     *
     * This is a complex type.
     */
    public interface NormContinuous extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same compiled type system as the document type, so element instances fit
         * inside documents made by the Factory below. In this element, field has no isSet or unset
         * methods, so the element type treats field as required. In contrast, mapMissingTo and
         * outliers can be unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NormContinuous.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("normcontinuousb777elemtype");
        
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
         * Gets a List of all "LinearNorm" elements
         */
        java.util.List<org.dmg.pmml.LinearNormDocument.LinearNorm> getLinearNormList();
        
        /**
         * Gets array of all "LinearNorm" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.LinearNormDocument.LinearNorm[] getLinearNormArray();
        
        /**
         * Gets ith "LinearNorm" element
         */
        org.dmg.pmml.LinearNormDocument.LinearNorm getLinearNormArray(int i);
        
        /**
         * Returns number of "LinearNorm" element
         */
        int sizeOfLinearNormArray();
        
        /**
         * Sets array of all "LinearNorm" element
         */
        void setLinearNormArray(org.dmg.pmml.LinearNormDocument.LinearNorm[] linearNormArray);
        
        /**
         * Sets ith "LinearNorm" element
         */
        void setLinearNormArray(int i, org.dmg.pmml.LinearNormDocument.LinearNorm linearNorm);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LinearNorm" element
         */
        org.dmg.pmml.LinearNormDocument.LinearNorm insertNewLinearNorm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LinearNorm" element
         */
        org.dmg.pmml.LinearNormDocument.LinearNorm addNewLinearNorm();
        
        /**
         * Removes the ith "LinearNorm" element
         */
        void removeLinearNorm(int i);
        
        /**
         * Gets the "mapMissingTo" attribute
         */
        double getMapMissingTo();
        
        /**
         * Gets (as xml) the "mapMissingTo" attribute
         */
        org.dmg.pmml.NUMBER xgetMapMissingTo();
        
        /**
         * True if has "mapMissingTo" attribute
         */
        boolean isSetMapMissingTo();
        
        /**
         * Sets the "mapMissingTo" attribute
         */
        void setMapMissingTo(double mapMissingTo);
        
        /**
         * Sets (as xml) the "mapMissingTo" attribute
         */
        void xsetMapMissingTo(org.dmg.pmml.NUMBER mapMissingTo);
        
        /**
         * Unsets the "mapMissingTo" attribute
         */
        void unsetMapMissingTo();
        
        /**
         * Gets the "field" attribute
         */
        java.lang.String getField();
        
        /**
         * Gets (as xml) the "field" attribute
         */
        org.dmg.pmml.FIELDNAME xgetField();
        
        /**
         * Sets the "field" attribute
         */
        void setField(java.lang.String field);
        
        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(org.dmg.pmml.FIELDNAME field);
        
        /**
         * Gets the "outliers" attribute
         */
        org.dmg.pmml.OUTLIERTREATMENTMETHOD.Enum getOutliers();
        
        /**
         * Gets (as xml) the "outliers" attribute
         */
        org.dmg.pmml.OUTLIERTREATMENTMETHOD xgetOutliers();
        
        /**
         * True if has "outliers" attribute
         */
        boolean isSetOutliers();
        
        /**
         * Sets the "outliers" attribute
         */
        void setOutliers(org.dmg.pmml.OUTLIERTREATMENTMETHOD.Enum outliers);
        
        /**
         * Sets (as xml) the "outliers" attribute
         */
        void xsetOutliers(org.dmg.pmml.OUTLIERTREATMENTMETHOD outliers);
        
        /**
         * Unsets the "outliers" attribute
         */
        void unsetOutliers();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached NormContinuous with no LinearNorm entries and no attributes set,
             * not even the required field attribute. It stays schema-invalid until setField is
             * called and the other content the schema requires has been added.
             */
            public static org.dmg.pmml.NormContinuousDocument.NormContinuous newInstance() {
                // The cast holds because the instance is created for NormContinuous.type, so the
                // loader returns an object of that schema type.
                return (org.dmg.pmml.NormContinuousDocument.NormContinuous) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.NormContinuousDocument.NormContinuous.type, null );
            }
            
            /**
             * Lets the caller pass XmlOptions to the loader; with null options it does the same as
             * the no-argument overload.
             */
            public static org.dmg.pmml.NormContinuousDocument.NormContinuous newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dmg.pmml.NormContinuousDocument.NormContinuous) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.NormContinuousDocument.NormContinuous.type, options );
            }
            
            /**
             * The private constructor means this class only groups static creation methods and can
             * never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document that has no root NormContinuous element yet. Call
         * addNewNormContinuous or setNormContinuous before using it.
         */
        public static org.dmg.pmml.NormContinuousDocument newInstance() {
            // Created through the context type loader, so the types it can resolve depend on the
            // current thread's context class loader.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.NormContinuousDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader when the
         * instance is created.
         */
        public static org.dmg.pmml.NormContinuousDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.NormContinuousDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.NormContinuousDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the given XML text against NormContinuousDocument.type. Malformed input, or
            // input that does not match this type, fails with an XmlException.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.NormContinuousDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.NormContinuousDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied options, behaving like the overload without
            // options.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.NormContinuousDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.NormContinuousDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures are reported as an IOException, kept separate from the
            // XmlException thrown for bad content.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.NormContinuousDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.NormContinuousDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options; errors are reported as in the overload
            // without options.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.NormContinuousDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dmg.pmml.NormContinuousDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Access or read failures for the URL surface as an IOException, and content that does
            // not fit this type surfaces as an XmlException.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.NormContinuousDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dmg.pmml.NormContinuousDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options; failures are reported as in the overload
            // without options.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.NormContinuousDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dmg.pmml.NormContinuousDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser works out the character encoding of the byte stream. The caller keeps
            // ownership of the stream.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.NormContinuousDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dmg.pmml.NormContinuousDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options; the caller still owns the stream.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.NormContinuousDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dmg.pmml.NormContinuousDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so no byte encoding is worked out here. The
            // caller keeps ownership of the reader.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.NormContinuousDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dmg.pmml.NormContinuousDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied options; the caller still owns the
            // reader.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.NormContinuousDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.dmg.pmml.NormContinuousDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so stream and content failures are both reported
            // through that one exception type.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.NormContinuousDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.dmg.pmml.NormContinuousDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX reader parse with caller-supplied options; only XmlException is declared, as in
            // the overload without options.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.NormContinuousDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.dmg.pmml.NormContinuousDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, for callers that already have a DOM
            // tree.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.NormContinuousDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.dmg.pmml.NormContinuousDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM node parse with caller-supplied options, behaving like the overload without
            // options.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.NormContinuousDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.NormContinuousDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload that takes the library's own XMLInputStream type. It can also
            // throw that stream's XMLStreamException.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.NormContinuousDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.NormContinuousDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with caller-supplied options; it can throw the same
            // exceptions as the overload without options.
            return (org.dmg.pmml.NormContinuousDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.NormContinuousDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that it is checked against NormContinuousDocument.type while the
            // caller reads from it. No document object is built by this method.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.NormContinuousDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.NormContinuousDocument.type, options );
        }
        
        /**
         * The private constructor means this class only groups static creation and parsing methods
         * and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
