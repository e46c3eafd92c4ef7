package org.dmg.pmml;

/**
 * An XML document.
 */
public interface NearestNeighborModelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that loaded this interface. That class loader must be able to see the compiled type
     * system named here. If it can't, initialization fails and every later use of this interface
     * fails with it. The handle string has to match an entry in that type system exactly, so it
     * must not be renamed by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NearestNeighborModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("nearestneighbormodel86acdoctype");
    
    /**
     * Gets the "NearestNeighborModel" element
     */
    org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel getNearestNeighborModel();
    
    /**
     * Sets the "NearestNeighborModel" element
     */
    void setNearestNeighborModel(org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel nearestNeighborModel);
    
    /**
     * Appends and returns a new empty "NearestNeighborModel" element
     */
    org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel addNewNearestNeighborModel();
    
    /**
     * An XML NearestNeighborModel.
     *
     * This is a complex type.
     */
    public interface NearestNeighborModel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the element's own complex type from the same type system as the document
         * type, and it follows the same rule. The handle and the system name must stay as they
         * are, or resolution fails when the interface is loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NearestNeighborModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("nearestneighbormodel6837elemtype");
        
        /**
         * Gets array of all "Extension" elements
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
         * Gets the "TrainingInstances" element
         */
        org.dmg.pmml.TrainingInstancesDocument.TrainingInstances getTrainingInstances();
        
        /**
         * Sets the "TrainingInstances" element
         */
        void setTrainingInstances(org.dmg.pmml.TrainingInstancesDocument.TrainingInstances trainingInstances);
        
        /**
         * Appends and returns a new empty "TrainingInstances" element
         */
        org.dmg.pmml.TrainingInstancesDocument.TrainingInstances addNewTrainingInstances();
        
        /**
         * Gets the "ComparisonMeasure" element
         */
        org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure getComparisonMeasure();
        
        /**
         * Sets the "ComparisonMeasure" element
         */
        void setComparisonMeasure(org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure comparisonMeasure);
        
        /**
         * Appends and returns a new empty "ComparisonMeasure" element
         */
        org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure addNewComparisonMeasure();
        
        /**
         * Gets the "KNNInputs" element
         */
        org.dmg.pmml.KNNInputsDocument.KNNInputs getKNNInputs();
        
        /**
         * Sets the "KNNInputs" element
         */
        void setKNNInputs(org.dmg.pmml.KNNInputsDocument.KNNInputs knnInputs);
        
        /**
         * Appends and returns a new empty "KNNInputs" element
         */
        org.dmg.pmml.KNNInputsDocument.KNNInputs addNewKNNInputs();
        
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
         * Gets the "numberOfNeighbors" attribute
         */
        java.math.BigInteger getNumberOfNeighbors();
        
        /**
         * Gets (as xml) the "numberOfNeighbors" attribute
         */
        org.dmg.pmml.INTNUMBER xgetNumberOfNeighbors();
        
        /**
         * Sets the "numberOfNeighbors" attribute
         */
        void setNumberOfNeighbors(java.math.BigInteger numberOfNeighbors);
        
        /**
         * Sets (as xml) the "numberOfNeighbors" attribute
         */
        void xsetNumberOfNeighbors(org.dmg.pmml.INTNUMBER numberOfNeighbors);
        
        /**
         * Gets the "continuousScoringMethod" attribute
         */
        org.dmg.pmml.CONTSCORINGMETHOD.Enum getContinuousScoringMethod();
        
        /**
         * Gets (as xml) the "continuousScoringMethod" attribute
         */
        org.dmg.pmml.CONTSCORINGMETHOD xgetContinuousScoringMethod();
        
        /**
         * True if has "continuousScoringMethod" attribute
         */
        boolean isSetContinuousScoringMethod();
        
        /**
         * Sets the "continuousScoringMethod" attribute
         */
        void setContinuousScoringMethod(org.dmg.pmml.CONTSCORINGMETHOD.Enum continuousScoringMethod);
        
        /**
         * Sets (as xml) the "continuousScoringMethod" attribute
         */
        void xsetContinuousScoringMethod(org.dmg.pmml.CONTSCORINGMETHOD continuousScoringMethod);
        
        /**
         * Unsets the "continuousScoringMethod" attribute
         */
        void unsetContinuousScoringMethod();
        
        /**
         * Gets the "categoricalScoringMethod" attribute
         */
        org.dmg.pmml.CATSCORINGMETHOD.Enum getCategoricalScoringMethod();
        
        /**
         * Gets (as xml) the "categoricalScoringMethod" attribute
         */
        org.dmg.pmml.CATSCORINGMETHOD xgetCategoricalScoringMethod();
        
        /**
         * True if has "categoricalScoringMethod" attribute
         */
        boolean isSetCategoricalScoringMethod();
        
        /**
         * Sets the "categoricalScoringMethod" attribute
         */
        void setCategoricalScoringMethod(org.dmg.pmml.CATSCORINGMETHOD.Enum categoricalScoringMethod);
        
        /**
         * Sets (as xml) the "categoricalScoringMethod" attribute
         */
        void xsetCategoricalScoringMethod(org.dmg.pmml.CATSCORINGMETHOD categoricalScoringMethod);
        
        /**
         * Unsets the "categoricalScoringMethod" attribute
         */
        void unsetCategoricalScoringMethod();
        
        /**
         * Gets the "instanceIdVariable" attribute
         */
        java.lang.String getInstanceIdVariable();
        
        /**
         * Gets (as xml) the "instanceIdVariable" attribute
         */
        org.apache.xmlbeans.XmlString xgetInstanceIdVariable();
        
        /**
         * True if has "instanceIdVariable" attribute
         */
        boolean isSetInstanceIdVariable();
        
        /**
         * Sets the "instanceIdVariable" attribute
         */
        void setInstanceIdVariable(java.lang.String instanceIdVariable);
        
        /**
         * Sets (as xml) the "instanceIdVariable" attribute
         */
        void xsetInstanceIdVariable(org.apache.xmlbeans.XmlString instanceIdVariable);
        
        /**
         * Unsets the "instanceIdVariable" attribute
         */
        void unsetInstanceIdVariable();
        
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
             * A fresh instance comes back with no child elements and no attributes set. Required
             * children such as MiningSchema, TrainingInstances, ComparisonMeasure and KNNInputs
             * have to be added, for example with their addNew methods, before the result can be
             * valid. The same goes for attributes like functionName and numberOfNeighbors, which
             * have no isSet or unset pair here.
             */
            public static org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel newInstance() {
              // It uses the context type loader, which is tied to the current thread's context
              // class loader, rather than the loader used for the type field. When those two
              // loaders differ, the type passed in still fixes the result's schema. The cast
              // relies on that type being bound to this interface.
              return (org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel.type, null ); }
            
            /**
             * The options are passed straight to the type loader. A null value behaves like the
             * no-argument overload above, which passes null itself.
             */
            public static org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.NearestNeighborModelDocument.NearestNeighborModel.type, options ); }
            
            /**
             * The private constructor keeps this class to static factory methods only.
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
         * This creates an empty document with no root element. Call setNearestNeighborModel or
         * addNewNearestNeighborModel before saving, or the output has no NearestNeighborModel
         * element.
         */
        public static org.dmg.pmml.NearestNeighborModelDocument newInstance() {
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.NearestNeighborModelDocument.type, null ); }
        
        public static org.dmg.pmml.NearestNeighborModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null value for options is accepted, because the overload above passes null on the
          // same path.
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.NearestNeighborModelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.NearestNeighborModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload checks the root against this document type. Input whose root is
          // not the expected element raises XmlException rather than returning a value of another
          // type, so the cast is only reached on a match.
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.NearestNeighborModelDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.NearestNeighborModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.NearestNeighborModelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.NearestNeighborModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully during this call. An I/O failure surfaces as IOException, and
          // malformed or mismatched XML surfaces as XmlException.
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.NearestNeighborModelDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.NearestNeighborModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.NearestNeighborModelDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.NearestNeighborModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a network or access failure shows up
          // as IOException here.
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.NearestNeighborModelDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.NearestNeighborModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.NearestNeighborModelDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.NearestNeighborModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. Closing it after this returns is left to the
          // caller.
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.NearestNeighborModelDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.NearestNeighborModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.NearestNeighborModelDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.NearestNeighborModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML does not change how the text is read. The caller still owns and closes the
          // Reader.
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.NearestNeighborModelDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.NearestNeighborModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.NearestNeighborModelDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.NearestNeighborModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the stream reader's current position. The element found there must
          // be the document root this type expects.
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.NearestNeighborModelDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.NearestNeighborModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.NearestNeighborModelDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.NearestNeighborModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XmlBeans store. Later changes to the returned object
          // do not write back into the node.
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.NearestNeighborModelDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.NearestNeighborModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.NearestNeighborModelDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.dmg.pmml.NearestNeighborModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the deprecated XMLInputStream API. New code should use
          // the XMLStreamReader overloads above.
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.NearestNeighborModelDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.dmg.pmml.NearestNeighborModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.NearestNeighborModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.NearestNeighborModelDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are validated against this document type as
          // they are read. It is deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.NearestNeighborModelDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.NearestNeighborModelDocument.type, options ); }
        
        /**
         * The private constructor keeps this class to static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
