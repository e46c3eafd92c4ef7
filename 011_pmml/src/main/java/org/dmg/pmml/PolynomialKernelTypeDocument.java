package org.dmg.pmml;

/**
 * An XML document type.
 * Localname: PolynomialKernelType
 * Java type: org.dmg.pmml.PolynomialKernelTypeDocument
 */
public interface PolynomialKernelTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved when the interface is initialised, using this interface's class loader.
     * The handle string must name an entry in that type system, or no type is found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolynomialKernelTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("polynomialkerneltypeab1edoctype");
    
    /**
     * Gets the "PolynomialKernelType" element
     */
    org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType getPolynomialKernelType();
    
    /**
     * Sets the "PolynomialKernelType" element
     */
    void setPolynomialKernelType(org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType polynomialKernelType);
    
    /**
     * Appends and returns a new empty "PolynomialKernelType" element
     */
    org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType addNewPolynomialKernelType();
    
    /**
     * An XML PolynomialKernelType.
     *
     * This is a complex type.
     */
    public interface PolynomialKernelType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the content type of the PolynomialKernelType element, separate from the document
         * type above. Its numeric attributes are REALNUMBER values read as double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolynomialKernelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("polynomialkerneltype87f7elemtype");
        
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
         * Gets the "gamma" attribute
         */
        double getGamma();
        
        /**
         * Gets (as xml) the "gamma" attribute
         */
        org.dmg.pmml.REALNUMBER xgetGamma();
        
        /**
         * True if has "gamma" attribute
         */
        boolean isSetGamma();
        
        /**
         * Sets the "gamma" attribute
         */
        void setGamma(double gamma);
        
        /**
         * Sets (as xml) the "gamma" attribute
         */
        void xsetGamma(org.dmg.pmml.REALNUMBER gamma);
        
        /**
         * Unsets the "gamma" attribute
         */
        void unsetGamma();
        
        /**
         * Gets the "coef0" attribute
         */
        double getCoef0();
        
        /**
         * Gets (as xml) the "coef0" attribute
         */
        org.dmg.pmml.REALNUMBER xgetCoef0();
        
        /**
         * True if has "coef0" attribute
         */
        boolean isSetCoef0();
        
        /**
         * Sets the "coef0" attribute
         */
        void setCoef0(double coef0);
        
        /**
         * Sets (as xml) the "coef0" attribute
         */
        void xsetCoef0(org.dmg.pmml.REALNUMBER coef0);
        
        /**
         * Unsets the "coef0" attribute
         */
        void unsetCoef0();
        
        /**
         * Gets the "degree" attribute
         */
        double getDegree();
        
        /**
         * Gets (as xml) the "degree" attribute
         */
        org.dmg.pmml.REALNUMBER xgetDegree();
        
        /**
         * True if has "degree" attribute
         */
        boolean isSetDegree();
        
        /**
         * Sets the "degree" attribute
         */
        void setDegree(double degree);
        
        /**
         * Sets (as xml) the "degree" attribute
         */
        void xsetDegree(org.dmg.pmml.REALNUMBER degree);
        
        /**
         * Unsets the "degree" attribute
         */
        void unsetDegree();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element is detached and empty. Attributes such as "gamma", "coef0" and
             * "degree" remain unset until set, and isSet* reports false for each.
             */
            public static org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType newInstance() {
              return (org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType.type, null );
            }
            
            /**
             * A null options value, as in the overload above, means library defaults.
             */
            public static org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType.type, options );
            }
            
            /**
             * The private constructor means this class only holds static methods and is never
             * instantiated.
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
         * This uses the thread's context class loader, not the loader used to resolve "type". The
         * two can differ in container environments.
         */
        public static org.dmg.pmml.PolynomialKernelTypeDocument newInstance() {
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PolynomialKernelTypeDocument.type, null );
        }
        
        public static org.dmg.pmml.PolynomialKernelTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PolynomialKernelTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.PolynomialKernelTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this document type. Malformed XML results in XmlException.
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.PolynomialKernelTypeDocument.type, null );
        }
        
        public static org.dmg.pmml.PolynomialKernelTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.PolynomialKernelTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.PolynomialKernelTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors propagate as IOException, and XML errors as XmlException.
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.PolynomialKernelTypeDocument.type, null );
        }
        
        public static org.dmg.pmml.PolynomialKernelTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.PolynomialKernelTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.PolynomialKernelTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing. Network failures surface as
          // IOException.
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.PolynomialKernelTypeDocument.type, null );
        }
        
        public static org.dmg.pmml.PolynomialKernelTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.PolynomialKernelTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.PolynomialKernelTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and closes it.
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.PolynomialKernelTypeDocument.type, null );
        }
        
        public static org.dmg.pmml.PolynomialKernelTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.PolynomialKernelTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.PolynomialKernelTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the Reader, and its decoding is used as given.
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.PolynomialKernelTypeDocument.type, null );
        }
        
        public static org.dmg.pmml.PolynomialKernelTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.PolynomialKernelTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.PolynomialKernelTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.PolynomialKernelTypeDocument.type, null );
        }
        
        public static org.dmg.pmml.PolynomialKernelTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.PolynomialKernelTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.PolynomialKernelTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node supplies the content for this document type.
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.PolynomialKernelTypeDocument.type, null );
        }
        
        public static org.dmg.pmml.PolynomialKernelTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.PolynomialKernelTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.PolynomialKernelTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the deprecated XMLInputStream API.
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.PolynomialKernelTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.PolynomialKernelTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.PolynomialKernelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.PolynomialKernelTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against this document type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.PolynomialKernelTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.PolynomialKernelTypeDocument.type, options );
        }
        
        /**
         * The private constructor means this class only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
