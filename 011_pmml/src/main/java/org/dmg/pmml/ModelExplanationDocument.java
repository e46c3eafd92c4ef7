package org.dmg.pmml;


/**
 * A document containing one ModelExplanation(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public interface ModelExplanationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. It
     * uses the same type system name as MissingValueWeightsDocument and ModelLiftGraphDocument,
     * and the handle selects the document type whose root is ModelExplanation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("modelexplanationba43doctype");
    
    /**
     * Gets the "ModelExplanation" element
     */
    org.dmg.pmml.ModelExplanationDocument.ModelExplanation getModelExplanation();
    
    /**
     * Sets the "ModelExplanation" element
     */
    void setModelExplanation(org.dmg.pmml.ModelExplanationDocument.ModelExplanation modelExplanation);
    
    /**
     * Appends and returns a new empty "ModelExplanation" element
     */
    org.dmg.pmml.ModelExplanationDocument.ModelExplanation addNewModelExplanation();
    
    /**
     * An XML ModelExplanation(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public interface ModelExplanation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's content type, taken from the same type system. The nested Factory
         * below refers to it as plain type, and it is not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("modelexplanation60d7elemtype");
        
        /**
         * Gets a List of "Extension" elements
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
         * Gets a List of "PredictiveModelQuality" elements
         */
        java.util.List<org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality> getPredictiveModelQualityList();
        
        /**
         * Gets array of all "PredictiveModelQuality" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality[] getPredictiveModelQualityArray();
        
        /**
         * Gets ith "PredictiveModelQuality" element
         */
        org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality getPredictiveModelQualityArray(int i);
        
        /**
         * Returns number of "PredictiveModelQuality" element
         */
        int sizeOfPredictiveModelQualityArray();
        
        /**
         * Sets array of all "PredictiveModelQuality" element
         */
        void setPredictiveModelQualityArray(org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality[] predictiveModelQualityArray);
        
        /**
         * Sets ith "PredictiveModelQuality" element
         */
        void setPredictiveModelQualityArray(int i, org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality predictiveModelQuality);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PredictiveModelQuality" element
         */
        org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality insertNewPredictiveModelQuality(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PredictiveModelQuality" element
         */
        org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality addNewPredictiveModelQuality();
        
        /**
         * Removes the ith "PredictiveModelQuality" element
         */
        void removePredictiveModelQuality(int i);
        
        /**
         * Gets a List of "ClusteringModelQuality" elements
         */
        java.util.List<org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality> getClusteringModelQualityList();
        
        /**
         * Gets array of all "ClusteringModelQuality" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality[] getClusteringModelQualityArray();
        
        /**
         * Gets ith "ClusteringModelQuality" element
         */
        org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality getClusteringModelQualityArray(int i);
        
        /**
         * Returns number of "ClusteringModelQuality" element
         */
        int sizeOfClusteringModelQualityArray();
        
        /**
         * Sets array of all "ClusteringModelQuality" element
         */
        void setClusteringModelQualityArray(org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality[] clusteringModelQualityArray);
        
        /**
         * Sets ith "ClusteringModelQuality" element
         */
        void setClusteringModelQualityArray(int i, org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality clusteringModelQuality);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClusteringModelQuality" element
         */
        org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality insertNewClusteringModelQuality(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClusteringModelQuality" element
         */
        org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality addNewClusteringModelQuality();
        
        /**
         * Removes the ith "ClusteringModelQuality" element
         */
        void removeClusteringModelQuality(int i);
        
        /**
         * Gets the "Correlations" element
         */
        org.dmg.pmml.CorrelationsDocument.Correlations getCorrelations();
        
        /**
         * True if has "Correlations" element
         */
        boolean isSetCorrelations();
        
        /**
         * Sets the "Correlations" element
         */
        void setCorrelations(org.dmg.pmml.CorrelationsDocument.Correlations correlations);
        
        /**
         * Appends and returns a new empty "Correlations" element
         */
        org.dmg.pmml.CorrelationsDocument.Correlations addNewCorrelations();
        
        /**
         * Unsets the "Correlations" element
         */
        void unsetCorrelations();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory, the unqualified type means ModelExplanation.type, the
             * nearest enclosing declaration. If that field were removed or renamed, type would
             * resolve to ModelExplanationDocument.type and still compile, so the cast would no
             * longer match what is created.
             */
            public static org.dmg.pmml.ModelExplanationDocument.ModelExplanation newInstance() {
              // Null options mean XmlBeans defaults. The value is a bare ModelExplanation content
              // value, not a document.
              return (org.dmg.pmml.ModelExplanationDocument.ModelExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options go to the loader. Null behaves like newInstance().
             */
            public static org.dmg.pmml.ModelExplanationDocument.ModelExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.ModelExplanationDocument.ModelExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Final with a private constructor, so Factory can be neither instantiated nor
             * subclassed.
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
         * Here type is ModelExplanationDocument.type, because this Factory sits directly in the
         * document interface. The result is an empty document, and its ModelExplanation element is
         * added afterwards through addNewModelExplanation.
         */
        public static org.dmg.pmml.ModelExplanationDocument newInstance() {
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like newInstance().
         */
        public static org.dmg.pmml.ModelExplanationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ModelExplanationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is the expected type, so the root must be ModelExplanation in this
          // type's namespace. Any other root raises XmlException.
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply to this parse only. Null behaves like parse(String).
         */
        public static org.dmg.pmml.ModelExplanationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ModelExplanationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException. Content that does not fit the type
          // raises XmlException.
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Null options behave like parse(File).
         */
        public static org.dmg.pmml.ModelExplanationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * XmlBeans opens and reads the URL itself. An unreachable URL raises IOException.
         */
        public static org.dmg.pmml.ModelExplanationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Null options behave like parse(URL).
         */
        public static org.dmg.pmml.ModelExplanationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * This takes byte input. Read errors raise IOException and invalid content raises
         * XmlException.
         */
        public static org.dmg.pmml.ModelExplanationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Null options behave like parse(InputStream).
         */
        public static org.dmg.pmml.ModelExplanationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * This takes character input, so any decoding was already applied by whoever built the
         * Reader.
         */
        public static org.dmg.pmml.ModelExplanationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Null options behave like parse(Reader).
         */
        public static org.dmg.pmml.ModelExplanationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so unlike the File, URL, stream and Reader forms, no
         * checked IOException can escape.
         */
        public static org.dmg.pmml.ModelExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Null options behave like parse(XMLStreamReader).
         */
        public static org.dmg.pmml.ModelExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM content must match this document type, with ModelExplanation as its root
         * element.
         */
        public static org.dmg.pmml.ModelExplanationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Null options behave like parse(Node).
         */
        public static org.dmg.pmml.ModelExplanationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ModelExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the XMLInputStream itself surface as XMLStreamException, in addition to
          // XmlException.
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ModelExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the one-argument form.
          return (org.dmg.pmml.ModelExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are read
          // through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
