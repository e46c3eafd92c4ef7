package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML document.
 */
public interface CorrelationsDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, through this
     * class's own class loader. If the named type system or the handle cannot be found,
     * initialization of this interface fails and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrelationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("correlations1744doctype");
    
    /**
     * Gets the "Correlations" element
     */
    org.dmg.pmml.CorrelationsDocument.Correlations getCorrelations();
    
    /**
     * Sets the "Correlations" element
     */
    void setCorrelations(org.dmg.pmml.CorrelationsDocument.Correlations correlations);
    
    /**
     * Appends and returns a new empty "Correlations" element
     */
    org.dmg.pmml.CorrelationsDocument.Correlations addNewCorrelations();
    
    /**
     * An XML Correlations.
     *
     * This is a complex type.
     */
    public interface Correlations extends XmlObject
    {
        /**
         * The Correlations type resolves through the same type system as its enclosing document,
         * so both types must be generated and packaged together. A handle that is renamed on only
         * one side breaks loading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Correlations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("correlations7137elemtype");
        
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
         * Gets the "CorrelationFields" element
         */
        org.dmg.pmml.CorrelationFieldsDocument.CorrelationFields getCorrelationFields();
        
        /**
         * Sets the "CorrelationFields" element
         */
        void setCorrelationFields(org.dmg.pmml.CorrelationFieldsDocument.CorrelationFields correlationFields);
        
        /**
         * Appends and returns a new empty "CorrelationFields" element
         */
        org.dmg.pmml.CorrelationFieldsDocument.CorrelationFields addNewCorrelationFields();
        
        /**
         * Gets the "CorrelationValues" element
         */
        org.dmg.pmml.CorrelationValuesDocument.CorrelationValues getCorrelationValues();
        
        /**
         * Sets the "CorrelationValues" element
         */
        void setCorrelationValues(org.dmg.pmml.CorrelationValuesDocument.CorrelationValues correlationValues);
        
        /**
         * Appends and returns a new empty "CorrelationValues" element
         */
        org.dmg.pmml.CorrelationValuesDocument.CorrelationValues addNewCorrelationValues();
        
        /**
         * Gets the "CorrelationMethods" element
         */
        org.dmg.pmml.CorrelationMethodsDocument.CorrelationMethods getCorrelationMethods();
        
        /**
         * True if has "CorrelationMethods" element
         */
        boolean isSetCorrelationMethods();
        
        /**
         * Sets the "CorrelationMethods" element
         */
        void setCorrelationMethods(org.dmg.pmml.CorrelationMethodsDocument.CorrelationMethods correlationMethods);
        
        /**
         * Appends and returns a new empty "CorrelationMethods" element
         */
        org.dmg.pmml.CorrelationMethodsDocument.CorrelationMethods addNewCorrelationMethods();
        
        /**
         * Unsets the "CorrelationMethods" element
         */
        void unsetCorrelationMethods();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached Correlations fragment of the schema type, using the context
             * type loader of the current thread. Passing null options gives the library defaults.
             */
            public static org.dmg.pmml.CorrelationsDocument.Correlations newInstance() {
              return (org.dmg.pmml.CorrelationsDocument.Correlations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CorrelationsDocument.Correlations.type, null );
            }
            
            /**
             * The options are passed through unchanged to the context type loader. Null behaves
             * the same as the no-argument form.
             */
            public static org.dmg.pmml.CorrelationsDocument.Correlations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.CorrelationsDocument.Correlations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CorrelationsDocument.Correlations.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * This creates an empty document whose only allowed root is the Correlations element. The
         * element itself still has to be added with addNewCorrelations or setCorrelations.
         */
        public static org.dmg.pmml.CorrelationsDocument newInstance() {
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CorrelationsDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the given options are passed to the
         * loader. Null gives the default behaviour.
         */
        public static org.dmg.pmml.CorrelationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CorrelationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.CorrelationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root matches this document type. Malformed
          // text, or a root element of another type, ends in XmlException and no value is
          // returned.
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.CorrelationsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.CorrelationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options are passed straight to the loader, so any parse or validation settings are
          // applied during this call. Null gives the default behaviour.
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.CorrelationsDocument.type, options );
        }
        
        /** @param file bound to import this document from */
        public static org.dmg.pmml.CorrelationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as this document type. A read failure surfaces as
          // IOException, and wrong or malformed content surfaces as XmlException.
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.CorrelationsDocument.type, null );
        }
        
        /** @param file bound to import this document from */
        public static org.dmg.pmml.CorrelationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the file form above, with the given options passed to the loader.
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.CorrelationsDocument.type, options );
        }
        
        /** @param u bound to import this document from */
        public static org.dmg.pmml.CorrelationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at the URL is opened and parsed as this document type. Network or I/O
          // failures surface as IOException.
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.CorrelationsDocument.type, null );
        }
        
        /** @param u bound to import this document from */
        public static org.dmg.pmml.CorrelationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL form above, with the given options applied.
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.CorrelationsDocument.type, options );
        }
        
        /** @param is bound to import this document from */
        public static org.dmg.pmml.CorrelationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed to build the document. This method does not close the stream,
          // so the caller keeps ownership of it.
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.CorrelationsDocument.type, null );
        }
        
        /** @param is bound to import this document from */
        public static org.dmg.pmml.CorrelationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the stream form above, with the given options applied.
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.CorrelationsDocument.type, options );
        }
        
        /** @param r bound to import this document from */
        public static org.dmg.pmml.CorrelationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that have already been decoded, so the encoding
          // declared inside the XML does not change how the text is read.
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.CorrelationsDocument.type, null );
        }
        
        /** @param r bound to import this document from */
        public static org.dmg.pmml.CorrelationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the reader form above, with the given options applied.
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.CorrelationsDocument.type, options );
        }
        
        /** @param sr bound to import this document from */
        public static org.dmg.pmml.CorrelationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the reader's current position. This method declares no
          // IOException, so failures surface as XmlException.
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.CorrelationsDocument.type, null );
        }
        
        /** @param sr bound to import this document from */
        public static org.dmg.pmml.CorrelationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the stream-reader form above, with the given options applied.
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.CorrelationsDocument.type, options );
        }
        
        /** @param node bound to import this document from */
        public static org.dmg.pmml.CorrelationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is converted into this document type. Its content must match the
          // schema type, otherwise XmlException is thrown.
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.CorrelationsDocument.type, null );
        }
        
        /** @param node bound to import this document from */
        public static org.dmg.pmml.CorrelationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the node form above, with the given options applied.
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.CorrelationsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CorrelationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form is kept only for the deprecated XMLInputStream API.
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.CorrelationsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CorrelationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream form with the given options applied.
          return (org.dmg.pmml.CorrelationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.CorrelationsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against this document type
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.CorrelationsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.CorrelationsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
