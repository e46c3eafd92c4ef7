package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one DecisionTree element.
 */
public interface DecisionTreeDocument extends XmlObject 
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface. The handle must name a type in that compiled type
     * system, or this lookup does not yield the document type every factory method below depends
     * on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecisionTreeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("decisiontree7e2ddoctype");
    
    /**
     * Gets the "DecisionTree" element
     */
    org.dmg.pmml.DecisionTreeDocument.DecisionTree getDecisionTree();
    
    /**
     * Sets the "DecisionTree" element
     */
    void setDecisionTree(org.dmg.pmml.DecisionTreeDocument.DecisionTree decisionTree);
    
    /**
     * Appends and returns a new empty "DecisionTree" element
     */
    org.dmg.pmml.DecisionTreeDocument.DecisionTree addNewDecisionTree();
    
    /**
     * An XML DecisionTree.
     *
     * This is a complex type.
     */
    public interface DecisionTree extends XmlObject 
    {
        /**
         * This resolves the element's complex type from the same type system as the document type,
         * through this nested interface's own class loader. Renaming the handle without
         * regenerating the type system breaks every DecisionTree factory call.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecisionTree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("decisiontreea217elemtype");
        
        /**
         * Gets a List of all "Extension" elements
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
         * Gets the "Node" element
         */
        org.dmg.pmml.NodeDocument.Node getNode();
        
        /**
         * Sets the "Node" element
         */
        void setNode(org.dmg.pmml.NodeDocument.Node node);
        
        /**
         * Appends and returns a new empty "Node" element
         */
        org.dmg.pmml.NodeDocument.Node addNewNode();
        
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
         * Gets the "missingValueStrategy" attribute
         */
        org.dmg.pmml.MISSINGVALUESTRATEGY.Enum getMissingValueStrategy();
        
        /**
         * Gets (as xml) the "missingValueStrategy" attribute
         */
        org.dmg.pmml.MISSINGVALUESTRATEGY xgetMissingValueStrategy();
        
        /**
         * True if has "missingValueStrategy" attribute
         */
        boolean isSetMissingValueStrategy();
        
        /**
         * Sets the "missingValueStrategy" attribute
         */
        void setMissingValueStrategy(org.dmg.pmml.MISSINGVALUESTRATEGY.Enum missingValueStrategy);
        
        /**
         * Sets (as xml) the "missingValueStrategy" attribute
         */
        void xsetMissingValueStrategy(org.dmg.pmml.MISSINGVALUESTRATEGY missingValueStrategy);
        
        /**
         * Unsets the "missingValueStrategy" attribute
         */
        void unsetMissingValueStrategy();
        
        /**
         * Gets the "missingValuePenalty" attribute
         */
        java.math.BigDecimal getMissingValuePenalty();
        
        /**
         * Gets (as xml) the "missingValuePenalty" attribute
         */
        org.dmg.pmml.PROBNUMBER xgetMissingValuePenalty();
        
        /**
         * True if has "missingValuePenalty" attribute
         */
        boolean isSetMissingValuePenalty();
        
        /**
         * Sets the "missingValuePenalty" attribute
         */
        void setMissingValuePenalty(java.math.BigDecimal missingValuePenalty);
        
        /**
         * Sets (as xml) the "missingValuePenalty" attribute
         */
        void xsetMissingValuePenalty(org.dmg.pmml.PROBNUMBER missingValuePenalty);
        
        /**
         * Unsets the "missingValuePenalty" attribute
         */
        void unsetMissingValuePenalty();
        
        /**
         * Gets the "noTrueChildStrategy" attribute
         */
        org.dmg.pmml.NOTRUECHILDSTRATEGY.Enum getNoTrueChildStrategy();
        
        /**
         * Gets (as xml) the "noTrueChildStrategy" attribute
         */
        org.dmg.pmml.NOTRUECHILDSTRATEGY xgetNoTrueChildStrategy();
        
        /**
         * True if has "noTrueChildStrategy" attribute
         */
        boolean isSetNoTrueChildStrategy();
        
        /**
         * Sets the "noTrueChildStrategy" attribute
         */
        void setNoTrueChildStrategy(org.dmg.pmml.NOTRUECHILDSTRATEGY.Enum noTrueChildStrategy);
        
        /**
         * Sets (as xml) the "noTrueChildStrategy" attribute
         */
        void xsetNoTrueChildStrategy(org.dmg.pmml.NOTRUECHILDSTRATEGY noTrueChildStrategy);
        
        /**
         * Unsets the "noTrueChildStrategy" attribute
         */
        void unsetNoTrueChildStrategy();
        
        /**
         * Gets the "splitCharacteristic" attribute
         */
        org.dmg.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic.Enum getSplitCharacteristic();
        
        /**
         * Gets (as xml) the "splitCharacteristic" attribute
         */
        org.dmg.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic xgetSplitCharacteristic();
        
        /**
         * True if has "splitCharacteristic" attribute
         */
        boolean isSetSplitCharacteristic();
        
        /**
         * Sets the "splitCharacteristic" attribute
         */
        void setSplitCharacteristic(org.dmg.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic.Enum splitCharacteristic);
        
        /**
         * Sets (as xml) the "splitCharacteristic" attribute
         */
        void xsetSplitCharacteristic(org.dmg.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic splitCharacteristic);
        
        /**
         * Unsets the "splitCharacteristic" attribute
         */
        void unsetSplitCharacteristic();
        
        /**
         * An XML splitCharacteristic.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SplitCharacteristic extends org.apache.xmlbeans.XmlString
        {
            /**
             * The attribute's restricted string type is resolved here. Values outside the
             * enumeration belong to this type only as invalid content, so reading them through the
             * Enum accessors gives no matching constant.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SplitCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("splitcharacteristice994attrtype");
            
            /**
             * This returns the current value as an enumeration constant. It should be compared
             * with the Enum constants below by identity.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The value is stored as the enumeration's string form. Only constants of this type's
             * Enum table form valid content for the attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up from the Enum table rather than built anew. That keeps
             * them the same objects the table returns, so == comparison with parsed values works.
             */
            static final Enum BINARY_SPLIT = Enum.forString("binarySplit");
            static final Enum MULTI_SPLIT = Enum.forString("multiSplit");
            
            /**
             * The int codes are mirrored here so callers can switch on intValue() without naming
             * the nested Enum class.
             */
            static final int INT_BINARY_SPLIT = Enum.INT_BINARY_SPLIT;
            static final int INT_MULTI_SPLIT = Enum.INT_MULTI_SPLIT;
            
            /**
             * Enumeration value class for org.dmg.pmml.DecisionTreeDocument$DecisionTree$SplitCharacteristic.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BINARY_SPLIT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * The constructor is private, so the two table entries are the only instances.
                 * Identity comparison relies on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes are part of the table entries. Each must stay unique and match the
                 * string it is paired with, because forInt and readResolve map back through them.
                 * For example, 1 gives "binarySplit".
                 */
                static final int INT_BINARY_SPLIT = 1;
                static final int INT_MULTI_SPLIT = 2;
                
                /**
                 * This table is the single registry for both lookups. forString("multiSplit") and
                 * forInt(2) both return the same second entry, and an unknown string or int gives
                 * null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("binarySplit", INT_BINARY_SPLIT),
                        new Enum("multiSplit", INT_MULTI_SPLIT),
                    }
                );
                /**
                 * The serialized form carries the string and int from the base class. This version
                 * id must stay fixed for previously serialized values to read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same value.
                 * Mapping back through forInt replaces it with the table singleton, so == stays
                 * valid after a round trip.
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
                 * The given object is converted into a value of this restricted type. Whether an
                 * out-of-enumeration string is accepted here is left to the type's own conversion
                 * rules.
                 */
                public static org.dmg.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic newValue(java.lang.Object obj) {
                  return (org.dmg.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic) type.newValue( obj ); }
                
                /**
                 * A new empty value is created through the context type loader, not the loader
                 * used to resolve type. Both must be able to see this schema type.
                 */
                public static org.dmg.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic newInstance() {
                  return (org.dmg.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This does the same as the no-argument form, and passes the options on to the new
                 * instance.
                 */
                public static org.dmg.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dmg.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The class only holds static creation methods, so it is never instantiated.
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
             * This creates a detached DecisionTree element value, not inside any document. Attach
             * it with setDecisionTree or build it in place with addNewDecisionTree.
             */
            public static org.dmg.pmml.DecisionTreeDocument.DecisionTree newInstance() {
              return (org.dmg.pmml.DecisionTreeDocument.DecisionTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DecisionTreeDocument.DecisionTree.type, null ); }
            
            /**
             * This does the same as the no-argument form, with options that control how the new
             * value is created.
             */
            public static org.dmg.pmml.DecisionTreeDocument.DecisionTree newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.DecisionTreeDocument.DecisionTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DecisionTreeDocument.DecisionTree.type, options ); }
            
            /**
             * The class only holds static creation methods, so it is never instantiated.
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
         * This creates an empty document with no DecisionTree element. addNewDecisionTree or
         * setDecisionTree must be called before the document holds a model.
         */
        public static org.dmg.pmml.DecisionTreeDocument newInstance() {
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DecisionTreeDocument.type, null ); }
        
        /**
         * The options are passed to the new instance. A null here behaves like the no-argument
         * form.
         */
        public static org.dmg.pmml.DecisionTreeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DecisionTreeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.DecisionTreeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document of this type. Malformed XML or a root that
          // cannot load as this type raises XmlException, not a null result.
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DecisionTreeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.DecisionTreeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This does the same as the string form, with options that control parsing, such as
          // validation or namespace substitution.
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DecisionTreeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.DecisionTreeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed. IOException covers read failures, and XmlException covers
          // content that is not a loadable document of this type.
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DecisionTreeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.DecisionTreeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This does the same as the file form, with parse options passed on.
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DecisionTreeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.DecisionTreeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here. Network or access failures surface as IOException.
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DecisionTreeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.DecisionTreeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This does the same as the URL form, with parse options passed on.
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DecisionTreeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.DecisionTreeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the document. Whether it is closed afterwards is not
          // decided here, so the caller keeps ownership of it.
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DecisionTreeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.DecisionTreeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This does the same as the stream form, with parse options passed on.
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DecisionTreeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.DecisionTreeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read from the reader, so no byte encoding is detected here. The caller
          // keeps ownership of the reader.
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DecisionTreeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.DecisionTreeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This does the same as the reader form, with parse options passed on.
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DecisionTreeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.DecisionTreeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader's current position. The reader must be positioned
          // where a document of this type can begin.
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DecisionTreeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.DecisionTreeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This does the same as the XMLStreamReader form, with parse options passed on.
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DecisionTreeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.DecisionTreeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is loaded as a document of this type. A node whose content does not fit
          // raises XmlException.
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DecisionTreeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.DecisionTreeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This does the same as the DOM form, with parse options passed on.
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DecisionTreeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.DecisionTreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads above.
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DecisionTreeDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.DecisionTreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream parse, with parse options passed on.
          return (org.dmg.pmml.DecisionTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DecisionTreeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this document type as they pass through.
          // It is deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DecisionTreeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does the same as the validating stream above, with options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DecisionTreeDocument.type, options ); }
        
        /**
         * The class only holds static creation and parsing methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
