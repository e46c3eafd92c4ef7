package org.dmg.pmml;

/**
 * An XML document.
 */
public interface NeuralInputDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is loaded, from the same type system
     * that NearestNeighborModelDocument uses. The class loader of this interface must be able to
     * see that system. The handle must match it exactly, or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeuralInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("neuralinput400cdoctype");
    
    /**
     * Gets the "NeuralInput" element
     */
    org.dmg.pmml.NeuralInputDocument.NeuralInput getNeuralInput();
    
    /**
     * Sets the "NeuralInput" element
     */
    void setNeuralInput(org.dmg.pmml.NeuralInputDocument.NeuralInput neuralInput);
    
    /**
     * Appends and returns a new empty "NeuralInput" element
     */
    org.dmg.pmml.NeuralInputDocument.NeuralInput addNewNeuralInput();
    
    /**
     * An XML NeuralInput.
     *
     * This is a complex type.
     */
    public interface NeuralInput extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the NeuralInput element's complex type from the shared type system. The
         * handle string must not be edited, or the lookup fails at load time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeuralInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("neuralinput88e3elemtype");
        
        /**
         * Gets array of all "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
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
         * Gets the "DerivedField" element
         */
        org.dmg.pmml.DerivedFieldDocument.DerivedField getDerivedField();
        
        /**
         * Sets the "DerivedField" element
         */
        void setDerivedField(org.dmg.pmml.DerivedFieldDocument.DerivedField derivedField);
        
        /**
         * Appends and returns a new empty "DerivedField" element
         */
        org.dmg.pmml.DerivedFieldDocument.DerivedField addNewDerivedField();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.dmg.pmml.NNNEURONID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.dmg.pmml.NNNEURONID id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new NeuralInput has no DerivedField and no id set. Both are exposed without isSet
             * or unset methods, so both should be filled in, for example with addNewDerivedField
             * and setId, before the element is validated or saved.
             */
            public static org.dmg.pmml.NeuralInputDocument.NeuralInput newInstance() {
              // The cast holds because the type passed to the loader is the one bound to this
              // interface.
              return (org.dmg.pmml.NeuralInputDocument.NeuralInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.NeuralInputDocument.NeuralInput.type, null ); }
            
            public static org.dmg.pmml.NeuralInputDocument.NeuralInput newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null value for options behaves like the no-argument overload, which passes null
              // on the same path.
              return (org.dmg.pmml.NeuralInputDocument.NeuralInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.NeuralInputDocument.NeuralInput.type, options ); }
            
            /**
             * The private constructor keeps this class to static factory methods only.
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
         * This creates an empty document with no root. Add NeuralInput with setNeuralInput or
         * addNewNeuralInput before saving.
         */
        public static org.dmg.pmml.NeuralInputDocument newInstance() {
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.NeuralInputDocument.type, null ); }
        
        public static org.dmg.pmml.NeuralInputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.NeuralInputDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.NeuralInputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root element does not match this document type raises XmlException, so the
          // cast only runs on a matching document.
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.NeuralInputDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.NeuralInputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.NeuralInputDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.NeuralInputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read and I/O failures come back as IOException. Malformed or mismatched XML comes back
          // as XmlException.
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.NeuralInputDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.NeuralInputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.NeuralInputDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.NeuralInputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.NeuralInputDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.NeuralInputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.NeuralInputDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.NeuralInputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.NeuralInputDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.NeuralInputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.NeuralInputDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.NeuralInputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.NeuralInputDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.NeuralInputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.NeuralInputDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.NeuralInputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.NeuralInputDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.NeuralInputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.NeuralInputDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.NeuralInputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read into a new store. Later changes to the returned object do
          // not write back into the DOM.
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.NeuralInputDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.NeuralInputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.NeuralInputDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.dmg.pmml.NeuralInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the deprecated XMLInputStream API. Prefer the
          // XMLStreamReader overloads.
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.NeuralInputDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.dmg.pmml.NeuralInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.NeuralInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.NeuralInputDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are validated against this document type as
          // they are read. It is deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.NeuralInputDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.NeuralInputDocument.type, options ); }
        
        /**
         * The private constructor keeps this class to static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
