package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TrendExpoSmooth element.
 * 
 * This is a complex type.
 */
public interface TrendExpoSmoothDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the compiled type
     * system found through this interface's class loader. If that type system or the handle is
     * missing from the classpath, initialization fails and every use of this interface fails with
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TrendExpoSmoothDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("trendexposmooth8e55doctype");
    
    /**
     * Gets the "TrendExpoSmooth" element
     */
    TrendExpoSmoothDocument.TrendExpoSmooth getTrendExpoSmooth();
    
    /**
     * Sets the "TrendExpoSmooth" element
     */
    void setTrendExpoSmooth(TrendExpoSmoothDocument.TrendExpoSmooth trendExpoSmooth);
    
    /**
     * Appends and returns a new empty "TrendExpoSmooth" element
     */
    TrendExpoSmoothDocument.TrendExpoSmooth addNewTrendExpoSmooth();
    
    /**
     * A nested element within the TrendExpoSmooth document.
     * 
     * This is a complex type.
     */
    public interface TrendExpoSmooth extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type; the handle differs, so the
         * element type and its document type are distinct schema types and must not be swapped in
         * newInstance or parse calls.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TrendExpoSmooth.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("trendexposmoothf397elemtype");
        
        /**
         * Gets the "Array" element
         */
        org.dmg.pmml.ArrayType getArray();
        
        /**
         * True if has "Array" element
         */
        boolean isSetArray();
        
        /**
         * Sets the "Array" element
         */
        void setArray(org.dmg.pmml.ArrayType array);
        
        /**
         * Appends and returns a new empty "Array" element
         */
        org.dmg.pmml.ArrayType addNewArray();
        
        /**
         * Unsets the "Array" element
         */
        void unsetArray();
        
        /**
         * Gets the "trend" attribute
         */
        org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth.Trend.Enum getTrend();
        
        /**
         * Gets (as xml) the "trend" attribute
         */
        org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth.Trend xgetTrend();
        
        /**
         * True if has "trend" attribute
         */
        boolean isSetTrend();
        
        /**
         * Sets the "trend" attribute
         */
        void setTrend(org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth.Trend.Enum trend);
        
        /**
         * Sets (as xml) the "trend" attribute
         */
        void xsetTrend(org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth.Trend trend);
        
        /**
         * Unsets the "trend" attribute
         */
        void unsetTrend();
        
        /**
         * Gets the "gamma" attribute
         */
        double getGamma();
        
        /**
         * Gets (as xml) the "gamma" attribute
         */
        org.dmg.pmml.REALNUMBER xgetGamma();
        
        /**
         * True if has "gamma" attribute
         */
        boolean isSetGamma();
        
        /**
         * Sets the "gamma" attribute
         */
        void setGamma(double gamma);
        
        /**
         * Sets (as xml) the "gamma" attribute
         */
        void xsetGamma(org.dmg.pmml.REALNUMBER gamma);
        
        /**
         * Unsets the "gamma" attribute
         */
        void unsetGamma();
        
        /**
         * Gets the "phi" attribute
         */
        double getPhi();
        
        /**
         * Gets (as xml) the "phi" attribute
         */
        org.dmg.pmml.REALNUMBER xgetPhi();
        
        /**
         * True if has "phi" attribute
         */
        boolean isSetPhi();
        
        /**
         * Sets the "phi" attribute
         */
        void setPhi(double phi);
        
        /**
         * Sets (as xml) the "phi" attribute
         */
        void xsetPhi(org.dmg.pmml.REALNUMBER phi);
        
        /**
         * Unsets the "phi" attribute
         */
        void unsetPhi();
        
        /**
         * Gets the "smoothedValue" attribute
         */
        double getSmoothedValue();
        
        /**
         * Gets (as xml) the "smoothedValue" attribute
         */
        org.dmg.pmml.REALNUMBER xgetSmoothedValue();
        
        /**
         * True if has "smoothedValue" attribute
         */
        boolean isSetSmoothedValue();
        
        /**
         * Sets the "smoothedValue" attribute
         */
        void setSmoothedValue(double smoothedValue);
        
        /**
         * Sets (as xml) the "smoothedValue" attribute
         */
        void xsetSmoothedValue(org.dmg.pmml.REALNUMBER smoothedValue);
        
        /**
         * Unsets the "smoothedValue" attribute
         */
        void unsetSmoothedValue();
        
        /**
         * The "trend" attribute of the TrendExpoSmooth element.
         */
        public interface Trend extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute type is an XmlNMTOKEN restricted to the five listed tokens, resolved
             * from the same type system as the enclosing element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Trend.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("trend495cattrtype");
            
            /**
             * Returns the enumeration value held by this instance, which can be compared with the
             * constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enumeration object rather than a string, so only values from
             * the table below can be stored this way.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up in the table at class initialization; a string that is
             * not in the table would make the constant null, so each literal must match a table
             * entry exactly, including case and underscores.
             */
            static final Enum ADDITIVE = Enum.forString("additive");
            static final Enum DAMPED_ADDITIVE = Enum.forString("damped_additive");
            static final Enum MULTIPLICATIVE = Enum.forString("multiplicative");
            static final Enum DAMPED_MULTIPLICATIVE = Enum.forString("damped_multiplicative");
            static final Enum POLYNOMIAL_EXPONENTIAL = Enum.forString("polynomial_exponential");
            
            /**
             * Int codes mirror the ones in Enum so switch statements can use them without naming
             * the nested class.
             */
            static final int INT_ADDITIVE = Enum.INT_ADDITIVE;
            static final int INT_DAMPED_ADDITIVE = Enum.INT_DAMPED_ADDITIVE;
            static final int INT_MULTIPLICATIVE = Enum.INT_MULTIPLICATIVE;
            static final int INT_DAMPED_MULTIPLICATIVE = Enum.INT_DAMPED_MULTIPLICATIVE;
            static final int INT_POLYNOMIAL_EXPONENTIAL = Enum.INT_POLYNOMIAL_EXPONENTIAL;
            
            /**
             * Enumeration value class for org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth.Trend.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ADDITIVE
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
                 * Private so the only instances are the five in the table, which keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and run without gaps to 5; forInt returns null for any other
                 * value, including 0.
                 */
                static final int INT_ADDITIVE = 1;
                static final int INT_DAMPED_ADDITIVE = 2;
                static final int INT_MULTIPLICATIVE = 3;
                static final int INT_DAMPED_MULTIPLICATIVE = 4;
                static final int INT_POLYNOMIAL_EXPONENTIAL = 5;
                
                /**
                 * The table maps each string and each int code to one shared instance; forString
                 * and forInt both look up here, so a new token needs a new constant, a new code
                 * and a new entry together.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("additive", INT_ADDITIVE),
                        new Enum("damped_additive", INT_DAMPED_ADDITIVE),
                        new Enum("multiplicative", INT_MULTIPLICATIVE),
                        new Enum("damped_multiplicative", INT_DAMPED_MULTIPLICATIVE),
                        new Enum("polynomial_exponential", INT_POLYNOMIAL_EXPONENTIAL),
                    }
                );
                /**
                 * Fixed version so serialized values stay readable while the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the freshly read object is swapped for the table instance
                 * with the same int code, so == comparison still holds afterwards.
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
                 * Converts a Java object to a value of this attribute type, checked against the
                 * schema type above.
                 */
                public static org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth.Trend newValue(java.lang.Object obj) {
                  return (org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth.Trend) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the context type loader of the current thread,
                 * not the class loader used to resolve the type.
                 */
                public static org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth.Trend newInstance() {
                  return (org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth.Trend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth.Trend newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth.Trend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods.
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
             * Creates a standalone element value, not wrapped in a document; use the outer Factory
             * for a whole document.
             */
            public static org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth newInstance() {
              return (org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth.type, null ); }
            
            public static org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth.type, options ); }
            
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
         * Creates an empty document with no TrendExpoSmooth element yet; call
         * addNewTrendExpoSmooth or setTrendExpoSmooth to fill it.
         */
        public static org.dmg.pmml.TrendExpoSmoothDocument newInstance() {
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TrendExpoSmoothDocument.type, null ); }
        
        public static org.dmg.pmml.TrendExpoSmoothDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TrendExpoSmoothDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.TrendExpoSmoothDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the document type, so input whose root is not a
          // TrendExpoSmooth element is rejected with XmlException instead of being returned as an
          // untyped object.
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.TrendExpoSmoothDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.TrendExpoSmoothDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.TrendExpoSmoothDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.TrendExpoSmoothDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full; an unreadable file raises IOException, malformed or
          // mismatched XML raises XmlException.
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.TrendExpoSmoothDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.TrendExpoSmoothDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.TrendExpoSmoothDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.TrendExpoSmoothDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.TrendExpoSmoothDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.TrendExpoSmoothDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.TrendExpoSmoothDocument.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.dmg.pmml.TrendExpoSmoothDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.TrendExpoSmoothDocument.type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.dmg.pmml.TrendExpoSmoothDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.TrendExpoSmoothDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.TrendExpoSmoothDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.TrendExpoSmoothDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.TrendExpoSmoothDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.TrendExpoSmoothDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.TrendExpoSmoothDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.TrendExpoSmoothDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.TrendExpoSmoothDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.TrendExpoSmoothDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.TrendExpoSmoothDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node.
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.TrendExpoSmoothDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.TrendExpoSmoothDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.TrendExpoSmoothDocument.type, options ); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.dmg.pmml.TrendExpoSmoothDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.TrendExpoSmoothDocument.type, null ); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.dmg.pmml.TrendExpoSmoothDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.TrendExpoSmoothDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.TrendExpoSmoothDocument.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.TrendExpoSmoothDocument.type, null ); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.TrendExpoSmoothDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
