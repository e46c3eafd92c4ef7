package org.dmg.pmml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * A document containing one compoundPredicate element.
 *
 * This is a complex type.
 */
public interface CompoundPredicateDocument extends XmlObject
{
    /**
     * The schema type is resolved at class initialisation from the same compiled type system used
     * by the other PMML documents. Only the handle differs, and it must stay exactly as generated.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CompoundPredicateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("compoundpredicate9e4ddoctype");
    
    /**
     * Gets the "CompoundPredicate" element
     */
    CompoundPredicateDocument.CompoundPredicate getCompoundPredicate();
    
    /**
     * Sets the "CompoundPredicate" element
     */
    void setCompoundPredicate(CompoundPredicateDocument.CompoundPredicate compoundPredicate);
    
    /**
     * Appends and returns a new empty "CompoundPredicate" element
     */
    CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate();
    
    /**
     * An XML CompoundPredicate element.
     *
     * This is a complex type.
     */
    public interface CompoundPredicate extends XmlObject
    {
        /**
         * The element type handle, used by the factories below. CompoundPredicate nests itself
         * through getCompoundPredicateList, so predicate trees of any depth share this one type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CompoundPredicate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("compoundpredicate38e5elemtype");
        
        /**
         * Gets array of all "Extension" elements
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
         * Gets array of all "SimplePredicate" elements
         */
        java.util.List<SimplePredicateDocument.SimplePredicate> getSimplePredicateList();
        
        /**
         * Gets array of all "SimplePredicate" elements
         * @deprecated
         */
        @Deprecated
        SimplePredicateDocument.SimplePredicate[] getSimplePredicateArray();
        
        /**
         * Gets ith "SimplePredicate" element
         */
        SimplePredicateDocument.SimplePredicate getSimplePredicateArray(int i);
        
        /**
         * Returns number of "SimplePredicate" element
         */
        int sizeOfSimplePredicateArray();
        
        /**
         * Sets array of all "SimplePredicate" element
         */
        void setSimplePredicateArray(SimplePredicateDocument.SimplePredicate[] simplePredicateArray);
        
