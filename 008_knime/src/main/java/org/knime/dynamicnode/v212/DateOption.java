/*
 * Extends DynamicOption with two settings that can each be present or absent: a default date-time
 * value, read and written as a java.util.Calendar or as an XmlDateTime, and an input mode drawn
 * from the DateInputMode enumeration. Each setting has get, xget, set, xset, isSet and unset
 * methods, so a caller can tell an absent value from a present one and can remove it again. The
 * type field ties the interface to its schema type, and the Factory methods hand that type to the
 * XMLBeans context type loader to create new options or parse existing XML into them.
 */
package org.knime.dynamicnode.v212;

/**
 * An XML type.
 * Java type: org.knime.dynamicnode.v212.DateOption
 */
public interface DateOption extends org.knime.dynamicnode.v212.DynamicOption
{
    /**
     * Resolved once through DateOption's class loader from the named schema type system, using the
     * handle for this option type; every Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("dateoption5b8ctype");
    
    /**
     * Gets the "defaultValue" value
     */
    java.util.Calendar getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDefaultValue();
    
    /**
     * True if has "defaultValue" value
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" value
     */
    void setDefaultValue(java.util.Calendar defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" value
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlDateTime defaultValue);
    
    /**
     * Unsets the "defaultValue" value
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "mode" value
     */
    org.knime.dynamicnode.v212.DateInputMode.Enum getMode();
    
    /**
     * Gets (as xml) the "mode" value
     */
    org.knime.dynamicnode.v212.DateInputMode xgetMode();
    
    /**
     * True if has "mode" value
     */
    boolean isSetMode();
    
    /**
     * Sets the "mode" value
     */
    void setMode(org.knime.dynamicnode.v212.DateInputMode.Enum mode);
    
    /**
     * Sets (as xml) the "mode" value
     */
    void xsetMode(org.knime.dynamicnode.v212.DateInputMode mode);
    
    /**
     * Unsets the "mode" value
     */
    void unsetMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new option holds neither defaultValue nor mode, so isSetDefaultValue and isSetMode
         * both return false until setDefaultValue or setMode runs. The result comes from the
         * context type loader with default options.
         */
        public static org.knime.dynamicnode.v212.DateOption newInstance() {
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DateOption.type, null );
        }
        
        /**
         * As newInstance(), but with the caller's XmlOptions passed to the loader.
         */
        public static org.knime.dynamicnode.v212.DateOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DateOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.DateOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a DateOption document. Malformed XML raises XmlException,
          // and the result is cast to this interface, which throws ClassCastException if the
          // object does not implement DateOption.
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DateOption.type, null );
        }
        
        /**
         * String form with caller options; passing null makes it the same call as the one-argument
         * form.
         */
        public static org.knime.dynamicnode.v212.DateOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DateOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.DateOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so callers must handle IOException for read
          // failures as well as XmlException for bad XML.
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DateOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DateOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, such as validation settings.
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DateOption.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DateOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing; access failures surface as
          // IOException.
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DateOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DateOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options, passed to the loader unchanged.
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DateOption.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DateOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the choice of character encoding to the parser.
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DateOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DateOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DateOption.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DateOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the caller has fixed the
          // encoding.
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DateOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DateOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DateOption.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DateOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the option from a caller-supplied StAX reader; only XmlException is declared,
          // since the loader opens no resource.
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DateOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DateOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DateOption.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DateOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a DateOption, for example an element taken from a
          // larger document already held in memory.
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DateOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DateOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DateOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.DateOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream, which is marked deprecated; the XMLStreamReader
          // overloads accept the same schema type and options.
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DateOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.DateOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (org.knime.dynamicnode.v212.DateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DateOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the content against the DateOption schema type;
          // it builds no DateOption object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DateOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same call as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DateOption.type, options );
        }
        
        /**
         * Private so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
