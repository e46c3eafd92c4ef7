package org.dmg.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A XML document type.
 * Localname: ExponentialSmoothing
 * Java type: org.dmg.pmml.ExponentialSmoothingDocument
 */
public interface ExponentialSmoothingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * schema type system named by the string and loaded through this interface's own class loader.
     * The handle and type-system name must match the compiled schema classes on the classpath. If
     * they drift, the lookup fails while the interface initialises, and every later use of this
     * type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExponentialSmoothingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("exponentialsmoothingb9c2doctype");
    
    /**
     * Gets the "ExponentialSmoothing" element
     */
    org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing getExponentialSmoothing();
    
    /**
     * Sets the "ExponentialSmoothing" element
     */
    void setExponentialSmoothing(org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing exponentialSmoothing);
    
    /**
     * Appends and returns a new empty "ExponentialSmoothing" element
     */
    org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing addNewExponentialSmoothing();
    
    /**
     * An XML ExponentialSmoothing element.
     *
     * This is a complex type.
     */
    public interface ExponentialSmoothing extends XmlObject
    {
        /**
         * The element type is resolved separately from the document type above, but against the
         * same type system name. Both strings must stay in step with the compiled schema. Factory
         * methods and parsing cast their results on the strength of this handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExponentialSmoothing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                .resolveHandle("exponentialsmoothing4f77elemtype");
        
        /**
         * Gets the "Level" element
         */
        org.dmg.pmml.LevelDocument.Level getLevel();
        
        /**
         * Sets the "Level" element
         */
        void setLevel(org.dmg.pmml.LevelDocument.Level level);
        
        /**
         * Appends and returns a new empty "Level" element
         */
        org.dmg.pmml.LevelDocument.Level addNewLevel();
        
        /**
         * Gets the "TrendExpoSmooth" element
         */
        org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth getTrendExpoSmooth();
        
        /**
         * True if has "TrendExpoSmooth" element
         */
        boolean isSetTrendExpoSmooth();
        
        /**
         * Sets the "TrendExpoSmooth" element
         */
        void setTrendExpoSmooth(org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth trendExpoSmooth);
        
        /**
         * Appends and returns a new empty "TrendExpoSmooth" element
         */
        org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth addNewTrendExpoSmooth();
        
        /**
         * Unsets the "TrendExpoSmooth" element
         */
        void unsetTrendExpoSmooth();
        
        /**
         * Gets the "SeasonalityExpoSmooth" element
         */
        org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth getSeasonalityExpoSmooth();
        
        /**
         * True if has "SeasonalityExpoSmooth" element
         */
        boolean isSetSeasonalityExpoSmooth();
        
        /**
         * Sets the "SeasonalityExpoSmooth" element
         */
        void setSeasonalityExpoSmooth(org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth seasonalityExpoSmooth);
        
        /**
         * Appends and returns a new empty "SeasonalityExpoSmooth" element
         */
        org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth addNewSeasonalityExpoSmooth();
        
        /**
         * Unsets the "SeasonalityExpoSmooth" element
         */
        void unsetSeasonalityExpoSmooth();
        
        /**
         * Gets a List of "TimeValue" elements
         */
        List<org.dmg.pmml.TimeValueDocument.TimeValue> getTimeValueList();
        
        /**
         * Gets array of all "TimeValue" elements
         */
        @Deprecated
        org.dmg.pmml.TimeValueDocument.TimeValue[] getTimeValueArray();
        
        /**
         * Gets ith "TimeValue" element
         */
        org.dmg.pmml.TimeValueDocument.TimeValue getTimeValueArray(int i);
        
        /**
         * Returns number of "TimeValue" element
         */
        int sizeOfTimeValueArray();
        
        /**
         * Sets array of all "TimeValue" element
         */
        void setTimeValueArray(org.dmg.pmml.TimeValueDocument.TimeValue[] timeValueArray);
        
        /**
         * Sets ith "TimeValue" element
         */
        void setTimeValueArray(int i, org.dmg.pmml.TimeValueDocument.TimeValue timeValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeValue" element
         */
        org.dmg.pmml.TimeValueDocument.TimeValue insertNewTimeValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimeValue" element
         */
        org.dmg.pmml.TimeValueDocument.TimeValue addNewTimeValue();
        
        /**
         * Removes the ith "TimeValue" element
         */
        void removeTimeValue(int i);
        
        /**
         * Gets the "RMSE" attribute
         */
        double getRMSE();
        
        /**
         * Gets (as xml) the "RMSE" attribute
         */
        org.dmg.pmml.REALNUMBER xgetRMSE();
        
        /**
         * True if has "RMSE" attribute
         */
        boolean isSetRMSE();
        
        /**
         * Sets the "RMSE" attribute
         */
        void setRMSE(double rmse);
        
        /**
         * Sets (as xml) the "RMSE" attribute
         */
        void xsetRMSE(org.dmg.pmml.REALNUMBER rmse);
        
        /**
         * Unsets the "RMSE" attribute
         */
        void unsetRMSE();
        
        /**
         * Gets the "transformation" attribute
         */
        org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation.Enum getTransformation();
        
        /**
         * Gets (as xml) the "transformation" attribute
         */
        org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation xgetTransformation();
        
        /**
         * True if has "transformation" attribute
         */
        boolean isSetTransformation();
        
        /**
         * Sets the "transformation" attribute
         */
        void setTransformation(org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation.Enum transformation);
        
        /**
         * Sets (as xml) the "transformation" attribute
         */
        void xsetTransformation(org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation transformation);
        
        /**
         * Unsets the "transformation" attribute
         */
        void unsetTransformation();
        
        /**
         * An XML transformation attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Transformation extends XmlNMTOKEN
        {
            /**
             * This simple type is resolved from the same type system as its enclosing element. The
             * transformation attribute accessors and the Factory below all depend on this handle
             * being correct.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Transformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                    .resolveHandle("transformation6260attrtype");
            
            /**
             * Returns the shared enum singleton for the current text. Callers can compare it with
             * == against NONE, LOGARITHMIC or SQUAREROOT rather than comparing strings.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum's string form as the attribute text. Passing an enum from a
             * different table would store text this restriction does not list.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Looked up through forString, so these are the same instances held in the table. Keep
             * the literal strings identical to the table entries, or these constants become null.
             */
            static final Enum NONE = Enum.forString("none");
            static final Enum LOGARITHMIC = Enum.forString("logarithmic");
            static final Enum SQUAREROOT = Enum.forString("squareroot");
            
            /**
             * The INT_ constants repeat Enum's codes at this level so switch cases can name them
             * directly. They must always equal the Enum values; for example, INT_LOGARITHMIC is 2
             * in both places.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_LOGARITHMIC = Enum.INT_LOGARITHMIC;
            static final int INT_SQUAREROOT = Enum.INT_SQUAREROOT;
            
            /**
             * Enumeration value class for org.dmg.pmml.ExponentialSmoothingDocument$ExponentialSmoothing$Transformation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                 * The constructor is private, so the only instances are the three built in the
                 * table below. That is what makes == comparison of enum values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are the keys forInt uses. They start at 1, so forInt(0) or any code
                 * other than 1, 2 or 3 returns null rather than a value.
                 */
                static final int INT_NONE = 1;
                static final int INT_LOGARITHMIC = 2;
                static final int INT_SQUAREROOT = 3;
                
                /**
                 * A single table maps both strings and int codes to the three singletons. Adding a
                 * value means adding a table entry, a matching INT_ code and a matching outer
                 * constant. forString is case-sensitive on these exact strings and returns null
                 * for anything unlisted.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("none", INT_NONE),
                        new Enum("logarithmic", INT_LOGARITHMIC),
                        new Enum("squareroot", INT_SQUAREROOT),
                    }
                );
                /**
                 * The version id is fixed so that serialized enum values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise create a second object with the same code.
                 * Mapping it back through forInt restores the table singleton, so == comparisons
                 * still hold after a round trip.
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
                 * The object is converted to this type through the schema type, so the value is
                 * checked against the enumeration restriction rather than stored as arbitrary
                 * text.
                 */
                public static org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation newValue(java.lang.Object obj) {
                  return (org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation) type.newValue( obj ); }
                
                /**
                 * The instance is created by the context type loader for this attribute type with
                 * default options. It starts with no value set.
                 */
                public static org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation newInstance() {
                  return (org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the no-argument form, but the caller's options control how
                 * the instance is created.
                 */
                public static org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation newInstance(XmlOptions options) {
                  return (org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are offered, so the class cannot be instantiated.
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
             * This creates an empty, unattached ExponentialSmoothing element through the context
             * type loader. No Level child exists until one is set or added.
             */
            public static org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing newInstance() {
              return (org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.type, null ); }
            
            /**
             * This works as above, but with caller-supplied options for instance creation.
             */
            public static org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing newInstance(XmlOptions options) {
              return (org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.type, options ); }
            
            /**
             * Only static factory methods are offered, so the class cannot be instantiated.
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
         * This creates an empty document with no root element. Call addNewExponentialSmoothing
         * before reading from it.
         */
        public static org.dmg.pmml.ExponentialSmoothingDocument newInstance() {
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ExponentialSmoothingDocument.type, null ); }
        
        /**
         * This creates an empty document using the supplied options.
         */
        public static org.dmg.pmml.ExponentialSmoothingDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ExponentialSmoothingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ExponentialSmoothingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as a whole document and typed against the document type. Malformed
          // XML raises XmlException. With null options, library defaults apply.
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ExponentialSmoothingDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ExponentialSmoothingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This parses the string with the caller's options, for example to turn on validation or
          // to change the load behaviour.
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ExponentialSmoothingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ExponentialSmoothingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads and parses the file as this document type. I/O failures surface as
          // IOException, separate from XML errors.
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ExponentialSmoothingDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ExponentialSmoothingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This parses the file using the supplied options.
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ExponentialSmoothingDocument.type, options ); }
        
        public static org.dmg.pmml.ExponentialSmoothingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL and then parsed. Both network and parse failures
          // can occur here.
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ExponentialSmoothingDocument.type, null ); }
        
        public static org.dmg.pmml.ExponentialSmoothingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This parses the content fetched from the URL using the supplied options.
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ExponentialSmoothingDocument.type, options ); }
        
        public static org.dmg.pmml.ExponentialSmoothingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the parse. Closing it stays with the caller.
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ExponentialSmoothingDocument.type, null ); }
        
        public static org.dmg.pmml.ExponentialSmoothingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This parses the byte stream with options. The options can influence how the character
          // encoding is handled.
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ExponentialSmoothingDocument.type, options ); }
        
        public static org.dmg.pmml.ExponentialSmoothingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is used here, so byte-level encoding detection does not apply.
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ExponentialSmoothingDocument.type, null ); }
        
        public static org.dmg.pmml.ExponentialSmoothingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This parses the character stream using the supplied options.
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ExponentialSmoothingDocument.type, options ); }
        
        public static org.dmg.pmml.ExponentialSmoothingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position. The reader is advanced as content
          // is consumed.
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ExponentialSmoothingDocument.type, null ); }
        
        public static org.dmg.pmml.ExponentialSmoothingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This parses from the StAX reader using the supplied options.
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ExponentialSmoothingDocument.type, options ); }
        
        public static org.dmg.pmml.ExponentialSmoothingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This builds a typed document from an existing DOM node rather than from text.
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ExponentialSmoothingDocument.type, null ); }
        
        public static org.dmg.pmml.ExponentialSmoothingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This parses from the DOM node using the supplied options.
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ExponentialSmoothingDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ExponentialSmoothingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form exists only for the older stream API and is kept for compatibility.
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ExponentialSmoothingDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ExponentialSmoothingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the older stream API form, with options.
          return (org.dmg.pmml.ExponentialSmoothingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ExponentialSmoothingDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input stream is wrapped so that events are checked against this document type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ExponentialSmoothingDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ExponentialSmoothingDocument.type, options ); }
        
        /**
         * Only static factory methods are offered, so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
