/*
 * Maps the Characteristics XML element to typed Java objects through Apache XmlBeans. The outer
 * interface stands for a whole document whose root is that element. The nested Characteristics
 * interface exposes the element's content: Extension children and repeated Characteristic
 * children, each a CharacteristicDocument.Characteristic with its own extensions, attributes,
 * name, reasonCode and baselineScore. Each interface keeps a static SchemaType resolved from the
 * same compiled type system. Every Factory method hands that SchemaType to the context type
 * loader, which creates or parses the XML store and returns it cast to the interface. Callers
 * start at a Factory, then reach children through getCharacteristics or addNewCharacteristics.
 */
package org.dmg.pmml;

/**
 * An XML document type.
 * Localname: Characteristics
 * Java type: org.dmg.pmml.CharacteristicsDocument
 *
 * Automatically generated - do not modify.
 */
public interface CharacteristicsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks out the document-level
     * SchemaType. Every method of the outer Factory passes this value, which is what makes parsing
     * and creation yield a CharacteristicsDocument rather than a plain XmlObject. If this lookup
     * throws, class initialization fails, and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharacteristicsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("characteristics1bf9doctype");
    
    /**
     * Gets the "Characteristics" element
     */
    org.dmg.pmml.CharacteristicsDocument.Characteristics getCharacteristics();
    
    /**
     * Sets the "Characteristics" element
     */
    void setCharacteristics(org.dmg.pmml.CharacteristicsDocument.Characteristics characteristics);
    
    /**
     * Appends and returns a new empty "Characteristics" element
     */
    org.dmg.pmml.CharacteristicsDocument.Characteristics addNewCharacteristics();
    
    /**
     * An XML Characteristics.
     *
     * This is a complex type.
     */
    public interface Characteristics extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system but a different handle: this SchemaType describes the
         * element's content, and in this file only the nested Factory passes it. A value built
         * from it stands alone, outside any document, until it is given to setCharacteristics on a
         * CharacteristicsDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Characteristics.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("characteristics737delemtype");
        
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
         * Gets a List of "Characteristic" elements
         */
        java.util.List<CharacteristicDocument.Characteristic> getCharacteristicList();
        
        /**
         * Gets array of all "Characteristic" elements
         * @deprecated
         */
        @Deprecated
        CharacteristicDocument.Characteristic[] getCharacteristicArray();
        
        /**
         * Gets ith "Characteristic" element
         */
        CharacteristicDocument.Characteristic getCharacteristicArray(int i);
        
        /**
         * Returns number of "Characteristic" element
         */
        int sizeOfCharacteristicArray();
        
        /**
         * Sets array of all "Characteristic" element
         */
        void setCharacteristicArray(CharacteristicDocument.Characteristic[] characteristicArray);
        
        /**
         * Sets ith "Characteristic" element
         */
        void setCharacteristicArray(int i, CharacteristicDocument.Characteristic characteristic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Characteristic" element
         */
        CharacteristicDocument.Characteristic insertNewCharacteristic(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Characteristic" element
         */
        CharacteristicDocument.Characteristic addNewCharacteristic();
        
        /**
         * Removes the ith "Characteristic" element
         */
        void removeCharacteristic(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Characteristics value with default options; it has no Extension
             * or Characteristic children until addNewExtension, addNewCharacteristic or the set
             * methods put some in.
             */
            public static org.dmg.pmml.CharacteristicsDocument.Characteristics newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader, so the compiled schema must be visible to that loader; the cast holds
              // because the loader instantiates the implementation bound to the SchemaType it was
              // given.
              return (org.dmg.pmml.CharacteristicsDocument.Characteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CharacteristicsDocument.Characteristics.type, null );
            }
            
            /**
             * Applies the given XmlOptions to the new store; null is what the no-argument overload
             * passes, so both give the same result in that case.
             */
            public static org.dmg.pmml.CharacteristicsDocument.Characteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.CharacteristicsDocument.Characteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CharacteristicsDocument.Characteristics.type, options );
            }
            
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
         * Returns an empty document with no root element yet, so getCharacteristics returns null
         * until addNewCharacteristics or setCharacteristics supplies one.
         */
        public static org.dmg.pmml.CharacteristicsDocument newInstance() {
          return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CharacteristicsDocument.type, null );
        }
        
        public static org.dmg.pmml.CharacteristicsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CharacteristicsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.CharacteristicsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and checks its root element against the document type;
            // malformed XML or a root of another type raises XmlException instead of returning a
            // mismatched object.
            return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.CharacteristicsDocument.type, null );
        }
        
        /**
         * XmlOptions can change how loading proceeds, for example by replacing the document
         * element or substituting namespaces before the type check, so input with a different root
         * name or namespace can still load.
         */
        public static org.dmg.pmml.CharacteristicsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.CharacteristicsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.CharacteristicsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes through the loader; IOException reports failures to read,
            // while XmlException reports bad XML or a wrong root element.
            return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.CharacteristicsDocument.type, null );
        }
        
        public static org.dmg.pmml.CharacteristicsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.CharacteristicsDocument.type, options );
        }
        
        public static org.dmg.pmml.CharacteristicsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL, so network or access errors surface as
            // IOException.
            return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.CharacteristicsDocument.type, null );
        }
        
        public static org.dmg.pmml.CharacteristicsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.CharacteristicsDocument.type, options );
        }
        
        /**
         * The bytes are decoded according to the encoding the XML declares or that the parser
         * detects, unlike the Reader overloads, which receive characters already decoded.
         */
        public static org.dmg.pmml.CharacteristicsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.CharacteristicsDocument.type, null );
        }
        
        public static org.dmg.pmml.CharacteristicsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.CharacteristicsDocument.type, options );
        }
        
        /**
         * Characters are already decoded here, so an encoding declaration inside the XML does not
         * affect how the text is read.
         */
        public static org.dmg.pmml.CharacteristicsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.CharacteristicsDocument.type, null );
        }
        
        public static org.dmg.pmml.CharacteristicsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.CharacteristicsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from an existing StAX reader instead of from raw
         * text.
         */
        public static org.dmg.pmml.CharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.CharacteristicsDocument.type, null );
        }
        
        public static org.dmg.pmml.CharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.CharacteristicsDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM tree; the same root-type check applies to the node's
         * content, so a node holding some other element raises XmlException.
         */
        public static org.dmg.pmml.CharacteristicsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.CharacteristicsDocument.type, null );
        }
        
        public static org.dmg.pmml.CharacteristicsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.CharacteristicsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type as input and otherwise follows the same path
          // through the context type loader as the XMLStreamReader overloads.
          return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.CharacteristicsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.CharacteristicsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events are validated against the
          // Characteristics document type as the caller reads them through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.CharacteristicsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.CharacteristicsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
