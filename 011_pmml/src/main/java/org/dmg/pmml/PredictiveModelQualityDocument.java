package org.dmg.pmml;

/**
 * An XML document type.
 * Localname: PredictiveModelQuality
 * Java type: org.dmg.pmml.PredictiveModelQualityDocument
 */
public interface PredictiveModelQualityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves the document-level type, whose root is a PredictiveModelQuality element. It is
     * distinct from the element's content type resolved inside the nested interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredictiveModelQualityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("predictivemodelquality4768doctype");
    
    /**
     * Gets the "PredictiveModelQuality" element
     */
    org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality getPredictiveModelQuality();
    
    /**
     * Sets the "PredictiveModelQuality" element
     */
    void setPredictiveModelQuality(org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality predictiveModelQuality);
    
    /**
     * Appends and returns a new empty "PredictiveModelQuality" element
     */
    org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality addNewPredictiveModelQuality();
    
    /**
     * An XML PredictiveModelQuality.
     *
     * This is a complex type.
     */
    public interface PredictiveModelQuality extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type is looked up once, when the interface is initialised, using this interface's
         * own class loader and the named type system. If the handle string does not match an entry
         * in that system, the lookup yields no type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredictiveModelQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("predictivemodelquality90b7elemtype");
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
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
         * Gets the "ConfusionMatrix" element
         */
        org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix getConfusionMatrix();
        
        /**
         * True if has "ConfusionMatrix" element
         */
        boolean isSetConfusionMatrix();
        
        /**
         * Sets the "ConfusionMatrix" element
         */
        void setConfusionMatrix(org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix confusionMatrix);
        
        /**
         * Appends and returns a new empty "ConfusionMatrix" element
         */
        org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix addNewConfusionMatrix();
        
        /**
         * Unsets the "ConfusionMatrix" element
         */
        void unsetConfusionMatrix();
        
        /**
         * Gets the "LiftData" element
         */
        org.dmg.pmml.LiftDataDocument.LiftData getLiftData();
        
        /**
         * True if has "LiftData" element
         */
        boolean isSetLiftData();
        
        /**
         * Sets the "LiftData" element
         */
        void setLiftData(org.dmg.pmml.LiftDataDocument.LiftData liftData);
        
        /**
         * Appends and returns a new empty "LiftData" element
         */
        org.dmg.pmml.LiftDataDocument.LiftData addNewLiftData();
        
        /**
         * Unsets the "LiftData" element
         */
        void unsetLiftData();
        
        /**
         * Gets the "ROC" element
         */
        org.dmg.pmml.ROCDocument.ROC getROC();
        
        /**
         * True if has "ROC" element
         */
        boolean isSetROC();
        
        /**
         * Sets the "ROC" element
         */
        void setROC(org.dmg.pmml.ROCDocument.ROC roc);
        
        /**
         * Appends and returns a new empty "ROC" element
         */
        org.dmg.pmml.ROCDocument.ROC addNewROC();
        
        /**
         * Unsets the "ROC" element
         */
        void unsetROC();
        
        /**
         * Gets the "targetField" attribute
         */
        java.lang.String getTargetField();
        
        /**
         * Gets (as xml) the "targetField" attribute
         */
        org.apache.xmlbeans.XmlString xgetTargetField();
        
        /**
         * Sets the "targetField" attribute
         */
        void setTargetField(java.lang.String targetField);
        
        /**
         * Sets (as xml) the "targetField" attribute
         */
        void xsetTargetField(org.apache.xmlbeans.XmlString targetField);
        
        /**
         * Gets the "dataName" attribute
         */
        java.lang.String getDataName();
        
        /**
         * Gets (as xml) the "dataName" attribute
         */
        org.apache.xmlbeans.XmlString xgetDataName();
        
        /**
         * True if has "dataName" attribute
         */
        boolean isSetDataName();
        
        /**
         * Sets the "dataName" attribute
         */
        void setDataName(java.lang.String dataName);
        
        /**
         * Sets (as xml) the "dataName" attribute
         */
        void xsetDataName(org.apache.xmlbeans.XmlString dataName);
        
        /**
         * Unsets the "dataName" attribute
         */
        void unsetDataName();
        
        /**
         * Gets the "dataUsage" attribute
         */
        org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage.Enum getDataUsage();
        
        /**
         * Gets (as xml) the "dataUsage" attribute
         */
        org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage xgetDataUsage();
        
        /**
         * True if has "dataUsage" attribute
         */
        boolean isSetDataUsage();
        
        /**
         * Sets the "dataUsage" attribute
         */
        void setDataUsage(org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage.Enum dataUsage);
        
        /**
         * Sets (as xml) the "dataUsage" attribute
         */
        void xsetDataUsage(org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage dataUsage);
        
        /**
         * Unsets the "dataUsage" attribute
         */
        void unsetDataUsage();
        
        /**
         * Gets the "meanError" attribute
         */
        double getMeanError();
        
        /**
         * Gets (as xml) the "meanError" attribute
         */
        org.dmg.pmml.NUMBER xgetMeanError();
        
        /**
         * True if has "meanError" attribute
         */
        boolean isSetMeanError();
        
        /**
         * Sets the "meanError" attribute
         */
        void setMeanError(double meanError);
        
        /**
         * Sets (as xml) the "meanError" attribute
         */
        void xsetMeanError(org.dmg.pmml.NUMBER meanError);
        
        /**
         * Unsets the "meanError" attribute
         */
        void unsetMeanError();
        
        /**
         * Gets the "meanAbsoluteError" attribute
         */
        double getMeanAbsoluteError();
        
        /**
         * Gets (as xml) the "meanAbsoluteError" attribute
         */
        org.dmg.pmml.NUMBER xgetMeanAbsoluteError();
        
        /**
         * True if has "meanAbsoluteError" attribute
         */
        boolean isSetMeanAbsoluteError();
        
        /**
         * Sets the "meanAbsoluteError" attribute
         */
        void setMeanAbsoluteError(double meanAbsoluteError);
        
        /**
         * Sets (as xml) the "meanAbsoluteError" attribute
         */
        void xsetMeanAbsoluteError(org.dmg.pmml.NUMBER meanAbsoluteError);
        
        /**
         * Unsets the "meanAbsoluteError" attribute
         */
        void unsetMeanAbsoluteError();
        
        /**
         * Gets the "meanSquaredError" attribute
         */
        double getMeanSquaredError();
        
        /**
         * Gets (as xml) the "meanSquaredError" attribute
         */
        org.dmg.pmml.NUMBER xgetMeanSquaredError();
        
        /**
         * True if has "meanSquaredError" attribute
         */
        boolean isSetMeanSquaredError();
        
        /**
         * Sets the "meanSquaredError" attribute
         */
        void setMeanSquaredError(double meanSquaredError);
        
        /**
         * Sets (as xml) the "meanSquaredError" attribute
         */
        void xsetMeanSquaredError(org.dmg.pmml.NUMBER meanSquaredError);
        
        /**
         * Unsets the "meanSquaredError" attribute
         */
        void unsetMeanSquaredError();
        
        /**
         * Gets the "rootMeanSquaredError" attribute
         */
        double getRootMeanSquaredError();
        
        /**
         * Gets (as xml) the "rootMeanSquaredError" attribute
         */
        org.dmg.pmml.NUMBER xgetRootMeanSquaredError();
        
        /**
         * True if has "rootMeanSquaredError" attribute
         */
        boolean isSetRootMeanSquaredError();
        
        /**
         * Sets the "rootMeanSquaredError" attribute
         */
        void setRootMeanSquaredError(double rootMeanSquaredError);
        
        /**
         * Sets (as xml) the "rootMeanSquaredError" attribute
         */
        void xsetRootMeanSquaredError(org.dmg.pmml.NUMBER rootMeanSquaredError);
        
        /**
         * Unsets the "rootMeanSquaredError" attribute
         */
        void unsetRootMeanSquaredError();
        
        /**
         * Gets the "r-squared" attribute
         */
        double getRSquared();
        
        /**
         * Gets (as xml) the "r-squared" attribute
         */
        org.dmg.pmml.NUMBER xgetRSquared();
        
        /**
         * True if has "r-squared" attribute
         */
        boolean isSetRSquared();
        
        /**
         * Sets the "r-squared" attribute
         */
        void setRSquared(double rSquared);
        
        /**
         * Sets (as xml) the "r-squared" attribute
         */
        void xsetRSquared(org.dmg.pmml.NUMBER rSquared);
        
        /**
         * Unsets the "r-squared" attribute
         */
        void unsetRSquared();
        
        /**
         * Gets the "adj-r-squared" attribute
         */
        double getAdjRSquared();
        
        /**
         * Gets (as xml) the "adj-r-squared" attribute
         */
        org.dmg.pmml.NUMBER xgetAdjRSquared();
        
        /**
         * True if has "adj-r-squared" attribute
         */
        boolean isSetAdjRSquared();
        
        /**
         * Sets the "adj-r-squared" attribute
         */
        void setAdjRSquared(double adjRSquared);
        
        /**
         * Sets (as xml) the "adj-r-squared" attribute
         */
        void xsetAdjRSquared(org.dmg.pmml.NUMBER adjRSquared);
        
        /**
         * Unsets the "adj-r-squared" attribute
         */
        void unsetAdjRSquared();
        
        /**
         * Gets the "sumSquaredError" attribute
         */
        double getSumSquaredError();
        
        /**
         * Gets (as xml) the "sumSquaredError" attribute
         */
        org.dmg.pmml.NUMBER xgetSumSquaredError();
        
        /**
         * True if has "sumSquaredError" attribute
         */
        boolean isSetSumSquaredError();
        
        /**
         * Sets the "sumSquaredError" attribute
         */
        void setSumSquaredError(double sumSquaredError);
        
        /**
         * Sets (as xml) the "sumSquaredError" attribute
         */
        void xsetSumSquaredError(org.dmg.pmml.NUMBER sumSquaredError);
        
        /**
         * Unsets the "sumSquaredError" attribute
         */
        void unsetSumSquaredError();
        
        /**
         * Gets the "sumSquaredRegression" attribute
         */
        double getSumSquaredRegression();
        
        /**
         * Gets (as xml) the "sumSquaredRegression" attribute
         */
        org.dmg.pmml.NUMBER xgetSumSquaredRegression();
        
        /**
         * True if has "sumSquaredRegression" attribute
         */
        boolean isSetSumSquaredRegression();
        
        /**
         * Sets the "sumSquaredRegression" attribute
         */
        void setSumSquaredRegression(double sumSquaredRegression);
        
        /**
         * Sets (as xml) the "sumSquaredRegression" attribute
         */
        void xsetSumSquaredRegression(org.dmg.pmml.NUMBER sumSquaredRegression);
        
        /**
         * Unsets the "sumSquaredRegression" attribute
         */
        void unsetSumSquaredRegression();
        
        /**
         * Gets the "numOfRecords" attribute
         */
        double getNumOfRecords();
        
        /**
         * Gets (as xml) the "numOfRecords" attribute
         */
        org.dmg.pmml.NUMBER xgetNumOfRecords();
        
        /**
         * True if has "numOfRecords" attribute
         */
        boolean isSetNumOfRecords();
        
        /**
         * Sets the "numOfRecords" attribute
         */
        void setNumOfRecords(double numOfRecords);
        
        /**
         * Sets (as xml) the "numOfRecords" attribute
         */
        void xsetNumOfRecords(org.dmg.pmml.NUMBER numOfRecords);
        
        /**
         * Unsets the "numOfRecords" attribute
         */
        void unsetNumOfRecords();
        
        /**
         * Gets the "numOfRecordsWeighted" attribute
         */
        double getNumOfRecordsWeighted();
        
        /**
         * Gets (as xml) the "numOfRecordsWeighted" attribute
         */
        org.dmg.pmml.NUMBER xgetNumOfRecordsWeighted();
        
        /**
         * True if has "numOfRecordsWeighted" attribute
         */
        boolean isSetNumOfRecordsWeighted();
        
        /**
         * Sets the "numOfRecordsWeighted" attribute
         */
        void setNumOfRecordsWeighted(double numOfRecordsWeighted);
        
        /**
         * Sets (as xml) the "numOfRecordsWeighted" attribute
         */
        void xsetNumOfRecordsWeighted(org.dmg.pmml.NUMBER numOfRecordsWeighted);
        
        /**
         * Unsets the "numOfRecordsWeighted" attribute
         */
        void unsetNumOfRecordsWeighted();
        
        /**
         * Gets the "numOfPredictors" attribute
         */
        double getNumOfPredictors();
        
        /**
         * Gets (as xml) the "numOfPredictors" attribute
         */
        org.dmg.pmml.NUMBER xgetNumOfPredictors();
        
        /**
         * True if has "numOfPredictors" attribute
         */
        boolean isSetNumOfPredictors();
        
        /**
         * Sets the "numOfPredictors" attribute
         */
        void setNumOfPredictors(double numOfPredictors);
        
        /**
         * Sets (as xml) the "numOfPredictors" attribute
         */
        void xsetNumOfPredictors(org.dmg.pmml.NUMBER numOfPredictors);
        
        /**
         * Unsets the "numOfPredictors" attribute
         */
        void unsetNumOfPredictors();
        
        /**
         * Gets the "degreesOfFreedom" attribute
         */
        double getDegreesOfFreedom();
        
        /**
         * Gets (as xml) the "degreesOfFreedom" attribute
         */
        org.dmg.pmml.NUMBER xgetDegreesOfFreedom();
        
        /**
         * True if has "degreesOfFreedom" attribute
         */
        boolean isSetDegreesOfFreedom();
        
        /**
         * Sets the "degreesOfFreedom" attribute
         */
        void setDegreesOfFreedom(double degreesOfFreedom);
        
        /**
         * Sets (as xml) the "degreesOfFreedom" attribute
         */
        void xsetDegreesOfFreedom(org.dmg.pmml.NUMBER degreesOfFreedom);
        
        /**
         * Unsets the "degreesOfFreedom" attribute
         */
        void unsetDegreesOfFreedom();
        
        /**
         * Gets the "fStatistic" attribute
         */
        double getFStatistic();
        
        /**
         * Gets (as xml) the "fStatistic" attribute
         */
        org.dmg.pmml.NUMBER xgetFStatistic();
        
        /**
         * True if has "fStatistic" attribute
         */
        boolean isSetFStatistic();
        
        /**
         * Sets the "fStatistic" attribute
         */
        void setFStatistic(double fStatistic);
        
        /**
         * Sets (as xml) the "fStatistic" attribute
         */
        void xsetFStatistic(org.dmg.pmml.NUMBER fStatistic);
        
        /**
         * Unsets the "fStatistic" attribute
         */
        void unsetFStatistic();
        
        /**
         * Gets the "AIC" attribute
         */
        double getAIC();
        
        /**
         * Gets (as xml) the "AIC" attribute
         */
        org.dmg.pmml.NUMBER xgetAIC();
        
        /**
         * True if has "AIC" attribute
         */
        boolean isSetAIC();
        
        /**
         * Sets the "AIC" attribute
         */
        void setAIC(double aic);
        
        /**
         * Sets (as xml) the "AIC" attribute
         */
        void xsetAIC(org.dmg.pmml.NUMBER aic);
        
        /**
         * Unsets the "AIC" attribute
         */
        void unsetAIC();
        
        /**
         * Gets the "BIC" attribute
         */
        double getBIC();
        
        /**
         * Gets (as xml) the "BIC" attribute
         */
        org.dmg.pmml.NUMBER xgetBIC();
        
        /**
         * True if has "BIC" attribute
         */
        boolean isSetBIC();
        
        /**
         * Sets the "BIC" attribute
         */
        void setBIC(double bic);
        
        /**
         * Sets (as xml) the "BIC" attribute
         */
        void xsetBIC(org.dmg.pmml.NUMBER bic);
        
        /**
         * Unsets the "BIC" attribute
         */
        void unsetBIC();
        
        /**
         * Gets the "AICc" attribute
         */
        double getAICc();
        
        /**
         * Gets (as xml) the "AICc" attribute
         */
        org.dmg.pmml.NUMBER xgetAICc();
        
        /**
         * True if has "AICc" attribute
         */
        boolean isSetAICc();
        
        /**
         * Sets the "AICc" attribute
         */
        void setAICc(double aicc);
        
        /**
         * Sets (as xml) the "AICc" attribute
         */
        void xsetAICc(org.dmg.pmml.NUMBER aicc);
        
        /**
         * Unsets the "AICc" attribute
         */
        void unsetAICc();
        
        /**
         * An XML dataUsage.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DataUsage extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle resolves the restricted string type of the "dataUsage" attribute from the
             * same type system as the other types in this file. It must stay in step with the Enum
             * table below, because the schema allows only the three listed values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("datausagebdf6attrtype");
            
            /**
             * Returns the value as one of the shared Enum singletons, so callers can compare it
             * with == or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. Only the three DataUsage values below are valid
             * for this attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These aliases are the same objects as the singletons in Enum.table, since forString
             * looks them up there. == comparison against them therefore works.
             */
            static final Enum TRAINING = Enum.forString("training");
            static final Enum TEST = Enum.forString("test");
            static final Enum VALIDATION = Enum.forString("validation");
            
            /**
             * These copy Enum's int codes so a switch can use either name. The two sets must stay
             * equal.
             */
            static final int INT_TRAINING = Enum.INT_TRAINING;
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_VALIDATION = Enum.INT_VALIDATION;
            
            /**
             * Enumeration value class for org.dmg.pmml.PredictiveModelQualityDocument$PredictiveModelQuality$DataUsage.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions here for
             * a list of possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private so the three instances in the table are the only
                 * ones. That is what makes == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and must be unique. forInt maps each code back through
                 * the table, so renumbering changes what serialized values resolve to. forInt
                 * returns null for any code not listed here, such as 0 or 4.
                 */
                static final int INT_TRAINING = 1;
                static final int INT_TEST = 2;
                static final int INT_VALIDATION = 3;
                
                /**
                 * This table is the single source of the enum instances, and forString and forInt
                 * both read it. The string keys must match the schema spelling exactly. For
                 * example, "Training" is not a key, so forString("Training") returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("training", INT_TRAINING),
                        new Enum("test", INT_TEST),
                        new Enum("validation", INT_VALIDATION),
                    }
                );
                /**
                 * A fixed serialVersionUID keeps previously serialized values readable as long as
                 * the int codes above are unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, the code swaps the fresh copy for the table singleton
                 * with the same int code. Without this, a deserialized value would fail == checks
                 * against TRAINING, TEST or VALIDATION.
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
                 * Builds a DataUsage from an arbitrary Java object through the schema type,
                 * without a containing document.
                 */
                public static org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage newValue(java.lang.Object obj) {
                  return (org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage) type.newValue( obj ); }
                
                /**
                 * This uses the context type loader, which depends on the current thread's context
                 * class loader. The class loader used to resolve "type" above is separate from it.
                 */
                public static org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage newInstance() {
                  return (org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage.type, null ); }
                
                public static org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage.type, options ); }
                
                /**
                 * The private constructor means this class only holds static factory methods and
                 * is never instantiated.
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
             * The new element is detached, with no attributes or children set. The required
             * "targetField" attribute must be set before the element validates.
             */
            public static org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality newInstance() {
              return (org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.type, null );
            }
            
            /**
             * Passing null options, as the overload above does, means library defaults.
             */
            public static org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.type, options );
            }
            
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
         * The result is an empty document. Call addNewPredictiveModelQuality or
         * setPredictiveModelQuality to give it its root element.
         */
        public static org.dmg.pmml.PredictiveModelQualityDocument newInstance() {
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PredictiveModelQualityDocument.type, null );
        }
        
        public static org.dmg.pmml.PredictiveModelQualityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PredictiveModelQualityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.PredictiveModelQualityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is bound to this document type, and the result is cast to it. Malformed XML
          // surfaces as XmlException.
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.PredictiveModelQualityDocument.type, null );
        }
        
        public static org.dmg.pmml.PredictiveModelQualityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.PredictiveModelQualityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.PredictiveModelQualityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as this document type. I/O failures propagate as
          // IOException.
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.PredictiveModelQualityDocument.type, null );
        }
        
        public static org.dmg.pmml.PredictiveModelQualityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.PredictiveModelQualityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.PredictiveModelQualityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and parsed. Network or read errors propagate as
          // IOException.
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.PredictiveModelQualityDocument.type, null );
        }
        
        public static org.dmg.pmml.PredictiveModelQualityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.PredictiveModelQualityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.PredictiveModelQualityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the document. The caller owns the stream and is
          // responsible for closing it.
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.PredictiveModelQualityDocument.type, null );
        }
        
        public static org.dmg.pmml.PredictiveModelQualityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.PredictiveModelQualityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.PredictiveModelQualityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the Reader, and its character decoding is used as given.
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.PredictiveModelQualityDocument.type, null );
        }
        
        public static org.dmg.pmml.PredictiveModelQualityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.PredictiveModelQualityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.PredictiveModelQualityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position in the stream.
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.PredictiveModelQualityDocument.type, null );
        }
        
        public static org.dmg.pmml.PredictiveModelQualityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.PredictiveModelQualityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.PredictiveModelQualityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content becomes the source of this document type.
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.PredictiveModelQualityDocument.type, null );
        }
        
        public static org.dmg.pmml.PredictiveModelQualityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.PredictiveModelQualityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.PredictiveModelQualityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the deprecated XMLInputStream API.
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.PredictiveModelQualityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.PredictiveModelQualityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.PredictiveModelQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.PredictiveModelQualityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.PredictiveModelQualityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.PredictiveModelQualityDocument.type, options );
        }
        
        /**
         * The private constructor means this class only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
