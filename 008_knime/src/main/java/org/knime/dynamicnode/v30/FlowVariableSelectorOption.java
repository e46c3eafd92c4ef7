/*
 * Describes a flow variable selector option as a typed XML object. Because it extends
 * DynamicOption, every instance can also be handled as a DynamicOption. It adds two properties: a
 * DefaultValue string and a FlowVariableType limited to the tokens defined by FlowVariableType.
 * Both have isSet and unset methods, so either may be missing from the XML. Each is reachable as a
 * Java value through get/set or as an XML value through xget/xset. The nested Factory builds empty
 * instances or parses XML from many kinds of input, always bound to the static type field.
 */
package org.knime.dynamicnode.v30;

public interface FlowVariableSelectorOption extends org.knime.dynamicnode.v30.DynamicOption
{
    /**
     * Looked up a single time, during interface initialization, by loading the named type system
     * through this interface's class loader and resolving the handle. All Factory methods hand
     * this schema type to the loader. A failed lookup leaves the interface uninitialized, so no
     * Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowVariableSelectorOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("flowvariableselectoroption5441type");
    
    /**
     * Gets the "DefaultValue" value
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "DefaultValue" value
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if "DefaultValue" is set
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "DefaultValue" value
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "DefaultValue" value
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "DefaultValue" value
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "FlowVariableType" value
     */
    org.knime.dynamicnode.v30.FlowVariableType.Enum getFlowVariableType();
    
    /**
     * Gets (as xml) the "FlowVariableType" value
     */
    org.knime.dynamicnode.v30.FlowVariableType xgetFlowVariableType();
    
    /**
     * True if "FlowVariableType" is set
     */
    boolean isSetFlowVariableType();
    
    /**
     * Sets the "FlowVariableType" value
     */
    void setFlowVariableType(org.knime.dynamicnode.v30.FlowVariableType.Enum flowVariableType);
    
    /**
     * Sets (as xml) the "FlowVariableType" value
     */
    void xsetFlowVariableType(org.knime.dynamicnode.v30.FlowVariableType flowVariableType);
    
    /**
     * Unsets the "FlowVariableType" value
     */
    void unsetFlowVariableType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption newInstance() {
          // Makes an empty instance with no options through the thread's context type loader. This
          // loader can differ from the class loader that resolved type, so both must reach the
          // same schema. The cast is valid because the loader creates exactly the requested type.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, null );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the empty-instance form, but the caller's options go to the loader. Passing
          // null reproduces the no-argument version.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as XML of this type, throwing XmlException when that fails.
          // Each one-argument parse below passes null options, and each two-argument parse passes
          // the caller's options through as they are.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, null );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Unreadable files give IOException, while content that
          // does not fit the type gives XmlException.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, null );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, options );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so failures in reaching it are reported as
          // IOException.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, null );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, options );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the XML parser to detect the character encoding from the
          // bytes.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, null );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse that forwards the caller's options.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, options );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so any encoding named inside the XML is not used to decode
          // them.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, null );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse that forwards the caller's options.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, options );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events and declares no IOException, because the
          // reader does the input work.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, null );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's options.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, options );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, without reading text.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, null );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream type, which adds that type's
          // XMLStreamException as a possible failure.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.FlowVariableSelectorOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parse that forwards the caller's options.
          return (org.knime.dynamicnode.v30.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this schema type during
          // reading, rather than producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.FlowVariableSelectorOption.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
