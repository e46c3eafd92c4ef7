package org.dmg.pmml;

/**
 * A document containing one SupportVectorMachineModel element.
 *
 * This is a complex type.
 */
public interface SupportVectorMachineModelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the class loads, from the same schema type system as the other PMML types. The
     * handle must exist in that system or the type cannot be used by the factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportVectorMachineModelDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("supportvectormachinemodeld535doctype");
    
    /**
     * Gets the "SupportVectorMachineModel" element
     */
    org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel getSupportVectorMachineModel();
    
    /**
     * Sets the "SupportVectorMachineModel" element
     */
    void setSupportVectorMachineModel(org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel supportVectorMachineModel);
    
    /**
     * Appends and returns a new empty "SupportVectorMachineModel" element
     */
    org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel addNewSupportVectorMachineModel();
    
    /**
     * An XML SupportVectorMachineModel.
     *
     * This is a complex type.
     */
    public interface SupportVectorMachineModel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type handle for the model itself. Its required children (MiningSchema,
         * VectorDictionary, functionName) have no isSet or unset accessors, unlike the optional
         * ones, so on a newly created instance their getters may return null until they are set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportVectorMachineModel.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("supportvectormachinemodel51b5elemtype");
        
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
         * Gets the "MiningSchema" element
         */
        org.dmg.pmml.MiningSchemaDocument.MiningSchema getMiningSchema();
        
        /**
         * Sets the "MiningSchema" element
         */
        void setMiningSchema(org.dmg.pmml.MiningSchemaDocument.MiningSchema miningSchema);
        
        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        org.dmg.pmml.MiningSchemaDocument.MiningSchema addNewMiningSchema();
        
        /**
         * Gets the "Output" element
         */
        org.dmg.pmml.OutputDocument.Output getOutput();
        
        /**
         * True if has "Output" element
         */
        boolean isSetOutput();
        
        /**
         * Sets the "Output" element
         */
        void setOutput(org.dmg.pmml.OutputDocument.Output output);
        
        /**
         * Appends and returns a new empty "Output" element
         */
        org.dmg.pmml.OutputDocument.Output addNewOutput();
        
        /**
         * Unsets the "Output" element
         */
        void unsetOutput();
        
        /**
         * Gets the "ModelStats" element
         */
        org.dmg.pmml.ModelStatsDocument.ModelStats getModelStats();
        
        /**
         * True if has "ModelStats" element
         */
        boolean isSetModelStats();
        
        /**
         * Sets the "ModelStats" element
         */
        void setModelStats(org.dmg.pmml.ModelStatsDocument.ModelStats modelStats);
        
        /**
         * Appends and returns a new empty "ModelStats" element
         */
        org.dmg.pmml.ModelStatsDocument.ModelStats addNewModelStats();
        
        /**
         * Unsets the "ModelStats" element
         */
        void unsetModelStats();
        
        /**
         * Gets the "ModelExplanation" element
         */
        org.dmg.pmml.ModelExplanationDocument.ModelExplanation getModelExplanation();
        
        /**
         * True if has "ModelExplanation" element
         */
        boolean isSetModelExplanation();
        
        /**
         * Sets the "ModelExplanation" element
         */
        void setModelExplanation(org.dmg.pmml.ModelExplanationDocument.ModelExplanation modelExplanation);
        
        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        org.dmg.pmml.ModelExplanationDocument.ModelExplanation addNewModelExplanation();
        
        /**
         * Unsets the "ModelExplanation" element
         */
        void unsetModelExplanation();
        
        /**
         * Gets the "Targets" element
         */
        org.dmg.pmml.TargetsDocument.Targets getTargets();
        
        /**
         * True if has "Targets" element
         */
        boolean isSetTargets();
        
        /**
         * Sets the "Targets" element
         */
        void setTargets(org.dmg.pmml.TargetsDocument.Targets targets);
        
        /**
         * Appends and returns a new empty "Targets" element
         */
        org.dmg.pmml.TargetsDocument.Targets addNewTargets();
        
        /**
         * Unsets the "Targets" element
         */
        void unsetTargets();
        
        /**
         * Gets the "LocalTransformations" element
         */
        org.dmg.pmml.LocalTransformationsDocument.LocalTransformations getLocalTransformations();
        
        /**
         * True if has "LocalTransformations" element
         */
        boolean isSetLocalTransformations();
        
        /**
         * Sets the "LocalTransformations" element
         */
        void setLocalTransformations(org.dmg.pmml.LocalTransformationsDocument.LocalTransformations localTransformations);
        
        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        org.dmg.pmml.LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();
        
        /**
         * Unsets the "LocalTransformations" element
         */
        void unsetLocalTransformations();
        
        /**
         * Gets the "LinearKernelType" element
         */
        org.dmg.pmml.LinearKernelTypeDocument.LinearKernelType getLinearKernelType();
        
        /**
         * True if has "LinearKernelType" element
         */
        boolean isSetLinearKernelType();
        
        /**
         * Sets the "LinearKernelType" element
         */
        void setLinearKernelType(org.dmg.pmml.LinearKernelTypeDocument.LinearKernelType linearKernelType);
        
        /**
         * Appends and returns a new empty "LinearKernelType" element
         */
        org.dmg.pmml.LinearKernelTypeDocument.LinearKernelType addNewLinearKernelType();
        
        /**
         * Unsets the "LinearKernelType" element
         */
        void unsetLinearKernelType();
        
        /**
         * Gets the "PolynomialKernelType" element
         */
        org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType getPolynomialKernelType();
        
        /**
         * True if has "PolynomialKernelType" element
         */
        boolean isSetPolynomialKernelType();
        
        /**
         * Sets the "PolynomialKernelType" element
         */
        void setPolynomialKernelType(org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType polynomialKernelType);
        
        /**
         * Appends and returns a new empty "PolynomialKernelType" element
         */
        org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType addNewPolynomialKernelType();
        
        /**
         * Unsets the "PolynomialKernelType" element
         */
        void unsetPolynomialKernelType();
        
        /**
         * Gets the "RadialBasisKernelType" element
         */
        org.dmg.pmml.RadialBasisKernelTypeDocument.RadialBasisKernelType getRadialBasisKernelType();
        
        /**
         * True if has "RadialBasisKernelType" element
         */
        boolean isSetRadialBasisKernelType();
        
        /**
         * Sets the "RadialBasisKernelType" element
         */
        void setRadialBasisKernelType(org.dmg.pmml.RadialBasisKernelTypeDocument.RadialBasisKernelType radialBasisKernelType);
        
        /**
         * Appends and returns a new empty "RadialBasisKernelType" element
         */
        org.dmg.pmml.RadialBasisKernelTypeDocument.RadialBasisKernelType addNewRadialBasisKernelType();
        
        /**
         * Unsets the "RadialBasisKernelType" element
         */
        void unsetRadialBasisKernelType();
        
        /**
         * Gets the "SigmoidKernelType" element
         */
        org.dmg.pmml.SigmoidKernelTypeDocument.SigmoidKernelType getSigmoidKernelType();
        
        /**
         * True if has "SigmoidKernelType" element
         */
        boolean isSetSigmoidKernelType();
        
        /**
         * Sets the "SigmoidKernelType" element
         */
        void setSigmoidKernelType(org.dmg.pmml.SigmoidKernelTypeDocument.SigmoidKernelType sigmoidKernelType);
        
        /**
         * Appends and returns a new empty "SigmoidKernelType" element
         */
        org.dmg.pmml.SigmoidKernelTypeDocument.SigmoidKernelType addNewSigmoidKernelType();
        
        /**
         * Unsets the "SigmoidKernelType" element
         */
        void unsetSigmoidKernelType();
        
        /**
         * Gets the "VectorDictionary" element
         */
        org.dmg.pmml.VectorDictionaryDocument.VectorDictionary getVectorDictionary();
        
        /**
         * Sets the "VectorDictionary" element
         */
        void setVectorDictionary(org.dmg.pmml.VectorDictionaryDocument.VectorDictionary vectorDictionary);
        
        /**
         * Appends and returns a new empty "VectorDictionary" element
         */
        org.dmg.pmml.VectorDictionaryDocument.VectorDictionary addNewVectorDictionary();
        
        /**
         * Gets a List of all "SupportVectorMachine" elements
         */
        java.util.List<org.dmg.pmml.SupportVectorMachineDocument.SupportVectorMachine> getSupportVectorMachineList();
        
        /**
         * Gets array of all "SupportVectorMachine" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.SupportVectorMachineDocument.SupportVectorMachine[] getSupportVectorMachineArray();
        
        /**
         * Gets ith "SupportVectorMachine" element
         */
        org.dmg.pmml.SupportVectorMachineDocument.SupportVectorMachine getSupportVectorMachineArray(int i);
        
        /**
         * Returns number of "SupportVectorMachine" element
         */
        int sizeOfSupportVectorMachineArray();

        /**
         * Sets array of all "SupportVectorMachine" element
         */
        void setSupportVectorMachineArray(org.dmg.pmml.SupportVectorMachineDocument.SupportVectorMachine[] supportVectorMachineArray);
        
        /**
         * Sets ith "SupportVectorMachine" element
         */
        void setSupportVectorMachineArray(int i, org.dmg.pmml.SupportVectorMachineDocument.SupportVectorMachine supportVectorMachine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportVectorMachine" element
         */
        org.dmg.pmml.SupportVectorMachineDocument.SupportVectorMachine insertNewSupportVectorMachine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportVectorMachine" element
         */
        org.dmg.pmml.SupportVectorMachineDocument.SupportVectorMachine addNewSupportVectorMachine();
        
        /**
         * Removes the ith "SupportVectorMachine" element
         */
        void removeSupportVectorMachine(int i);
        
        /**
         * Gets the "ModelVerification" element
         */
        org.dmg.pmml.ModelVerificationDocument.ModelVerification getModelVerification();
        
        /**
         * True if has "ModelVerification" element
         */
        boolean isSetModelVerification();
        
        /**
         * Sets the "ModelVerification" element
         */
        void setModelVerification(org.dmg.pmml.ModelVerificationDocument.ModelVerification modelVerification);
        
        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        org.dmg.pmml.ModelVerificationDocument.ModelVerification addNewModelVerification();
        
        /**
         * Unsets the "ModelVerification" element
         */
        void unsetModelVerification();
        
        /**
         * Gets the "modelName" attribute
         */
        java.lang.String getModelName();
        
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
        void setModelName(java.lang.String modelName);
        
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
        org.dmg.pmml.MININGFUNCTION.Enum getFunctionName();
        
        /**
         * Gets (as xml) the "functionName" attribute
         */
        org.dmg.pmml.MININGFUNCTION xgetFunctionName();
        
        /**
         * Sets the "functionName" attribute
         */
        void setFunctionName(org.dmg.pmml.MININGFUNCTION.Enum functionName);
        
        /**
         * Sets (as xml) the "functionName" attribute
         */
        void xsetFunctionName(org.dmg.pmml.MININGFUNCTION functionName);
        
        /**
         * Gets the "algorithmName" attribute
         */
        java.lang.String getAlgorithmName();
        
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
        void setAlgorithmName(java.lang.String algorithmName);
        
        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName);
        
        /**
         * Unsets the "algorithmName" attribute
         */
        void unsetAlgorithmName();
        
        /**
         * Gets the "threshold" attribute
         */
        double getThreshold();
        
        /**
         * Gets (as xml) the "threshold" attribute
         */
        org.dmg.pmml.REALNUMBER xgetThreshold();
        
        /**
         * True if has "threshold" attribute
         */
        boolean isSetThreshold();
        
        /**
         * Sets the "threshold" attribute
         */
        void setThreshold(double threshold);
        
        /**
         * Sets (as xml) the "threshold" attribute
         */
        void xsetThreshold(org.dmg.pmml.REALNUMBER threshold);
        
        /**
         * Unsets the "threshold" attribute
         */
        void unsetThreshold();
        
        /**
         * Gets the "svmRepresentation" attribute
         */
        org.dmg.pmml.SVMREPRESENTATION.Enum getSvmRepresentation();
        
        /**
         * Gets (as xml) the "svmRepresentation" attribute
         */
        org.dmg.pmml.SVMREPRESENTATION xgetSvmRepresentation();
        
        /**
         * True if has "svmRepresentation" attribute
         */
        boolean isSetSvmRepresentation();
        
        /**
         * Sets the "svmRepresentation" attribute
         */
        void setSvmRepresentation(org.dmg.pmml.SVMREPRESENTATION.Enum svmRepresentation);
        
        /**
         * Sets (as xml) the "svmRepresentation" attribute
         */
        void xsetSvmRepresentation(org.dmg.pmml.SVMREPRESENTATION svmRepresentation);
        
        /**
         * Unsets the "svmRepresentation" attribute
         */
        void unsetSvmRepresentation();
        
        /**
         * Gets the "classificationMethod" attribute
         */
        org.dmg.pmml.SVMCLASSIFICATIONMETHOD.Enum getClassificationMethod();
        
        /**
         * Gets (as xml) the "classificationMethod" attribute
         */
        org.dmg.pmml.SVMCLASSIFICATIONMETHOD xgetClassificationMethod();
        
        /**
         * True if has "classificationMethod" attribute
         */
        boolean isSetClassificationMethod();
        
        /**
         * Sets the "classificationMethod" attribute
         */
        void setClassificationMethod(org.dmg.pmml.SVMCLASSIFICATIONMETHOD.Enum classificationMethod);
        
        /**
         * Sets (as xml) the "classificationMethod" attribute
         */
        void xsetClassificationMethod(org.dmg.pmml.SVMCLASSIFICATIONMETHOD classificationMethod);
        
        /**
         * Unsets the "classificationMethod" attribute
         */
        void unsetClassificationMethod();
        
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
             * Creates a detached model element. The result is not schema-valid until its required
             * MiningSchema, VectorDictionary and functionName are filled in.
             */
            public static org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel newInstance() {
              return (org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel.type, null ); }
            
            /**
             * Options are forwarded to the loader; null is equivalent to the no-argument form.
             */
            public static org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel.type, options ); }
            
            /**
             * Static-only holder; cannot be instantiated.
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
         * Creates an empty document. It does not contain a model element until
         * setSupportVectorMachineModel or addNewSupportVectorMachineModel is called.
         */
        public static org.dmg.pmml.SupportVectorMachineModelDocument newInstance() {
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SupportVectorMachineModelDocument.type, null ); }
        
        /**
         * Empty document created with caller-supplied options.
         */
        public static org.dmg.pmml.SupportVectorMachineModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SupportVectorMachineModelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.SupportVectorMachineModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. A mismatched root element or malformed
          // XML throws XmlException.
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.SupportVectorMachineModelDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.SupportVectorMachineModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, for example validation settings.
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.SupportVectorMachineModelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. Read failures throw IOException and content errors throw XmlException.
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.SupportVectorMachineModelDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.SupportVectorMachineModelDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse. Fetch failures are reported as IOException.
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.SupportVectorMachineModelDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.SupportVectorMachineModelDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. The caller owns and closes the stream.
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.SupportVectorMachineModelDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options.
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.SupportVectorMachineModelDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, where the character decoding is fixed by the Reader.
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.SupportVectorMachineModelDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.SupportVectorMachineModelDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.dmg.pmml.SupportVectorMachineModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position, leaving the reader
          // advanced afterward.
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.SupportVectorMachineModelDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.dmg.pmml.SupportVectorMachineModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.SupportVectorMachineModelDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node.
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.SupportVectorMachineModelDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.SupportVectorMachineModelDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.SupportVectorMachineModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream API, kept for compatibility only.
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.SupportVectorMachineModelDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.SupportVectorMachineModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy parse with caller-supplied options.
          return (org.dmg.pmml.SupportVectorMachineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.SupportVectorMachineModelDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against this document type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.SupportVectorMachineModelDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.SupportVectorMachineModelDocument.type, options ); }
        
        /**
         * Static-only holder; cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
