package org.dmg.pmml;


/**
 * A document containing one Attribute(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public interface AttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, when this interface loads. It uses the same type system
     * name as the other types in this package, so a class loader that cannot see that type system
     * fails class initialization, and every factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("attributef79ddoctype");
    
    /**
     * Gets the "Attribute" element
     */
    org.dmg.pmml.AttributeDocument.Attribute getAttribute();
    
    /**
     * Sets the "Attribute" element
     */
    void setAttribute(org.dmg.pmml.AttributeDocument.Attribute attribute);
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    org.dmg.pmml.AttributeDocument.Attribute addNewAttribute();
    
    /**
     * An XML Attribute(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public interface Attribute extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type, distinct from the document type above. Attribute.Factory makes
         * bare elements of it. AttributeDocument.Factory makes and parses whole documents whose
         * root is one Attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("attributedc85elemtype");
        
        /**
         * Gets a List of "Extension" elements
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
         * Gets the "SimplePredicate" element
         */
        org.dmg.pmml.SimplePredicateDocument.SimplePredicate getSimplePredicate();
        
        /**
         * True if has "SimplePredicate" element
         */
        boolean isSetSimplePredicate();
        
        /**
         * Sets the "SimplePredicate" element
         */
        void setSimplePredicate(org.dmg.pmml.SimplePredicateDocument.SimplePredicate simplePredicate);
        
        /**
         * Appends and returns a new empty "SimplePredicate" element
         */
        org.dmg.pmml.SimplePredicateDocument.SimplePredicate addNewSimplePredicate();
        
        /**
         * Unsets the "SimplePredicate" element
         */
        void unsetSimplePredicate();
        
        /**
         * Gets the "CompoundPredicate" element
         */
        org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate getCompoundPredicate();
        
        /**
         * True if has "CompoundPredicate" element
         */
        boolean isSetCompoundPredicate();
        
        /**
         * Sets the "CompoundPredicate" element
         */
        void setCompoundPredicate(org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate compoundPredicate);
        
        /**
         * Appends and returns a new empty "CompoundPredicate" element
         */
        org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate();
        
        /**
         * Unsets the "CompoundPredicate" element
         */
        void unsetCompoundPredicate();
        
        /**
         * Gets the "SimpleSetPredicate" element
         */
        org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate();
        
        /**
         * True if has "SimpleSetPredicate" element
         */
        boolean isSetSimpleSetPredicate();
        
        /**
         * Sets the "SimpleSetPredicate" element
         */
        void setSimpleSetPredicate(org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate);
        
        /**
         * Appends and returns a new empty "SimpleSetPredicate" element
         */
        org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate();
        
        /**
         * Unsets the "SimpleSetPredicate" element
         */
        void unsetSimpleSetPredicate();
        
        /**
         * Gets the "True" element
         */
        org.dmg.pmml.TrueDocument.True getTrue();
        
        /**
         * True if has "True" element
         */
        boolean isSetTrue();
        
        /**
         * Sets the "True" element
         */
        void setTrue(org.dmg.pmml.TrueDocument.True xtrue);
        
        /**
         * Appends and returns a new empty "True" element
         */
        org.dmg.pmml.TrueDocument.True addNewTrue();
        
        /**
         * Unsets the "True" element
         */
        void unsetTrue();
        
        /**
         * Gets the "False" element
         */
        org.dmg.pmml.FalseDocument.False getFalse();
        
        /**
         * True if has "False" element
         */
        boolean isSetFalse();
        
        /**
         * Sets the "False" element
         */
        void setFalse(org.dmg.pmml.FalseDocument.False xfalse);
        
        /**
         * Appends and returns a new empty "False" element
         */
        org.dmg.pmml.FalseDocument.False addNewFalse();
        
        /**
         * Unsets the "False" element
         */
        void unsetFalse();
        
        /**
         * Gets the "ComplexPartialScore" element
         */
        org.dmg.pmml.ComplexPartialScoreDocument.ComplexPartialScore getComplexPartialScore();
        
        /**
         * True if has "ComplexPartialScore" element
         */
        boolean isSetComplexPartialScore();
        
        /**
         * Sets the "ComplexPartialScore" element
         */
        void setComplexPartialScore(org.dmg.pmml.ComplexPartialScoreDocument.ComplexPartialScore complexPartialScore);
        
        /**
         * Appends and returns a new empty "ComplexPartialScore" element
         */
        org.dmg.pmml.ComplexPartialScoreDocument.ComplexPartialScore addNewComplexPartialScore();
        
        /**
         * Unsets the "ComplexPartialScore" element
         */
        void unsetComplexPartialScore();
        
        /**
         * Gets the "reasonCode" attribute
         */
        java.lang.String getReasonCode();
        
        /**
         * Gets (as xml) the "reasonCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetReasonCode();
        
        /**
         * True if has "reasonCode" attribute
         */
        boolean isSetReasonCode();
        
        /**
         * Sets the "reasonCode" attribute
         */
        void setReasonCode(java.lang.String reasonCode);
        
        /**
         * Sets (as xml) the "reasonCode" attribute
         */
        void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode);
        
        /**
         * Unsets the "reasonCode" attribute
         */
        void unsetReasonCode();
        
        /**
         * Gets the "partialScore" attribute
         */
        double getPartialScore();
        
        /**
         * Gets (as xml) the "partialScore" attribute
         */
        org.dmg.pmml.NUMBER xgetPartialScore();
        
        /**
         * True if has "partialScore" attribute
         */
        boolean isSetPartialScore();
        
        /**
         * Sets the "partialScore" attribute
         */
        void setPartialScore(double partialScore);
        
        /**
         * Sets (as xml) the "partialScore" attribute
         */
        void xsetPartialScore(org.dmg.pmml.NUMBER partialScore);
        
        /**
         * Unsets the "partialScore" attribute
         */
        void unsetPartialScore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader is taken from the current thread's context class loader,
             * which need not be the loader that resolved type. Both must see the same type system.
             * Null options means default options.
             */
            public static org.dmg.pmml.AttributeDocument.Attribute newInstance() {
              return (org.dmg.pmml.AttributeDocument.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through unchanged. Null behaves like the no-argument form.
             */
            public static org.dmg.pmml.AttributeDocument.Attribute newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.AttributeDocument.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means no Factory object can exist, so all use goes through
             * the static methods.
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
         * The new document holds no Attribute element yet. Call addNewAttribute before setting any
         * field.
         */
        public static org.dmg.pmml.AttributeDocument newInstance() {
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed through unchanged. Null gives the same result as newInstance().
         */
        public static org.dmg.pmml.AttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.AttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an Attribute document. Malformed XML, or content that does
          // not match the type, throws XmlException instead of returning null.
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, with the caller's options passed through. Null means
         * defaults.
         */
        public static org.dmg.pmml.AttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.AttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException. Parse and type errors surface as
          // XmlException.
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dmg.pmml.AttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL form reads the resource itself. Failures to fetch it surface as IOException,
         * apart from parse errors.
         */
        public static org.dmg.pmml.AttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dmg.pmml.AttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the parser works out the character encoding from the document
         * itself.
         */
        public static org.dmg.pmml.AttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dmg.pmml.AttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static org.dmg.pmml.AttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dmg.pmml.AttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * There is no IOException here, since the StAX reader is already open. Problems reading
         * from it come back as XmlException.
         */
        public static org.dmg.pmml.AttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dmg.pmml.AttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM tree is already in memory, so only XmlException can occur.
         */
        public static org.dmg.pmml.AttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dmg.pmml.AttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.AttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the old XMLInputStream streaming API and is deprecated along with it. New
          // code should use the XMLStreamReader form.
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.AttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the document type as it is read,
          // instead of parsing into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
