package org.knime.node.v212;

/**
 * An XML Description.
 *
 * This is a complex type.
 */
public interface Description extends org.knime.node.v212.TextTags
{
    /**
     * Resolves this interface's schema type from the schema type system registered under the given
     * name, using this interface's own class loader. Every factory method below passes this
     * handle, so parsed or created values are checked against the "description" complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("description2926type");
    
    /**
     * Gets array of all "A" elements
     */
    java.util.List<org.knime.node.v212.ADocument.A> getAList();
    
    /**
     * Gets array of all "A" elements
     * @deprecated
     */
    @Deprecated
    org.knime.node.v212.ADocument.A[] getAArray();
    
    /**
     * Gets ith "A" element
     */
    org.knime.node.v212.ADocument.A getAArray(int i);
    
    /**
     * Returns number of "A" element
     */
    int sizeOfAArray();
    
    /**
     * Sets array of all "A" element
     */
    void setAArray(org.knime.node.v212.ADocument.A[] aArray);
    
    /**
     * Sets ith "A" element
     */
    void setAArray(int i, org.knime.node.v212.ADocument.A a);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "A" element
     */
    org.knime.node.v212.ADocument.A insertNewA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "A" element
     */
    org.knime.node.v212.ADocument.A addNewA();
    
    /**
     * Removes the ith "A" element
     */
    void removeA(int i);
    
    /**
     * Gets array of all "sup" elements
     */
    java.util.List<String> getSupList();
    
    /**
     * Gets array of all "sup" elements
     * @deprecated
     */
    @Deprecated
    String[] getSupArray();
    
    /**
     * Gets ith "sup" element
     */
    String getSupArray(int i);
    
    /**
     * Gets (as xml) array of all "sup" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetSupList();
    
    /**
     * Gets (as xml) array of all "sup" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetSupArray();
    
    /**
     * Gets (as xml) ith "sup" element
     */
    org.apache.xmlbeans.XmlString xgetSupArray(int i);
    
    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();
    
    /**
     * Sets array of all "sup" element
     */
    void setSupArray(String[] supArray);
    
    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, String sup);
    
    /**
     * Sets (as xml) array of all "sup" element
     */
    void xsetSupArray(org.apache.xmlbeans.XmlString[] supArray);
    
    /**
     * Sets (as xml) ith "sup" element
     */
    void xsetSupArray(int i, org.apache.xmlbeans.XmlString sup);
    
    /**
     * Inserts the value as the ith "sup" element
     */
    void insertSup(int i, String sup);
    
    /**
     * Appends the value as the last "sup" element
     */
    void addSup(String sup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    org.apache.xmlbeans.XmlString insertNewSup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    org.apache.xmlbeans.XmlString addNewSup();
    
    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);
    
    /**
     * Gets array of all "sub" elements
     */
    java.util.List<String> getSubList();
    
    /**
     * Gets array of all "sub" elements
     * @deprecated
     */
    @Deprecated
    String[] getSubArray();
    
    /**
     * Gets ith "sub" element
     */
    String getSubArray(int i);
    
    /**
     * Gets (as xml) array of all "sub" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetSubList();
    
    /**
     * Gets (as xml) array of all "sub" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetSubArray();
    
    /**
     * Gets (as xml) ith "sub" element
     */
    org.apache.xmlbeans.XmlString xgetSubArray(int i);
    
    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();
    
    /**
     * Sets array of all "sub" element
     */
    void setSubArray(String[] subArray);
    
    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, String sub);
    
    /**
     * Sets (as xml) array of all "sub" element
     */
    void xsetSubArray(org.apache.xmlbeans.XmlString[] subArray);
    
    /**
     * Sets (as xml) ith "sub" element
     */
    void xsetSubArray(int i, org.apache.xmlbeans.XmlString sub);
    
    /**
     * Inserts the value as the ith "sub" element
     */
    void insertSub(int i, String sub);
    
    /**
     * Appends the value as the last "sub" element
     */
    void addSub(String sub);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    org.apache.xmlbeans.XmlString insertNewSub(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    org.apache.xmlbeans.XmlString addNewSub();
    
    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Description with default options. The cast holds because the type loader
         * creates an instance of the requested schema type.
         */
        public static org.knime.node.v212.Description newInstance() {
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.Description.type, null );
        }
        
        /**
         * Same as newInstance(), but the given XmlOptions are applied to the new instance. A null
         * here behaves like the no-argument form, which itself passes null.
         */
        public static org.knime.node.v212.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.Description.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.Description parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Description document. Markup that does not match the
          // schema type raises XmlException rather than returning a partial object.
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.Description.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.Description parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with caller-supplied options.
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.Description.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.Description parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separately from
          // XmlException for content that does not match the type.
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.Description.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.Description parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes caller-supplied options.
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.Description.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v212.Description parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Both network and content errors propagate to
          // the caller.
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.Description.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v212.Description parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes caller-supplied options.
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.Description.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v212.Description parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, so the encoding comes from the XML itself. The caller keeps
          // ownership of the stream and must close it.
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.Description.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v212.Description parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that takes caller-supplied options.
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.Description.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v212.Description parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data that has already been decoded. The caller owns and closes the
          // Reader.
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.Description.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v212.Description parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes caller-supplied options.
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.Description.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.knime.node.v212.Description parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position. The caller remains
          // responsible for the reader.
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.Description.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.knime.node.v212.Description parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that takes caller-supplied options.
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.Description.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static org.knime.node.v212.Description parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a Description to the content of an existing DOM node.
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.Description.type, null );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static org.knime.node.v212.Description parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes caller-supplied options.
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.Description.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.Description parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API.
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.Description.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.Description parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that takes caller-supplied options.
          return (org.knime.node.v212.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.Description.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.Description.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.Description.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
