package org.dmg.pmml;


/**
 * A document containing one Value(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public interface ValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the type of the document wrapper holding one Value element, not of the element
     * itself. Parse through this Factory to read a whole Value document. It uses the same schema
     * system as the rest of the package, so the handle must match those resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("value9872doctype");
    
    /**
     * Gets the "Value" element
     */
    org.dmg.pmml.ValueDocument.Value getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(org.dmg.pmml.ValueDocument.Value value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    org.dmg.pmml.ValueDocument.Value addNewValue();
    
    /**
     * An XML Value(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public interface Value extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the Value element. The value attribute has no isSet or unset method,
         * while displayValue and property have both, so only those two are optional here.
         * Extension elements are reached as a list or by index from 0 to sizeOfExtensionArray()
         * minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("value75afelemtype");
        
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
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the "displayValue" attribute
         */
        java.lang.String getDisplayValue();
        
        /**
         * Gets (as xml) the "displayValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetDisplayValue();
        
        /**
         * True if has "displayValue" attribute
         */
        boolean isSetDisplayValue();
        
        /**
         * Sets the "displayValue" attribute
         */
        void setDisplayValue(java.lang.String displayValue);
        
        /**
         * Sets (as xml) the "displayValue" attribute
         */
        void xsetDisplayValue(org.apache.xmlbeans.XmlString displayValue);
        
        /**
         * Unsets the "displayValue" attribute
         */
        void unsetDisplayValue();
        
        /**
         * Gets the "property" attribute
         */
        org.dmg.pmml.ValueDocument.Value.Property.Enum getProperty();
        
        /**
         * Gets (as xml) the "property" attribute
         */
        org.dmg.pmml.ValueDocument.Value.Property xgetProperty();
        
        /**
         * True if has "property" attribute
         */
        boolean isSetProperty();
        
        /**
         * Sets the "property" attribute
         */
        void setProperty(org.dmg.pmml.ValueDocument.Value.Property.Enum property);
        
        /**
         * Sets (as xml) the "property" attribute
         */
        void xsetProperty(org.dmg.pmml.ValueDocument.Value.Property property);
        
        /**
         * Unsets the "property" attribute
         */
        void unsetProperty();
        
        /**
         * An XML property(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.ValueDocument$Value$Property.
         */
        public interface Property extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the type of the property attribute. It is resolved once, on first use of
             * Property, like the outer types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("property2424attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * set takes the base enum type, so Enums of other types compile too. Pass VALID,
             * INVALID or MISSING.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each lookup returns the table's own instance, so these compare with == against
             * values read from XML. The string must match a table entry exactly, case included, or
             * the constant is null.
             */
            static final Enum VALID = Enum.forString("valid");
            static final Enum INVALID = Enum.forString("invalid");
            static final Enum MISSING = Enum.forString("missing");
            
            /**
             * Compile-time copies of the Enum codes, usable as switch case labels on intValue().
             */
            static final int INT_VALID = Enum.INT_VALID;
            static final int INT_INVALID = Enum.INT_INVALID;
            static final int INT_MISSING = Enum.INT_MISSING;
            
            /**
             * Enumeration value class for org.dmg.pmml.ValueDocument$Value$Property.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VALID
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
                 * The constructor is private, so the three table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These are codes 1 to 3, matched by forInt and by readResolve. They must stay
                 * unique and unchanged, or values serialized earlier come back as another constant
                 * or as null.
                 */
                static final int INT_VALID = 1;
                static final int INT_INVALID = 2;
                static final int INT_MISSING = 3;
                
                /**
                 * This is the sole home of the three instances, and forString and forInt search
                 * only this table. A new value needs an entry here, plus its INT_ code and the
                 * outer constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("valid", INT_VALID),
                      new Enum("invalid", INT_INVALID),
                      new Enum("missing", INT_MISSING),
                    }
                );
                /**
                 * Fixed so that the serialized form stays readable while the fields are unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table instance with the same int, so == still
                 * holds after serialization.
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
                 * Builds a Property from obj through the schema type. This Factory has no parse
                 * methods, so property values come in through a parsed Value or through this call.
                 */
                public static org.dmg.pmml.ValueDocument.Value.Property newValue(java.lang.Object obj) {
                  return (org.dmg.pmml.ValueDocument.Value.Property) type.newValue( obj ); }
                
                /**
                 * Creates an empty Property with the context type loader. Null options means
                 * library defaults.
                 */
                public static org.dmg.pmml.ValueDocument.Value.Property newInstance() {
                  return (org.dmg.pmml.ValueDocument.Value.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dmg.pmml.ValueDocument.Value.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dmg.pmml.ValueDocument.Value.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty, unattached Value element. This Factory has no parse methods, so
             * reading XML goes through ValueDocument.Factory.
             */
            public static org.dmg.pmml.ValueDocument.Value newInstance() {
              return (org.dmg.pmml.ValueDocument.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dmg.pmml.ValueDocument.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.ValueDocument.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. addNewValue then supplies its single Value element.
         */
        public static org.dmg.pmml.ValueDocument newInstance() {
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dmg.pmml.ValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a ValueDocument, and malformed input raises XmlException. Every
          // overload without options passes null, meaning library defaults.
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dmg.pmml.ValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also raise IOException when reading the
          // source fails.
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dmg.pmml.ValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dmg.pmml.ValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dmg.pmml.ValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dmg.pmml.ValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dmg.pmml.ValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dmg.pmml.ValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dmg.pmml.ValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads take XML that is already being read, so they
         * declare only XmlException.
         */
        public static org.dmg.pmml.ValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dmg.pmml.ValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dmg.pmml.ValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dmg.pmml.ValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream. The XMLStreamReader overload covers the same
          // case.
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the ValueDocument type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static methods only, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
