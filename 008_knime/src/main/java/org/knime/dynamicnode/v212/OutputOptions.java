package org.knime.dynamicnode.v212;

/**
 * An XML schema type for a group of output port information.
 *
 * This is a complex type.
 */
public interface OutputOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the output options group type from the compiled type system, by name through this
     * class's loader. The name and handle must match the resources, or class initialisation fails
     * for every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("outputoptions9924type");
    
    /**
     * Gets a List of "dataOutputOption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.DataOutOption> getDataOutputOptionList();
    
    /**
     * Gets array of all "dataOutputOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v212.DataOutOption[] getDataOutputOptionArray();
    
    /**
     * Gets ith "dataOutputOption" element
     */
    org.knime.dynamicnode.v212.DataOutOption getDataOutputOptionArray(int i);
    
    /**
     * Returns number of "dataOutputOption" element
     */
    int sizeOfDataOutputOptionArray();
    
    /**
     * Sets array of all "dataOutputOption" element
     */
    void setDataOutputOptionArray(org.knime.dynamicnode.v212.DataOutOption[] dataOutputOptionArray);
    
    /**
     * Sets ith "dataOutputOption" element
     */
    void setDataOutputOptionArray(int i, org.knime.dynamicnode.v212.DataOutOption dataOutputOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataOutputOption" element
     */
    org.knime.dynamicnode.v212.DataOutOption insertNewDataOutputOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataOutputOption" element
     */
    org.knime.dynamicnode.v212.DataOutOption addNewDataOutputOption();
    
    /**
     * Removes the ith "dataOutputOption" element
     */
    void removeDataOutputOption(int i);
    
    /**
     * Gets a List of "flowVariableOutputOption" elements
     */
    java.util.List<org.knime.dynamicnode.v212.FlowVariableOutOption> getFlowVariableOutputOptionList();
    
    /**
     * Gets array of all "flowVariableOutputOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v212.FlowVariableOutOption[] getFlowVariableOutputOptionArray();
    
    /**
     * Gets ith "flowVariableOutputOption" element
     */
    org.knime.dynamicnode.v212.FlowVariableOutOption getFlowVariableOutputOptionArray(int i);
    
    /**
     * Returns number of "flowVariableOutputOption" element
     */
    int sizeOfFlowVariableOutputOptionArray();
    
    /**
     * Sets array of all "flowVariableOutputOption" element
     */
    void setFlowVariableOutputOptionArray(org.knime.dynamicnode.v212.FlowVariableOutOption[] flowVariableOutputOptionArray);
    
    /**
     * Sets ith "flowVariableOutputOption" element
     */
    void setFlowVariableOutputOptionArray(int i, org.knime.dynamicnode.v212.FlowVariableOutOption flowVariableOutputOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowVariableOutputOption" element
     */
    org.knime.dynamicnode.v212.FlowVariableOutOption insertNewFlowVariableOutputOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flowVariableOutputOption" element
     */
    org.knime.dynamicnode.v212.FlowVariableOutOption addNewFlowVariableOutputOption();
    
    /**
     * Removes the ith "flowVariableOutputOption" element
     */
    void removeFlowVariableOutputOption(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty group. Both the dataOutputOption and flowVariableOutputOption sequences
         * start with size zero, so indexed getters would be out of range until elements are added.
         */
        public static org.knime.dynamicnode.v212.OutputOptions newInstance() {
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.OutputOptions.type, null );
        }
        
        /**
         * Empty group with caller options, passed through unchanged.
         */
        public static org.knime.dynamicnode.v212.OutputOptions newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.OutputOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.OutputOptions parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string as an output options group. Data and flow-variable outputs are kept as
          // two separate ordered lists, and indexes into one say nothing about the other.
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.OutputOptions.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static org.knime.dynamicnode.v212.OutputOptions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.OutputOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.OutputOptions parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file. IO failures and content failures are reported separately.
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.OutputOptions.type, null );
        }
        
        /**
         * File parse with caller options such as an encoding.
         */
        public static org.knime.dynamicnode.v212.OutputOptions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.OutputOptions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicnode.v212.OutputOptions parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL and parses it. Both access and parse errors propagate.
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.OutputOptions.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.knime.dynamicnode.v212.OutputOptions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.OutputOptions.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.knime.dynamicnode.v212.OutputOptions parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the byte stream; the caller keeps ownership and closes it.
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.OutputOptions.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.knime.dynamicnode.v212.OutputOptions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.OutputOptions.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static org.knime.dynamicnode.v212.OutputOptions parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses decoded characters, so encoding options do not apply.
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.OutputOptions.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.knime.dynamicnode.v212.OutputOptions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.OutputOptions.type, options );
        }
        
        /** @param sr an xmlstream reader to pull and parse xml from */
        public static org.knime.dynamicnode.v212.OutputOptions parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position.
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.OutputOptions.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.knime.dynamicnode.v212.OutputOptions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.OutputOptions.type, options );
        }
        
        /** @param node the Node to use */
        public static org.knime.dynamicnode.v212.OutputOptions parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the group from a DOM node. Only XmlException can occur.
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.OutputOptions.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.knime.dynamicnode.v212.OutputOptions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.OutputOptions.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.OutputOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream variant; prefer the XMLStreamReader overloads.
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.OutputOptions.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.OutputOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse with caller options.
          return (org.knime.dynamicnode.v212.OutputOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.OutputOptions.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated wrapper that validates events against this type while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.OutputOptions.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.OutputOptions.type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory only groups the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
