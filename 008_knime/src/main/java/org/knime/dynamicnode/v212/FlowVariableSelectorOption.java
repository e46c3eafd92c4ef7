package org.knime.dynamicnode.v212;

/**
 * XmlBeans binding for the schema type of a flow variable selector option.
 */
public interface FlowVariableSelectorOption extends DynamicOption
{
    /**
     * Resolved once from the shared schema type system through this interface's class loader. This
     * interface extends DynamicOption, so instances also carry the properties of DynamicOption
     * alongside the two defined here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowVariableSelectorOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("flowvariableselectoroptionbfd1type");
    
    /**
     * Gets the "defaultValue" property
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" property
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" property
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" property
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" property
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" property
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "flowVariableType" property
     */
    FlowVariableType.Enum getFlowVariableType();
    
    /**
     * Gets (as xml) the "flowVariableType" property
     */
    FlowVariableType xgetFlowVariableType();
    
    /**
     * True if has "flowVariableType" property
     */
    boolean isSetFlowVariableType();
    
    /**
     * Sets the "flowVariableType" property
     */
    void setFlowVariableType(FlowVariableType.Enum flowVariableType);
    
    /**
     * Sets (as xml) the "flowVariableType" property
     */
    void xsetFlowVariableType(FlowVariableType flowVariableType);
    
    /**
     * Unsets the "flowVariableType" property
     */
    void unsetFlowVariableType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty selector option. Both defaultValue and flowVariableType start unset, so
         * isSetDefaultValue and isSetFlowVariableType report false until one of their setters
         * runs.
         */
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption newInstance() {
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, null );
        }
        
        /**
         * Same as newInstance() with caller options passed through.
         */
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text as a selector option. Optional properties absent from the input
          // stay unset rather than getting defaults.
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options.
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse. I/O failures surface as IOException and bad XML as XmlException.
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options.
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse, with access errors reported as IOException.
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options.
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse. The caller keeps ownership of the stream and closes it.
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options.
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse, where the encoding is already decided by the Reader.
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current event onward.
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // XMLStreamReader parse with options.
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node must hold content of this type, or parsing fails with XmlException.
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, null );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse.
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.FlowVariableSelectorOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse with options.
          return (org.knime.dynamicnode.v212.FlowVariableSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates events against the selector type while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.FlowVariableSelectorOption.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
