package org.dmg.pmml;

/**
 * A document containing one MultivariateStats element.
 */
public interface MultivariateStatsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for a document whose root is MultivariateStats. It is resolved from the same
     * compiled type system as MultivariateStatDocument, so both interfaces must be loaded from a
     * class path that holds that system. The handle string must match the compiled metadata
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultivariateStatsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("multivariatestats8509doctype");
    
    /**
     * Gets the "MultivariateStats" element
     */
    MultivariateStatsDocument.MultivariateStats getMultivariateStats();
    
    /**
     * Sets the "MultivariateStats" element
     */
    void setMultivariateStats(MultivariateStatsDocument.MultivariateStats multivariateStats);
    
    /**
     * Appends and returns a new empty "MultivariateStats" element
     */
    MultivariateStatsDocument.MultivariateStats addNewMultivariateStats();
    
    /**
     * The MultivariateStats element.
     *
     * This is a complex type.
     */
    public interface MultivariateStats extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element-level type for MultivariateStats, resolved with its own handle. It is the
         * type that the nested Factory instantiates, while the outer Factory works with the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultivariateStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("multivariatestats505delemtype");
        
        /**
         * Gets a List of all "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets a List of all "MultivariateStat" elements
         */
        java.util.List<MultivariateStatDocument.MultivariateStat> getMultivariateStatList();
        
        /**
         * Gets array of all "MultivariateStat" elements
         * @deprecated
         */
        @Deprecated
        MultivariateStatDocument.MultivariateStat[] getMultivariateStatArray();
        
        /**
         * Gets ith "MultivariateStat" element
         */
        MultivariateStatDocument.MultivariateStat getMultivariateStatArray(int i);
        
        /**
         * Returns number of "MultivariateStat" element
         */
        int sizeOfMultivariateStatArray();
        
        /**
         * Sets array of all "MultivariateStat" element
         */
        void setMultivariateStatArray(MultivariateStatDocument.MultivariateStat[] multivariateStatArray);
        
        /**
         * Sets ith "MultivariateStat" element
         */
        void setMultivariateStatArray(int i, MultivariateStatDocument.MultivariateStat multivariateStat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MultivariateStat" element
         */
        MultivariateStatDocument.MultivariateStat insertNewMultivariateStat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MultivariateStat" element
         */
        MultivariateStatDocument.MultivariateStat addNewMultivariateStat();
        
        /**
         * Removes the ith "MultivariateStat" element
         */
        void removeMultivariateStat(int i);
        
        /**
         * Gets the "targetCategory" attribute
         */
        String getTargetCategory();
        
        /**
         * Gets (as xml) the "targetCategory" attribute
         */
        org.apache.xmlbeans.XmlString xgetTargetCategory();
        
        /**
         * True if has "targetCategory" attribute
         */
        boolean isSetTargetCategory();
        
        /**
         * Sets the "targetCategory" attribute
         */
        void setTargetCategory(String targetCategory);
        
        /**
         * Sets (as xml) the "targetCategory" attribute
         */
        void xsetTargetCategory(org.apache.xmlbeans.XmlString targetCategory);
        
        /**
         * Unsets the "targetCategory" attribute
         */
        void unsetTargetCategory();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty MultivariateStats with no Extension or MultivariateStat
             * children and no targetCategory. The loader comes from the thread's context class
             * loader.
             */
            public static MultivariateStatsDocument.MultivariateStats newInstance() {
              return (MultivariateStatsDocument.MultivariateStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultivariateStatsDocument.MultivariateStats.type, null ); }
            
            /**
             * Same as the no-argument form with the options forwarded to the loader. Null options
             * behave like the plain overload.
             */
            public static MultivariateStatsDocument.MultivariateStats newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MultivariateStatsDocument.MultivariateStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultivariateStatsDocument.MultivariateStats.type, options ); }
            
            /**
             * The private constructor prevents instances; only the static methods are meant to be
             * used.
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
         * Creates an empty document with no MultivariateStats root. Add or set the root element
         * before reading it back.
         */
        public static MultivariateStatsDocument newInstance() {
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultivariateStatsDocument.type, null ); }
        
        public static MultivariateStatsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultivariateStatsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MultivariateStatsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a MultivariateStats document. Content that resolves to a
          // different type fails at the cast with a ClassCastException, not with an XmlException.
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MultivariateStatsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static MultivariateStatsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MultivariateStatsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MultivariateStatsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come out as IOException, and invalid content comes out as
          // XmlException.
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultivariateStatsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static MultivariateStatsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultivariateStatsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static MultivariateStatsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultivariateStatsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static MultivariateStatsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultivariateStatsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static MultivariateStatsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes. The caller keeps ownership of the stream and
          // must close it.
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultivariateStatsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static MultivariateStatsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultivariateStatsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static MultivariateStatsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the XML plays no part.
          // The caller must close the Reader.
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultivariateStatsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static MultivariateStatsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultivariateStatsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MultivariateStatsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MultivariateStatsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MultivariateStatsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MultivariateStatsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static MultivariateStatsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or an element that matches the MultivariateStats type.
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultivariateStatsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static MultivariateStatsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultivariateStatsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static MultivariateStatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultivariateStatsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static MultivariateStatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultivariateStatsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the MultivariateStats document type as
          // they are read. It is deprecated together with the stream type it uses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultivariateStatsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultivariateStatsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
