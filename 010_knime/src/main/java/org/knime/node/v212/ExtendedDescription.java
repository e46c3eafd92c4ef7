package org.knime.node.v212;

/**
 * An XML ExtendedDescription.
 *
 * This is a complex type.
 */
public interface ExtendedDescription extends org.knime.node.v212.Description
{
    /**
     * Resolves the "extended description" schema type from the same type system name as
     * Description. Both share one compiled type system, so they must be loaded by the same class
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("extendeddescription8eadtype");
    
    /**
     * Gets array of all "p" elements
     */
    java.util.List<org.knime.node.v212.Description> getPList();
    
    /**
     * Gets array of all "p" elements
     * @deprecated
     */
    @Deprecated
    org.knime.node.v212.Description[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    org.knime.node.v212.Description getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(org.knime.node.v212.Description[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, org.knime.node.v212.Description p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    org.knime.node.v212.Description insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    org.knime.node.v212.Description addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets array of all "h" elements
     */
    java.util.List<String> getHList();
    
    /**
     * Gets array of all "h" elements
     * @deprecated
     */
    @Deprecated
    String[] getHArray();
    
    /**
     * Gets ith "h" element
     */
    String getHArray(int i);
    
    /**
     * Gets (as xml) array of all "h" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetHList();
    
    /**
     * Gets (as xml) array of all "h" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetHArray();
    
    /**
     * Gets (as xml) ith "h" element
     */
    org.apache.xmlbeans.XmlString xgetHArray(int i);
    
    /**
     * Returns number of "h" element
     */
    int sizeOfHArray();
    
    /**
     * Sets array of all "h" element
     */
    void setHArray(String[] hArray);
    
    /**
     * Sets ith "h" element
     */
    void setHArray(int i, String h);
    
    /**
     * Sets (as xml) array of all "h" element
     */
    void xsetHArray(org.apache.xmlbeans.XmlString[] hArray);
    
    /**
     * Sets (as xml) ith "h" element
     */
    void xsetHArray(int i, org.apache.xmlbeans.XmlString h);
    
    /**
     * Inserts the value as the ith "h" element
     */
    void insertH(int i, String h);
    
    /**
     * Appends the value as the last "h" element
     */
    void addH(String h);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h" element
     */
    org.apache.xmlbeans.XmlString insertNewH(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h" element
     */
    org.apache.xmlbeans.XmlString addNewH();
    
    /**
     * Removes the ith "h" element
     */
    void removeH(int i);
    
    /**
     * Gets array of all "pre" elements
     */
    java.util.List<String> getPreList();
    
    /**
     * Gets array of all "pre" elements
     * @deprecated
     */
    @Deprecated
    String[] getPreArray();
    
    /**
     * Gets ith "pre" element
     */
    String getPreArray(int i);
    
    /**
     * Gets (as xml) array of all "pre" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetPreList();
    
    /**
     * Gets (as xml) array of all "pre" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetPreArray();
    
    /**
     * Gets (as xml) ith "pre" element
     */
    org.apache.xmlbeans.XmlString xgetPreArray(int i);
    
    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();
    
    /**
     * Sets array of all "pre" element
     */
    void setPreArray(String[] preArray);
    
    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, String pre);
    
    /**
     * Sets (as xml) array of all "pre" element
     */
    void xsetPreArray(org.apache.xmlbeans.XmlString[] preArray);
    
    /**
     * Sets (as xml) ith "pre" element
     */
    void xsetPreArray(int i, org.apache.xmlbeans.XmlString pre);
    
    /**
     * Inserts the value as the ith "pre" element
     */
    void insertPre(int i, String pre);
    
    /**
     * Appends the value as the last "pre" element
     */
    void addPre(String pre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    org.apache.xmlbeans.XmlString insertNewPre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    org.apache.xmlbeans.XmlString addNewPre();
    
    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ExtendedDescription. Because this interface extends Description, the
         * result also offers the A, sup and sub accessors.
         */
        public static org.knime.node.v212.ExtendedDescription newInstance() {
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.ExtendedDescription.type, null );
        }
        
        /**
         * Empty instance with caller-supplied XmlOptions. Passing null is equivalent to the
         * no-argument form.
         */
        public static org.knime.node.v212.ExtendedDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.ExtendedDescription.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.ExtendedDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the extended type. Content that does not match, including
          // plain Description content, raises XmlException.
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.ExtendedDescription.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.ExtendedDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that takes caller-supplied options.
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.ExtendedDescription.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.ExtendedDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers read failures, and XmlException covers content that
          // does not match the schema.
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.ExtendedDescription.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.ExtendedDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that takes caller-supplied options.
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.ExtendedDescription.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v212.ExtendedDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it against the extended type.
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.ExtendedDescription.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v212.ExtendedDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that takes caller-supplied options.
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.ExtendedDescription.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v212.ExtendedDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, taking the encoding from the XML declaration. The caller
          // must close the stream.
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.ExtendedDescription.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v212.ExtendedDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse that takes caller-supplied options.
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.ExtendedDescription.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v212.ExtendedDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters. The caller keeps ownership of the Reader.
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.ExtendedDescription.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v212.ExtendedDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that takes caller-supplied options.
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.ExtendedDescription.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.knime.node.v212.ExtendedDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events starting at the reader's current position.
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.ExtendedDescription.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.knime.node.v212.ExtendedDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse that takes caller-supplied options.
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.ExtendedDescription.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static org.knime.node.v212.ExtendedDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an ExtendedDescription to the given DOM node.
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.ExtendedDescription.type, null );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static org.knime.node.v212.ExtendedDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that takes caller-supplied options.
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.ExtendedDescription.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.ExtendedDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the deprecated XMLInputStream API.
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.ExtendedDescription.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.ExtendedDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse that takes caller-supplied options.
          return (org.knime.node.v212.ExtendedDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.ExtendedDescription.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the extended type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.ExtendedDescription.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream that takes caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.ExtendedDescription.type, options );
        }
        
        /**
         * Factory is never instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
