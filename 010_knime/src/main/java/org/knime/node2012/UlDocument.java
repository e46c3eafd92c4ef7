package org.knime.node2012;

/**
 * An XML ulab3edoctype.
 *
 * This is a complex type.
 */
public interface UlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system on this
     * interface's own class loader. The handle string must match an entry in that compiled type
     * system; if it is missing, class initialisation fails and every use of UlDocument fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UlDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("ulab3edoctype");
    
    /**
     * Gets the "ul" element
     */
    org.knime.node2012.UlDocument.Ul getUl();
    
    /**
     * Sets the "ul" element
     */
    void setUl(org.knime.node2012.UlDocument.Ul ul);
    
    /**
     * Appends and returns a new empty "ul" element
     */
    org.knime.node2012.UlDocument.Ul addNewUl();
    
    /**
     * An XML ul.
     *
     * This is a complex type.
     */
    public interface Ul extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the enclosing document type. Only the handle differs: this
         * one names the element type of "ul", not the document wrapper. Changing either string
         * separately would leave the two types out of step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ul.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("ulf3abelemtype");
        
        /**
         * Gets a List of "li" elements
         */
        java.util.List<java.lang.String> getLiList();
        
        /**
         * Gets array of all "li" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getLiArray();
        
        /**
         * Gets ith "li" element
         */
        java.lang.String getLiArray(int i);
        
        /**
         * Gets (as xml) a List of "li" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetLiList();
        
        /**
         * Gets (as xml) array of all "li" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetLiArray();
        
        /**
         * Gets (as xml) ith "li" element
         */
        org.apache.xmlbeans.XmlString xgetLiArray(int i);
        
        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();
        
        /**
         * Sets array of all "li" element
         */
        void setLiArray(java.lang.String[] liArray);
        
        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, java.lang.String li);
        
        /**
         * Sets (as xml) array of all "li" element
         */
        void xsetLiArray(org.apache.xmlbeans.XmlString[] liArray);
        
        /**
         * Sets (as xml) ith "li" element
         */
        void xsetLiArray(int i, org.apache.xmlbeans.XmlString li);
        
        /**
         * Inserts the value as the ith "li" element
         */
        void insertLi(int i, java.lang.String li);
        
        /**
         * Appends the value as the last "li" element
         */
        void addLi(java.lang.String li);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        org.apache.xmlbeans.XmlString insertNewLi(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        org.apache.xmlbeans.XmlString addNewLi();
        
        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.knime.node2012.UlDocument.Ul newInstance() {
              // The context type loader follows the thread's context class loader, not the class
              // loader used to resolve the type above. The cast relies on that loader returning an
              // instance of the Ul type. Passing null options means library defaults.
              return (org.knime.node2012.UlDocument.Ul) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.UlDocument.Ul.type, null ); }
            
            public static org.knime.node2012.UlDocument.Ul newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are handed to the loader unchanged. The result is a fresh, empty Ul
              // with no "li" children until some are added.
              return (org.knime.node2012.UlDocument.Ul) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.UlDocument.Ul.type, options ); }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.knime.node2012.UlDocument newInstance() {
          // Creates an empty document wrapper whose "ul" element is absent until setUl or addNewUl
          // is called. The cast depends on the context type loader knowing UlDocument.type.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.UlDocument.type, null ); }
        
        public static org.knime.node2012.UlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader. Null behaves
          // as defaults.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.UlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node2012.UlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against UlDocument.type, so the result is typed as a ul document. Malformed XML
          // is reported as XmlException, not as a null return.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.UlDocument.type, null ); }
        
        public static org.knime.node2012.UlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are used only for this parse. Nothing is stored in the factory, so calls
          // are independent of each other.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.UlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node2012.UlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources add IOException for read failures, separate from XmlException for
          // content that cannot be parsed.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.UlDocument.type, null ); }
        
        public static org.knime.node2012.UlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options passed to the loader.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.UlDocument.type, options ); }
        
        public static org.knime.node2012.UlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL is left to the loader. Network and stream failures surface as
          // IOException.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.UlDocument.type, null ); }
        
        public static org.knime.node2012.UlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass through unchanged.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.UlDocument.type, options ); }
        
        public static org.knime.node2012.UlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. This factory never closes it, so closing stays with
          // the caller.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.UlDocument.type, null ); }
        
        public static org.knime.node2012.UlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream handling as above, with options.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.UlDocument.type, options ); }
        
        public static org.knime.node2012.UlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte-level encoding detection. The reader's own decoding
          // applies.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.UlDocument.type, null ); }
        
        public static org.knime.node2012.UlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with options.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.UlDocument.type, options ); }
        
        public static org.knime.node2012.UlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes over the StAX reader at its current position. It throws no IOException, because
          // reading errors arrive through the reader itself.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.UlDocument.type, null ); }
        
        public static org.knime.node2012.UlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with options.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.UlDocument.type, options ); }
        
        public static org.knime.node2012.UlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.UlDocument.type, null ); }
        
        public static org.knime.node2012.UlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.UlDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.UlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the library's older stream API. It is marked deprecated with the rest of that
          // API.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.UlDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.UlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with options.
          return (org.knime.node2012.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.UlDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against UlDocument.type as they pass
          // through. No document object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.UlDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.UlDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
