package org.dmg.pmml;


/**
 * A document containing one Aggregate(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public interface AggregateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document wrapper around one Aggregate element. Its getter returns the typed Aggregate,
     * unlike the ARIMA document, which returns a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("aggregate0840doctype");
    
    /**
     * Gets the "Aggregate" element
     */
    org.dmg.pmml.AggregateDocument.Aggregate getAggregate();
    
    /**
     * Sets the "Aggregate" element
     */
    void setAggregate(org.dmg.pmml.AggregateDocument.Aggregate aggregate);
    
    /**
     * Appends and returns a new empty "Aggregate" element
     */
    org.dmg.pmml.AggregateDocument.Aggregate addNewAggregate();
    
    /**
     * An XML Aggregate(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public interface Aggregate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * field and function have no isSet or unset accessors, which XmlBeans gives only to
         * optional attributes; groupField and sqlWhere have both. The list view and the array
         * accessors for Extension work on the same elements, and indexed calls take positions from
         * 0 to sizeOfExtensionArray() - 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aggregate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("aggregate214belemtype");
        
        /**
         * Gets a List of "Extension" elements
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
         * Gets the "function" attribute
         */
        org.dmg.pmml.AggregateDocument.Aggregate.Function.Enum getFunction();
        
        /**
         * Gets (as xml) the "function" attribute
         */
        org.dmg.pmml.AggregateDocument.Aggregate.Function xgetFunction();
        
        /**
         * Sets the "function" attribute
         */
        void setFunction(org.dmg.pmml.AggregateDocument.Aggregate.Function.Enum function);
        
        /**
         * Sets (as xml) the "function" attribute
         */
        void xsetFunction(org.dmg.pmml.AggregateDocument.Aggregate.Function function);
        
        /**
         * Gets the "groupField" attribute
         */
        java.lang.String getGroupField();
        
        /**
         * Gets (as xml) the "groupField" attribute
         */
        org.dmg.pmml.FIELDNAME xgetGroupField();
        
        /**
         * True if has "groupField" attribute
         */
        boolean isSetGroupField();
        
        /**
         * Sets the "groupField" attribute
         */
        void setGroupField(java.lang.String groupField);
        
        /**
         * Sets (as xml) the "groupField" attribute
         */
        void xsetGroupField(org.dmg.pmml.FIELDNAME groupField);
        
        /**
         * Unsets the "groupField" attribute
         */
        void unsetGroupField();
        
        /**
         * Gets the "sqlWhere" attribute
         */
        java.lang.String getSqlWhere();
        
        /**
         * Gets (as xml) the "sqlWhere" attribute
         */
        org.apache.xmlbeans.XmlString xgetSqlWhere();
        
        /**
         * True if has "sqlWhere" attribute
         */
        boolean isSetSqlWhere();
        
        /**
         * Sets the "sqlWhere" attribute
         */
        void setSqlWhere(java.lang.String sqlWhere);
        
        /**
         * Sets (as xml) the "sqlWhere" attribute
         */
        void xsetSqlWhere(org.apache.xmlbeans.XmlString sqlWhere);
        
        /**
         * Unsets the "sqlWhere" attribute
         */
        void unsetSqlWhere();
        
        /**
         * An XML function(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.AggregateDocument$Aggregate$Function.
         */
        public interface Function extends org.apache.xmlbeans.XmlString
        {
            /**
             * The function attribute has an anonymous string type restricted to the six values
             * below. It has no namespace, hence the empty "@".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Function.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("function3543attrtype");
            
            /**
             * Returns one of the Function.Enum singletons below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * All six strings are lowercase; forString("Sum") returns null.
             */
            static final Enum COUNT = Enum.forString("count");
            static final Enum SUM = Enum.forString("sum");
            static final Enum AVERAGE = Enum.forString("average");
            static final Enum MIN = Enum.forString("min");
            static final Enum MAX = Enum.forString("max");
            static final Enum MULTISET = Enum.forString("multiset");
            
            /**
             * Copies of the codes so a switch can write case Function.INT_SUM.
             */
            static final int INT_COUNT = Enum.INT_COUNT;
            static final int INT_SUM = Enum.INT_SUM;
            static final int INT_AVERAGE = Enum.INT_AVERAGE;
            static final int INT_MIN = Enum.INT_MIN;
            static final int INT_MAX = Enum.INT_MAX;
            static final int INT_MULTISET = Enum.INT_MULTISET;
            
            /**
             * Enumeration value class for org.dmg.pmml.AggregateDocument$Aggregate$Function.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COUNT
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
                 * Private, so the table entries are the only instances and == comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 6 with no gaps. forInt returns null for 0 or anything above
                 * 6. A new function needs a code, a table entry and both sets of constants.
                 */
                static final int INT_COUNT = 1;
                static final int INT_SUM = 2;
                static final int INT_AVERAGE = 3;
                static final int INT_MIN = 4;
                static final int INT_MAX = 5;
                static final int INT_MULTISET = 6;
                
                /**
                 * Maps each string to its code in both directions. Each appears once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("count", INT_COUNT),
                      new Enum("sum", INT_SUM),
                      new Enum("average", INT_AVERAGE),
                      new Enum("min", INT_MIN),
                      new Enum("max", INT_MAX),
                      new Enum("multiset", INT_MULTISET),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the singleton with the same code, so ==
                 * survives serialization.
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
                 * Builds a standalone function value from obj. It can be passed to xsetFunction.
                 */
                public static org.dmg.pmml.AggregateDocument.Aggregate.Function newValue(java.lang.Object obj) {
                  return (org.dmg.pmml.AggregateDocument.Aggregate.Function) type.newValue( obj ); }
                
                /**
                 * Function.Factory has no parse methods. Values come from newValue, newInstance or
                 * xgetFunction.
                 */
                public static org.dmg.pmml.AggregateDocument.Aggregate.Function newInstance() {
                  return (org.dmg.pmml.AggregateDocument.Aggregate.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dmg.pmml.AggregateDocument.Aggregate.Function newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dmg.pmml.AggregateDocument.Aggregate.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static methods; nothing creates a Factory.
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
             * Creates a standalone Aggregate with no attributes set; setAggregate on a document
             * puts it in place. Like Function, it has no parse methods, so parsed Aggregates come
             * from an AggregateDocument.
             */
            public static org.dmg.pmml.AggregateDocument.Aggregate newInstance() {
              return (org.dmg.pmml.AggregateDocument.Aggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dmg.pmml.AggregateDocument.Aggregate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.AggregateDocument.Aggregate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods; nothing creates a Factory.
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
         * The new document has no Aggregate until setAggregate or addNewAggregate is called.
         */
        public static org.dmg.pmml.AggregateDocument newInstance() {
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dmg.pmml.AggregateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.AggregateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document element must be Aggregate in the PMML 4.2 namespace, or XmlException is
          // thrown. The parse itself does not check that field and function are present; validate
          // reports that.
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dmg.pmml.AggregateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.AggregateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dmg.pmml.AggregateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dmg.pmml.AggregateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's stream; fetch failures surface as IOException.
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dmg.pmml.AggregateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dmg.pmml.AggregateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dmg.pmml.AggregateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dmg.pmml.AggregateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dmg.pmml.AggregateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts at the reader's current position.
         */
        public static org.dmg.pmml.AggregateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dmg.pmml.AggregateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * node may be a document or an element; either way it must hold an Aggregate element.
         */
        public static org.dmg.pmml.AggregateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dmg.pmml.AggregateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.AggregateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads are deprecated and behave like the others.
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.AggregateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.AggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates while reading but does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods; nothing creates a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
