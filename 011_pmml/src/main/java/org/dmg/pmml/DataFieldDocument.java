package org.dmg.pmml;

/**
 * An XML document type.
 * Localname: DataField
 * Java type: org.dmg.pmml.DataFieldDocument
 */
public interface DataFieldDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string passed to resolveHandle must match an entry in the compiled schema type
     * system loaded from this interface's class loader. If the two disagree, class initialization
     * fails and every use of this interface throws. The system name string is shared by every type
     * in the package, so they all resolve against one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("datafield8271doctype");
    
    /**
     * Gets the "DataField" element
     */
    org.dmg.pmml.DataFieldDocument.DataField getDataField();
    
    /**
     * Sets the "DataField" element
     */
    void setDataField(org.dmg.pmml.DataFieldDocument.DataField dataField);
    
    /**
     * Appends and returns a new empty "DataField" element
     */
    org.dmg.pmml.DataFieldDocument.DataField addNewDataField();
    
    /**
     * An XML DataField.
     *
     * This is a complex type.
     */
    public interface DataField extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved through the class loader of DataField, not of the enclosing
         * document. Both live in the same package here, so both end up in the same type system.
         * The handle names the anonymous element type, which differs from the document type
         * resolved on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("datafield542delemtype");
        
        /**
         * Gets a list of all "Extension" elements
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
         * Gets a list of all "Interval" elements
         */
        java.util.List<org.dmg.pmml.IntervalDocument.Interval> getIntervalList();
        
        /**
         * Gets array of all "Interval" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.IntervalDocument.Interval[] getIntervalArray();
        
        /**
         * Gets ith "Interval" element
         */
        org.dmg.pmml.IntervalDocument.Interval getIntervalArray(int i);
        
        /**
         * Returns number of "Interval" element
         */
        int sizeOfIntervalArray();
        
        /**
         * Sets array of all "Interval" element
         */
        void setIntervalArray(org.dmg.pmml.IntervalDocument.Interval[] intervalArray);
        
        /**
         * Sets ith "Interval" element
         */
        void setIntervalArray(int i, org.dmg.pmml.IntervalDocument.Interval interval);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Interval" element
         */
        org.dmg.pmml.IntervalDocument.Interval insertNewInterval(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Interval" element
         */
        org.dmg.pmml.IntervalDocument.Interval addNewInterval();
        
        /**
         * Removes the ith "Interval" element
         */
        void removeInterval(int i);
        
        /**
         * Gets a list of all "Value" elements
         */
        java.util.List<org.dmg.pmml.ValueDocument.Value> getValueList();
        
        /**
         * Gets array of all "Value" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ValueDocument.Value[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        org.dmg.pmml.ValueDocument.Value getValueArray(int i);
        
        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        void setValueArray(org.dmg.pmml.ValueDocument.Value[] valueArray);
        
        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, org.dmg.pmml.ValueDocument.Value value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        org.dmg.pmml.ValueDocument.Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        org.dmg.pmml.ValueDocument.Value addNewValue();
        
        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.dmg.pmml.FIELDNAME xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.dmg.pmml.FIELDNAME name);
        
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
         * Sets the "optype" attribute
         */
        void setOptype(org.dmg.pmml.OPTYPE.Enum optype);
        
        /**
         * Sets (as xml) the "optype" attribute
         */
        void xsetOptype(org.dmg.pmml.OPTYPE optype);
        
        /**
         * Gets the "dataType" attribute
         */
        org.dmg.pmml.DATATYPE.Enum getDataType();
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        org.dmg.pmml.DATATYPE xgetDataType();
        
        /**
         * Sets the "dataType" attribute
         */
        void setDataType(org.dmg.pmml.DATATYPE.Enum dataType);
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        void xsetDataType(org.dmg.pmml.DATATYPE dataType);
        
        /**
         * Gets the "taxonomy" attribute
         */
        java.lang.String getTaxonomy();
        
        /**
         * Gets (as xml) the "taxonomy" attribute
         */
        org.apache.xmlbeans.XmlString xgetTaxonomy();
        
        /**
         * True if has "taxonomy" attribute
         */
        boolean isSetTaxonomy();
        
        /**
         * Sets the "taxonomy" attribute
         */
        void setTaxonomy(java.lang.String taxonomy);
        
        /**
         * Sets (as xml) the "taxonomy" attribute
         */
        void xsetTaxonomy(org.apache.xmlbeans.XmlString taxonomy);
        
        /**
         * Unsets the "taxonomy" attribute
         */
        void unsetTaxonomy();
        
        /**
         * Gets the "isCyclic" attribute
         */
        org.dmg.pmml.DataFieldDocument.DataField.IsCyclic.Enum getIsCyclic();
        
        /**
         * Gets (as xml) the "isCyclic" attribute
         */
        org.dmg.pmml.DataFieldDocument.DataField.IsCyclic xgetIsCyclic();
        
        /**
         * True if has "isCyclic" attribute
         */
        boolean isSetIsCyclic();
        
        /**
         * Sets the "isCyclic" attribute
         */
        void setIsCyclic(org.dmg.pmml.DataFieldDocument.DataField.IsCyclic.Enum isCyclic);
        
        /**
         * Sets (as xml) the "isCyclic" attribute
         */
        void xsetIsCyclic(org.dmg.pmml.DataFieldDocument.DataField.IsCyclic isCyclic);
        
        /**
         * Unsets the "isCyclic" attribute
         */
        void unsetIsCyclic();
        
        /**
         * An XML isCyclic(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface IsCyclic extends org.apache.xmlbeans.XmlString
        {
            /**
             * The attribute type is resolved separately from the element type. Values set through
             * xsetIsCyclic are therefore checked against this restricted string type, not against
             * plain XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsCyclic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("iscyclicfb50attrtype");
            
            /**
             * Returns the enumeration object for the current text, typed as the base class.
             * Callers cast it to IsCyclic.Enum to compare with X_0 or X_1.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Replaces the attribute text with the string form of the given enumeration value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are obtained through forString, so they are the very instances held
             * in Enum.table. This lets them be compared with == against values returned by
             * getIsCyclic. The constants must stay below the table's declaration order in Enum,
             * since class initialization of Enum builds the table first.
             */
            static final Enum X_0 = Enum.forString("0");
            static final Enum X_1 = Enum.forString("1");
            
            /**
             * These mirror Enum.INT_X_0 and Enum.INT_X_1 so that switch statements can use
             * IsCyclic.INT_X_0 directly. Numbering starts at 1, not 0: INT_X_0 is 1 for the string
             * "0", and INT_X_1 is 2 for "1". Do not treat intValue() as the numeric meaning of the
             * attribute.
             */
            static final int INT_X_0 = Enum.INT_X_0;
            static final int INT_X_1 = Enum.INT_X_1;
            
            /**
             * Enumeration value class for org.dmg.pmml.DataFieldDocument$DataField$IsCyclic.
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
             * public constructor. See the constants defined in IsCyclic
             * for all the valid values.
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
                 * The constructor is private so that the only instances are the two created in
                 * table. This is what makes == comparison and readResolve valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes must be distinct and must agree with the strings paired with them
                 * in table. forInt(1) yields "0" and forInt(2) yields "1". Any other int,
                 * including 0, yields null.
                 */
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                
                /**
                 * The table is the single registry for lookups by string and by int. Any string
                 * other than "0" or "1" returns null from forString. Adding a value here requires
                 * a matching INT_ constant and IsCyclic constant.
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
                 * readResolve maps a deserialized copy back to the table's singleton for the same
                 * int code. This keeps == equality after Java serialization. It relies on
                 * intValue() surviving serialization unchanged.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into an IsCyclic value using the attribute's schema
                 * type. The cast assumes type.newValue produces an IsCyclic. Whether a value
                 * outside "0"/"1" is rejected here or only on validation depends on XmlBeans.
                 */
                public static org.dmg.pmml.DataFieldDocument.DataField.IsCyclic newValue(java.lang.Object obj) {
                    return (org.dmg.pmml.DataFieldDocument.DataField.IsCyclic) type.newValue( obj ); }
                
                /**
                 * Builds a detached IsCyclic value through the context type loader, not a specific
                 * class loader. The type must therefore be visible to the thread's context loader.
                 */
                public static org.dmg.pmml.DataFieldDocument.DataField.IsCyclic newInstance() {
                    return (org.dmg.pmml.DataFieldDocument.DataField.IsCyclic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dmg.pmml.DataFieldDocument.DataField.IsCyclic newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dmg.pmml.DataFieldDocument.DataField.IsCyclic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone DataField fragment, not a full document. Use
             * DataFieldDocument.Factory when a root "DataField" element is needed, for example for
             * parsing or saving as a document.
             */
            public static org.dmg.pmml.DataFieldDocument.DataField newInstance() {
              return (org.dmg.pmml.DataFieldDocument.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DataFieldDocument.DataField.type, null ); }
            
            public static org.dmg.pmml.DataFieldDocument.DataField newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.DataFieldDocument.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DataFieldDocument.DataField.type, options ); }
            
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
         * Creates an empty document with no DataField element yet. Call addNewDataField before
         * reading fields, otherwise getDataField has nothing to return.
         */
        public static org.dmg.pmml.DataFieldDocument newInstance() {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DataFieldDocument.type, null ); }
        
        public static org.dmg.pmml.DataFieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DataFieldDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.DataFieldDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes DataFieldDocument.type as the expected type and casts the
          // result. Passing null options uses XmlBeans defaults. A document whose root does not
          // match the expected type raises XmlException instead of being parsed as another type.
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DataFieldDocument.type, null ); }
        public static org.dmg.pmml.DataFieldDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DataFieldDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.DataFieldDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DataFieldDocument.type, null ); }
        public static org.dmg.pmml.DataFieldDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DataFieldDocument.type, options ); }
        
        public static org.dmg.pmml.DataFieldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DataFieldDocument.type, null ); }
        public static org.dmg.pmml.DataFieldDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DataFieldDocument.type, options ); }
        
        public static org.dmg.pmml.DataFieldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DataFieldDocument.type, null ); }
        public static org.dmg.pmml.DataFieldDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DataFieldDocument.type, options ); }
        
        public static org.dmg.pmml.DataFieldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DataFieldDocument.type, null ); }
        public static org.dmg.pmml.DataFieldDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DataFieldDocument.type, options ); }
        
        /**
         * This overload reads from the reader's current position. The stream must be positioned
         * where the document starts.
         */
        public static org.dmg.pmml.DataFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DataFieldDocument.type, null ); }
        public static org.dmg.pmml.DataFieldDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DataFieldDocument.type, options ); }
        
        /**
         * Parses an existing DOM node as this document type. The node must carry a root element
         * compatible with the type.
         */
        public static org.dmg.pmml.DataFieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DataFieldDocument.type, null ); }
        public static org.dmg.pmml.DataFieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DataFieldDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.dmg.pmml.DataFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DataFieldDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.dmg.pmml.DataFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DataFieldDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the document type as they are
          // read. Only the deprecated XMLInputStream API supports this.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DataFieldDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DataFieldDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
