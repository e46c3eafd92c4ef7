/*
 * Maps the Chebychev XML element to typed Java objects through Apache XmlBeans. The outer
 * interface represents a document whose root is that element, and the nested Chebychev interface
 * exposes only a list of Extension children, with no attributes of its own. Both interfaces hold a
 * static SchemaType resolved from the same compiled type system that CharacteristicsDocument uses.
 * Each Factory method passes that SchemaType to the context type loader, which creates or parses
 * the XML and returns it cast to the matching interface.
 */
package org.dmg.pmml;

/**
 * An XML document type.
 * Localname: Chebychev
 * Java type: org.dmg.pmml.ChebychevDocument
 *
 * Automatically generated - do not modify.
 */
public interface ChebychevDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader. The
     * handle picks the document-level type, and the outer Factory uses it so that parsing checks
     * the root element and returns a ChebychevDocument. An exception here fails class
     * initialization, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChebychevDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("chebychevdeeedoctype");
    
    /**
     * Gets the "Chebychev" element
     */
    org.dmg.pmml.ChebychevDocument.Chebychev getChebychev();
    
    /**
     * Sets the "Chebychev" element
     */
    void setChebychev(org.dmg.pmml.ChebychevDocument.Chebychev chebychev);
    
    /**
     * Appends and returns a new empty "Chebychev" element
     */
    org.dmg.pmml.ChebychevDocument.Chebychev addNewChebychev();
    
    /**
     * An XML Chebychev.
     *
     * This is a complex type.
     */
    public interface Chebychev extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element content type, distinct from the document type above; the nested Factory
         * builds standalone Chebychev values from it, which can then be handed to setChebychev.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chebychev.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("chebychev39a7elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Chebychev value; since its content holds only Extension children,
             * it stays empty until addNewExtension, insertNewExtension or setExtensionArray adds
             * some.
             */
            public static org.dmg.pmml.ChebychevDocument.Chebychev newInstance() {
              // The context type loader depends on the current thread's context class loader, so
              // code running under a different loader needs the schema classes visible there.
              return (org.dmg.pmml.ChebychevDocument.Chebychev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ChebychevDocument.Chebychev.type, null );
            }
            
            /**
             * Same result as the no-argument form, with XmlOptions applied to the new store; the
             * no-argument form passes null here.
             */
            public static org.dmg.pmml.ChebychevDocument.Chebychev newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.ChebychevDocument.Chebychev) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ChebychevDocument.Chebychev.type, options );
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
         * Starts an empty document; getChebychev returns null until addNewChebychev creates the
         * root element or setChebychev supplies one.
         */
        public static org.dmg.pmml.ChebychevDocument newInstance() {
          return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ChebychevDocument.type, null );
        }
        
        /**
         * The options apply to the store behind the new document; passing null matches the
         * no-argument overload.
         */
        public static org.dmg.pmml.ChebychevDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ChebychevDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ChebychevDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element of the parsed text must match the Chebychev document type, or
            // XmlException is thrown, just as it is for text that is not well-formed XML.
            return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ChebychevDocument.type, null );
        }
        
        public static org.dmg.pmml.ChebychevDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Lets XmlOptions adjust loading, such as substituting namespaces or the document
            // element, before the root type is checked.
            return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ChebychevDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ChebychevDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to read the file; XmlException covers content that does
            // not parse or has the wrong root.
            return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ChebychevDocument.type, null );
        }
        
        public static org.dmg.pmml.ChebychevDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ChebychevDocument.type, options );
        }
        
        public static org.dmg.pmml.ChebychevDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so connection or access failures appear as
            // IOException.
            return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ChebychevDocument.type, null );
        }
        
        public static org.dmg.pmml.ChebychevDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ChebychevDocument.type, options );
        }
        
        public static org.dmg.pmml.ChebychevDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded using the encoding the XML declares or the parser detects.
            return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ChebychevDocument.type, null );
        }
        
        public static org.dmg.pmml.ChebychevDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ChebychevDocument.type, options );
        }
        
        public static org.dmg.pmml.ChebychevDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so any encoding declaration in the
            // XML does not change how they are read.
            return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ChebychevDocument.type, null );
        }
        
        public static org.dmg.pmml.ChebychevDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ChebychevDocument.type, options );
        }
        
        public static org.dmg.pmml.ChebychevDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from an existing StAX reader rather than raw text, under the same
            // root-type check.
            return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ChebychevDocument.type, null );
        }
        
        public static org.dmg.pmml.ChebychevDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ChebychevDocument.type, options );
        }
        
        public static org.dmg.pmml.ChebychevDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, applying the same root-type check.
            return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ChebychevDocument.type, null );
        }
        
        public static org.dmg.pmml.ChebychevDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ChebychevDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ChebychevDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type and otherwise follows the same path through the
          // context type loader as the other parse overloads.
          return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ChebychevDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ChebychevDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.ChebychevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ChebychevDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the caller reads events through it, and they are
          // validated against the Chebychev document type along the way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ChebychevDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ChebychevDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