        /**
         * Sets ith "SimplePredicate" element
         */
        void setSimplePredicateArray(int i, SimplePredicateDocument.SimplePredicate simplePredicate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimplePredicate" element
         */
        SimplePredicateDocument.SimplePredicate insertNewSimplePredicate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimplePredicate" element
         */
        SimplePredicateDocument.SimplePredicate addNewSimplePredicate();
        
        /**
         * Removes the ith "SimplePredicate" element
         */
        void removeSimplePredicate(int i);
        
        /**
         * Gets array of all "CompoundPredicate" elements
         */
        java.util.List<CompoundPredicate> getCompoundPredicateList();
        
        /**
         * Gets array of all "CompoundPredicate" elements
         * @deprecated
         */
        @Deprecated
        CompoundPredicate[] getCompoundPredicateArray();
        
        /**
         * Gets ith "CompoundPredicate" element
         */
        CompoundPredicate getCompoundPredicateArray(int i);
        
        /**
         * Returns number of "CompoundPredicate" element
         */
        int sizeOfCompoundPredicateArray();
        
        /**
         * Sets array of all "CompoundPredicate" element
         */
        void setCompoundPredicateArray(CompoundPredicate[] compoundPredicateArray);
        
        /**
         * Sets ith "CompoundPredicate" element
         */
        void setCompoundPredicateArray(int i, CompoundPredicate compoundPredicate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompoundPredicate" element
         */
        CompoundPredicate insertNewCompoundPredicate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CompoundPredicate" element
         */
        CompoundPredicate addNewCompoundPredicate();
        
        /**
         * Removes the ith "CompoundPredicate" element
         */
        void removeCompoundPredicate(int i);
        
        /**
         * Gets array of all "SimpleSetPredicate" elements
         */
        java.util.List<SimpleSetPredicateDocument.SimpleSetPredicate> getSimpleSetPredicateList();
        
        /**
         * Gets array of all "SimpleSetPredicate" elements
         * @deprecated
         */
        @Deprecated
        SimpleSetPredicateDocument.SimpleSetPredicate[] getSimpleSetPredicateArray();
        
        /**
         * Gets ith "SimpleSetPredicate" element
         */
        SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicateArray(int i);
        
        /**
         * Returns number of "SimpleSetPredicate" element
         */
        int sizeOfSimpleSetPredicateArray();
        
        /**
         * Sets array of all "SimpleSetPredicate" element
         */
        void setSimpleSetPredicateArray(SimpleSetPredicateDocument.SimpleSetPredicate[] simpleSetPredicateArray);
        
        /**
         * Sets ith "SimpleSetPredicate" element
         */
        void setSimpleSetPredicateArray(int i, SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimpleSetPredicate" element
         */
        SimpleSetPredicateDocument.SimpleSetPredicate insertNewSimpleSetPredicate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimpleSetPredicate" element
         */
        SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate();
        
        /**
         * Removes the ith "SimpleSetPredicate" element
         */
        void removeSimpleSetPredicate(int i);
        
        /**
         * Gets array of all "True" elements
         */
        java.util.List<TrueDocument.True> getTrueList();
        
        /**
         * Gets array of all "True" elements
         * @deprecated
         */
        @Deprecated
        TrueDocument.True[] getTrueArray();
        
        /**
         * Gets ith "True" element
         */
        TrueDocument.True getTrueArray(int i);
        
        /**
         * Returns number of "True" element
         */
        int sizeOfTrueArray();
        
        /**
         * Sets array of all "True" element
         */
        void setTrueArray(TrueDocument.True[] trueArray);
        
        /**
         * Sets ith "True" element
         */
        void setTrueArray(int i, TrueDocument.True trueValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "True" element
         */
        TrueDocument.True insertNewTrue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "True" element
         */
        TrueDocument.True addNewTrue();
        
        /**
         * Removes the ith "True" element
         */
        void removeTrue(int i);
        
        /**
         * Gets array of all "False" elements
         */
        java.util.List<FalseDocument.False> getFalseList();
        
        /**
         * Gets array of all "False" elements
         * @deprecated
         */
        @Deprecated
        FalseDocument.False[] getFalseArray();
        
        /**
         * Gets ith "False" element
         */
        FalseDocument.False getFalseArray(int i);
        
        /**
         * Returns number of "False" element
         */
        int sizeOfFalseArray();
        
        /**
         * Sets array of all "False" element
         */
        void setFalseArray(FalseDocument.False[] falseArray);
        
        /**
         * Sets ith "False" element
         */
        void setFalseArray(int i, FalseDocument.False falseValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "False" element
         */
        FalseDocument.False insertNewFalse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "False" element
         */
        FalseDocument.False addNewFalse();
        
        /**
         * Removes the ith "False" element
         */
        void removeFalse(int i);
        
        /**
         * Gets the "booleanOperator" attribute
         */
        org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator.Enum getBooleanOperator();
        
        /**
         * Gets (as xml) the "booleanOperator" attribute
         */
        org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator xgetBooleanOperator();
        
        /**
         * Sets the "booleanOperator" attribute
         */
        void setBooleanOperator(org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator.Enum booleanOperator);
        
        /**
         * Sets (as xml) the "booleanOperator" attribute
         */
        void xsetBooleanOperator(org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator booleanOperator);
        
        /**
         * An XML booleanOperator attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface BooleanOperator extends XmlString
        {
            /**
             * An attribute type restricted to the four enumerated strings below. The enum
             * constants and their int codes must stay aligned with the Enum table.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            BooleanOperator.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("booleanoperator5c39attrtype");
            
            /**
             * Returns the current value as the shared enum singleton. Compare the result with ==
             * against OR, AND, XOR and SURROGATE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Accepts only enum instances from this type's table. A value from another enumeration
             * would not be a valid booleanOperator.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnum);
            
            /**
             * Each constant is looked up in Enum.table, so the lookup strings must match the table
             * entries exactly, or the constant becomes null.
             */
            static final Enum OR = Enum.forString("or");
            static final Enum AND = Enum.forString("and");
            static final Enum XOR = Enum.forString("xor");
            static final Enum SURROGATE = Enum.forString("surrogate");
            
            /**
             * These mirror the Enum int codes so that switch statements can use the outer
             * interface directly.
             */
            static final int INT_OR = Enum.INT_OR;
            static final int INT_AND = Enum.INT_AND;
            static final int INT_XOR = Enum.INT_XOR;
            static final int INT_SURROGATE = Enum.INT_SURROGATE;
            
            /**
             * Enumeration value class for org.dmg.pmml.CompoundPredicateDocument$CompoundPredicate$BooleanOperator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OR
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
                 * The constructor is private so that the only instances are the four created in
                 * the table, which is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes run from 1 to 4 and are the values returned by intValue(). forInt on
                 * any other number, 0 included, returns null.
                 */
                static final int INT_OR = 1;
                static final int INT_AND = 2;
                static final int INT_XOR = 3;
                static final int INT_SURROGATE = 4;
                
                /**
                 * The single registry of valid values. Adding an operator means adding a table
                 * entry, an INT constant and an outer constant together.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("or", INT_OR),
                        new Enum("and", INT_AND),
                        new Enum("xor", INT_XOR),
                        new Enum("surrogate", INT_SURROGATE),
                    }
                );
                /**
                 * The fixed version id keeps serialized enums readable across builds of this
                 * class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization the singleton is restored by its int code, so ==
                 * comparisons keep working on deserialized values.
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
                 * Converts a plain Java value, usually one of the enum strings, through the schema
                 * type. Strings outside the enumeration are not valid for this attribute.
                 */
                public static org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator newValue(java.lang.Object obj) {
                  return (org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator) type.newValue( obj ); }
                
                /**
                 * Creates an unset attribute value with no operator chosen.
                 */
                public static org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator newInstance() {
                  return (org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator.type, null ); }
                
                /**
                 * Same as newInstance(), with the given options.
                 */
                public static org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator newInstance(XmlOptions options) {
                  return (org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator.type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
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
             * Creates a detached CompoundPredicate with no operator and no child predicates. Both
             * must be filled in before the result is schema-valid.
             */
            public static CompoundPredicateDocument.CompoundPredicate newInstance() {
              return (CompoundPredicateDocument.CompoundPredicate) XmlBeans.getContextTypeLoader().newInstance( CompoundPredicateDocument.CompoundPredicate.type, null );
            }
            
            /**
             * Options are passed to the loader unchanged.
             */
            public static CompoundPredicateDocument.CompoundPredicate newInstance(XmlOptions options) {
              return (CompoundPredicateDocument.CompoundPredicate) XmlBeans.getContextTypeLoader().newInstance( CompoundPredicateDocument.CompoundPredicate.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no CompoundPredicate root yet.
         */
        public static CompoundPredicateDocument newInstance() {
          return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().newInstance( CompoundPredicateDocument.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged.
         */
        public static CompoundPredicateDocument newInstance(XmlOptions options) {
          return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().newInstance( CompoundPredicateDocument.type, options );
        }
        
        /**
         * Every parse overload checks the root against this document type. A mismatch raises
         * XmlException, so the cast on return never sees a foreign type.
         */
        public static CompoundPredicateDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompoundPredicateDocument.type, null );
        }
        
        /**
         * Same as parse(String), with options.
         */
        public static CompoundPredicateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompoundPredicateDocument.type, options );
        }
        
        /**
         * File read errors are thrown as IOException, and XML errors as XmlException.
         */
        public static CompoundPredicateDocument parse(File file) throws XmlException, IOException {
            return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundPredicateDocument.type, null );
        }
        
        /**
         * Same as parse(File), with options.
         */
        public static CompoundPredicateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundPredicateDocument.type, options );
        }
        
        /**
         * The URL is fetched before parsing, so network failures appear as IOException.
         */
        public static CompoundPredicateDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().parse( u, CompoundPredicateDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with options.
         */
        public static CompoundPredicateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().parse( u, CompoundPredicateDocument.type, options );
        }
        
        /**
         * The stream is not closed here; closing it stays with the caller.
         */
        public static CompoundPredicateDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().parse( is, CompoundPredicateDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options.
         */
        public static CompoundPredicateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().parse( is, CompoundPredicateDocument.type, options );
        }
        
        /**
         * The reader is not closed here; closing it stays with the caller.
         */
        public static CompoundPredicateDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().parse( r, CompoundPredicateDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with options.
         */
        public static CompoundPredicateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().parse( r, CompoundPredicateDocument.type, options );
        }
        
        /**
         * Reads from the stream reader's current event onward.
         */
        public static CompoundPredicateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().parse( sr, CompoundPredicateDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static CompoundPredicateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().parse( sr, CompoundPredicateDocument.type, options );
        }
        
        /**
         * Copies from the DOM node into a new store, so the node and the result do not share later
         * edits.
         */
        public static CompoundPredicateDocument parse(Node node) throws XmlException {
            return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().parse( node, CompoundPredicateDocument.type, null );
        }
        
        /**
         * Same as parse(Node), with options.
         */
        public static CompoundPredicateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().parse( node, CompoundPredicateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CompoundPredicateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API.
          return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().parse( xis, CompoundPredicateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CompoundPredicateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse, with options.
          return (CompoundPredicateDocument) XmlBeans.getContextTypeLoader().parse( xis, CompoundPredicateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they pass
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompoundPredicateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompoundPredicateDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
