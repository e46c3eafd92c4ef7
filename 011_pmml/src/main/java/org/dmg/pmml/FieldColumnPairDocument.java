package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: FieldColumnPair
 * Java type: org.dmg.pmml.FieldColumnPairDocument
 */
public interface FieldColumnPairDocument extends XmlObject
{
    /**
     * Resolving the schema type runs once, when this interface is first initialised. The type
     * system is loaded through this interface's own class loader, and the handle must name a type
     * in that compiled system. If either lookup fails, initialisation fails and every later use of
     * the interface fails with it. The cast is needed because resolveHandle returns a general
     * schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldColumnPairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("fieldcolumnpaire6abdoctype");
    
    /**
     * Gets the "FieldColumnPair" element
     */
    org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair getFieldColumnPair();
    
    /**
     * Sets the "FieldColumnPair" element
     */
    void setFieldColumnPair(org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair fieldColumnPair);
    
    /**
     * Appends and returns a new empty "FieldColumnPair" element
     */
    org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair addNewFieldColumnPair();
    
    /**
     * An XML FieldColumnPair.
     *
     * This is a complex type.
     */
    public interface FieldColumnPair extends XmlObject
    {
        /**
         * The inner element type resolves its own handle in the same type system as the document
         * type. Both constants must point to one type system, or documents and their
         * FieldColumnPair children would belong to different schema type sets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldColumnPair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("fieldcolumnpair8061elemtype");
        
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
         * Gets the "column" attribute
         */
        java.lang.String getColumn();
        
        /**
         * Gets (as xml) the "column" attribute
         */
        org.apache.xmlbeans.XmlString xgetColumn();
        
        /**
         * Sets the "column" attribute
         */
        void setColumn(java.lang.String column);
        
        /**
         * Sets (as xml) the "column" attribute
         */
        void xsetColumn(org.apache.xmlbeans.XmlString column);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Instances are created through the thread context type loader, not the class loader
             * used for the type constant. Code running under a different context loader must still
             * be able to see this schema type. Null options means the library defaults apply.
             */
            public static org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair newInstance() {
              return (org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair.type, null );
            }
            
            /**
             * Same as the no-argument form, but caller options control how the new element is
             * created. Passing null gives the same result as the no-argument form.
             */
            public static org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair.type, options );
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
         * This creates an empty document with no FieldColumnPair element. Call
         * addNewFieldColumnPair or setFieldColumnPair before serialising if the element is
         * required.
         */
        public static org.dmg.pmml.FieldColumnPairDocument newInstance() {
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FieldColumnPairDocument.type, null );
        }
        
        /**
         * This behaves like the no-argument form, with caller options; null options means the
         * defaults.
         */
        public static org.dmg.pmml.FieldColumnPairDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FieldColumnPairDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.FieldColumnPairDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this document type makes the loader reject input whose root element does not
          // match it. The mismatch is reported as an XmlException, not as a document of the wrong
          // shape. Malformed XML throws the same exception.
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.FieldColumnPairDocument.type, null );
        }
        
        /**
         * This behaves like the string form, with caller options applied to parsing; null options
         * means the defaults.
         */
        public static org.dmg.pmml.FieldColumnPairDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.FieldColumnPairDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.FieldColumnPairDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad or mismatched content, this can throw IOException when
          // the file cannot be read.
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.FieldColumnPairDocument.type, null );
        }
        
        /**
         * This behaves like the file form, with caller options; null options means the defaults.
         */
        public static org.dmg.pmml.FieldColumnPairDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.FieldColumnPairDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.FieldColumnPairDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL while parsing, so network or access failures show
          // up as IOException.
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.FieldColumnPairDocument.type, null );
        }
        
        /**
         * This behaves like the URL form, with caller options; null options means the defaults.
         */
        public static org.dmg.pmml.FieldColumnPairDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.FieldColumnPairDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.FieldColumnPairDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and decides when to close it.
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.FieldColumnPairDocument.type, null );
        }
        
        /**
         * This behaves like the InputStream form, with caller options; null options means the
         * defaults.
         */
        public static org.dmg.pmml.FieldColumnPairDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.FieldColumnPairDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.FieldColumnPairDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte-level encoding detection; the Reader's own decoding is what
          // gets parsed.
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.FieldColumnPairDocument.type, null );
        }
        
        /**
         * This behaves like the Reader form, with caller options; null options means the defaults.
         */
        public static org.dmg.pmml.FieldColumnPairDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.FieldColumnPairDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.dmg.pmml.FieldColumnPairDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the reader's current position, and the same root-type check
          // applies.
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.FieldColumnPairDocument.type, null );
        }
        
        /**
         * This behaves like the XMLStreamReader form, with caller options; null options means the
         * defaults.
         */
        public static org.dmg.pmml.FieldColumnPairDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.FieldColumnPairDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.dmg.pmml.FieldColumnPairDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source, and its root element must match this document
          // type.
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.FieldColumnPairDocument.type, null );
        }
        
        /**
         * This behaves like the Node form, with caller options; null options means the defaults.
         */
        public static org.dmg.pmml.FieldColumnPairDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.FieldColumnPairDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.FieldColumnPairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads the library's own deprecated stream type and is kept only for older
          // callers. Prefer the XMLStreamReader form.
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.FieldColumnPairDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.FieldColumnPairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the deprecated stream form, with caller options; null options means
          // the defaults.
          return (org.dmg.pmml.FieldColumnPairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.FieldColumnPairDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against this document type as they are read.
          // It does not return a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.FieldColumnPairDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the validating-stream form, with caller options; null options means
          // the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.FieldColumnPairDocument.type, options );
        }
        
        /**
         * This class only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
