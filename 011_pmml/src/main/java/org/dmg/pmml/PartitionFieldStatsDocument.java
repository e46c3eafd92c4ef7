package org.dmg.pmml;

/**
 * A document containing one PartitionFieldStats element.
 *
 * This is a complex type.
 */
public interface PartitionFieldStatsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type from the compiled XMLBeans type system through this
     * interface's own class loader. The system name and the handle must match the compiled schema
     * metadata. If they do not, initialization of this interface fails, and with it every factory
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionFieldStatsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("partitionfieldstats4810doctype");
    
    /**
     * Gets the "PartitionFieldStats" element
     */
    org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats getPartitionFieldStats();
    
    /**
     * Sets the "PartitionFieldStats" element
     */
    void setPartitionFieldStats(org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats partitionFieldStats);
    
    /**
     * Appends and returns a new empty "PartitionFieldStats" element
     */
    org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats addNewPartitionFieldStats();
    
    /**
     * An XML PartitionFieldStats.
     *
     * This is a complex type.
     */
    public interface PartitionFieldStats extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the enclosing document but a separate handle for the
         * element type. The document type and the element type are distinct and cannot be swapped
         * in newInstance or parse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionFieldStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("partitionfieldstats65ebelemtype");
        
        /**
         * Gets array of all "Extension" elements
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
         * Gets array of all "Array" elements
         */
        java.util.List<ArrayType> getArrayList();
        
        /**
         * Gets array of all "Array" elements
         * @deprecated
         */
        @Deprecated
        ArrayType[] getArrayArray();
        
        /**
         * Gets ith "Array" element
         */
        ArrayType getArrayArray(int i);
        
        /**
         * Returns number of "Array" element
         */
        int sizeOfArrayArray();
        
        /**
         * Sets array of all "Array" element
         */
        void setArrayArray(ArrayType[] arrayArray);
        
        /**
         * Sets ith "Array" element
         */
        void setArrayArray(int i, ArrayType array);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Array" element
         */
        ArrayType insertNewArray(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Array" element
         */
        ArrayType addNewArray();
        
        /**
         * Removes the ith "Array" element
         */
        void removeArray(int i);
        
        /**
         * Gets the "field" attribute
         */
        java.lang.String getField();
        
        /**
         * Gets (as xml) the "field" attribute
         */
        org.dmg.pmml.FIELDNAME xgetField();
        
        /**
         * Sets the "field" attribute
         */
        void setField(java.lang.String field);
        
        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(org.dmg.pmml.FIELDNAME field);
        
        /**
         * Gets the "weighted" attribute
         */
        org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted.Enum getWeighted();
        
        /**
         * Gets (as xml) the "weighted" attribute
         */
        org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted xgetWeighted();
        
        /**
         * True if has "weighted" attribute
         */
        boolean isSetWeighted();
        
        /**
         * Sets the "weighted" attribute
         */
        void setWeighted(org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted.Enum weighted);
        
        /**
         * Sets (as xml) the "weighted" attribute
         */
        void xsetWeighted(org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted weighted);
        
        /**
         * Unsets the "weighted" attribute
         */
        void unsetWeighted();
        
        /**
         * An XML weighted attribute.
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.PartitionFieldStatsDocument$PartitionFieldStats$Weighted.
         */
        public interface Weighted extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the weighted attribute alone. It is a string restriction, so values are
             * compared as text, never as numbers or booleans.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Weighted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("weightedc422attrtype");
            
            /**
             * Returns the attribute's value as an enum instance, to be compared with X_0 or X_1.
             * The set method below takes the same kind of value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The only two permitted lexical values are the strings "0" and "1". Enum.forString
             * returns null for any other string, including "true", "false" and surrounding
             * whitespace.
             */
            static final Enum X_0 = Enum.forString("0");
            static final Enum X_1 = Enum.forString("1");
            
            /**
             * Re-exported from Enum so switch statements can use Weighted.INT_X_0 directly. These
             * must stay equal to the Enum constants; they are copies, not independent codes.
             */
            static final int INT_X_0 = Enum.INT_X_0;
            static final int INT_X_1 = Enum.INT_X_1;
            
            /**
             * Enumeration value class for org.dmg.pmml.PartitionFieldStatsDocument$PartitionFieldStats$Weighted.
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
                 * Private so that no instances exist beyond those in the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1, not 0. As a result, INT_X_0 is 1 and INT_X_1 is 2, and
                 * forInt(0) returns null. Do not confuse these ints with the "0" and "1" strings
                 * they stand for.
                 */
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                
                /**
                 * The table is the single source of the instances. forString and forInt return
                 * these exact objects, which is why == comparison works. Adding a value means
                 * adding it both here and as a constant above.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same value and
                 * break == comparison. Mapping back through forInt returns the table's singleton
                 * instead.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts a Java value, such as a string or an Enum, into a weighted value.
                 * Values outside "0" and "1" are rejected by the type rather than stored.
                 */
                public static org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted newValue(java.lang.Object obj) {
                  return (org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted) type.newValue( obj ); }
                
                public static org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted newInstance() {
                  // Creates an empty weighted value that is not attached to any element. Pass it
                  // to xsetWeighted to apply it.
                  return (org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
        
        final class Factory
        {
            /**
             * Creates a detached element. Its field attribute is unset until setField or xsetField
             * is called, and weighted stays absent unless it is set.
             */
            public static org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats newInstance() {
              return (org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.type, null ); }
            
            public static org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.type, options ); }
            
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
    
    final class Factory
    {
        /**
         * Uses the context type loader. The document starts with no root element;
         * addNewPartitionFieldStats creates one.
         */
        public static org.dmg.pmml.PartitionFieldStatsDocument newInstance() {
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PartitionFieldStatsDocument.type, null ); }
        
        public static org.dmg.pmml.PartitionFieldStatsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PartitionFieldStatsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.PartitionFieldStatsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the root element must be PartitionFieldStats. A
          // null options argument means library defaults. Content that cannot be bound raises
          // XmlException; null is never returned for bad input.
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.PartitionFieldStatsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.PartitionFieldStatsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.PartitionFieldStatsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.PartitionFieldStatsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures raise IOException, while XML or binding failures raise XmlException.
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.PartitionFieldStatsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.PartitionFieldStatsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.PartitionFieldStatsDocument.type, options ); }
        
        public static org.dmg.pmml.PartitionFieldStatsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.PartitionFieldStatsDocument.type, null ); }
        
        public static org.dmg.pmml.PartitionFieldStatsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.PartitionFieldStatsDocument.type, options ); }
        
        public static org.dmg.pmml.PartitionFieldStatsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.PartitionFieldStatsDocument.type, null ); }
        
        public static org.dmg.pmml.PartitionFieldStatsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.PartitionFieldStatsDocument.type, options ); }
        
        public static org.dmg.pmml.PartitionFieldStatsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.PartitionFieldStatsDocument.type, null ); }
        
        public static org.dmg.pmml.PartitionFieldStatsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.PartitionFieldStatsDocument.type, options ); }
        
        public static org.dmg.pmml.PartitionFieldStatsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position.
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.PartitionFieldStatsDocument.type, null ); }
        
        public static org.dmg.pmml.PartitionFieldStatsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.PartitionFieldStatsDocument.type, options ); }
        
        public static org.dmg.pmml.PartitionFieldStatsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.PartitionFieldStatsDocument.type, null ); }
        
        public static org.dmg.pmml.PartitionFieldStatsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.PartitionFieldStatsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.PartitionFieldStatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers on the deprecated XMLBeans stream API. The XMLStreamReader
          // overload binds the same type.
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.PartitionFieldStatsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.PartitionFieldStatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.PartitionFieldStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.PartitionFieldStatsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the document type happens lazily as the returned stream is read, so
          // errors appear during consumption rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.PartitionFieldStatsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.PartitionFieldStatsDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
