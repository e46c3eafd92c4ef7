package org.dmg.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface MiningModelDocument extends XmlObject
{
    /**
     * Resolves the MiningModel document type from the same compiled type system that
     * MiningFieldDocument uses. Both interfaces therefore need that type system to be visible on
     * the classpath of their class loader.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MiningModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("miningmodelce7adoctype");

    /**
     * Gets the "MiningModel" element
     */
    MiningModel getMiningModel();

    /**
     * Sets the "MiningModel" element
     */
    void setMiningModel(MiningModel miningModel);

    /**
     * Appends and returns a new empty "MiningModel" element
     */
    MiningModel addNewMiningModel();

    /**
     * An XML MiningModel element.
     * This is a complex type.
     */
    public interface MiningModel extends XmlObject
    {
        /**
         * Schema type of the MiningModel element body, used by the nested factory to create a
         * standalone element that is not wrapped in a document.
         */
        final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MiningModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("miningmodelcd3felemtype");
        
        /**
         * Gets a List of all "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();
        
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
         * Gets a List of all "Regression" elements
         */
        List<RegressionDocument.Regression> getRegressionList();
        
        /**
         * Gets array of all "Regression" elements
         * @deprecated
         */
        @Deprecated
        RegressionDocument.Regression[] getRegressionArray();
        
        /**
         * Gets ith "Regression" element
         */
        RegressionDocument.Regression getRegressionArray(int i);
        
        /**
         * Returns number of "Regression" element
         */
        int sizeOfRegressionArray();
        
        /**
         * Sets array of all "Regression" element
         */
        void setRegressionArray(RegressionDocument.Regression[] regressionArray);
        
        /**
         * Sets ith "Regression" element
         */
        void setRegressionArray(int i, RegressionDocument.Regression regression);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Regression" element
         */
        RegressionDocument.Regression insertNewRegression(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Regression" element
         */
        RegressionDocument.Regression addNewRegression();
        
        /**
         * Removes the ith "Regression" element
         */
        void removeRegression(int i);
        
        /**
         * Gets a List of all "DecisionTree" elements
         */
        List<DecisionTreeDocument.DecisionTree> getDecisionTreeList();
        
        /**
         * Gets array of all "DecisionTree" elements
         * @deprecated
         */
        @Deprecated
        DecisionTreeDocument.DecisionTree[] getDecisionTreeArray();
        
        /**
         * Gets ith "DecisionTree" element
         */
        DecisionTreeDocument.DecisionTree getDecisionTreeArray(int i);
        
        /**
         * Returns number of "DecisionTree" element
         */
        int sizeOfDecisionTreeArray();
        
        /**
         * Sets array of all "DecisionTree" element
         */
        void setDecisionTreeArray(DecisionTreeDocument.DecisionTree[] decisionTreeArray);
        
        /**
         * Sets ith "DecisionTree" element
         */
        void setDecisionTreeArray(int i, DecisionTreeDocument.DecisionTree decisionTree);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DecisionTree" element
         */
        DecisionTreeDocument.DecisionTree insertNewDecisionTree(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DecisionTree" element
         */
        DecisionTreeDocument.DecisionTree addNewDecisionTree();
        
        /**
         * Removes the ith "DecisionTree" element
         */
        void removeDecisionTree(int i);
        
        /**
         * Gets the "Segmentation" element
         */
        SegmentationDocument.Segmentation getSegmentation();
        
        /**
         * True if has "Segmentation" element
         */
        boolean isSetSegmentation();
        
        /**
         * Sets the "Segmentation" element
         */
        void setSegmentation(SegmentationDocument.Segmentation segmentation);
        
        /**
         * Appends and returns a new empty "Segmentation" element
         */
        SegmentationDocument.Segmentation addNewSegmentation();
        
        /**
         * Unsets the "Segmentation" element
         */
        void unsetSegmentation();
        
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
             * Creates an empty MiningModel element. MiningSchema and functionName have no isSet or
             * unset accessors, which suggests the schema requires them, so fill them in before
             * validating. The Regression and DecisionTree lists start out empty.
             */
            public static MiningModel newInstance() {
              // The cast is valid only because the loader is asked for MiningModel.type. Passing a
              // different type would fail at run time with a ClassCastException.
              return (MiningModel) XmlBeans.getContextTypeLoader().newInstance( MiningModel.type, null );
            }
            
            /**
             * Same as the no-argument form, with options forwarded to the loader. A null here
             * matches the no-argument overload.
             */
            public static MiningModel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MiningModel) XmlBeans.getContextTypeLoader().newInstance( MiningModel.type, options );
            }
            
            /**
             * The private constructor keeps this element factory a static holder only.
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
         * Creates an empty MiningModelDocument with no root child. addNewMiningModel or
         * setMiningModel must come first, before the element is read or serialised.
         */
        public static MiningModelDocument newInstance() {
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().newInstance( MiningModelDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader. Null gives the same result as the
         * overload without options.
         */
        public static MiningModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().newInstance( MiningModelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MiningModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that its root matches the MiningModel document type.
          // Another root element raises XmlException rather than producing an object of the wrong
          // type.
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MiningModelDocument.type, null );
        }
        
        public static MiningModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse like the overload above, with caller options such as an error listener or
          // a substitute document element.
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MiningModelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MiningModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures become IOException, and content that does not
          // match the type becomes XmlException.
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().parse( file, MiningModelDocument.type, null );
        }
        
        public static MiningModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse like the overload above, with caller options forwarded.
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().parse( file, MiningModelDocument.type, options );
        }
        
        public static MiningModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL, so I/O and network failures surface as IOException.
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().parse( u, MiningModelDocument.type, null );
        }
        
        public static MiningModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse like the overload above, with caller options forwarded.
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().parse( u, MiningModelDocument.type, options );
        }
        
        public static MiningModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the encoding taken from the XML itself. The caller
          // stays responsible for closing the stream.
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().parse( is, MiningModelDocument.type, null );
        }
        
        public static MiningModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse like the overload above, with caller options forwarded.
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().parse( is, MiningModelDocument.type, options );
        }
        
        public static MiningModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding declared in the XML prolog
          // does not affect how the text is read.
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().parse( r, MiningModelDocument.type, null );
        }
        
        public static MiningModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse like the overload above, with caller options forwarded.
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().parse( r, MiningModelDocument.type, options );
        }
        
        public static MiningModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader from its current event. No IOException is declared, so read
          // problems surface as XmlException.
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().parse( sr, MiningModelDocument.type, null );
        }
        
        public static MiningModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse like the overload above, with caller options forwarded.
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().parse( sr, MiningModelDocument.type, options );
        }
        
        public static MiningModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, which must be a document or an element that
          // matches the MiningModel document type.
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().parse( node, MiningModelDocument.type, null );
        }
        
        public static MiningModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse like the overload above, with caller options forwarded.
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().parse( node, MiningModelDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MiningModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XMLInputStream API, kept for callers that still use
          // it. New code should use the XMLStreamReader overload.
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().parse( xis, MiningModelDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MiningModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that also forwards caller options.
          return (MiningModelDocument) XmlBeans.getContextTypeLoader().parse( xis, MiningModelDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type while they are read,
          // without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MiningModelDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper like the overload above, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MiningModelDocument.type, options );
        }
        
        /**
         * The private constructor keeps this document factory a static holder only, so it can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
