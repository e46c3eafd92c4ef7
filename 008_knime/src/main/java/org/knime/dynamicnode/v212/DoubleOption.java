/*
 * Extends NumberOption with three double settings, a minimum, a maximum and a default, each of
 * which can be present or absent. Each is readable as a Java double or as an XmlDouble, and each
 * can be removed through its unset method. The getters return primitive doubles, so isSetMinValue,
 * isSetMaxValue and isSetDefaultValue are the only way to tell a missing value from a present one.
 * Factory creates empty instances or parses XML into this type through the XMLBeans context type
 * loader, and always passes the schema type held in the type field.
 */
package org.knime.dynamicnode.v212;

/**
 * An XML type.
 * Java type: org.knime.dynamicnode.v212.DoubleOption
 */
public interface DoubleOption extends org.knime.dynamicnode.v212.NumberOption
{
    /**
     * Resolved once through DoubleOption's class loader from the named schema type system, using
     * this option type's handle. Every newInstance, parse and validating call in Factory passes it
     * on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("doubleoptione909type");
    
    /**
     * Gets the "minValue" value
     */
    double getMinValue();
    
    /**
     * Gets (as xml) the "minValue" value
     */
    org.apache.xmlbeans.XmlDouble xgetMinValue();
    
    /**
     * True if has "minValue" value
     */
    boolean isSetMinValue();
    
    /**
     * Sets the "minValue" value
     */
    void setMinValue(double minValue);
    
    /**
     * Sets (as xml) the "minValue" value
     */
    void xsetMinValue(org.apache.xmlbeans.XmlDouble minValue);
    
    /**
     * Unsets the "minValue" value
     */
    void unsetMinValue();
    
    /**
     * Gets the "maxValue" value
     */
    double getMaxValue();
    
    /**
     * Gets (as xml) the "maxValue" value
     */
    org.apache.xmlbeans.XmlDouble xgetMaxValue();
    
    /**
     * True if has "maxValue" value
     */
    boolean isSetMaxValue();
    
    /**
     * Sets the "maxValue" value
     */
    void setMaxValue(double maxValue);
    
    /**
     * Sets (as xml) the "maxValue" value
     */
    void xsetMaxValue(org.apache.xmlbeans.XmlDouble maxValue);
    
    /**
     * Unsets the "maxValue" value
     */
    void unsetMaxValue();
    
    /**
     * Gets the "defaultValue" value
     */
    double getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" value
     */
    org.apache.xmlbeans.XmlDouble xgetDefaultValue();
    
    /**
     * True if has "defaultValue" value
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" value
     */
    void setDefaultValue(double defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" value
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlDouble defaultValue);
    
    /**
     * Unsets the "defaultValue" value
     */
    void unsetDefaultValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an option holding none of the three values, so each isSet method returns false
         * until the matching setter runs.
         */
        public static org.knime.dynamicnode.v212.DoubleOption newInstance() {
          // The loader returns an XmlObject, and this cast gives callers the typed accessors; Java
          // throws ClassCastException if the object does not implement DoubleOption.
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DoubleOption.type, null );
        }
        
        /**
         * As newInstance(), but with the caller's XmlOptions controlling creation.
         */
        public static org.knime.dynamicnode.v212.DoubleOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DoubleOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.DoubleOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a DoubleOption document. If the XML carries a minValue of
          // 0.5 and no defaultValue, getMinValue() returns 0.5 and isSetDefaultValue() returns
          // false.
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DoubleOption.type, null );
        }
        
        /**
         * String form with caller options; passing null makes it identical to the one-argument
         * form.
         */
        public static org.knime.dynamicnode.v212.DoubleOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DoubleOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.DoubleOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; read failures surface as IOException and bad XML as
          // XmlException.
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DoubleOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DoubleOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, passed to the loader unchanged.
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DoubleOption.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DoubleOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so access problems surface as
          // IOException.
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DoubleOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DoubleOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DoubleOption.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DoubleOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the choice of character encoding to the parser.
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DoubleOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DoubleOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DoubleOption.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DoubleOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DoubleOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DoubleOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DoubleOption.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DoubleOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the option from a caller-supplied StAX reader; no IOException is declared
          // because nothing is opened here.
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DoubleOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DoubleOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DoubleOption.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DoubleOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node already in memory into a DoubleOption.
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DoubleOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DoubleOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DoubleOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.DoubleOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream, which is marked deprecated; the XMLStreamReader
          // overloads accept the same type and options.
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DoubleOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.DoubleOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (org.knime.dynamicnode.v212.DoubleOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DoubleOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the content against the DoubleOption schema
          // type; no DoubleOption object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DoubleOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same call as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DoubleOption.type, options );
        }
        
        /**
         * Private so Factory has no instances and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
