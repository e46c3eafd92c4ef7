package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for the schema type of a flow variable output option.
 */
public interface FlowVariableOutOption extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If the schema resources are missing
     * from that loader, the interface fails to initialize and every Factory method below fails
     * with it. The handle string must match an entry in that type system, so renaming it without
     * regenerating the schema breaks resolution.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowVariableOutOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("flowvariableoutoption0a48type");
    
    /**
     * Gets the "id" property
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" property
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" property
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" property
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "variableName" property
     */
    java.lang.String getVariableName();
    
    /**
     * Gets (as xml) the "variableName" property
     */
    org.apache.xmlbeans.XmlString xgetVariableName();
    
    /**
     * Sets the "variableName" property
     */
    void setVariableName(java.lang.String variableName);
    
    /**
     * Sets (as xml) the "variableName" property
     */
    void xsetVariableName(org.apache.xmlbeans.XmlString variableName);
    
    /**
     * Gets the "variableType" property
     */
    FlowVariableType.Enum getVariableType();
    
    /**
     * Gets (as xml) the "variableType" property
     */
    FlowVariableType xgetVariableType();
    
    /**
     * Sets the "variableType" property
     */
    void setVariableType(FlowVariableType.Enum variableType);
    
    /**
     * Sets (as xml) the "variableType" property
     */
    void xsetVariableType(FlowVariableType variableType);
    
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
     * Gets the "defaultFromOptions" property
     */
    java.lang.String getDefaultFromOptions();
    
    /**
     * Gets (as xml) the "defaultFromOptions" property
     */
    org.apache.xmlbeans.XmlString xgetDefaultFromOptions();
    
    /**
     * True if has "defaultFromOptions" property
     */
    boolean isSetDefaultFromOptions();
    
    /**
     * Sets the "defaultFromOptions" property
     */
    void setDefaultFromOptions(java.lang.String defaultFromOptions);
    
    /**
     * Sets (as xml) the "defaultFromOptions" property
     */
    void xsetDefaultFromOptions(org.apache.xmlbeans.XmlString defaultFromOptions);
    
    /**
     * Unsets the "defaultFromOptions" property
     */
    void unsetDefaultFromOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader rather than the loader used
         * for the type field. That works only while the thread's context class loader can also see
         * this schema. With null options, the loader's defaults apply.
         */
        public static org.knime.dynamicnode.v212.FlowVariableOutOption newInstance() {
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.FlowVariableOutOption.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through unchanged, so any
         * option the loader understands can affect the new instance.
         */
        public static org.knime.dynamicnode.v212.FlowVariableOutOption newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.FlowVariableOutOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.FlowVariableOutOption parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML text as this type. Malformed or non-matching input raises
          // XmlException instead of returning null. Parsing does not validate the content against
          // the schema by itself, so a document missing id or variableName can still load.
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.FlowVariableOutOption.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.FlowVariableOutOption parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options are handed to the loader as given, for example to set a document type
          // or turn on line numbers.
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.FlowVariableOutOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableOutOption parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file in full and may throw IOException before any XML is examined.
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.FlowVariableOutOption.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableOutOption parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File overload, with caller options passed through.
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.FlowVariableOutOption.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableOutOption parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL through the loader, so both network and file URLs raise IOException on
          // access failure.
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.FlowVariableOutOption.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableOutOption parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options, which are applied as given.
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.FlowVariableOutOption.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableOutOption parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader. Closing it stays with the caller.
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.FlowVariableOutOption.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableOutOption parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant with options. Encoding detection follows the XML declaration
          // unless the options override it.
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.FlowVariableOutOption.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableOutOption parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so any encoding in the XML
          // declaration does not change how the text is read.
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.FlowVariableOutOption.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableOutOption parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options passed through unchanged.
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.FlowVariableOutOption.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableOutOption parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position, so the caller must position it on
          // the start of the element or the document.
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.FlowVariableOutOption.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableOutOption parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // XMLStreamReader variant with options.
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.FlowVariableOutOption.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableOutOption parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps the content of an existing DOM node, so the node must hold an element matching
          // this type.
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.FlowVariableOutOption.type, null );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableOutOption parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.FlowVariableOutOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.FlowVariableOutOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API and follows the same type rules as the
          // other parse overloads.
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.FlowVariableOutOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.FlowVariableOutOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream variant with options.
          return (org.knime.dynamicnode.v212.FlowVariableOutOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.FlowVariableOutOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as they are read instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.FlowVariableOutOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.FlowVariableOutOption.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
