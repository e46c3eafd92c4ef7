package org.dmg.pmml;

/**
 * A document containing one SupportVectorMachine element.
 *
 * This is a complex type.
 */
public interface SupportVectorMachineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. The handle string must match an entry in that
     * type system, so renaming it or loading the class from a different loader than the schema
     * resources can leave this field unresolved and break every factory below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportVectorMachineDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("supportvectormachinef708doctype");
    
    /**
     * Gets the "SupportVectorMachine" element
     */
    org.dmg.pmml.SupportVectorMachineDocument.SupportVectorMachine getSupportVectorMachine();
    
    /**
     * Sets the "SupportVectorMachine" element
     */
    void setSupportVectorMachine(org.dmg.pmml.SupportVectorMachineDocument.SupportVectorMachine supportVectorMachine);
    
    /**
     * Appends and returns a new empty "SupportVectorMachine" element
     */
    org.dmg.pmml.SupportVectorMachineDocument.SupportVectorMachine addNewSupportVectorMachine();
    
    /**
     * An XML SupportVectorMachine.
     *
     * This is a complex type.
     */
    public interface SupportVectorMachine extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type. The two
         * must stay in step, since Factory.newInstance for the element builds against this exact
         * SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportVectorMachine.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("supportvectormachinec0b7elemtype");
        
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
         * Gets the "SupportVectors" element
         */
        org.dmg.pmml.SupportVectorsDocument.SupportVectors getSupportVectors();
        
        /**
         * True if has "SupportVectors" element
         */
        boolean isSetSupportVectors();
        
        /**
         * Sets the "SupportVectors" element
         */
        void setSupportVectors(org.dmg.pmml.SupportVectorsDocument.SupportVectors supportVectors);
        
        /**
         * Appends and returns a new empty "SupportVectors" element
         */
        org.dmg.pmml.SupportVectorsDocument.SupportVectors addNewSupportVectors();
        
        /**
         * Unsets the "SupportVectors" element
         */
        void unsetSupportVectors();
        
        /**
         * Gets the "Coefficients" element
         */
        org.dmg.pmml.CoefficientsDocument.Coefficients getCoefficients();
        
        /**
         * Sets the "Coefficients" element
         */
        void setCoefficients(org.dmg.pmml.CoefficientsDocument.Coefficients coefficients);
        
        /**
         * Appends and returns a new empty "Coefficients" element
         */
        org.dmg.pmml.CoefficientsDocument.Coefficients addNewCoefficients();
        
        /**
         * Gets the "targetCategory" attribute
         */
        java.lang.String getTargetCategory();
        
        /**
         * Gets (as xml) the "targetCategory" attribute
         */
        org.apache.xmlbeans.XmlString xgetTargetCategory();
        
        /**
         * True if has "targetCategory" attribute
         */
        boolean isSetTargetCategory();
        
        /**
         * Sets the "targetCategory" attribute
         */
        void setTargetCategory(java.lang.String targetCategory);
        
        /**
         * Sets (as xml) the "targetCategory" attribute
         */
        void xsetTargetCategory(org.apache.xmlbeans.XmlString targetCategory);
        
        /**
         * Unsets the "targetCategory" attribute
         */
        void unsetTargetCategory();
        
        /**
         * Gets the "alternateTargetCategory" attribute
         */
        java.lang.String getAlternateTargetCategory();
        
        /**
         * Gets (as xml) the "alternateTargetCategory" attribute
         */
        org.apache.xmlbeans.XmlString xgetAlternateTargetCategory();
        
        /**
         * True if has "alternateTargetCategory" attribute
         */
        boolean isSetAlternateTargetCategory();
        
        /**
         * Sets the "alternateTargetCategory" attribute
         */
        void setAlternateTargetCategory(java.lang.String alternateTargetCategory);
        
        /**
         * Sets (as xml) the "alternateTargetCategory" attribute
         */
        void xsetAlternateTargetCategory(org.apache.xmlbeans.XmlString alternateTargetCategory);
        
        /**
         * Unsets the "alternateTargetCategory" attribute
         */
        void unsetAlternateTargetCategory();
        
        /**
         * Gets the "threshold" attribute
         */
        double getThreshold();
        
        /**
         * Gets (as xml) the "threshold" attribute
         */
        org.dmg.pmml.REALNUMBER xgetThreshold();
        
        /**
         * True if has "threshold" attribute
         */
        boolean isSetThreshold();
        
        /**
         * Sets the "threshold" attribute
         */
        void setThreshold(double threshold);
        
        /**
         * Sets (as xml) the "threshold" attribute
         */
        void xsetThreshold(org.dmg.pmml.REALNUMBER threshold);
        
        /**
         * Unsets the "threshold" attribute
         */
        void unsetThreshold();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance with default options. The cast holds only while
             * the context type loader maps this SchemaType back to a class implementing this
             * interface.
             */
            public static org.dmg.pmml.SupportVectorMachineDocument.SupportVectorMachine newInstance() {
              return (org.dmg.pmml.SupportVectorMachineDocument.SupportVectorMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SupportVectorMachineDocument.SupportVectorMachine.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options through to the type
             * loader. A null options value is the same as calling the no-argument form.
             */
            public static org.dmg.pmml.SupportVectorMachineDocument.SupportVectorMachine newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.SupportVectorMachineDocument.SupportVectorMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SupportVectorMachineDocument.SupportVectorMachine.type, options ); }
            
            /**
             * The private constructor keeps this holder purely static, so instances are only ever
             * made through the type loader and never directly.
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
         * Creates an empty document wrapper. It holds no SupportVectorMachine element until set or
         * addNew is called, so the getter may return null on a fresh document.
         */
        public static org.dmg.pmml.SupportVectorMachineDocument newInstance() {
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SupportVectorMachineDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged to the context type loader. Null behaves like the
         * no-argument overload.
         */
        public static org.dmg.pmml.SupportVectorMachineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SupportVectorMachineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.SupportVectorMachineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // that does not fit this type, surfaces as XmlException rather than a null result.
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.SupportVectorMachineDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.SupportVectorMachineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument parse except that options such as validation or
          // entity settings are applied during parsing.
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.SupportVectorMachineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures are reported as IOException, kept separate
          // from XmlException for content problems.
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.SupportVectorMachineDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options passed straight to the loader.
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.SupportVectorMachineDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or access errors appear as
          // IOException.
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.SupportVectorMachineDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.SupportVectorMachineDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and is responsible
          // for closing it.
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.SupportVectorMachineDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options; stream ownership stays with the caller.
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.SupportVectorMachineDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so character decoding has already been done by the
          // Reader rather than taken from the XML declaration.
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.SupportVectorMachineDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.SupportVectorMachineDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.dmg.pmml.SupportVectorMachineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader at its current position to build the document.
          // The reader is left advanced after the call.
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.SupportVectorMachineDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.dmg.pmml.SupportVectorMachineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.SupportVectorMachineDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.SupportVectorMachineDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.SupportVectorMachineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.SupportVectorMachineDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.SupportVectorMachineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the legacy XMLInputStream API; new code should use the XMLStreamReader
          // overload.
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.SupportVectorMachineDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.SupportVectorMachineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse with options, retained for compatibility.
          return (org.dmg.pmml.SupportVectorMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.SupportVectorMachineDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that its events are validated against this document type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.SupportVectorMachineDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, legacy API only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.SupportVectorMachineDocument.type, options ); }
        
        /**
         * Static-only holder; cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
