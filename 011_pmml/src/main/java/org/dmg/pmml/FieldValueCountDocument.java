package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: FieldValueCount
 * Java type: org.dmg.pmml.FieldValueCountDocument
 */
public interface FieldValueCountDocument extends XmlObject
{
    /**
     * Resolving the schema type runs once, when this interface is first initialised, through this
     * interface's class loader. A missing type system or an unknown handle makes initialisation
     * fail. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldValueCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("fieldvaluecountc479doctype");
    
    /**
     * Gets the "FieldValueCount" element
     */
    org.dmg.pmml.FieldValueCountDocument.FieldValueCount getFieldValueCount();
    
    /**
     * Sets the "FieldValueCount" element
     */
    void setFieldValueCount(org.dmg.pmml.FieldValueCountDocument.FieldValueCount fieldValueCount);
    
    /**
     * Appends and returns a new empty "FieldValueCount" element
     */
    org.dmg.pmml.FieldValueCountDocument.FieldValueCount addNewFieldValueCount();
    
    /**
     * An XML FieldValueCount.
     *
     * This is a complex type.
     */
    public interface FieldValueCount extends XmlObject
    {
        /**
         * The FieldValueCount element type must resolve in the same type system as its document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldValueCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("fieldvaluecounta47delemtype");
        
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
         * Gets the "field" attribute
         */
        java.lang.String getField();
        
        /**
         * Gets (as xml) the "field" attribute
         */
        org.dmg.pmml.FIELDNAME xgetField();
        
        /**
         * Sets the "field" attribute
         */
        void setField(java.lang.String field);
        
        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(org.dmg.pmml.FIELDNAME field);
        
        /**
         * Gets the "value" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(org.apache.xmlbeans.XmlAnySimpleType value);
        
        /**
         * Appends and returns a new empty "value" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewValue();
        
        /**
         * Gets the "count" attribute
         */
        double getCount();
        
        /**
         * Gets (as xml) the "count" attribute
         */
        org.dmg.pmml.NUMBER xgetCount();
        
        /**
         * Sets the "count" attribute
         */
        void setCount(double count);
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(org.dmg.pmml.NUMBER count);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Instances are created through the thread context type loader, which must be able to
             * see this schema. Null options means the defaults.
             */
            public static org.dmg.pmml.FieldValueCountDocument.FieldValueCount newInstance() {
              return (org.dmg.pmml.FieldValueCountDocument.FieldValueCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FieldValueCountDocument.FieldValueCount.type, null );
            }
            
            /**
             * This behaves like the no-argument form, with caller options.
             */
            public static org.dmg.pmml.FieldValueCountDocument.FieldValueCount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.FieldValueCountDocument.FieldValueCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FieldValueCountDocument.FieldValueCount.type, options );
            }
            
            /**
             * This class only holds static creation methods.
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
         * This creates an empty document with no FieldValueCount element; add one before use.
         */
        public static org.dmg.pmml.FieldValueCountDocument newInstance() {
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FieldValueCountDocument.type, null );
        }
        
        /**
         * This behaves like the no-argument form, with caller options; null options means the
         * defaults.
         */
        public static org.dmg.pmml.FieldValueCountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FieldValueCountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.FieldValueCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root element is not this document type is rejected with an XmlException,
          // the same exception used for malformed XML.
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.FieldValueCountDocument.type, null );
        }
        
        /**
         * This behaves like the string form, with caller options; null options means the defaults.
         */
        public static org.dmg.pmml.FieldValueCountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.FieldValueCountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.FieldValueCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file throws IOException, and bad or mismatched content throws
          // XmlException.
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.FieldValueCountDocument.type, null );
        }
        
        /**
         * This behaves like the file form, with caller options; null options means the defaults.
         */
        public static org.dmg.pmml.FieldValueCountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.FieldValueCountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.FieldValueCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL while parsing, and access failures surface as
          // IOException.
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.FieldValueCountDocument.type, null );
        }
        
        /**
         * This behaves like the URL form, with caller options; null options means the defaults.
         */
        public static org.dmg.pmml.FieldValueCountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.FieldValueCountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.FieldValueCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.FieldValueCountDocument.type, null );
        }
        
        /**
         * This behaves like the InputStream form, with caller options; null options means the
         * defaults.
         */
        public static org.dmg.pmml.FieldValueCountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.FieldValueCountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.FieldValueCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's own character decoding is what gets parsed.
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.FieldValueCountDocument.type, null );
        }
        
        /**
         * This behaves like the Reader form, with caller options; null options means the defaults.
         */
        public static org.dmg.pmml.FieldValueCountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.FieldValueCountDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.dmg.pmml.FieldValueCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, and the root-type check still
          // applies.
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.FieldValueCountDocument.type, null );
        }
        
        /**
         * This behaves like the XMLStreamReader form, with caller options; null options means the
         * defaults.
         */
        public static org.dmg.pmml.FieldValueCountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.FieldValueCountDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.dmg.pmml.FieldValueCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source, and it must hold this document type.
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.FieldValueCountDocument.type, null );
        }
        
        /**
         * This behaves like the Node form, with caller options; null options means the defaults.
         */
        public static org.dmg.pmml.FieldValueCountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.FieldValueCountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.FieldValueCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads the library's deprecated stream type and is kept only for older
          // callers.
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.FieldValueCountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.FieldValueCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the deprecated stream form, with caller options; null options means
          // the defaults.
          return (org.dmg.pmml.FieldValueCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.FieldValueCountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.FieldValueCountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the validating-stream form, with caller options; null options means
          // the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.FieldValueCountDocument.type, options );
        }
        
        /**
         * This class only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
