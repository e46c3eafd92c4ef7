/*
 * Describes one flow variable output option as a typed XML object. It holds an id, a variable
 * name, a variable type drawn from FlowVariableType, and two text fields, DefaultValue and
 * DefaultFromOptions. Only those two text fields have isSet and unset methods, so their absence
 * can be told apart from a present value. Every property can be read or written as a plain Java
 * value through get/set, or as an XML value through xget/xset. Instances come from the nested
 * Factory, which either creates an empty object or parses XML input, in every case against the
 * schema type held in the static type field.
 */
package org.knime.dynamicnode.v30;

public interface FlowVariableOutOption extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method passes this value, so each created or parsed object carries this schema type.
     * If the lookup fails, the interface cannot initialize, and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowVariableOutOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("flowvariableoutoption5eeatype");
    
    /**
     * Gets the "Id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "Id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "VariableName" value
     */
    java.lang.String getVariableName();
    
    /**
     * Gets (as xml) the "VariableName" value
     */
    org.apache.xmlbeans.XmlString xgetVariableName();
    
    /**
     * Sets the "VariableName" value
     */
    void setVariableName(java.lang.String variableName);
    
    /**
     * Sets (as xml) the "VariableName" value
     */
    void xsetVariableName(org.apache.xmlbeans.XmlString variableName);
    
    /**
     * Gets the "VariableType" value
     */
    org.knime.dynamicnode.v30.FlowVariableType.Enum getVariableType();
    
    /**
     * Gets (as xml) the "VariableType" value
     */
    org.knime.dynamicnode.v30.FlowVariableType xgetVariableType();
    
    /**
     * Sets the "VariableType" value
     */
    void setVariableType(org.knime.dynamicnode.v30.FlowVariableType.Enum variableType);
    
    /**
     * Sets (as xml) the "VariableType" value
     */
    void xsetVariableType(org.knime.dynamicnode.v30.FlowVariableType variableType);
    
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
     * Gets the "DefaultFromOptions" value
     */
    java.lang.String getDefaultFromOptions();
    
    /**
     * Gets (as xml) the "DefaultFromOptions" value
     */
    org.apache.xmlbeans.XmlString xgetDefaultFromOptions();
    
    /**
     * True if "DefaultFromOptions" is set
     */
    boolean isSetDefaultFromOptions();
    
    /**
     * Sets the "DefaultFromOptions" value
     */
    void setDefaultFromOptions(java.lang.String defaultFromOptions);
    
    /**
     * Sets (as xml) the "DefaultFromOptions" value
     */
    void xsetDefaultFromOptions(org.apache.xmlbeans.XmlString defaultFromOptions);
    
    /**
     * Unsets the "DefaultFromOptions" value
     */
    void unsetDefaultFromOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.knime.dynamicnode.v30.FlowVariableOutOption newInstance() {
          // Creates an empty instance with no options. The loader comes from the thread's context
          // class loader, while type was resolved through the interface's class loader, so both
          // must be able to see the same schema. The cast holds because the loader is asked for
          // this exact schema type.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.FlowVariableOutOption.type, null );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableOutOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form but forwards the caller's options to the loader. The
          // no-argument form is exactly this call with null options.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.FlowVariableOutOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.FlowVariableOutOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and throws XmlException when it cannot.
          // Across the Factory, each one-argument parse passes null options and each two-argument
          // parse forwards the caller's options unchanged.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.FlowVariableOutOption.type, null );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableOutOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the options reach the loader untouched and change
          // nothing else in this class.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.FlowVariableOutOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.FlowVariableOutOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Beyond XmlException for bad content, it can
          // fail with IOException when the file cannot be read.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.FlowVariableOutOption.type, null );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableOutOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the same two failure kinds apply as in the
          // one-argument form.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.FlowVariableOutOption.type, options );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableOutOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or access problems
          // surface as IOException rather than XmlException.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.FlowVariableOutOption.type, null );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableOutOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, otherwise identical to the one-argument form.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.FlowVariableOutOption.type, options );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableOutOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // input itself rather than from any caller choice.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.FlowVariableOutOption.type, null );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableOutOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.FlowVariableOutOption.type, options );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableOutOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding named in an XML
          // declaration plays no part in how the text is read.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.FlowVariableOutOption.type, null );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableOutOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with caller options.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.FlowVariableOutOption.type, options );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableOutOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader and declares only XmlException,
          // since all reading goes through that reader.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.FlowVariableOutOption.type, null );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableOutOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.FlowVariableOutOption.type, options );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableOutOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text is read here and no
          // IOException is declared.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.FlowVariableOutOption.type, null );
        }
        
        public static org.knime.dynamicnode.v30.FlowVariableOutOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.FlowVariableOutOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.FlowVariableOutOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream type and can also fail with that type's
          // XMLStreamException.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.FlowVariableOutOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.FlowVariableOutOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parse with caller options.
          return (org.knime.dynamicnode.v30.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.FlowVariableOutOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this schema type
          // as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.FlowVariableOutOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.FlowVariableOutOption.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
