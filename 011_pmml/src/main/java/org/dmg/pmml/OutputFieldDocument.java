package org.dmg.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML element OutputField.
 *
 * This is a complex type.
 */
public interface OutputFieldDocument extends XmlObject
{
    /**
     * The schema type is looked up by handle in the compiled type system visible to this
     * interface's class loader; the class loader and the system name must both match the generated
     * schema resources, or type resolution fails when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OutputFieldDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("outputfield7a3adoctype");

    /**
     * Gets the "OutputField" element
     */
    OutputFieldDocument.OutputField getOutputField();

    /**
     * Sets the "OutputField" element
     */
    void setOutputField(OutputFieldDocument.OutputField outputField);

    /**
     * Appends and returns a new empty "OutputField" element
     */
    OutputFieldDocument.OutputField addNewOutputField();

    /**
     * An XML OutputField.
     *
     * This is a complex type.
     */
    public interface OutputField extends XmlObject
    {
        /**
         * The handle names the element type of OutputField inside the same type system as the
         * document type, so both resolve from one set of compiled schema resources.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutputFieldDocument.OutputField.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("outputfield94bfelemtype");

        /**
         * Gets a List of all "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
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
         * Gets the "Decisions" element
         */
        DecisionsDocument.Decisions getDecisions();

        /**
         * True if has "Decisions" element
         */
        boolean isSetDecisions();

        /**
         * Sets the "Decisions" element
         */
        void setDecisions(DecisionsDocument.Decisions decisions);

        /**
         * Appends and returns a new empty "Decisions" element
         */
        DecisionsDocument.Decisions addNewDecisions();

        /**
         * Unsets the "Decisions" element
         */
        void unsetDecisions();

        /**
         * Gets the "Constant" element
         */
        ConstantDocument.Constant getConstant();

        /**
         * True if has "Constant" element
         */
        boolean isSetConstant();

        /**
         * Sets the "Constant" element
         */
        void setConstant(ConstantDocument.Constant constant);

        /**
         * Appends and returns a new empty "Constant" element
         */
        ConstantDocument.Constant addNewConstant();

        /**
         * Unsets the "Constant" element
         */
        void unsetConstant();

        /**
         * Gets the "FieldRef" element
         */
        FieldRefDocument.FieldRef getFieldRef();

        /**
         * True if has "FieldRef" element
         */
        boolean isSetFieldRef();

        /**
         * Sets the "FieldRef" element
         */
        void setFieldRef(FieldRefDocument.FieldRef fieldRef);

        /**
         * Appends and returns a new empty "FieldRef" element
         */
        FieldRefDocument.FieldRef addNewFieldRef();

        /**
         * Unsets the "FieldRef" element
         */
        void unsetFieldRef();

        /**
         * Gets the "NormContinuous" element
         */
        NormContinuousDocument.NormContinuous getNormContinuous();

        /**
         * True if has "NormContinuous" element
         */
        boolean isSetNormContinuous();

        /**
         * Sets the "NormContinuous" element
         */
        void setNormContinuous(NormContinuousDocument.NormContinuous normContinuous);

        /**
         * Appends and returns a new empty "NormContinuous" element
         */
        NormContinuousDocument.NormContinuous addNewNormContinuous();

        /**
         * Unsets the "NormContinuous" element
         */
        void unsetNormContinuous();

        /**
         * Gets the "NormDiscrete" element
         */
        NormDiscreteDocument.NormDiscrete getNormDiscrete();

        /**
         * True if has "NormDiscrete" element
         */
        boolean isSetNormDiscrete();

        /**
         * Sets the "NormDiscrete" element
         */
        void setNormDiscrete(NormDiscreteDocument.NormDiscrete normDiscrete);

        /**
         * Appends and returns a new empty "NormDiscrete" element
         */
        NormDiscreteDocument.NormDiscrete addNewNormDiscrete();

        /**
         * Unsets the "NormDiscrete" element
         */
        void unsetNormDiscrete();

        /**
         * Gets the "Discretize" element
         */
        DiscretizeDocument.Discretize getDiscretize();

        /**
         * True if has "Discretize" element
         */
        boolean isSetDiscretize();

        /**
         * Sets the "Discretize" element
         */
        void setDiscretize(DiscretizeDocument.Discretize discretize);

