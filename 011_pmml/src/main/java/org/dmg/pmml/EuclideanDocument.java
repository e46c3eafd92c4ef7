package org.dmg.pmml;

/**
 *  A document containing a single element "Euclidean" of type Euclidean
 */
public interface EuclideanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the document whose root is a single Euclidean element. It is resolved from
     * the same type system as the other types in this package, so all of them must load through a
     * loader that can see it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EuclideanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("euclideane0ffdoctype");
    
    /**
     * Gets the "Euclidean" element
     */
    org.dmg.pmml.EuclideanDocument.Euclidean getEuclidean();
    
    /**
     * Sets the "Euclidean" element
     */
    void setEuclidean(org.dmg.pmml.EuclideanDocument.Euclidean euclidean);
    
    /**
     * Appends and returns a new empty "Euclidean" element
     */
    org.dmg.pmml.EuclideanDocument.Euclidean addNewEuclidean();
    
    /**
     * An XML Euclidean element.
     *
     * This is a complex type.
     */
    public interface Euclidean extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the document type above. The document wraps the element, and
         * the element type is what getEuclidean returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Euclidean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("euclideanac49elemtype");
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached empty Euclidean. It is placed in a document through
             * setEuclidean, which copies it into the document, or addNewEuclidean can be used to
             * build it in place.
             */
            public static org.dmg.pmml.EuclideanDocument.Euclidean newInstance() {
              return (org.dmg.pmml.EuclideanDocument.Euclidean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.EuclideanDocument.Euclidean.type, null ); }
            
            public static org.dmg.pmml.EuclideanDocument.Euclidean newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.EuclideanDocument.Euclidean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.EuclideanDocument.Euclidean.type, options ); }
            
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
         * A new document has no root element yet, so getEuclidean returns null until one is set or
         * added.
         */
        public static org.dmg.pmml.EuclideanDocument newInstance() {
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.EuclideanDocument.type, null ); }
        
        public static org.dmg.pmml.EuclideanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.EuclideanDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.EuclideanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must contain a Euclidean root element compatible with this document type, or
          // XmlException is thrown.
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.EuclideanDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.EuclideanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.EuclideanDocument.type, options ); }
        
        /** @param file a file with the document to be parsed */
        public static org.dmg.pmml.EuclideanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file. XmlException covers content that is not
          // valid XML or not this document type.
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.EuclideanDocument.type, null ); }
        
        /** @param file a file with the document to be parsed */
        public static org.dmg.pmml.EuclideanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.EuclideanDocument.type, options ); }
        
        /** @param u a URL with the document to be parsed */
        public static org.dmg.pmml.EuclideanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.EuclideanDocument.type, null ); }
        
        /** @param u a URL with the document to be parsed */
        public static org.dmg.pmml.EuclideanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.EuclideanDocument.type, options ); }
        
        /** @param is a InputStream with the document to be parsed */
        public static org.dmg.pmml.EuclideanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.EuclideanDocument.type, null ); }
        
        /** @param is a InputStream with the document to be parsed */
        public static org.dmg.pmml.EuclideanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.EuclideanDocument.type, options ); }
        
        /** @param r a Reader with the document to be parsed */
        public static org.dmg.pmml.EuclideanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.EuclideanDocument.type, null ); }
        
        /** @param r a Reader with the document to be parsed */
        public static org.dmg.pmml.EuclideanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.EuclideanDocument.type, options ); }
        
        /**
         * Reads from the reader's current event onward, so position it at the document or at the
         * Euclidean start element.
         */
        public static org.dmg.pmml.EuclideanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.EuclideanDocument.type, null ); }
        
        public static org.dmg.pmml.EuclideanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.EuclideanDocument.type, options ); }
        
        public static org.dmg.pmml.EuclideanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.EuclideanDocument.type, null ); }
        
        public static org.dmg.pmml.EuclideanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.EuclideanDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.EuclideanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form, retained for old callers only.
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.EuclideanDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.EuclideanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.EuclideanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.EuclideanDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against the document type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.EuclideanDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.EuclideanDocument.type, options ); }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
