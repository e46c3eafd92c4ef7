package org.dmg.pmml;

/**
 * An XML document type.
 * Localname: Characteristic
 * Java type: org.dmg.pmml.CharacteristicDocument
 *
 * Automatically generated - do not modify.
 */
public interface CharacteristicDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type by handle in the compiled schema type system found through this
     * interface's own class loader. The lookup runs once, when the interface is first initialised.
     * If the schema resources cannot be reached from that loader, initialisation fails and every
     * use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharacteristicDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("characteristic986edoctype");
    
    /**
     * Gets the "Characteristic" element
     */
    org.dmg.pmml.CharacteristicDocument.Characteristic getCharacteristic();
    
    /**
     * Sets the "Characteristic" element
     */
    void setCharacteristic(org.dmg.pmml.CharacteristicDocument.Characteristic characteristic);
    
    /**
     * Appends and returns a new empty "Characteristic" element
     */
    org.dmg.pmml.CharacteristicDocument.Characteristic addNewCharacteristic();
    
    /**
     * An XML Characteristic.
     *
     * This is a complex type.
     */
    public interface Characteristic extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves its own handle in the same type system as the document.
         * Instances made through this Factory and children reached from a parsed document share
         * that one SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Characteristic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("characteristiccd77elemtype");
        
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
         * Gets a List of "Attribute" elements
         */
        java.util.List<AttributeDocument.Attribute> getAttributeList();
        
        /**
         * Gets array of all "Attribute" elements
         * @deprecated
         */
        @Deprecated
        AttributeDocument.Attribute[] getAttributeArray();
        
        /**
         * Gets ith "Attribute" element
         */
        AttributeDocument.Attribute getAttributeArray(int i);
        
        /**
         * Returns number of "Attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "Attribute" element
         */
        void setAttributeArray(AttributeDocument.Attribute[] attributeArray);
        
        /**
         * Sets ith "Attribute" element
         */
        void setAttributeArray(int i, AttributeDocument.Attribute attribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        AttributeDocument.Attribute insertNewAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        AttributeDocument.Attribute addNewAttribute();
        
        /**
         * Removes the ith "Attribute" element
         */
        void removeAttribute(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.dmg.pmml.FIELDNAME xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.dmg.pmml.FIELDNAME name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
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
         * Gets the "baselineScore" attribute
         */
        double getBaselineScore();
        
        /**
         * Gets (as xml) the "baselineScore" attribute
         */
        org.dmg.pmml.NUMBER xgetBaselineScore();
        
        /**
         * True if has "baselineScore" attribute
         */
        boolean isSetBaselineScore();
        
        /**
         * Sets the "baselineScore" attribute
         */
        void setBaselineScore(double baselineScore);
        
        /**
         * Sets (as xml) the "baselineScore" attribute
         */
        void xsetBaselineScore(org.dmg.pmml.NUMBER baselineScore);
        
        /**
         * Unsets the "baselineScore" attribute
         */
        void unsetBaselineScore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Characteristic that is not under a document. The context type
             * loader of the current thread does the creating, not the loader that resolved the
             * type constant. The cast holds only when that loader maps the type to this interface.
             */
            public static org.dmg.pmml.CharacteristicDocument.Characteristic newInstance() {
              return (org.dmg.pmml.CharacteristicDocument.Characteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CharacteristicDocument.Characteristic.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the options on. Passing null gives the same
             * result as the overload without options.
             */
            public static org.dmg.pmml.CharacteristicDocument.Characteristic newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.CharacteristicDocument.Characteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CharacteristicDocument.Characteristic.type, options );
            }
            
            /**
             * The private constructor leaves only the static factory methods as a way in.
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
         * Creates an empty document whose root Characteristic element is not yet present. Call
         * addNewCharacteristic or setCharacteristic before reading getCharacteristic.
         */
        public static org.dmg.pmml.CharacteristicDocument newInstance() {
          return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CharacteristicDocument.type, null );
        }
        
        /**
         * The options go to the context type loader unchanged. A null value behaves like the
         * no-argument overload.
         */
        public static org.dmg.pmml.CharacteristicDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CharacteristicDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.CharacteristicDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the document type. Input that does not fit that type raises
            // XmlException rather than returning some other XmlObject, so the cast does not fail.
            return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.CharacteristicDocument.type, null );
        }
        
        /**
         * Same as the String parse, with options such as validation or entity settings passed to
         * the loader.
         */
        public static org.dmg.pmml.CharacteristicDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.CharacteristicDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.CharacteristicDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and malformed
            // XML as XmlException.
            return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.CharacteristicDocument.type, null );
        }
        
        public static org.dmg.pmml.CharacteristicDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed through. Both kinds of exception are possible here as
            // well.
            return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.CharacteristicDocument.type, options );
        }
        
        public static org.dmg.pmml.CharacteristicDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL during the call, so a network or access failure shows up
            // here as IOException.
            return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.CharacteristicDocument.type, null );
        }
        
        public static org.dmg.pmml.CharacteristicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through. The stream is opened by the loader, not by
            // the caller.
            return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.CharacteristicDocument.type, options );
        }
        
        public static org.dmg.pmml.CharacteristicDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to the end of the document. This method does not close the stream;
            // closing it remains the caller's job.
            return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.CharacteristicDocument.type, null );
        }
        
        public static org.dmg.pmml.CharacteristicDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with options. Character encoding is taken from the XML declaration
            // or the options, not from the platform default.
            return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.CharacteristicDocument.type, options );
        }
        
        public static org.dmg.pmml.CharacteristicDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, which already carries its own decoding. The caller
            // keeps ownership of the Reader.
            return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.CharacteristicDocument.type, null );
        }
        
        public static org.dmg.pmml.CharacteristicDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through.
            return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.CharacteristicDocument.type, options );
        }
        
        public static org.dmg.pmml.CharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position. The StAX reader is advanced
            // as a side effect.
            return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.CharacteristicDocument.type, null );
        }
        
        public static org.dmg.pmml.CharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through.
            return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.CharacteristicDocument.type, options );
        }
        
        public static org.dmg.pmml.CharacteristicDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans document from the DOM node. The node itself is not wrapped.
            return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.CharacteristicDocument.type, null );
        }
        
        public static org.dmg.pmml.CharacteristicDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through.
            return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.CharacteristicDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API. New code should use the XMLStreamReader
          // overloads.
          return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.CharacteristicDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. This overload is deprecated along with the one
          // above.
          return (org.dmg.pmml.CharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.CharacteristicDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading from it checks events against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.CharacteristicDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.CharacteristicDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static factory methods as a way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