        /**
         * Appends and returns a new empty "Discretize" element
         */
        DiscretizeDocument.Discretize addNewDiscretize();

        /**
         * Unsets the "Discretize" element
         */
        void unsetDiscretize();

        /**
         * Gets the "MapValues" element
         */
        MapValuesDocument.MapValues getMapValues();

        /**
         * True if has "MapValues" element
         */
        boolean isSetMapValues();

        /**
         * Sets the "MapValues" element
         */
        void setMapValues(MapValuesDocument.MapValues mapValues);

        /**
         * Appends and returns a new empty "MapValues" element
         */
        MapValuesDocument.MapValues addNewMapValues();

        /**
         * Unsets the "MapValues" element
         */
        void unsetMapValues();

        /**
         * Gets the "TextIndex" element
         */
        TextIndexDocument.TextIndex getTextIndex();

        /**
         * True if has "TextIndex" element
         */
        boolean isSetTextIndex();

        /**
         * Sets the "TextIndex" element
         */
        void setTextIndex(TextIndexDocument.TextIndex textIndex);

        /**
         * Appends and returns a new empty "TextIndex" element
         */
        TextIndexDocument.TextIndex addNewTextIndex();

        /**
         * Unsets the "TextIndex" element
         */
        void unsetTextIndex();

        /**
         * Gets the "Apply" element
         */
        ApplyDocument.Apply getApply();

        /**
         * True if has "Apply" element
         */
        boolean isSetApply();

        /**
         * Sets the "Apply" element
         */
        void setApply(ApplyDocument.Apply apply);

        /**
         * Appends and returns a new empty "Apply" element
         */
        ApplyDocument.Apply addNewApply();

        /**
         * Unsets the "Apply" element
         */
        void unsetApply();

        /**
         * Gets the "Aggregate" element
         */
        AggregateDocument.Aggregate getAggregate();

        /**
         * True if has "Aggregate" element
         */
        boolean isSetAggregate();

        /**
         * Sets the "Aggregate" element
         */
        void setAggregate(AggregateDocument.Aggregate aggregate);

        /**
         * Appends and returns a new empty "Aggregate" element
         */
        AggregateDocument.Aggregate addNewAggregate();

        /**
         * Unsets the "Aggregate" element
         */
        void unsetAggregate();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        FIELDNAME xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(FIELDNAME name);

        /**
         * Gets the "displayName" attribute
         */
        java.lang.String getDisplayName();

        /**
         * Gets (as xml) the "displayName" attribute
         */
        org.apache.xmlbeans.XmlString xgetDisplayName();

        /**
         * True if has "displayName" attribute
         */
        boolean isSetDisplayName();

        /**
         * Sets the "displayName" attribute
         */
        void setDisplayName(java.lang.String displayName);

        /**
         * Sets (as xml) the "displayName" attribute
         */
        void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

        /**
         * Unsets the "displayName" attribute
         */
        void unsetDisplayName();

        /**
         * Gets the "optype" attribute
         */
        org.dmg.pmml.OPTYPE.Enum getOptype();

        /**
         * Gets (as xml) the "optype" attribute
         */
        org.dmg.pmml.OPTYPE xgetOptype();

        /**
         * True if has "optype" attribute
         */
        boolean isSetOptype();

        /**
         * Sets the "optype" attribute
         */
        void setOptype(org.dmg.pmml.OPTYPE.Enum optype);

        /**
         * Sets (as xml) the "optype" attribute
         */
        void xsetOptype(org.dmg.pmml.OPTYPE optype);

        /**
         * Unsets the "optype" attribute
         */
        void unsetOptype();

        /**
         * Gets the "dataType" attribute
         */
        org.dmg.pmml.DATATYPE.Enum getDataType();

        /**
         * Gets (as xml) the "dataType" attribute
         */
        org.dmg.pmml.DATATYPE xgetDataType();

        /**
         * True if has "dataType" attribute
         */
        boolean isSetDataType();

        /**
         * Sets the "dataType" attribute
         */
        void setDataType(org.dmg.pmml.DATATYPE.Enum dataType);

        /**
         * Sets (as xml) the "dataType" attribute
         */
        void xsetDataType(org.dmg.pmml.DATATYPE dataType);

        /**
         * Unsets the "dataType" attribute
         */
        void unsetDataType();

