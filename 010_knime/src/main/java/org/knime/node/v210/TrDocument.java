package org.knime.node.v210;

/**
 * A document containing one tr(@) element.
 *
 * This is a complex type.
 */
public interface TrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded this
     * interface. If the compiled schema type system is not on that loader's path, initialization
     * fails and every member of this file becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("trd208doctype");
    
    /**
     * Gets the "tr" element
     */
    org.knime.node.v210.TrDocument.Tr getTr();
    
    /**
     * Sets the "tr" element
     */
    void setTr(org.knime.node.v210.TrDocument.Tr tr);
    
    /**
     * Appends and returns a new empty "tr" element
     */
    org.knime.node.v210.TrDocument.Tr addNewTr();
    
    /**
     * An XML tr element.
     *
     * This is a complex type.
     */
    public interface Tr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves its own handle in the same type system as the enclosing
         * document. Both handles must come from one system, or documents built through one type
         * cannot hold elements of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("tr8c2eelemtype");
        
        /**
         * Gets a List of "th" elements
         */
        java.util.List<org.knime.node.v210.ThDocument.Th> getThList();
        
        /**
         * Gets array of all "th" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node.v210.ThDocument.Th[] getThArray();
        
        /**
         * Gets ith "th" element
         */
        org.knime.node.v210.ThDocument.Th getThArray(int i);
        
        /**
         * Returns number of "th" element
         */
        int sizeOfThArray();
        
        /**
         * Sets array of all "th" element
         */
        void setThArray(org.knime.node.v210.ThDocument.Th[] thArray);
        
        /**
         * Sets ith "th" element
         */
        void setThArray(int i, org.knime.node.v210.ThDocument.Th th);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        org.knime.node.v210.ThDocument.Th insertNewTh(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        org.knime.node.v210.ThDocument.Th addNewTh();
        
        /**
         * Removes the ith "th" element
         */
        void removeTh(int i);
        
        /**
         * Gets a List of "td" elements
         */
        java.util.List<org.knime.node.v210.TdDocument.Td> getTdList();
        
        /**
         * Gets array of all "td" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node.v210.TdDocument.Td[] getTdArray();
        
        /**
         * Gets ith "td" element
         */
        org.knime.node.v210.TdDocument.Td getTdArray(int i);
        
        /**
         * Returns number of "td" element
         */
        int sizeOfTdArray();
        
        /**
         * Sets array of all "td" element
         */
        void setTdArray(org.knime.node.v210.TdDocument.Td[] tdArray);
        
        /**
         * Sets ith "td" element
         */
        void setTdArray(int i, org.knime.node.v210.TdDocument.Td td);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        org.knime.node.v210.TdDocument.Td insertNewTd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        org.knime.node.v210.TdDocument.Td addNewTd();
        
        /**
         * Removes the ith "td" element
         */
        void removeTd(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached "tr" element that belongs to no document. Passing null options
             * uses the loader's defaults.
             */
            public static org.knime.node.v210.TrDocument.Tr newInstance() {
              return (org.knime.node.v210.TrDocument.Tr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.TrDocument.Tr.type, null ); }
            
            /**
             * Options given here apply only to creating this instance. They are not stored on the
             * type.
             */
            public static org.knime.node.v210.TrDocument.Tr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node.v210.TrDocument.Tr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.TrDocument.Tr.type, options ); }
            
            /**
             * The private constructor keeps the factory static-only, so no instance can be made.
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
        /**
         * Goes through the context type loader, not the loader captured in "type", so the result
         * depends on the calling thread's context class loader. The cast fails if that loader maps
         * the type to another implementation.
         */
        public static org.knime.node.v210.TrDocument newInstance() {
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.TrDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options such as a document type
         * override or validation settings.
         */
        public static org.knime.node.v210.TrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.TrDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v210.TrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against this document type. Malformed XML, or a root that
          // cannot be read as a "tr" document, raises XmlException rather than returning null.
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.TrDocument.type, null ); }
        
        public static org.knime.node.v210.TrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.TrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v210.TrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read entirely and is not validated against the schema, so a structurally
          // odd "tr" can still load. I/O failures surface as IOException, separate from
          // XmlException.
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.TrDocument.type, null ); }
        
        public static org.knime.node.v210.TrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.TrDocument.type, options ); }
        
        public static org.knime.node.v210.TrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so network or access errors come back as IOException.
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.TrDocument.type, null ); }
        
        public static org.knime.node.v210.TrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.TrDocument.type, options ); }
        
        public static org.knime.node.v210.TrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.TrDocument.type, null ); }
        
        public static org.knime.node.v210.TrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.TrDocument.type, options ); }
        
        public static org.knime.node.v210.TrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips the encoding detection that byte streams get. The reader's
          // decoding is taken as given.
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.TrDocument.type, null ); }
        
        public static org.knime.node.v210.TrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.TrDocument.type, options ); }
        
        public static org.knime.node.v210.TrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position and consumes events from there.
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.TrDocument.type, null ); }
        
        public static org.knime.node.v210.TrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.TrDocument.type, options ); }
        
        public static org.knime.node.v210.TrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory, so no I/O exception is declared.
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.TrDocument.type, null ); }
        
        public static org.knime.node.v210.TrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.TrDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.TrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.TrDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.TrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v210.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.TrDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.TrDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.TrDocument.type, options ); }
        
        /**
         * Static-only holder; instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
