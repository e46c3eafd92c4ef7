package org.dmg.pmml;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UnivariateStats element.
 */
public interface UnivariateStatsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. A missing
     * type system makes every use of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnivariateStatsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("univariatestats8780doctype");
    
    /**
     * Gets the "UnivariateStats" element
     */
    UnivariateStatsDocument.UnivariateStats getUnivariateStats();
    
    /**
     * Sets the "UnivariateStats" element
     */
    void setUnivariateStats(UnivariateStatsDocument.UnivariateStats univariateStats);
    
    /**
     * Appends and returns a new empty "UnivariateStats" element
     */
    UnivariateStatsDocument.UnivariateStats addNewUnivariateStats();
    
    /**
     * The "UnivariateStats" element: optional statistics children and the "field" and "weighted" attributes.
     */
    public interface UnivariateStats extends XmlObject
    {
        /**
         * Same type system name as the document type, so both must be loaded from the same place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnivariateStatsDocument.UnivariateStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("univariatestats16cbelemtype");
        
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
         * Gets the "Counts" element
         */
        org.dmg.pmml.CountsDocument.Counts getCounts();
        
        /**
         * True if has "Counts" element
         */
        boolean isSetCounts();
        
        /**
         * Sets the "Counts" element
         */
        void setCounts(org.dmg.pmml.CountsDocument.Counts counts);
        
        /**
         * Appends and returns a new empty "Counts" element
         */
        org.dmg.pmml.CountsDocument.Counts addNewCounts();
        
        /**
         * Unsets the "Counts" element
         */
        void unsetCounts();
        
        /**
         * Gets the "NumericInfo" element
         */
        org.dmg.pmml.NumericInfoDocument.NumericInfo getNumericInfo();
        
        /**
         * True if has "NumericInfo" element
         */
        boolean isSetNumericInfo();
        
        /**
         * Sets the "NumericInfo" element
         */
        void setNumericInfo(org.dmg.pmml.NumericInfoDocument.NumericInfo numericInfo);
        
        /**
         * Appends and returns a new empty "NumericInfo" element
         */
        org.dmg.pmml.NumericInfoDocument.NumericInfo addNewNumericInfo();
        
        /**
         * Unsets the "NumericInfo" element
         */
        void unsetNumericInfo();
        
        /**
         * Gets the "DiscrStats" element
         */
        org.dmg.pmml.DiscrStatsDocument.DiscrStats getDiscrStats();
        
        /**
         * True if has "DiscrStats" element
         */
        boolean isSetDiscrStats();
        
        /**
         * Sets the "DiscrStats" element
         */
        void setDiscrStats(org.dmg.pmml.DiscrStatsDocument.DiscrStats discrStats);
        
        /**
         * Appends and returns a new empty "DiscrStats" element
         */
        org.dmg.pmml.DiscrStatsDocument.DiscrStats addNewDiscrStats();
        
        /**
         * Unsets the "DiscrStats" element
         */
        void unsetDiscrStats();
        
        /**
         * Gets the "ContStats" element
         */
        org.dmg.pmml.ContStatsDocument.ContStats getContStats();
        
        /**
         * True if has "ContStats" element
         */
        boolean isSetContStats();
        
        /**
         * Sets the "ContStats" element
         */
        void setContStats(org.dmg.pmml.ContStatsDocument.ContStats contStats);
        
        /**
         * Appends and returns a new empty "ContStats" element
         */
        org.dmg.pmml.ContStatsDocument.ContStats addNewContStats();
        
        /**
         * Unsets the "ContStats" element
         */
        void unsetContStats();
        
        /**
         * Gets the "Anova" element
         */
        org.dmg.pmml.AnovaDocument.Anova getAnova();
        
        /**
         * True if has "Anova" element
         */
        boolean isSetAnova();
        
        /**
         * Sets the "Anova" element
         */
        void setAnova(org.dmg.pmml.AnovaDocument.Anova anova);
        
        /**
         * Appends and returns a new empty "Anova" element
         */
        org.dmg.pmml.AnovaDocument.Anova addNewAnova();
        
        /**
         * Unsets the "Anova" element
         */
        void unsetAnova();
        
        /**
         * Gets the "field" attribute
         */
        java.lang.String getField();
        
        /**
         * Gets (as xml) the "field" attribute
         */
        org.dmg.pmml.FIELDNAME xgetField();
        
        /**
         * True if has "field" attribute
         */
        boolean isSetField();
        
        /**
         * Sets the "field" attribute
         */
        void setField(java.lang.String field);
        
        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(org.dmg.pmml.FIELDNAME field);
        
        /**
         * Unsets the "field" attribute
         */
        void unsetField();
        
        /**
         * Gets the "weighted" attribute
         */
        org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted.Enum getWeighted();
        
        /**
         * Gets (as xml) the "weighted" attribute
         */
        org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted xgetWeighted();
        
        /**
         * True if has "weighted" attribute
         */
        boolean isSetWeighted();
        
        /**
         * Sets the "weighted" attribute
         */
        void setWeighted(org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted.Enum weighted);
        
        /**
         * Sets (as xml) the "weighted" attribute
         */
        void xsetWeighted(org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted weighted);
        
        /**
         * Unsets the "weighted" attribute
         */
        void unsetWeighted();
        
        /**
         * The "weighted" attribute type: a string restricted to the values "0" and "1".
         */
        public interface Weighted extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the simple type of the "weighted" attribute. It is resolved from the same
             * type system as its enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnivariateStatsDocument.UnivariateStats.Weighted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("weighted9c02attrtype");
            
            /**
             * Returns the value as one of the shared Enum singletons, so callers can compare it
             * with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts an enum value rather than a raw string, which keeps the attribute within the
             * two allowed values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up through the table rather than constructed, so this constant is the same
             * object that forString returns.
             */
            static final Enum X_0 = Enum.forString("0");
            /**
             * Same lookup as the constant above. It only works because the table is built before
             * these constants are read.
             */
            static final Enum X_1 = Enum.forString("1");
            
            /**
             * Re-exports the int codes at this level so switch statements need not name the inner
             * Enum class.
             */
            static final int INT_X_0 = Enum.INT_X_0;
            /**
             * Must stay equal to Enum.INT_X_1 for switch cases and forInt to agree.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            
            /**
             * Enumeration value class for org.dmg.pmml.UnivariateStatsDocument$UnivariateStats$Weighted.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_0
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
                 * The constructor is private, so the only instances are the ones held in the
                 * table. That is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, not 0. For example, forInt(0) finds no entry and returns null
                 * rather than X_0.
                 */
                static final int INT_X_0 = 1;
                /**
                 * Each code must be unique within the table, or forInt could not tell the two
                 * values apart.
                 */
                static final int INT_X_1 = 2;
                
                /**
                 * This table is the single registry of instances. Both forString and forInt return
                 * its entries, and an unknown input gets null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
                    }
                );
                /**
                 * The fixed version keeps serialized values readable as long as the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh object that breaks ==
                 * comparison. Mapping through forInt returns the table's singleton for the same
                 * code.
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
                 * Converts an arbitrary object to this type through the schema type itself. A
                 * value outside "0" and "1" is not a valid member of the enumeration.
                 */
                public static org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted newValue(java.lang.Object obj) {
                  return (Weighted) type.newValue( obj ); }
                
                /**
                 * A null options argument leaves library defaults. The new instance holds no value
                 * until one is set.
                 */
                public static org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted newInstance() {
                  return (org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted.type, null ); }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted.type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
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
             * Creates a free-standing element. Its optional children and attributes start unset,
             * so the isSet checks return false.
             */
            public static UnivariateStatsDocument.UnivariateStats newInstance() {
              return (UnivariateStatsDocument.UnivariateStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnivariateStatsDocument.UnivariateStats.type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static UnivariateStatsDocument.UnivariateStats newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UnivariateStatsDocument.UnivariateStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnivariateStatsDocument.UnivariateStats.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty document with no UnivariateStats element. Add one with
         * addNewUnivariateStats before reading it.
         */
        public static UnivariateStatsDocument newInstance() {
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnivariateStatsDocument.type, null ); }
        
        /**
         * Same as above, with options passed to the loader instead of null.
         */
        public static UnivariateStatsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnivariateStatsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UnivariateStatsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument selects the schema type to build. Bad or mismatched XML is reported
          // as XmlException.
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnivariateStatsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static UnivariateStatsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnivariateStatsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UnivariateStatsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read errors are reported as IOException, and
          // content errors as XmlException.
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnivariateStatsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static UnivariateStatsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied options.
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnivariateStatsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static UnivariateStatsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so access failures surface as IOException.
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnivariateStatsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static UnivariateStatsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied options.
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnivariateStatsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnivariateStatsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnivariateStatsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnivariateStatsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with caller-supplied options.
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnivariateStatsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static UnivariateStatsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader.
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnivariateStatsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static UnivariateStatsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller-supplied options.
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnivariateStatsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static UnivariateStatsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnivariateStatsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static UnivariateStatsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with caller-supplied options.
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnivariateStatsDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for building the object */
        public static UnivariateStatsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node and its subtree.
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnivariateStatsDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for building the object */
        public static UnivariateStatsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with caller-supplied options.
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnivariateStatsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static UnivariateStatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnivariateStatsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static UnivariateStatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated counterpart of the overload above, taking options.
          return (UnivariateStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnivariateStatsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnivariateStatsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnivariateStatsDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
