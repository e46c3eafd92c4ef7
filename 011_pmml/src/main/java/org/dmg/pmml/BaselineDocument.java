package org.dmg.pmml;

/**
 * A document containing one Baseline element.
 *
 * This is a complex type.
 */
public interface BaselineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same type system as the other PMML
     * types, under this document's own handle. A missing type system makes class initialisation
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaselineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("baselinef0d8doctype");
    
    /**
     * Gets the "Baseline" element
     */
    org.dmg.pmml.BaselineDocument.Baseline getBaseline();
    
    /**
     * Sets the "Baseline" element
     */
    void setBaseline(org.dmg.pmml.BaselineDocument.Baseline baseline);
    
    /**
     * Appends and returns a new empty "Baseline" element
     */
    org.dmg.pmml.BaselineDocument.Baseline addNewBaseline();
    
    /**
     * An XML Baseline.
     *
     * This is a complex type.
     */
    public interface Baseline extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type behind Baseline. Its accessors show one slot each for four distribution
         * kinds, the two count tables and a repeating FieldRef list, all tested with isSet and
         * cleared with unset. Which of these may appear together is fixed by the compiled schema,
         * not by this interface, so setting several is only caught when the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Baseline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("baseline46b7elemtype");
        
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
         * Gets a List of "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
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
         * Gets the "CountTable" element
         */
        org.dmg.pmml.COUNTTABLETYPE getCountTable();
        
        /**
         * True if has "CountTable" element
         */
        boolean isSetCountTable();
        
        /**
         * Sets the "CountTable" element
         */
        void setCountTable(org.dmg.pmml.COUNTTABLETYPE countTable);
        
        /**
         * Appends and returns a new empty "CountTable" element
         */
        org.dmg.pmml.COUNTTABLETYPE addNewCountTable();
        
        /**
         * Unsets the "CountTable" element
         */
        void unsetCountTable();
        
        /**
         * Gets the "NormalizedCountTable" element
         */
        org.dmg.pmml.COUNTTABLETYPE getNormalizedCountTable();
        
        /**
         * True if has "NormalizedCountTable" element
         */
        boolean isSetNormalizedCountTable();
        
        /**
         * Sets the "NormalizedCountTable" element
         */
        void setNormalizedCountTable(org.dmg.pmml.COUNTTABLETYPE normalizedCountTable);
        
        /**
         * Appends and returns a new empty "NormalizedCountTable" element
         */
        org.dmg.pmml.COUNTTABLETYPE addNewNormalizedCountTable();
        
        /**
         * Unsets the "NormalizedCountTable" element
         */
        void unsetNormalizedCountTable();
        
        /**
         * Gets a List of "FieldRef" elements
         */
        java.util.List<org.dmg.pmml.FieldRefDocument.FieldRef> getFieldRefList();
        
        /**
         * Gets array of all "FieldRef" elements
         */
        @Deprecated
        org.dmg.pmml.FieldRefDocument.FieldRef[] getFieldRefArray();
        
        /**
         * Gets ith "FieldRef" element
         */
        org.dmg.pmml.FieldRefDocument.FieldRef getFieldRefArray(int i);
        
        /**
         * Returns number of "FieldRef" element
         */
        int sizeOfFieldRefArray();
        
        /**
         * Sets array of all "FieldRef" element
         */
        void setFieldRefArray(org.dmg.pmml.FieldRefDocument.FieldRef[] fieldRefArray);
        
        /**
         * Sets ith "FieldRef" element
         */
        void setFieldRefArray(int i, org.dmg.pmml.FieldRefDocument.FieldRef fieldRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldRef" element
         */
        org.dmg.pmml.FieldRefDocument.FieldRef insertNewFieldRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldRef" element
         */
        org.dmg.pmml.FieldRefDocument.FieldRef addNewFieldRef();
        
        /**
         * Removes the ith "FieldRef" element
         */
        void removeFieldRef(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance comes from the calling thread's context type loader, with the
             * statically resolved element type. It starts empty, with no distribution, table or
             * FieldRef children.
             */
            public static org.dmg.pmml.BaselineDocument.Baseline newInstance() {
              return (org.dmg.pmml.BaselineDocument.Baseline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are handed to the loader unchanged. Null behaves like the no-argument form.
             */
            public static org.dmg.pmml.BaselineDocument.Baseline newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.BaselineDocument.Baseline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory a pure holder of static methods.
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
         * Creates an empty document. No Baseline child exists until setBaseline or addNewBaseline
         * is called.
         */
        public static org.dmg.pmml.BaselineDocument newInstance() {
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BaselineDocument.type, null ); }
        
        public static org.dmg.pmml.BaselineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BaselineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.BaselineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML or a root element that does not match the
          // Baseline document type. Content rules still need an explicit validate call.
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.BaselineDocument.type, null ); }
        
        public static org.dmg.pmml.BaselineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.BaselineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.BaselineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so both IOException and XmlException can escape.
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.BaselineDocument.type, null ); }
        
        public static org.dmg.pmml.BaselineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.BaselineDocument.type, options ); }
        
        /**
         * The loader fetches the URL, so connection and read errors surface as IOException.
         */
        public static org.dmg.pmml.BaselineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.BaselineDocument.type, null ); }
        
        public static org.dmg.pmml.BaselineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.BaselineDocument.type, options ); }
        
        /**
         * The stream stays owned by the caller and should be closed by it.
         */
        public static org.dmg.pmml.BaselineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.BaselineDocument.type, null ); }
        
        public static org.dmg.pmml.BaselineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.BaselineDocument.type, options ); }
        
        public static org.dmg.pmml.BaselineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.BaselineDocument.type, null ); }
        
        public static org.dmg.pmml.BaselineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.BaselineDocument.type, options ); }
        
        /**
         * Parsing starts at the reader's current event, and the reader stays the caller's.
         */
        public static org.dmg.pmml.BaselineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.BaselineDocument.type, null ); }
        
        public static org.dmg.pmml.BaselineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.BaselineDocument.type, options ); }
        
        /**
         * The DOM node is read by the loader, so later changes to the node are not expected to
         * show in the result.
         */
        public static org.dmg.pmml.BaselineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.BaselineDocument.type, null ); }
        
        public static org.dmg.pmml.BaselineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.BaselineDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.BaselineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the legacy XMLBeans stream API, and marked deprecated along with that
          // API.
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.BaselineDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.BaselineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.BaselineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.BaselineDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its events are checked against the Baseline document type
          // while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.BaselineDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.BaselineDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