        /**
         * Gets the "targetField" attribute
         */
        java.lang.String getTargetField();

        /**
         * Gets (as xml) the "targetField" attribute
         */
        FIELDNAME xgetTargetField();

        /**
         * True if has "targetField" attribute
         */
        boolean isSetTargetField();

        /**
         * Sets the "targetField" attribute
         */
        void setTargetField(java.lang.String targetField);

        /**
         * Sets (as xml) the "targetField" attribute
         */
        void xsetTargetField(FIELDNAME targetField);

        /**
         * Unsets the "targetField" attribute
         */
        void unsetTargetField();

        /**
         * Gets the "feature" attribute
         */
        org.dmg.pmml.RESULTFEATURE.Enum getFeature();

        /**
         * Gets (as xml) the "feature" attribute
         */
        org.dmg.pmml.RESULTFEATURE xgetFeature();

        /**
         * True if has "feature" attribute
         */
        boolean isSetFeature();

        /**
         * Sets the "feature" attribute
         */
        void setFeature(org.dmg.pmml.RESULTFEATURE.Enum feature);

        /**
         * Sets (as xml) the "feature" attribute
         */
        void xsetFeature(org.dmg.pmml.RESULTFEATURE feature);

        /**
         * Unsets the "feature" attribute
         */
        void unsetFeature();

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * Gets the "ruleFeature" attribute
         */
        org.dmg.pmml.RULEFEATURE.Enum getRuleFeature();

        /**
         * Gets (as xml) the "ruleFeature" attribute
         */
        org.dmg.pmml.RULEFEATURE xgetRuleFeature();

        /**
         * True if has "ruleFeature" attribute
         */
        boolean isSetRuleFeature();

        /**
         * Sets the "ruleFeature" attribute
         */
        void setRuleFeature(org.dmg.pmml.RULEFEATURE.Enum ruleFeature);

        /**
         * Sets (as xml) the "ruleFeature" attribute
         */
        void xsetRuleFeature(org.dmg.pmml.RULEFEATURE ruleFeature);

        /**
         * Unsets the "ruleFeature" attribute
         */
        void unsetRuleFeature();

        /**
         * Gets the "algorithm" attribute
         */
        org.dmg.pmml.OutputFieldDocument.OutputField.Algorithm.Enum getAlgorithm();

        /**
         * Gets (as xml) the "algorithm" attribute
         */
        org.dmg.pmml.OutputFieldDocument.OutputField.Algorithm xgetAlgorithm();

        /**
         * True if has "algorithm" attribute
         */
        boolean isSetAlgorithm();

        /**
         * Sets the "algorithm" attribute
         */
        void setAlgorithm(org.dmg.pmml.OutputFieldDocument.OutputField.Algorithm.Enum algorithm);

        /**
         * Sets (as xml) the "algorithm" attribute
         */
        void xsetAlgorithm(org.dmg.pmml.OutputFieldDocument.OutputField.Algorithm algorithm);

        /**
         * Unsets the "algorithm" attribute
         */
        void unsetAlgorithm();

        /**
         * Gets the "rank" attribute
         */
        java.math.BigInteger getRank();

        /**
         * Gets (as xml) the "rank" attribute
         */
        INTNUMBER xgetRank();

        /**
         * True if has "rank" attribute
         */
        boolean isSetRank();

        /**
         * Sets the "rank" attribute
         */
        void setRank(java.math.BigInteger rank);

        /**
         * Sets (as xml) the "rank" attribute
         */
        void xsetRank(INTNUMBER rank);

        /**
         * Unsets the "rank" attribute
         */
        void unsetRank();

        /**
         * Gets the "rankBasis" attribute
         */
        org.dmg.pmml.OutputFieldDocument.OutputField.RankBasis.Enum getRankBasis();

        /**
         * Gets (as xml) the "rankBasis" attribute
         */
        org.dmg.pmml.OutputFieldDocument.OutputField.RankBasis xgetRankBasis();

        /**
         * True if has "rankBasis" attribute
         */
        boolean isSetRankBasis();

        /**
         * Sets the "rankBasis" attribute
         */
        void setRankBasis(org.dmg.pmml.OutputFieldDocument.OutputField.RankBasis.Enum rankBasis);

        /**
         * Sets (as xml) the "rankBasis" attribute
         */
        void xsetRankBasis(org.dmg.pmml.OutputFieldDocument.OutputField.RankBasis rankBasis);

