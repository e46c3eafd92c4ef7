/*
 * Binds the javaProcessor complex type: a schema type handle, accessors for a 'className' element
 * and a boolean 'hidesLimitRowOption' attribute, and a Factory that creates or parses standalone
 * instances. Each value can be read or written either as a plain Java value (String, boolean) or,
 * through the x-prefixed pair, as an XmlString or XmlBoolean object. 'className' has no
 * isSet/unset pair, while the attribute does. Because the boolean getter returns a primitive,
 * isSetHidesLimitRowOption is how a caller tells an absent attribute from a present one. Inside a
 * node description, instances are reached through DynamicJSKnimeNode's getJavaProcessor and
 * addNewJavaProcessor.
 */
package org.knime.dynamicjsnode.v30;

/**
 * An XML javaProcessor.
 *
 * This is a complex type.
 */
public interface JavaProcessor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same named type system as the other types in this package, through this
     * interface's class loader, then resolved by its own handle. This happens once, when the
     * interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaProcessor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("javaprocessor1198type");
    
    /**
     * Gets the "className" element
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "className" element
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * Sets the "className" element
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "className" element
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Gets the "hidesLimitRowOption" attribute
     */
    boolean getHidesLimitRowOption();
    
    /**
     * Gets (as xml) the "hidesLimitRowOption" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHidesLimitRowOption();
    
    /**
     * True if has "hidesLimitRowOption" attribute
     */
    boolean isSetHidesLimitRowOption();
    
    /**
     * Sets the "hidesLimitRowOption" attribute
     */
    void setHidesLimitRowOption(boolean hidesLimitRowOption);
    
    /**
     * Sets (as xml) the "hidesLimitRowOption" attribute
     */
    void xsetHidesLimitRowOption(org.apache.xmlbeans.XmlBoolean hidesLimitRowOption);
    
    /**
     * Unsets the "hidesLimitRowOption" attribute
     */
    void unsetHidesLimitRowOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty processor with default options. Neither 'className' nor the attribute
         * is present until set.
         */
        public static org.knime.dynamicjsnode.v30.JavaProcessor newInstance() {
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.JavaProcessor.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader; null gives the same result as the overload
         * above.
         */
        public static org.knime.dynamicjsnode.v30.JavaProcessor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.JavaProcessor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicjsnode.v30.JavaProcessor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a standalone processor object. Bad markup raises XmlException,
          // and the cast expects the loader to return this interface's type.
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v30.JavaProcessor.type, null );
        }
        
        public static org.knime.dynamicjsnode.v30.JavaProcessor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options.
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v30.JavaProcessor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicjsnode.v30.JavaProcessor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: I/O failures come back as IOException, content errors as XmlException.
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v30.JavaProcessor.type, null );
        }
        
        public static org.knime.dynamicjsnode.v30.JavaProcessor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded.
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v30.JavaProcessor.type, options );
        }
        
        public static org.knime.dynamicjsnode.v30.JavaProcessor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source: connection or read failures raise IOException.
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v30.JavaProcessor.type, null );
        }
        
        public static org.knime.dynamicjsnode.v30.JavaProcessor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded.
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v30.JavaProcessor.type, options );
        }
        
        public static org.knime.dynamicjsnode.v30.JavaProcessor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the byte stream itself, taking the encoding from the document.
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v30.JavaProcessor.type, null );
        }
        
        public static org.knime.dynamicjsnode.v30.JavaProcessor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v30.JavaProcessor.type, options );
        }
        
        public static org.knime.dynamicjsnode.v30.JavaProcessor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader decides the charset, so the XML declaration's encoding is not used for
          // decoding.
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v30.JavaProcessor.type, null );
        }
        
        public static org.knime.dynamicjsnode.v30.JavaProcessor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v30.JavaProcessor.type, options );
        }
        
        public static org.knime.dynamicjsnode.v30.JavaProcessor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-owned StAX reader; only XmlException is declared.
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v30.JavaProcessor.type, null );
        }
        
        public static org.knime.dynamicjsnode.v30.JavaProcessor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v30.JavaProcessor.type, options );
        }
        
        public static org.knime.dynamicjsnode.v30.JavaProcessor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so no IOException is declared.
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v30.JavaProcessor.type, null );
        }
        
        public static org.knime.dynamicjsnode.v30.JavaProcessor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v30.JavaProcessor.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v30.JavaProcessor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy-stream parse, which can also raise XMLStreamException.
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v30.JavaProcessor.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v30.JavaProcessor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with options.
          return (org.knime.dynamicjsnode.v30.JavaProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v30.JavaProcessor.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that its events are checked against the processor type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v30.JavaProcessor.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v30.JavaProcessor.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating this static-only helper.
         */
        private Factory() { } // No instance of this class allowed
    }
}
