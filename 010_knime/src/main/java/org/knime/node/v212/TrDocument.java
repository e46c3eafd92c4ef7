package org.knime.node.v212;

/**
 * A document containing one tr element.
 *
 * This is a complex type.
 */
public interface TrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type for the document that wraps a single tr element comes from the shared type system.
     * It is distinct from Tr.type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("trd20adoctype");
    
    /**
     * Gets the "tr" element
     */
    org.knime.node.v212.TrDocument.Tr getTr();
    
    /**
     * Sets the "tr" element
     */
    void setTr(org.knime.node.v212.TrDocument.Tr tr);
    
    /**
     * Appends and returns a new empty "tr" element
     */
    org.knime.node.v212.TrDocument.Tr addNewTr();
    
    /**
     * An XML tr.
     *
     * This is a complex type.
     */
    public interface Tr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type of tr. It holds th and td children as two separate lists, each
         * with its own indexes. Because the accessors keep them apart, the order between a th and
         * a td can't be set through these index methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("tr8c30elemtype");
        
        /**
         * Gets a List of "th" child elements
         */
        java.util.List<org.knime.node.v212.ThDocument.Th> getThList();
        
        /**
         * Gets array of all "th" child elements
         * @deprecated
         */
        @Deprecated
        org.knime.node.v212.ThDocument.Th[] getThArray();
        
        /**
         * Gets ith "th" child element
         */
        org.knime.node.v212.ThDocument.Th getThArray(int i);
        
        /**
         * Returns number of "th" child elements
         */
        int sizeOfThArray();
        
        /**
         * Sets array of all "th" element
         *
         */
        void setThArray(org.knime.node.v212.ThDocument.Th[] thArray);
        
        /**
         * Sets ith "th" element
         */
        void setThArray(int i, org.knime.node.v212.ThDocument.Th th);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        org.knime.node.v212.ThDocument.Th insertNewTh(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        org.knime.node.v212.ThDocument.Th addNewTh();
        
        /**
         * Removes the ith "th" element
         */
        void removeTh(int i);
        
        /**
         * Gets a List of "td" child elements
         */
        java.util.List<org.knime.node.v212.TdDocument.Td> getTdList();
        
        /**
         * Gets array of all "td" child elements
         * @deprecated
         */
        @Deprecated
        org.knime.node.v212.TdDocument.Td[] getTdArray();
        
        /**
         * Gets ith "td" child element
         */
        org.knime.node.v212.TdDocument.Td getTdArray(int i);
        
        /**
         * Returns number of "td" child elements
         */
        int sizeOfTdArray();
        
        /**
         * Sets array of all "td" element
         *
         */
        void setTdArray(org.knime.node.v212.TdDocument.Td[] tdArray);
        
        /**
         * Sets ith "td" element
         */
        void setTdArray(int i, org.knime.node.v212.TdDocument.Td td);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        org.knime.node.v212.TdDocument.Td insertNewTd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        org.knime.node.v212.TdDocument.Td addNewTd();
        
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
             * A new tr starts with both the th and the td list empty, so the size methods return
             * 0. Index-based getters and removers need an index below the current size.
             */
            public static org.knime.node.v212.TrDocument.Tr newInstance() {
              return (org.knime.node.v212.TrDocument.Tr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TrDocument.Tr.type, null ); }
            
            /**
             * Options only shape the creation; a null value is treated as the defaults.
             */
            public static org.knime.node.v212.TrDocument.Tr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node.v212.TrDocument.Tr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TrDocument.Tr.type, options ); }
            
            /**
             * The constructor is hidden so the nested factory is only ever used statically.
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
         * The new document has no tr element until addNewTr or setTr is called.
         */
        public static org.knime.node.v212.TrDocument newInstance() {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TrDocument.type, null ); }
        
        public static org.knime.node.v212.TrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TrDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.TrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse targets TrDocument.type, so a root element of another type fails with
          // XmlException instead of returning a wrong object.
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TrDocument.type, null ); }
        
        public static org.knime.node.v212.TrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.TrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TrDocument.type, null ); }
        
        /**
         * This overload takes options such as the ones that control validation or the parser
         * setup.
         */
        public static org.knime.node.v212.TrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TrDocument.type, options ); }
        
        public static org.knime.node.v212.TrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TrDocument.type, null ); }
        
        public static org.knime.node.v212.TrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TrDocument.type, options ); }
        
        /**
         * The stream is read by the loader; closing it stays the caller's job.
         */
        public static org.knime.node.v212.TrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TrDocument.type, null ); }
        
        public static org.knime.node.v212.TrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TrDocument.type, options ); }
        
        /**
         * The Reader overload reads characters that are already decoded, so the encoding declared
         * in the XML isn't used to decode them.
         */
        public static org.knime.node.v212.TrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TrDocument.type, null ); }
        
        public static org.knime.node.v212.TrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TrDocument.type, options ); }
        
        public static org.knime.node.v212.TrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TrDocument.type, null ); }
        
        public static org.knime.node.v212.TrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TrDocument.type, options ); }
        
        /**
         * The DOM node is read as a TrDocument and isn't changed.
         */
        public static org.knime.node.v212.TrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TrDocument.type, null ); }
        
        public static org.knime.node.v212.TrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TrDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the deprecated XMLInputStream and is kept for old callers only.
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TrDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TrDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that is validated against TrDocument.type and builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TrDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TrDocument.type, options ); }
        
        /**
         * Static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