        /**
         * Unsets the "rankBasis" attribute
         */
        void unsetRankBasis();

        /**
         * Gets the "rankOrder" attribute
         */
        org.dmg.pmml.OutputFieldDocument.OutputField.RankOrder.Enum getRankOrder();

        /**
         * Gets (as xml) the "rankOrder" attribute
         */
        org.dmg.pmml.OutputFieldDocument.OutputField.RankOrder xgetRankOrder();

        /**
         * True if has "rankOrder" attribute
         */
        boolean isSetRankOrder();

        /**
         * Sets the "rankOrder" attribute
         */
        void setRankOrder(org.dmg.pmml.OutputFieldDocument.OutputField.RankOrder.Enum rankOrder);

        /**
         * Sets (as xml) the "rankOrder" attribute
         */
        void xsetRankOrder(org.dmg.pmml.OutputFieldDocument.OutputField.RankOrder rankOrder);

        /**
         * Unsets the "rankOrder" attribute
         */
        void unsetRankOrder();

        /**
         * Gets the "isMultiValued" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getIsMultiValued();

        /**
         * True if has "isMultiValued" attribute
         */
        boolean isSetIsMultiValued();

        /**
         * Sets the "isMultiValued" attribute
         */
        void setIsMultiValued(org.apache.xmlbeans.XmlAnySimpleType isMultiValued);

        /**
         * Appends and returns a new empty "isMultiValued" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIsMultiValued();

        /**
         * Unsets the "isMultiValued" attribute
         */
        void unsetIsMultiValued();

        /**
         * Gets the "segmentId" attribute
         */
        java.lang.String getSegmentId();

        /**
         * Gets (as xml) the "segmentId" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentId();

        /**
         * True if has "segmentId" attribute
         */
        boolean isSetSegmentId();

        /**
         * Sets the "segmentId" attribute
         */
        void setSegmentId(java.lang.String segmentId);

        /**
         * Sets (as xml) the "segmentId" attribute
         */
        void xsetSegmentId(org.apache.xmlbeans.XmlString segmentId);

        /**
         * Unsets the "segmentId" attribute
         */
        void unsetSegmentId();

        /**
         * An XML algorithm(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Algorithm extends org.apache.xmlbeans.XmlString
        {
            /**
             * The attribute type is resolved from the same type system as the enclosing element;
             * the handle identifies the restricted string type of the algorithm attribute.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Algorithm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("algorithm2f96attrtype");

            /**
             * Returns the current attribute value as its enumeration entry, so callers can compare
             * with == or switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts an enumeration entry rather than free text, so only values registered in the
             * table can be stored this way.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants resolve through Enum.forString, so each spelling must match a string
             * registered in the Enum table exactly, including case; a mismatch leaves the constant
             * null rather than failing at load.
             */
            static final Enum RECOMMENDATION = Enum.forString("recommendation");
            static final Enum EXCLUSIVE_RECOMMENDATION = Enum.forString("exclusiveRecommendation");
            static final Enum RULE_ASSOCIATION = Enum.forString("ruleAssociation");

            /**
             * These mirror the Enum int codes so callers can switch on intValue() from this
             * interface; they must stay equal to the values in the Enum class.
             */
            static final int INT_RECOMMENDATION = Enum.INT_RECOMMENDATION;
            static final int INT_EXCLUSIVE_RECOMMENDATION = Enum.INT_EXCLUSIVE_RECOMMENDATION;
            static final int INT_RULE_ASSOCIATION = Enum.INT_RULE_ASSOCIATION;

            /**
             * Enumeration value class for org.dmg.pmml.OutputFieldDocument$OutputField$Algorithm.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RECOMMENDATION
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
                 * The constructor is private so the table entries stay the only instances, which
                 * is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and run without gaps, for example ruleAssociation is 3; forInt
                 * returns null for any code not listed in the table, such as 0 or 4.
                 */
                static final int INT_RECOMMENDATION = 1;
                static final int INT_EXCLUSIVE_RECOMMENDATION = 2;
                static final int INT_RULE_ASSOCIATION = 3;

