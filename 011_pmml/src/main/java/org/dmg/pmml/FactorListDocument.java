package org.dmg.pmml;

/**
 * A document binding an XML instance to the global element "FactorList" (FactorListDocument.FactorList) and its type (FactorListDocument.FactorList).
 *
 * This is a complex type.
 */
public interface FactorListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, from the same type system as the nested FactorList
     * element type. Initialization fails if that type system is missing from this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FactorListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("factorlist8ae0doctype");
    
    /**
     * Gets the "FactorList" element
     */
    org.dmg.pmml.FactorListDocument.FactorList getFactorList();
    
    /**
     * Sets the "FactorList" element
     */
    void setFactorList(org.dmg.pmml.FactorListDocument.FactorList factorList);
    
    /**
     * Appends and returns a new empty "FactorList" element
     */
    org.dmg.pmml.FactorListDocument.FactorList addNewFactorList();
    
    /**
     * An XML FactorList element.
     *
     * This is a complex type.
     */
    public interface FactorList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type. Both
         * lookups must name the same system, or the two types will not match each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FactorList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("factorlist6bb7elemtype");
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        /**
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
         * Gets a List of "Predictor" elements
         */
        java.util.List<org.dmg.pmml.PredictorDocument.Predictor> getPredictorList();
        
        /**
         * Gets array of all "Predictor" elements
         */
        /**
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.PredictorDocument.Predictor[] getPredictorArray();
        
        /**
         * Gets ith "Predictor" element
         */
        org.dmg.pmml.PredictorDocument.Predictor getPredictorArray(int i);
        
        /**
         * Returns number of "Predictor" element
         */
        int sizeOfPredictorArray();
        
        /**
         * Sets array of all "Predictor" element
         */
        void setPredictorArray(org.dmg.pmml.PredictorDocument.Predictor[] predictorArray);
        
        /**
         * Sets ith "Predictor" element
         */
        void setPredictorArray(int i, org.dmg.pmml.PredictorDocument.Predictor predictor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Predictor" element
         */
        org.dmg.pmml.PredictorDocument.Predictor insertNewPredictor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Predictor" element
         */
        org.dmg.pmml.PredictorDocument.Predictor addNewPredictor();
        
        /**
         * Removes the ith "Predictor" element
         */
        void removePredictor(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested element has no parse methods, so build it standalone or reach it through
             * a parsed FactorListDocument.
             */
            public static org.dmg.pmml.FactorListDocument.FactorList newInstance() {
              return (org.dmg.pmml.FactorListDocument.FactorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dmg.pmml.FactorListDocument.FactorList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.FactorListDocument.FactorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty document that has no FactorList element yet. Call addNewFactorList
         * before using it.
         */
        public static org.dmg.pmml.FactorListDocument newInstance() {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FactorListDocument.type, null ); }
        
        public static org.dmg.pmml.FactorListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FactorListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.FactorListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the document against the FactorList document type. The cast to
          // FactorListDocument then holds, and input of another type raises an exception instead.
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.FactorListDocument.type, null ); }
        public static org.dmg.pmml.FactorListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.FactorListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.FactorListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.FactorListDocument.type, null ); }
        public static org.dmg.pmml.FactorListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.FactorListDocument.type, options ); }
        
        public static org.dmg.pmml.FactorListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.FactorListDocument.type, null ); }
        public static org.dmg.pmml.FactorListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.FactorListDocument.type, options ); }
        
        public static org.dmg.pmml.FactorListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.FactorListDocument.type, null ); }
        public static org.dmg.pmml.FactorListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.FactorListDocument.type, options ); }
        
        public static org.dmg.pmml.FactorListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.FactorListDocument.type, null ); }
        public static org.dmg.pmml.FactorListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.FactorListDocument.type, options ); }
        
        public static org.dmg.pmml.FactorListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.FactorListDocument.type, null ); }
        public static org.dmg.pmml.FactorListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.FactorListDocument.type, options ); }
        
        public static org.dmg.pmml.FactorListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.FactorListDocument.type, null ); }
        public static org.dmg.pmml.FactorListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.FactorListDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.FactorListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.FactorListDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.FactorListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.FactorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.FactorListDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.FactorListDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.FactorListDocument.type, options ); }
        
        /**
         * The private constructor prevents instances; the class only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
