package org.knime.node.v212;

/**
 * An XML FullDescription.
 *
 * This is a complex type.
 */
public interface FullDescription extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the "full description" type from the shared type system. Unlike the two description
     * types, it extends XmlObject directly, so it has no text-tag accessors of its own.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("fulldescriptione817type");
    
    /**
     * Gets the "intro" element
     */
    org.knime.node.v212.Intro getIntro();
    
    /**
     * Sets the "intro" element
     */
    void setIntro(org.knime.node.v212.Intro intro);
    
    /**
     * Appends and returns a new empty "intro" element
     */
    org.knime.node.v212.Intro addNewIntro();
    
    /**
     * Gets array of all "option" elements
     */
    java.util.List<org.knime.node.v212.Option> getOptionList();
    
    /**
     * Gets array of all "option" elements
     * @deprecated
     */
    @Deprecated
    org.knime.node.v212.Option[] getOptionArray();
    
    /**
     * Gets ith "option" element
     */
    org.knime.node.v212.Option getOptionArray(int i);
    
    /**
     * Returns number of "option" element
     */
    int sizeOfOptionArray();
    
    /**
     * Sets array of all "option" element
     */
    void setOptionArray(org.knime.node.v212.Option[] optionArray);
    
    /**
     * Sets ith "option" element
     */
    void setOptionArray(int i, org.knime.node.v212.Option option);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    org.knime.node.v212.Option insertNewOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    org.knime.node.v212.Option addNewOption();
    
    /**
     * Removes the ith "option" element
     */
    void removeOption(int i);
    
    /**
     * Gets array of all "tab" elements
     */
    java.util.List<org.knime.node.v212.Tab> getTabList();
    
    /**
     * Gets array of all "tab" elements
     * @deprecated
     */
    @Deprecated
    org.knime.node.v212.Tab[] getTabArray();
    
    /**
     * Gets ith "tab" element
     */
    org.knime.node.v212.Tab getTabArray(int i);
    
    /**
     * Returns number of "tab" element
     */
    int sizeOfTabArray();
    
    /**
     * Sets array of all "tab" element
     */
    void setTabArray(org.knime.node.v212.Tab[] tabArray);
    
    /**
     * Sets ith "tab" element
     */
    void setTabArray(int i, org.knime.node.v212.Tab tab);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    org.knime.node.v212.Tab insertNewTab(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    org.knime.node.v212.Tab addNewTab();
    
    /**
     * Removes the ith "tab" element
     */
    void removeTab(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FullDescription. It starts with no intro element, so getIntro() cannot
         * be relied on before addNewIntro() or setIntro() has been called.
         */
        public static org.knime.node.v212.FullDescription newInstance() {
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.FullDescription.type, null );
        }
        
        /**
         * Empty instance with caller-supplied XmlOptions.
         */
        public static org.knime.node.v212.FullDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.FullDescription.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.FullDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a FullDescription. Mismatched markup raises XmlException.
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.FullDescription.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.FullDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that takes caller-supplied options.
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.FullDescription.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.FullDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, reporting I/O errors and schema errors with separate
          // exceptions.
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.FullDescription.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.FullDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that takes caller-supplied options.
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.FullDescription.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v212.FullDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as a FullDescription.
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.FullDescription.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v212.FullDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that takes caller-supplied options.
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.FullDescription.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v212.FullDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse. The caller must close the stream.
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.FullDescription.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v212.FullDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse that takes caller-supplied options.
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.FullDescription.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v212.FullDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse. The caller must close the Reader.
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.FullDescription.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v212.FullDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that takes caller-supplied options.
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.FullDescription.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.knime.node.v212.FullDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current event onward.
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.FullDescription.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.knime.node.v212.FullDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse that takes caller-supplied options.
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.FullDescription.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static org.knime.node.v212.FullDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a FullDescription to the DOM node's content.
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.FullDescription.type, null );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static org.knime.node.v212.FullDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that takes caller-supplied options.
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.FullDescription.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.FullDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the deprecated XMLInputStream API.
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.FullDescription.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.FullDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse that takes caller-supplied options.
          return (org.knime.node.v212.FullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.FullDescription.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is validated against the FullDescription type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.FullDescription.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream that takes caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.FullDescription.type, options );
        }
        
        /**
         * A private constructor blocks instantiation of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
