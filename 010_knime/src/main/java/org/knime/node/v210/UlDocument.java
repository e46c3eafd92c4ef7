/*
 * Models an XML document whose root element, ul, holds an ordered sequence of li elements, and
 * provides factories to create or parse it. At document level, getUl, setUl and addNewUl reach the
 * root. The nested Ul interface manages its li children as a List, an array or by zero-based
 * index, and insertNewLi and addNewLi create empty li entries in place. Two schema types are
 * resolved, one for the whole document and one for the ul element alone, and each has its own
 * Factory that passes its type to the XMLBeans context type loader.
 */
package org.knime.node.v210;

/**
 * A document containing one ul(@) element.
 *
 * This is a complex type.
 */
public interface UlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, resolved through UlDocument's class loader when the
     * interface initializes. The outer Factory methods use it for creating, parsing and
     * validating. If resolution throws, the interface fails to initialize and every later use
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("ul22a1doctype");
    
    /**
     * Gets the "ul" element
     */
    org.knime.node.v210.UlDocument.Ul getUl();
    
    /**
     * Sets the "ul" element
     */
    void setUl(org.knime.node.v210.UlDocument.Ul ul);
    
    /**
     * Appends and returns a new empty "ul" element
     */
    org.knime.node.v210.UlDocument.Ul addNewUl();
    
    /**
     * An XML ul element.
     *
     * This is a complex type.
     */
    public interface Ul extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type for a ul element by itself, distinct from the document type above.
         * Ul.Factory passes this value, so the objects it makes are stand-alone ul values, not
         * documents. By contrast, addNewUl on a document creates the ul inside that document. It
         * is resolved through Ul's own class loader, using the same type system name as the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ul.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("ul03ceelemtype");
        
        /**
         * Gets a List of "li" elements
         */
        java.util.List<org.knime.node.v210.LiDocument.Li> getLiList();
        
        /**
         * Gets array of all "li" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node.v210.LiDocument.Li[] getLiArray();
        
        /**
         * Gets ith "li" element
         */
        org.knime.node.v210.LiDocument.Li getLiArray(int i);
        
        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();
        
        /**
         * Sets array of all "li" element
         */
        void setLiArray(org.knime.node.v210.LiDocument.Li[] liArray);
        
        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, org.knime.node.v210.LiDocument.Li li);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        org.knime.node.v210.LiDocument.Li insertNewLi(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        org.knime.node.v210.LiDocument.Li addNewLi();
        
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
            /**
             * Creates a stand-alone ul value with default options, using the thread's context type
             * loader. To place it under a document root, pass it to setUl on a UlDocument.
             */
            public static org.knime.node.v210.UlDocument.Ul newInstance() {
              return (org.knime.node.v210.UlDocument.Ul) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.UlDocument.Ul.type, null ); }
            
            /**
             * Same as the no-argument form, with options forwarded. A null value yields the
             * defaults.
             */
            public static org.knime.node.v210.UlDocument.Ul newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node.v210.UlDocument.Ul) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.UlDocument.Ul.type, options ); }
            
            /**
             * Only static methods live here. The private constructor prevents instances outside
             * this class.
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
         * Creates a new UlDocument through the loader tied to the current thread's context class
         * loader. That may differ from the class loader used to resolve the type field.
         */
        public static org.knime.node.v210.UlDocument newInstance() {
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.UlDocument.type, null ); }
        
        /**
         * Options go straight to the loader. Null behaves exactly like the overload without
         * options.
         */
        public static org.knime.node.v210.UlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.UlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v210.UlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a ul document with default options. Bad XML, or input
          // the loader cannot read as this type, is reported as XmlException.
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.UlDocument.type, null ); }
        
        /**
         * String variant with caller-supplied options.
         */
        public static org.knime.node.v210.UlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.UlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v210.UlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Access failures raise IOException, and XML problems
          // raise XmlException.
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.UlDocument.type, null ); }
        
        public static org.knime.node.v210.UlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.UlDocument.type, options ); }
        
        public static org.knime.node.v210.UlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it with default options. Retrieval
          // failures surface as IOException.
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.UlDocument.type, null ); }
        
        public static org.knime.node.v210.UlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.UlDocument.type, options ); }
        
        public static org.knime.node.v210.UlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is part of the parse.
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.UlDocument.type, null ); }
        
        public static org.knime.node.v210.UlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.UlDocument.type, options ); }
        
        public static org.knime.node.v210.UlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding declaration in the text has no
          // effect on how they were read.
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.UlDocument.type, null ); }
        
        public static org.knime.node.v210.UlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.UlDocument.type, options ); }
        
        public static org.knime.node.v210.UlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. Only XmlException is
          // declared for this input.
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.UlDocument.type, null ); }
        
        public static org.knime.node.v210.UlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.UlDocument.type, options ); }
        
        public static org.knime.node.v210.UlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node instead of serialized text, with default options.
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.UlDocument.type, null ); }
        
        public static org.knime.node.v210.UlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.UlDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.UlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input type from the XMLBeans stream package. Its read errors arrive as that
          // package's XMLStreamException.
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.UlDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.UlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v210.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.UlDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates against the ul document type while events
          // are read. No document is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.UlDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.UlDocument.type, options ); }
        
        /**
         * Holder of static factory methods only. The private constructor stops instances from
         * being made outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
