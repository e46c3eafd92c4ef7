package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RegressionModelDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the same
     * compiled type system as the other PMML types, through the "regressionmodel4d29doctype"
     * handle. If that type system is missing from this interface's class loader, initialisation
     * fails and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegressionModelDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("regressionmodel4d29doctype");
    
    /**
     * Gets the "RegressionModel" element
     */
    org.dmg.pmml.RegressionModelDocument.RegressionModel getRegressionModel();
    
    /**
     * Sets the "RegressionModel" element
     */
    void setRegressionModel(org.dmg.pmml.RegressionModelDocument.RegressionModel regressionModel);
    
    /**
     * Appends and returns a new empty "RegressionModel" element
     */
    org.dmg.pmml.RegressionModelDocument.RegressionModel addNewRegressionModel();
    
    /**
     * An XML RegressionModel element.
     *
     * This is a complex type.
     */
    public interface RegressionModel extends XmlObject
    {
        /**
         * Handle for the RegressionModel element type. It differs from the Regression element
         * type: it also has a required MiningSchema and optional ModelExplanation,
         * ModelVerification, modelType, targetFieldName and isScorable. Code that moves content
         * between the two element types has to allow for those differences.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RegressionModel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("regressionmodele9ddelemtype");
        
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
         * Gets the "modelType" attribute
         */
        org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType.Enum getModelType();
        
        /**
         * Gets (as xml) the "modelType" attribute
         */
        org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType xgetModelType();
        
        /**
         * True if has "modelType" attribute
         */
        boolean isSetModelType();
        
        /**
         * Sets the "modelType" attribute
         */
        void setModelType(org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType.Enum modelType);
        
        /**
         * Sets (as xml) the "modelType" attribute
         */
        void xsetModelType(org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType modelType);
        
        /**
         * Unsets the "modelType" attribute
         */
        void unsetModelType();
        
        /**
         * Gets the "targetFieldName" attribute
         */
        java.lang.String getTargetFieldName();
        
        /**
         * Gets (as xml) the "targetFieldName" attribute
         */
        org.dmg.pmml.FIELDNAME xgetTargetFieldName();
        
        /**
         * True if has "targetFieldName" attribute
         */
        boolean isSetTargetFieldName();
        
        /**
         * Sets the "targetFieldName" attribute
         */
        void setTargetFieldName(java.lang.String targetFieldName);
        
        /**
         * Sets (as xml) the "targetFieldName" attribute
         */
        void xsetTargetFieldName(org.dmg.pmml.FIELDNAME targetFieldName);
        
        /**
         * Unsets the "targetFieldName" attribute
         */
        void unsetTargetFieldName();
        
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
         * An XML modelType attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ModelType extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type of the modelType attribute: a string restricted to the three values listed
             * below. It is resolved from the same type system through its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ModelType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("modeltypeab48attrtype");
            
            /**
             * Returns the attribute's current value as an enumeration constant; callers can cast
             * the result to ModelType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration constant as the attribute value; the constant should be one of
             * the ModelType values below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These string constants match the table entries in Enum exactly. Forming them with
             * forString means they are the very same instances that are stored in the table, so ==
             * comparison against parsed values works.
             */
            static final Enum LINEAR_REGRESSION = Enum.forString("linearRegression");
            static final Enum STEPWISE_POLYNOMIAL_REGRESSION = Enum.forString("stepwisePolynomialRegression");
            static final Enum LOGISTIC_REGRESSION = Enum.forString("logisticRegression");
            
            /**
             * The int codes are copied from Enum so callers can switch on intValue() without
             * naming the nested class. They must stay in step with the table entries.
             */
            static final int INT_LINEAR_REGRESSION = Enum.INT_LINEAR_REGRESSION;
            static final int INT_STEPWISE_POLYNOMIAL_REGRESSION = Enum.INT_STEPWISE_POLYNOMIAL_REGRESSION;
            static final int INT_LOGISTIC_REGRESSION = Enum.INT_LOGISTIC_REGRESSION;
            
            /**
             * Enumeration value class for org.dmg.pmml.RegressionModelDocument$RegressionModel$ModelType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LINEAR_REGRESSION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * A private constructor means the instances in the table are the only ones in
                 * existence; the == identity that the class comment promises depends on this.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and follow the order of the table. forInt returns null for
                 * any other value, 0 included.
                 */
                static final int INT_LINEAR_REGRESSION = 1;
                static final int INT_STEPWISE_POLYNOMIAL_REGRESSION = 2;
                static final int INT_LOGISTIC_REGRESSION = 3;
                
                /**
                 * This single table backs both forString and forInt; a new value needs an entry
                 * here plus matching string and int constants. A lookup for a string or code that
                 * is not in the table returns null rather than throwing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("linearRegression", INT_LINEAR_REGRESSION),
                                                new Enum("stepwisePolynomialRegression", INT_STEPWISE_POLYNOMIAL_REGRESSION),
                                                new Enum("logisticRegression", INT_LOGISTIC_REGRESSION),
                                        }
                        );
                /**
                 * The serialVersionUID is fixed so that serialized forms stay compatible as long
                 * as the class shape stays the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the object is replaced by the table's own instance for the
                 * same int code, so == identity survives a serialization round trip. If the code
                 * is unknown, the result is null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain object, such as one of the strings above or an Enum constant,
                 * into a ModelType value through the schema type, so the value is checked against
                 * the restriction of the type.
                 */
                public static org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType newValue(Object obj) {
                  return (org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType) type.newValue( obj ); }
                
                /**
                 * Creates an empty ModelType value that is not attached to any attribute; it has
                 * to be passed to xsetModelType to take effect on a model.
                 */
                public static org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType newInstance() {
                  return (org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType.type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's options passed unchanged to the
                 * context type loader.
                 */
                public static org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType newInstance(XmlOptions options) {
                  return (org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType.type, options ); }
                
                /**
                 * A private constructor keeps this a holder of static methods only; nothing
                 * outside can create an instance.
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
             * Creates an empty RegressionModel element with null options. The required
             * MiningSchema child and the functionName attribute are not filled in, so the new
             * element is invalid against its schema until they are set.
             */
            public static org.dmg.pmml.RegressionModelDocument.RegressionModel newInstance() {
              return (org.dmg.pmml.RegressionModelDocument.RegressionModel) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RegressionModelDocument.RegressionModel.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed unchanged to the
             * context type loader.
             */
            public static org.dmg.pmml.RegressionModelDocument.RegressionModel newInstance(XmlOptions options) {
              return (org.dmg.pmml.RegressionModelDocument.RegressionModel) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RegressionModelDocument.RegressionModel.type, options ); }
            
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
         * Creates an empty document with no RegressionModel element; call addNewRegressionModel to
         * give it a root before adding content.
         */
        public static org.dmg.pmml.RegressionModelDocument newInstance() {
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RegressionModelDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed unchanged to the context
         * type loader.
         */
        public static org.dmg.pmml.RegressionModelDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RegressionModelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.RegressionModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected document type goes to the loader, so a root other than RegressionModel (a
          // Regression root, for instance) fails with an XmlException instead of producing an
          // object of the wrong type.
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.RegressionModelDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.RegressionModelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.RegressionModelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.RegressionModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail on I/O and declare IOException
          // besides XmlException; the string, stream-reader and DOM forms declare only
          // XmlException.
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.RegressionModelDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.RegressionModelDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.RegressionModelDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.RegressionModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.RegressionModelDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.RegressionModelDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.RegressionModelDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.RegressionModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.RegressionModelDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.RegressionModelDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.RegressionModelDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.RegressionModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.RegressionModelDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.RegressionModelDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.RegressionModelDocument.type, options ); }
        
        /** @param sr an xmlstream reader to use as the source of the document */
        public static org.dmg.pmml.RegressionModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.RegressionModelDocument.type, null ); }
        
        /** @param sr an xmlstream reader to use as the source of the document */
        public static org.dmg.pmml.RegressionModelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.RegressionModelDocument.type, options ); }
        
        /** @param node the Node to use as the source of the document */
        public static org.dmg.pmml.RegressionModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.RegressionModelDocument.type, null ); }
        
        /** @param node the Node to use as the source of the document */
        public static org.dmg.pmml.RegressionModelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.RegressionModelDocument.type, options ); }
        
        /** @param xis an xmlinputstream to use as the source of the document */
        @Deprecated
        public static org.dmg.pmml.RegressionModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API, which is deprecated; the XMLStreamReader
          // overloads cover the same use through the standard streaming interface.
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.RegressionModelDocument.type, null ); }
        
        /** @param xis an xmlinputstream to use as the source of the document */
        @Deprecated
        public static org.dmg.pmml.RegressionModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.RegressionModelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.RegressionModelDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events read from it are checked against this document
          // type. Like the overload above it, it is tied to the deprecated XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.RegressionModelDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.RegressionModelDocument.type, options ); }
        
        /**
         * A private constructor keeps this a holder of static methods only; nothing outside can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
