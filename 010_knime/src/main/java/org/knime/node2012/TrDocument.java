package org.knime.node2012;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled schema type
     * system as the cell types it contains. A failed lookup makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("tr0865doctype");
    
    /**
     * This is a complex type.
     */
    public interface Tr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Row type resolved through the shared type system. It must agree with the Th and Td types
         * resolved from the same system name for child casts to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("tr140belemtype");
        
        
        /**
         * Gets array of all "th" elements
         */
        java.util.List<ThDocument.Th> getThList();
        
        /**
         * Gets array of all "th" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node2012.ThDocument.Th[] getThArray();
        
        /**
         * Gets ith "th" element
         */
        org.knime.node2012.ThDocument.Th getThArray(int i);
        
        /**
         * Returns number of "th" element
         */
        int sizeOfThArray();
        
        /**
         * Sets array of all "th" element
         */
        void setThArray(org.knime.node2012.ThDocument.Th[] thArray);
        
        /**
         * Sets ith "th" element
         */
        void setThArray(int i, org.knime.node2012.ThDocument.Th th);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        org.knime.node2012.ThDocument.Th insertNewTh(int i);
        
        /**
         * Appends and returns a new empty "th" element
         */
        org.knime.node2012.ThDocument.Th addNewTh();
        
        /**
         * Removes the ith "th" element
         */
        void removeTh(int i);
        
        /**
         * Gets array of all "td" elements
         */
        java.util.List<TdDocument.Td> getTdList();
        
        /**
         * Gets array of all "td" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node2012.TdDocument.Td[] getTdArray();
        
        /**
         * Gets ith "td" element
         */
        org.knime.node2012.TdDocument.Td getTdArray(int i);
        
        /**
         * Returns number of "td" element
         */
        int sizeOfTdArray();
        
        /**
         * Sets array of all "td" element
         */
        void setTdArray(org.knime.node2012.TdDocument.Td[] tdArray);
        
        /**
         * Sets ith "td" element
         */
        void setTdArray(int i, org.knime.node2012.TdDocument.Td td);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        org.knime.node2012.TdDocument.Td insertNewTd(int i);
        
        /**
         * Appends and returns a new empty "td" element
         */
        org.knime.node2012.TdDocument.Td addNewTd();
        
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
             * The new row is empty, with zero th and zero td children. Size queries return 0 until
             * elements are added.
             */
            public static org.knime.node2012.TrDocument.Tr newInstance() {
              return (org.knime.node2012.TrDocument.Tr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.TrDocument.Tr.type, null ); }
            
            /**
             * Null options give library defaults, the same as the no-argument form.
             */
            public static org.knime.node2012.TrDocument.Tr newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.knime.node2012.TrDocument.Tr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.TrDocument.Tr.type, options ); }
            
            /**
             * The private constructor means the factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "tr" element
     */
    org.knime.node2012.TrDocument.Tr getTr();
    
    /**
     * Sets the "tr" element
     */
    void setTr(org.knime.node2012.TrDocument.Tr tr);
    
    /**
     * Appends and returns a new empty "tr" element
     */
    org.knime.node2012.TrDocument.Tr addNewTr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is a document with no tr element. Use addNewTr or setTr before getTr.
         */
        public static org.knime.node2012.TrDocument newInstance() {
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.TrDocument.type, null ); }
        
        /**
         * Options go straight to the loader. Null matches the no-argument overload.
         */
        public static org.knime.node2012.TrDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.TrDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node2012.TrDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The parse is bound to the row document type. Mismatched or malformed text raises
          // XmlException, keeping the cast valid.
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.TrDocument.type, null ); }
        /**
         * This is the same type-bound parse with caller options.
         */
        public static org.knime.node2012.TrDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.TrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node2012.TrDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and content that is not a matching document raises
          // XmlException.
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.TrDocument.type, null ); }
        /**
         * This is the file form with caller options passed through unchanged.
         */
        public static org.knime.node2012.TrDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.TrDocument.type, options ); }
        
        /**
         * Fetching from the URL can fail with IOException before any parsing starts.
         */
        public static org.knime.node2012.TrDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.TrDocument.type, null ); }
        /**
         * This is the URL form with options passed through unchanged.
         */
        public static org.knime.node2012.TrDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.TrDocument.type, options ); }
        
        /**
         * The loader reads the stream, but closing it stays with the caller.
         */
        public static org.knime.node2012.TrDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.TrDocument.type, null ); }
        /**
         * This is the byte stream form with caller options.
         */
        public static org.knime.node2012.TrDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.TrDocument.type, options ); }
        
        /**
         * The reader supplies already decoded characters.
         */
        public static org.knime.node2012.TrDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.TrDocument.type, null ); }
        /**
         * This is the reader form with options passed through unchanged.
         */
        public static org.knime.node2012.TrDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.TrDocument.type, options ); }
        
        /**
         * Parsing starts from the StAX reader's current position.
         */
        public static org.knime.node2012.TrDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.TrDocument.type, null ); }
        /**
         * This is the StAX form with caller options.
         */
        public static org.knime.node2012.TrDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.TrDocument.type, options ); }
        
        /**
         * The given DOM node must hold a matching row document, or XmlException is raised.
         */
        public static org.knime.node2012.TrDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.TrDocument.type, null ); }
        /**
         * This is the DOM form with options passed through unchanged.
         */
        public static org.knime.node2012.TrDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.TrDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.TrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept for the deprecated XMLInputStream API. It produces the same type as the
          // other parse forms.
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.TrDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.TrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream form with caller options.
          return (org.knime.node2012.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.TrDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result passes events through while checking them against the row document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.TrDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating stream with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.TrDocument.type, options ); }
        
        /**
         * The private constructor allows static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
