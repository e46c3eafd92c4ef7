/*
 * Defines the XMLBeans binding for a document whose root is a Comparisons element, which holds an
 * ordered list of Extension children followed by one Matrix child. Both the document and the
 * element carry a static SchemaType that is resolved when each interface is initialised. Each
 * factory method hands the matching SchemaType and the caller's input to the context type loader,
 * then casts the result to the bound interface. The outer factory parses or creates whole
 * documents, while the nested factory creates detached Comparisons element values.
 */
package org.dmg.pmml;

/**
 * An XML document.
 */
public interface ComparisonsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by resolving a handle in the compiled schema type system loaded through this
     * interface's class loader. Every outer factory method passes it, so the loader builds or
     * parses a document type rather than a bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComparisonsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("comparisonsabcbdoctype");

    /**
     * Gets the "Comparisons" element
     */
    org.dmg.pmml.ComparisonsDocument.Comparisons getComparisons();

    /**
     * Sets the "Comparisons" element
     */
    void setComparisons(org.dmg.pmml.ComparisonsDocument.Comparisons comparisons);

    /**
     * Appends and returns a new empty "Comparisons" element
     */
    org.dmg.pmml.ComparisonsDocument.Comparisons addNewComparisons();

    /**
     * An XML Comparisons.
     *
     * This is a complex type.
     */
    public interface Comparisons extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle from the document's. Inside the nested Factory, the unqualified name
         * type resolves to this field, because it is the nearest enclosing declaration, so that
         * factory yields element values rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comparisons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("comparisons6621elemtype");

        /**
         * Gets a List of all "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * Gets the "Matrix" element
         */
        org.dmg.pmml.MatrixDocument.Matrix getMatrix();

        /**
         * Sets the "Matrix" element
         */
        void setMatrix(org.dmg.pmml.MatrixDocument.Matrix matrix);

        /**
         * Appends and returns a new empty "Matrix" element
         */
        org.dmg.pmml.MatrixDocument.Matrix addNewMatrix();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Comparisons value with no document wrapper. Null options means the
             * loader's defaults; the cast holds because the loader instantiates the compiled class
             * bound to this element type.
             */
            public static org.dmg.pmml.ComparisonsDocument.Comparisons newInstance() {
              return (org.dmg.pmml.ComparisonsDocument.Comparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options, such as a custom
             * document type or line numbering, shape the new instance.
             */
            public static org.dmg.pmml.ComparisonsDocument.Comparisons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.ComparisonsDocument.Comparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private, so the class serves only as a holder for its static
             * creation methods.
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
         * Returns an empty document. It has no Comparisons child until addNewComparisons or
         * setComparisons is called on it, so getComparisons should not be relied on before that.
         */
        public static org.dmg.pmml.ComparisonsDocument newInstance() {
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ComparisonsDocument.type, null ); }
        
        /**
         * Passes the caller's options through unchanged; the overloads without options pass null
         * instead.
         */
        public static org.dmg.pmml.ComparisonsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ComparisonsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ComparisonsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to the document type. XmlException
          // is thrown when the text cannot be parsed.
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ComparisonsDocument.type, null ); }
        
        /**
         * Identical to the single-argument parse, with options controlling parsing, for example
         * entity handling or how whitespace is treated.
         */
        public static org.dmg.pmml.ComparisonsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ComparisonsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ComparisonsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A failure to read it surfaces as IOException, while a
          // parse failure surfaces as XmlException.
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ComparisonsDocument.type, null ); }
        
        /**
         * The file overload with explicit options; null and non-null options both go straight to
         * the loader.
         */
        public static org.dmg.pmml.ComparisonsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ComparisonsDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or access problems surface as
         * IOException before any binding happens.
         */
        public static org.dmg.pmml.ComparisonsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ComparisonsDocument.type, null ); }
        
        /**
         * The URL variant with options, for example to set a character encoding or other load
         * settings.
         */
        public static org.dmg.pmml.ComparisonsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ComparisonsDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * itself rather than supplied by the caller.
         */
        public static org.dmg.pmml.ComparisonsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ComparisonsDocument.type, null ); }
        
        /**
         * The byte-stream overload with options, which can also set the encoding when the stream
         * does not declare it.
         */
        public static org.dmg.pmml.ComparisonsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ComparisonsDocument.type, options ); }
        
        /**
         * Parses characters that have already been decoded, so any encoding declared inside the
         * XML does not change how the characters are read.
         */
        public static org.dmg.pmml.ComparisonsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ComparisonsDocument.type, null ); }
        
        /**
         * The character-stream variant with options; otherwise it behaves exactly like the
         * single-argument form.
         */
        public static org.dmg.pmml.ComparisonsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ComparisonsDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the reader. No IOException is declared
         * here, so read failures must surface as XmlException.
         */
        public static org.dmg.pmml.ComparisonsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ComparisonsDocument.type, null ); }
        
        /**
         * The StAX variant with options passed straight through to the loader.
         */
        public static org.dmg.pmml.ComparisonsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ComparisonsDocument.type, options ); }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, to the document type instead
         * of parsing text.
         */
        public static org.dmg.pmml.ComparisonsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ComparisonsDocument.type, null ); }
        
        /**
         * The DOM variant with options, which go to the loader unchanged.
         */
        public static org.dmg.pmml.ComparisonsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ComparisonsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ComparisonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's deprecated XMLInputStream in place of StAX and binds its events to
          // the document type.
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ComparisonsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ComparisonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream overload with options.
          return (org.dmg.pmml.ComparisonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ComparisonsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the document type as they are
          // read, instead of building a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ComparisonsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-wrapper variant, with options shaping how validation is run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ComparisonsDocument.type, options ); }
        
        /**
         * Prevents instances; every member of this factory is static and relies on the shared
         * document type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