                /**
                 * The table is the single registry of allowed values; forString and forInt both
                 * look up here, and a value absent from it cannot be produced by either.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("recommendation", INT_RECOMMENDATION),
                        new Enum("exclusiveRecommendation", INT_EXCLUSIVE_RECOMMENDATION),
                        new Enum("ruleAssociation", INT_RULE_ASSOCIATION),
                    }
                );
                /**
                 * A fixed serial version keeps serialized forms compatible as long as the string
                 * and int pairs are unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum instance, breaking ==
                 * comparison; forInt maps the stored int back to the one shared singleton in the
                 * table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Builds a value of this attribute type from a plain object, typically one of the
                 * enumeration strings, using the schema type's own conversion.
                 */
                public static Algorithm newValue(java.lang.Object obj) {
                  return (Algorithm) type.newValue( obj ); }

                /**
                 * Creates an unattached instance through the context type loader, so the thread's
                 * context class loader must be able to see the schema resources.
                 */
                public static Algorithm newInstance() {
                  return (Algorithm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static Algorithm newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Algorithm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RankBasis(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface RankBasis extends org.apache.xmlbeans.XmlString
        {
            /**
             * The attribute type is resolved from the same type system as the enclosing element;
             * the handle identifies the restricted string type of the rankBasis attribute.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RankBasis.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("rankbasise999attrtype");

            /**
             * Returns the current attribute value as its enumeration entry, so callers can compare
             * with == or switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts an enumeration entry rather than free text, so only values registered in the
             * table can be stored this way.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each spelling must match a string in the Enum table exactly, including case, or
             * forString returns null and the constant silently becomes null.
             */
            static final Enum CONFIDENCE = Enum.forString("confidence");
            static final Enum SUPPORT = Enum.forString("support");
            static final Enum LIFT = Enum.forString("lift");
            static final Enum LEVERAGE = Enum.forString("leverage");
            static final Enum AFFINITY = Enum.forString("affinity");

            /**
             * These mirror the Enum int codes for use in switches on intValue(); they must stay
             * equal to the values in the Enum class.
             */
            static final int INT_CONFIDENCE = Enum.INT_CONFIDENCE;
            static final int INT_SUPPORT = Enum.INT_SUPPORT;
            static final int INT_LIFT = Enum.INT_LIFT;
            static final int INT_LEVERAGE = Enum.INT_LEVERAGE;
            static final int INT_AFFINITY = Enum.INT_AFFINITY;

            /**
             * Enumeration value class for org.dmg.pmml.OutputFieldDocument$OutputField$RankBasis.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONFIDENCE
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
                 * The constructor is private so the table entries stay the only instances, which
                 * is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes run 1 to 5 in table order, for example lift is 3; forInt returns null for
                 * any other int, such as 0 or 6.
                 */
                static final int INT_CONFIDENCE = 1;
                static final int INT_SUPPORT = 2;
                static final int INT_LIFT = 3;
                static final int INT_LEVERAGE = 4;
                static final int INT_AFFINITY = 5;

                /**
                 * The table is the single registry of allowed values; forString and forInt both
                 * look up here, and a value absent from it cannot be produced by either.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("confidence", INT_CONFIDENCE),
                        new Enum("support", INT_SUPPORT),
                        new Enum("lift", INT_LIFT),
                        new Enum("leverage", INT_LEVERAGE),
                        new Enum("affinity", INT_AFFINITY),
                    }
                );
                /**
                 * A fixed serial version keeps serialized forms compatible as long as the string
                 * and int pairs are unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum instance, breaking ==
                 * comparison; forInt maps the stored int back to the one shared singleton in the
                 * table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Builds a value of this attribute type from a plain object, typically one of the
                 * enumeration strings, using the schema type's own conversion.
                 */
                public static RankBasis newValue(java.lang.Object obj) {
                  return (RankBasis) type.newValue( obj ); }

                /**
                 * Creates an unattached instance through the context type loader, so the thread's
                 * context class loader must be able to see the schema resources.
                 */
                public static RankBasis newInstance() {
                  return (RankBasis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static RankBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RankBasis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RankOrder(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface RankOrder extends org.apache.xmlbeans.XmlString
        {
            /**
             * The attribute type is resolved from the same type system as the enclosing element;
             * the handle identifies the restricted string type of the rankOrder attribute.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RankOrder.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("rankorder2ca9attrtype");

            /**
             * Returns the current attribute value as its enumeration entry, so callers can compare
             * with == or switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts an enumeration entry rather than free text, so only values registered in the
             * table can be stored this way.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each spelling must match a string in the Enum table exactly, including case, or
             * forString returns null and the constant silently becomes null.
             */
            static final Enum DESCENDING = Enum.forString("descending");
            static final Enum ASCENDING = Enum.forString("ascending");

            /**
             * These mirror the Enum int codes for use in switches on intValue(); they must stay
             * equal to the values in the Enum class.
             */
            static final int INT_DESCENDING = Enum.INT_DESCENDING;
            static final int INT_ASCENDING = Enum.INT_ASCENDING;

            /**
             * Enumeration value class for org.dmg.pmml.OutputFieldDocument$OutputField$RankOrder.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DESCENDING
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
                 * The constructor is private so the table entries stay the only instances, which
                 * is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Only 1 and 2 are valid codes; forInt returns null for any other int.
                 */
                static final int INT_DESCENDING = 1;
                static final int INT_ASCENDING = 2;

                /**
                 * The table is the single registry of allowed values; forString and forInt both
                 * look up here, and a value absent from it cannot be produced by either.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("descending", INT_DESCENDING),
                        new Enum("ascending", INT_ASCENDING),
                    }
                );
                /**
                 * A fixed serial version keeps serialized forms compatible as long as the string
                 * and int pairs are unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum instance, breaking the
                 * rule that values compare with ==; looking the value up by its int returns the
                 * canonical singleton from the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Builds a value of this attribute type from a plain object, typically one of the
                 * enumeration strings, using the schema type's own conversion.
                 */
                public static RankOrder newValue(java.lang.Object obj) {
                  return (RankOrder) type.newValue( obj ); }

                /**
                 * Creates an unattached instance through the context type loader, so the thread's
                 * context class loader must be able to see the schema resources.
                 */
                public static RankOrder newInstance() {
                  return (RankOrder) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static RankOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RankOrder) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates a standalone OutputField through the context type loader; passing null
             * options uses the loader defaults.
             */
            public static OutputFieldDocument.OutputField newInstance() {
              return (OutputFieldDocument.OutputField) XmlBeans.getContextTypeLoader().newInstance( OutputFieldDocument.OutputField.type, null ); }

            /**
             * Options are forwarded unchanged to the loader and govern how the new instance is
             * created.
             */
            public static OutputFieldDocument.OutputField newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OutputFieldDocument.OutputField) XmlBeans.getContextTypeLoader().newInstance( OutputFieldDocument.OutputField.type, options ); }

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
         * Creates an empty document of this type; the OutputField element must still be added, for
         * example with addNewOutputField.
         */
        public static OutputFieldDocument newInstance() {
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().newInstance( OutputFieldDocument.type, null ); }

        public static OutputFieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().newInstance( OutputFieldDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static OutputFieldDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type, so input whose root is not an
          // OutputField element raises XmlException instead of returning a document of the wrong
          // shape.
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutputFieldDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static OutputFieldDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutputFieldDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static OutputFieldDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and content that
          // does not fit the type as XmlException.
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().parse( file, OutputFieldDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static OutputFieldDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().parse( file, OutputFieldDocument.type, options ); }

        public static OutputFieldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader; network or read failures surface as
          // IOException.
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().parse( u, OutputFieldDocument.type, null ); }

        public static OutputFieldDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().parse( u, OutputFieldDocument.type, options ); }

        public static OutputFieldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it remains the caller's task.
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().parse( is, OutputFieldDocument.type, null ); }

        public static OutputFieldDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().parse( is, OutputFieldDocument.type, options ); }

        public static OutputFieldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the loader; closing it remains the caller's task.
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().parse( r, OutputFieldDocument.type, null ); }

        public static OutputFieldDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().parse( r, OutputFieldDocument.type, options ); }

        public static OutputFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position and is checked against the document
          // type.
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, OutputFieldDocument.type, null ); }

        public static OutputFieldDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, OutputFieldDocument.type, options ); }

        public static OutputFieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type; a node whose content does not fit
          // the type raises XmlException.
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().parse( node, OutputFieldDocument.type, null ); }

        public static OutputFieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().parse( node, OutputFieldDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static OutputFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, OutputFieldDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static OutputFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OutputFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, OutputFieldDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutputFieldDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutputFieldDocument.type, options ); }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
