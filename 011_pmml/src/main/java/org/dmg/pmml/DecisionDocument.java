package org.dmg.pmml;

/**
 * An XML document type.
 * Localname: Decision
 * Java type: org.dmg.pmml.DecisionDocument
 */
public interface DecisionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names the Decision document type in the same shared type system used by the other
     * documents in this package. A mismatch fails class initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("decision81efdoctype");
    
    /**
     * Gets the "Decision" element
     */
    org.dmg.pmml.DecisionDocument.Decision getDecision();
    
    /**
     * Sets the "Decision" element
     */
    void setDecision(org.dmg.pmml.DecisionDocument.Decision decision);
    
    /**
     * Appends and returns a new empty "Decision" element
     */
    org.dmg.pmml.DecisionDocument.Decision addNewDecision();
    
    /**
     * An XML Decision.
     *
     * This is a complex type.
     */
    public interface Decision extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous element type of Decision, which is distinct from the document
         * type on the outer interface. Values returned by addNewDecision have this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Decision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("decision8257elemtype");
        
        /**
         * Gets a list of all "Extension" elements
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
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the "displayValue" attribute
         */
        java.lang.String getDisplayValue();
        
        /**
         * Gets (as xml) the "displayValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetDisplayValue();
        
        /**
         * True if has "displayValue" attribute
         */
        boolean isSetDisplayValue();
        
        /**
         * Sets the "displayValue" attribute
         */
        void setDisplayValue(java.lang.String displayValue);
        
        /**
         * Sets (as xml) the "displayValue" attribute
         */
        void xsetDisplayValue(org.apache.xmlbeans.XmlString displayValue);
        
        /**
         * Unsets the "displayValue" attribute
         */
        void unsetDisplayValue();
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Decision fragment. The "value" attribute has no isSet or unset
             * pair here, so it counts as required in this type. A fragment built this way stays
             * incomplete until setValue is called.
             */
            public static org.dmg.pmml.DecisionDocument.Decision newInstance() {
              return (org.dmg.pmml.DecisionDocument.Decision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DecisionDocument.Decision.type, null ); }
            
            public static org.dmg.pmml.DecisionDocument.Decision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.DecisionDocument.Decision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DecisionDocument.Decision.type, options ); }
            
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
         * Creates an empty document. addNewDecision must be called before getDecision returns an
         * element.
         */
        public static org.dmg.pmml.DecisionDocument newInstance() {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DecisionDocument.type, null ); }
        
        public static org.dmg.pmml.DecisionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DecisionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.DecisionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads expect DecisionDocument.type and cast the result. Input whose root
          // element is not a Decision raises XmlException. Null options select the XmlBeans
          // defaults.
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DecisionDocument.type, null ); }
        public static org.dmg.pmml.DecisionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DecisionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.DecisionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DecisionDocument.type, null ); }
        public static org.dmg.pmml.DecisionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DecisionDocument.type, options ); }
        
        public static org.dmg.pmml.DecisionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DecisionDocument.type, null ); }
        public static org.dmg.pmml.DecisionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DecisionDocument.type, options ); }
        
        public static org.dmg.pmml.DecisionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DecisionDocument.type, null ); }
        public static org.dmg.pmml.DecisionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DecisionDocument.type, options ); }
        
        public static org.dmg.pmml.DecisionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DecisionDocument.type, null ); }
        public static org.dmg.pmml.DecisionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DecisionDocument.type, options ); }
        
        /**
         * Parsing starts at the reader's current event, so position the reader before the document
         * start.
         */
        public static org.dmg.pmml.DecisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DecisionDocument.type, null ); }
        public static org.dmg.pmml.DecisionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DecisionDocument.type, options ); }
        
        /**
         * Parses an existing DOM node as this document type. The node must carry a root element
         * compatible with the type.
         */
        public static org.dmg.pmml.DecisionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DecisionDocument.type, null ); }
        public static org.dmg.pmml.DecisionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DecisionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.dmg.pmml.DecisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DecisionDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.dmg.pmml.DecisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.DecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DecisionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against the Decision document type while the returned stream is read.
          // This is available only through the deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DecisionDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DecisionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
