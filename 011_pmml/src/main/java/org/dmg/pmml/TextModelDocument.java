package org.dmg.pmml;

/**
 * Document wrapper whose only content is one TextModel element. Parsing happens only at this
 * document level; the nested TextModel Factory only creates instances.
 */
public interface TextModelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's class loader. A missing type system or a wrong handle makes
     * every use of this interface fail at initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("textmodel76fddoctype");
    
    /**
     * Gets the "TextModel" element
     */
    TextModelDocument.TextModel getTextModel();
    
    /**
     * Sets the "TextModel" element
     */
    void setTextModel(TextModelDocument.TextModel textModel);
    
    /**
     * Appends and returns a new empty "TextModel" element
     */
    TextModelDocument.TextModel addNewTextModel();
    
    /**
     * An XML TextModel element.
     * 
     * This is a complex type.
     */
    public interface TextModel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * TextModel has no isSet or unset method for MiningSchema, TextDictionary, TextCorpus,
         * DocumentTermMatrix, functionName, numberOfTerms or numberOfDocuments, so the schema
         * treats these as required. Set them all before validating a new instance. numberOfTerms
         * and numberOfDocuments are BigInteger, so they have no int size limit. getIsScorable
         * returns a primitive boolean, which cannot show absence. Check isSetIsScorable first when
         * absence matters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("textmodelcb45elemtype");
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         *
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
         * Gets the "MiningSchema" element
         */
        MiningSchemaDocument.MiningSchema getMiningSchema();
        
        /**
         * Sets the "MiningSchema" element
         */
        void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema);
        
        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        MiningSchemaDocument.MiningSchema addNewMiningSchema();
        
        /**
         * Gets the "Output" element
         */
        OutputDocument.Output getOutput();
        
        /**
         * True if has "Output" element
         */
        boolean isSetOutput();
        
        /**
         * Sets the "Output" element
         */
        void setOutput(OutputDocument.Output output);
        
        /**
         * Appends and returns a new empty "Output" element
         */
        OutputDocument.Output addNewOutput();
        
        /**
         * Unsets the "Output" element
         */
        void unsetOutput();
        
        /**
         * Gets the "ModelStats" element
         */
        ModelStatsDocument.ModelStats getModelStats();
        
        /**
         * True if has "ModelStats" element
         */
        boolean isSetModelStats();
        
        /**
         * Sets the "ModelStats" element
         */
        void setModelStats(ModelStatsDocument.ModelStats modelStats);
        
        /**
         * Appends and returns a new empty "ModelStats" element
         */
        ModelStatsDocument.ModelStats addNewModelStats();
        
        /**
         * Unsets the "ModelStats" element
         */
        void unsetModelStats();
        
        /**
         * Gets the "ModelExplanation" element
         */
        ModelExplanationDocument.ModelExplanation getModelExplanation();
        
        /**
         * True if has "ModelExplanation" element
         */
        boolean isSetModelExplanation();
        
        /**
         * Sets the "ModelExplanation" element
         */
        void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation);
        
        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        ModelExplanationDocument.ModelExplanation addNewModelExplanation();
        
        /**
         * Unsets the "ModelExplanation" element
         */
        void unsetModelExplanation();
        
        /**
         * Gets the "Targets" element
         */
        TargetsDocument.Targets getTargets();
        
        /**
         * True if has "Targets" element
         */
        boolean isSetTargets();
        
        /**
         * Sets the "Targets" element
         */
        void setTargets(TargetsDocument.Targets targets);
        
        /**
         * Appends and returns a new empty "Targets" element
         */
        TargetsDocument.Targets addNewTargets();
        
        /**
         * Unsets the "Targets" element
         */
        void unsetTargets();
        
        /**
         * Gets the "LocalTransformations" element
         */
        LocalTransformationsDocument.LocalTransformations getLocalTransformations();
        
        /**
         * True if has "LocalTransformations" element
         */
        boolean isSetLocalTransformations();
        
        /**
         * Sets the "LocalTransformations" element
         */
        void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations);
        
        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();
        
        /**
         * Unsets the "LocalTransformations" element
         */
        void unsetLocalTransformations();
        
        /**
         * Gets the "TextDictionary" element
         */
        TextDictionaryDocument.TextDictionary getTextDictionary();
        
        /**
         * Sets the "TextDictionary" element
         */
        void setTextDictionary(TextDictionaryDocument.TextDictionary textDictionary);
        
        /**
         * Appends and returns a new empty "TextDictionary" element
         */
        TextDictionaryDocument.TextDictionary addNewTextDictionary();
        
        /**
         * Gets the "TextCorpus" element
         */
        TextCorpusDocument.TextCorpus getTextCorpus();
        
        /**
         * Sets the "TextCorpus" element
         */
        void setTextCorpus(TextCorpusDocument.TextCorpus textCorpus);
        
        /**
         * Appends and returns a new empty "TextCorpus" element
         */
        TextCorpusDocument.TextCorpus addNewTextCorpus();
        
        /**
         * Gets the "DocumentTermMatrix" element
         */
        DocumentTermMatrixDocument.DocumentTermMatrix getDocumentTermMatrix();
        
        /**
         * Sets the "DocumentTermMatrix" element
         */
        void setDocumentTermMatrix(DocumentTermMatrixDocument.DocumentTermMatrix documentTermMatrix);
        
        /**
         * Appends and returns a new empty "DocumentTermMatrix" element
         */
        DocumentTermMatrixDocument.DocumentTermMatrix addNewDocumentTermMatrix();
        
        /**
         * Gets the "TextModelNormalization" element
         */
        TextModelNormalizationDocument.TextModelNormalization getTextModelNormalization();
        
        /**
         * True if has "TextModelNormalization" element
         */
        boolean isSetTextModelNormalization();
        
        /**
         * Sets the "TextModelNormalization" element
         */
        void setTextModelNormalization(TextModelNormalizationDocument.TextModelNormalization textModelNormalization);
        
        /**
         * Appends and returns a new empty "TextModelNormalization" element
         */
        TextModelNormalizationDocument.TextModelNormalization addNewTextModelNormalization();
        
        /**
         * Unsets the "TextModelNormalization" element
         */
        void unsetTextModelNormalization();
        
        /**
         * Gets the "TextModelSimiliarity" element
         */
        TextModelSimiliarityDocument.TextModelSimiliarity getTextModelSimiliarity();
        
        /**
         * True if has "TextModelSimiliarity" element
         */
        boolean isSetTextModelSimiliarity();
        
        /**
         * Sets the "TextModelSimiliarity" element
         */
        void setTextModelSimiliarity(TextModelSimiliarityDocument.TextModelSimiliarity textModelSimiliarity);
        
        /**
         * Appends and returns a new empty "TextModelSimiliarity" element
         */
        TextModelSimiliarityDocument.TextModelSimiliarity addNewTextModelSimiliarity();
        
        /**
         * Unsets the "TextModelSimiliarity" element
         */
        void unsetTextModelSimiliarity();
        
        /**
         * Gets the "ModelVerification" element
         */
        ModelVerificationDocument.ModelVerification getModelVerification();
        
        /**
         * True if has "ModelVerification" element
         */
        boolean isSetModelVerification();
        
        /**
         * Sets the "ModelVerification" element
         */
        void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification);
        
        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        ModelVerificationDocument.ModelVerification addNewModelVerification();
        
        /**
         * Unsets the "ModelVerification" element
         */
        void unsetModelVerification();
        
        /**
         * Gets the "modelName" attribute
         */
        String getModelName();
        
        /**
         * Gets (as xml) the "modelName" attribute
         */
        org.apache.xmlbeans.XmlString xgetModelName();
        
        /**
         * True if has "modelName" attribute
         */
        boolean isSetModelName();
        
        /**
         * Sets the "modelName" attribute
         */
        void setModelName(String modelName);
        
        /**
         * Sets (as xml) the "modelName" attribute
         */
        void xsetModelName(org.apache.xmlbeans.XmlString modelName);
        
        /**
         * Unsets the "modelName" attribute
         */
        void unsetModelName();
        
        /**
         * Gets the "functionName" attribute
         */
        MININGFUNCTION.Enum getFunctionName();
        
        /**
         * Gets (as xml) the "functionName" attribute
         */
        MININGFUNCTION xgetFunctionName();
        
        /**
         * Sets the "functionName" attribute
         */
        void setFunctionName(MININGFUNCTION.Enum functionName);
        
        /**
         * Sets (as xml) the "functionName" attribute
         */
        void xsetFunctionName(MININGFUNCTION functionName);
        
        /**
         * Gets the "algorithmName" attribute
         */
        String getAlgorithmName();
        
        /**
         * Gets (as xml) the "algorithmName" attribute
         */
        org.apache.xmlbeans.XmlString xgetAlgorithmName();
        
        /**
         * True if has "algorithmName" attribute
         */
        boolean isSetAlgorithmName();
        
        /**
         * Sets the "algorithmName" attribute
         */
        void setAlgorithmName(String algorithmName);
        
        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName);
        
        /**
         * Unsets the "algorithmName" attribute
         */
        void unsetAlgorithmName();
        
        /**
         * Gets the "numberOfTerms" attribute
         */
        java.math.BigInteger getNumberOfTerms();
        
        /**
         * Gets (as xml) the "numberOfTerms" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetNumberOfTerms();
        
        /**
         * Sets the "numberOfTerms" attribute
         */
        void setNumberOfTerms(java.math.BigInteger numberOfTerms);
        
        /**
         * Sets (as xml) the "numberOfTerms" attribute
         */
        void xsetNumberOfTerms(org.apache.xmlbeans.XmlInteger numberOfTerms);
        
        /**
         * Gets the "numberOfDocuments" attribute
         */
        java.math.BigInteger getNumberOfDocuments();
        
        /**
         * Gets (as xml) the "numberOfDocuments" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetNumberOfDocuments();
        
        /**
         * Sets the "numberOfDocuments" attribute
         */
        void setNumberOfDocuments(java.math.BigInteger numberOfDocuments);
        
        /**
         * Sets (as xml) the "numberOfDocuments" attribute
         */
        void xsetNumberOfDocuments(org.apache.xmlbeans.XmlInteger numberOfDocuments);
        
        /**
         * Gets the "isScorable" attribute
         */
        boolean getIsScorable();
        
        /**
         * Gets (as xml) the "isScorable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsScorable();
        
        /**
         * True if has "isScorable" attribute
         */
        boolean isSetIsScorable();
        
        /**
         * Sets the "isScorable" attribute
         */
        void setIsScorable(boolean isScorable);
        
        /**
         * Sets (as xml) the "isScorable" attribute
         */
        void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable);
        
        /**
         * Unsets the "isScorable" attribute
         */
        void unsetIsScorable();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TextModel with none of its required children or attributes. The
             * instance will not validate until those are filled in.
             */
            public static TextModelDocument.TextModel newInstance() {
              // Uses the thread's context type loader. It must resolve the same type system that
              // was used to resolve this type, or the cast fails.
              return (TextModelDocument.TextModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextModelDocument.TextModel.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options. Null options behaves
             * like the no-argument form.
             */
            public static TextModelDocument.TextModel newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds only while the loader builds an instance of the generated class for
              // this type.
              return (TextModelDocument.TextModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextModelDocument.TextModel.type, options );
            }
            
            /**
             * Private constructor, so the class is only a holder for static methods.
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
         * Creates an empty document. The TextModel element is absent until it is set or added with
         * addNewTextModel.
         */
        public static TextModelDocument newInstance() {
          // Null options means the library's default creation options.
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextModelDocument.type, null );
        }
        
        /**
         * Options pass through to the type loader unchanged.
         */
        public static TextModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextModelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root element against the document type, and a mismatch raises
          // XmlException. Parsing does not fully validate the content; call validate to enforce
          // the required children and attributes.
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextModelDocument.type, null );
        }
        
        /**
         * As above, with caller-supplied parse options. Null options behaves like the one-argument
         * form.
         */
        public static TextModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextModelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. An I/O failure surfaces as IOException, and bad XML surfaces as
          // XmlException.
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextModelDocument.type, null );
        }
        
        public static TextModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, otherwise the same as the one-argument form.
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextModelDocument.type, options );
        }
        
        public static TextModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures arrive as IOException.
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextModelDocument.type, null );
        }
        
        public static TextModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, otherwise the same as the one-argument form.
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextModelDocument.type, options );
        }
        
        public static TextModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream after parsing.
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextModelDocument.type, null );
        }
        
        public static TextModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options. Encoding comes from the XML declaration unless options
          // override it.
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextModelDocument.type, options );
        }
        
        /** @param r a character stream from which the document is parsed */
        public static TextModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant. The characters are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextModelDocument.type, null );
        }
        
        public static TextModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, otherwise the same as the one-argument form.
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextModelDocument.type, options );
        }
        
        public static TextModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Errors come only as XmlException.
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextModelDocument.type, null );
        }
        
        public static TextModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, otherwise the same as the one-argument form.
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextModelDocument.type, options );
        }
        
        public static TextModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node. A node that does not fit the document type raises
          // XmlException.
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextModelDocument.type, null );
        }
        
        public static TextModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, otherwise the same as the one-argument form.
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextModelDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TextModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextModelDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TextModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options, otherwise the same as the one-argument form.
          return (TextModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextModelDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextModelDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, otherwise the same as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextModelDocument.type, options );
        }
        
        /**
         * Private constructor, so the class is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
}
