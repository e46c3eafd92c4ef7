/*
 * Binds an XML document whose root is the element False to Java: FalseDocument stands for the
 * whole document, and its nested False interface is the element itself, whose only accessors cover
 * a repeated Extension child. Each interface resolves its own SchemaType by handle from the same
 * compiled type system. The outer Factory creates or parses whole documents against the document
 * type, while the inner Factory only creates bare False elements, so reading from text, files or
 * streams always goes through the document. A typical build runs
 * FalseDocument.Factory.newInstance(), then addNewFalse(), then addNewExtension() on the returned
 * element.
 */
package org.dmg.pmml;

/**
 * A document binding an XML instance to the global element "False" (FalseDocument.False) and its type (FalseDocument.False).
 *
 * This is a complex type.
 */
public interface FalseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type, distinct from the element type below; parsing against it expects
     * False as the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FalseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("false8124doctype");
    
    /**
     * Gets the "False" element
     */
    org.dmg.pmml.FalseDocument.False getFalse();
    
    /**
     * Sets the "False" element
     */
    void setFalse(org.dmg.pmml.FalseDocument.False false1);
    
    /**
     * Appends and returns a new empty "False" element
     */
    org.dmg.pmml.FalseDocument.False addNewFalse();
    
    /**
     * An XML False element.
     *
     * This is a complex type.
     */
    public interface False extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is what False values carry when they are nested inside other PMML
         * elements or made by the inner Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(False.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("false7513elemtype");
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        /**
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a False element that belongs to no document; to put one under a document,
             * pass it to setFalse, or call addNewFalse on the document instead.
             */
            public static org.dmg.pmml.FalseDocument.False newInstance() {
              return (org.dmg.pmml.FalseDocument.False) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the call above but with caller-supplied XmlOptions instead of defaults.
             */
            public static org.dmg.pmml.FalseDocument.False newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.FalseDocument.False) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a holder for static methods only.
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
         * The new document has no False root until addNewFalse or setFalse is called on it.
         */
        public static org.dmg.pmml.FalseDocument newInstance() {
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FalseDocument.type, null ); }
        
        /**
         * Options affect how the empty document is created; null in the overload above means
         * defaults.
         */
        public static org.dmg.pmml.FalseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FalseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.FalseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain a complete document with False at the root; anything else
          // raises XmlException.
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.FalseDocument.type, null ); }
        public static org.dmg.pmml.FalseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.FalseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.FalseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, while malformed or mismatched XML raises
          // XmlException.
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.FalseDocument.type, null ); }
        public static org.dmg.pmml.FalseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.FalseDocument.type, options ); }
        
        public static org.dmg.pmml.FalseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans opens and reads the URL itself, so connection failures appear as IOException.
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.FalseDocument.type, null ); }
        public static org.dmg.pmml.FalseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.FalseDocument.type, options ); }
        
        public static org.dmg.pmml.FalseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opened the stream and keeps ownership of it after the parse.
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.FalseDocument.type, null ); }
        public static org.dmg.pmml.FalseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.FalseDocument.type, options ); }
        
        public static org.dmg.pmml.FalseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the XML encoding declaration does not decide
          // how bytes are decoded.
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.FalseDocument.type, null ); }
        public static org.dmg.pmml.FalseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.FalseDocument.type, options ); }
        
        public static org.dmg.pmml.FalseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller supplies the reader and its failures
          // come back as XML errors.
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.FalseDocument.type, null ); }
        public static org.dmg.pmml.FalseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.FalseDocument.type, options ); }
        
        public static org.dmg.pmml.FalseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading text.
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.FalseDocument.type, null ); }
        public static org.dmg.pmml.FalseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.FalseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.FalseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XmlBeans stream API; otherwise works like the other parse
          // overloads.
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.FalseDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.FalseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above with caller-supplied options.
          return (org.dmg.pmml.FalseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.FalseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they pass,
          // without building a FalseDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.FalseDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with options passed through to XmlBeans.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.FalseDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
