package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RegressionDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's class loader. If that type system or the
     * "regression5694doctype" handle cannot be found on that loader, initialisation fails and
     * every factory method below fails with it, because they all pass this constant on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegressionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("regression5694doctype");
    
    /**
     * Gets the "Regression" element
     */
    org.dmg.pmml.RegressionDocument.Regression getRegression();
    
    /**
     * Sets the "Regression" element
     */
    void setRegression(org.dmg.pmml.RegressionDocument.Regression regression);
    
    /**
     * Appends and returns a new empty "Regression" element
     */
    org.dmg.pmml.RegressionDocument.Regression addNewRegression();
    
    /**
     * An XML Regression element.
     *
     * This is a complex type.
     */
    public interface Regression extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through the
         * "regression1037elemtype" handle. The element type is kept apart from the document type:
         * a document wraps exactly one Regression element, while this type describes that
         * element's own children and attributes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Regression.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("regression1037elemtype");
        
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
         * Gets a List of all "ResultField" elements
         */
        java.util.List<org.dmg.pmml.ResultFieldDocument.ResultField> getResultFieldList();
        
        /**
         * Gets array of all "ResultField" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ResultFieldDocument.ResultField[] getResultFieldArray();
        
        /**
         * Gets ith "ResultField" element
         */
        org.dmg.pmml.ResultFieldDocument.ResultField getResultFieldArray(int i);
        
        /**
         * Returns number of "ResultField" element
         */
        int sizeOfResultFieldArray();
        
        /**
         * Sets array of all "ResultField" element
         */
        void setResultFieldArray(org.dmg.pmml.ResultFieldDocument.ResultField[] resultFieldArray);
        
        /**
         * Sets ith "ResultField" element
         */
        void setResultFieldArray(int i, org.dmg.pmml.ResultFieldDocument.ResultField resultField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultField" element
         */
        org.dmg.pmml.ResultFieldDocument.ResultField insertNewResultField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultField" element
         */
        org.dmg.pmml.ResultFieldDocument.ResultField addNewResultField();
        
        /**
         * Removes the ith "ResultField" element
         */
        void removeResultField(int i);
        
        /**
         * Gets a List of all "RegressionTable" elements
         */
        java.util.List<org.dmg.pmml.RegressionTableDocument.RegressionTable> getRegressionTableList();
        
        /**
         * Gets array of all "RegressionTable" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.RegressionTableDocument.RegressionTable[] getRegressionTableArray();
        
        /**
         * Gets ith "RegressionTable" element
         */
        org.dmg.pmml.RegressionTableDocument.RegressionTable getRegressionTableArray(int i);
        
        /**
         * Returns number of "RegressionTable" element
         */
        int sizeOfRegressionTableArray();
        
        /**
         * Sets array of all "RegressionTable" element
         */
        void setRegressionTableArray(org.dmg.pmml.RegressionTableDocument.RegressionTable[] regressionTableArray);
        
        /**
         * Sets ith "RegressionTable" element
         */
        void setRegressionTableArray(int i, org.dmg.pmml.RegressionTableDocument.RegressionTable regressionTable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegressionTable" element
         */
        org.dmg.pmml.RegressionTableDocument.RegressionTable insertNewRegressionTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegressionTable" element
         */
        org.dmg.pmml.RegressionTableDocument.RegressionTable addNewRegressionTable();
        
        /**
         * Removes the ith "RegressionTable" element
         */
        void removeRegressionTable(int i);
        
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
         * Gets the "normalizationMethod" attribute
         */
        org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD.Enum getNormalizationMethod();
        
        /**
         * Gets (as xml) the "normalizationMethod" attribute
         */
        org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD xgetNormalizationMethod();
        
        /**
         * True if has "normalizationMethod" attribute
         */
        boolean isSetNormalizationMethod();
        
        /**
         * Sets the "normalizationMethod" attribute
         */
        void setNormalizationMethod(org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD.Enum normalizationMethod);
        
        /**
         * Sets (as xml) the "normalizationMethod" attribute
         */
        void xsetNormalizationMethod(org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD normalizationMethod);
        
        /**
         * Unsets the "normalizationMethod" attribute
         */
        void unsetNormalizationMethod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options gives the loader's defaults. The cast holds only while the
             * "type" constant above resolves to the element type this interface is bound to;
             * pointing it at another handle would turn each call into a ClassCastException.
             */
            public static org.dmg.pmml.RegressionDocument.Regression newInstance() {
              return (org.dmg.pmml.RegressionDocument.Regression) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RegressionDocument.Regression.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are handed through to the context type
             * loader unchanged, so any creation settings they carry apply to the new instance.
             */
            public static org.dmg.pmml.RegressionDocument.Regression newInstance(XmlOptions options) {
              return (org.dmg.pmml.RegressionDocument.Regression) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RegressionDocument.Regression.type, options ); }
            
            /**
             * A private constructor keeps this a holder of static methods only; nothing outside
             * can create an instance.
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
         * Creates an empty document of this type with no Regression element yet; addNewRegression
         * or setRegression must be called before the document holds any content.
         */
        public static org.dmg.pmml.RegressionDocument newInstance() {
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RegressionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed unchanged to the context
         * type loader.
         */
        public static org.dmg.pmml.RegressionDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RegressionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.RegressionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the expected document type to the loader, so input whose
          // root does not match that type fails with an XmlException instead of coming back as
          // some other XmlObject. The cast is safe only because of that type argument.
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.RegressionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.RegressionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.RegressionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.RegressionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail on I/O, so these overloads declare
          // IOException besides XmlException; the string, stream-reader and DOM forms declare only
          // XmlException.
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.RegressionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.RegressionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.RegressionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.RegressionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.RegressionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.RegressionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.RegressionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.RegressionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.RegressionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.RegressionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.RegressionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.RegressionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.RegressionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.RegressionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.RegressionDocument.type, options ); }
        
        /** @param sr an xmlstream reader to use as the source of the document */
        public static org.dmg.pmml.RegressionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.RegressionDocument.type, null ); }
        
        /** @param sr an xmlstream reader to use as the source of the document */
        public static org.dmg.pmml.RegressionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.RegressionDocument.type, options ); }
        
        /** @param node the Node to use as the source of the document */
        public static org.dmg.pmml.RegressionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.RegressionDocument.type, null ); }
        
        /** @param node the Node to use as the source of the document */
        public static org.dmg.pmml.RegressionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.RegressionDocument.type, options ); }
        
        /** @param xis an xmlinputstream to use as the source of the document */
        @Deprecated
        public static org.dmg.pmml.RegressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API, which is deprecated; the overloads taking
          // XMLStreamReader cover the same use through the standard streaming interface.
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.RegressionDocument.type, null ); }
        
        /** @param xis an xmlinputstream to use as the source of the document */
        @Deprecated
        public static org.dmg.pmml.RegressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.RegressionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.RegressionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events read from it are checked against this document
          // type. Like the overload above it, it is tied to the deprecated XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.RegressionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.RegressionDocument.type, options ); }
        
        /**
         * A private constructor keeps this a holder of static methods only; nothing outside can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
