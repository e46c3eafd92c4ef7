/*
 * Describes a "Delimiter" XML element through two XmlBeans interfaces. The outer document type
 * wraps a single Delimiter element, and the inner element type holds a list of Extension children
 * plus the delimiter and Gap enum attributes. A caller obtains a document from a Factory method,
 * either empty or parsed from a source, and then reaches the element through getDelimiter,
 * addNewDelimiter or setDelimiter. Every Factory method hands the static type field of its
 * interface to the XmlBeans context type loader, so results come back typed as this schema type.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Delimiter
 * Java type: DelimiterDocument
 */
public interface DelimiterDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this interface's own class loader to
     * find the schema type system. Every outer Factory method passes it to the loader so the
     * result can be cast to DelimiterDocument.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelimiterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("delimiterb488doctype");
    
    /**
     * The "Delimiter" element type.
     */
    public interface Delimiter extends XmlObject
    {
        /**
         * Element-level schema type, separate from the document type above. The inner Factory
         * builds from it, so its instances are bare Delimiter elements with no enclosing document.
         */
        public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Delimiter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("delimiter4ddbelemtype");
        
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
         * Gets the "delimiter" attribute
         */
        org.dmg.pmml.DELIMITER.Enum getDelimiter();
        
        /**
         * Gets (as xml) the "delimiter" attribute
         */
        org.dmg.pmml.DELIMITER xgetDelimiter();
        
        /**
         * Sets the "delimiter" attribute
         */
        void setDelimiter(org.dmg.pmml.DELIMITER.Enum delimiter);
        
        /**
         * Sets (as xml) the "delimiter" attribute
         */
        void xsetDelimiter(org.dmg.pmml.DELIMITER delimiter);
        
        /**
         * Gets the "Gap" attribute
         */
        org.dmg.pmml.GAP.Enum getGap();
        
        /**
         * Gets (as xml) the "Gap" attribute
         */
        org.dmg.pmml.GAP xgetGap();
        
        /**
         * Sets the "Gap" attribute
         */
        void setGap(org.dmg.pmml.GAP.Enum gap);
        
        /**
         * Sets (as xml) the "Gap" attribute
         */
        void xsetGap(org.dmg.pmml.GAP gap);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Delimiter element that is not placed inside any DelimiterDocument.
             * The caller fills its Extension children and its delimiter and Gap attributes
             * afterwards.
             */
            public static org.dmg.pmml.DelimiterDocument.Delimiter newInstance() {
              // Null options means the loader's defaults apply. The cast holds because the loader
              // is asked for an instance of exactly Delimiter.type.
              return (org.dmg.pmml.DelimiterDocument.Delimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DelimiterDocument.Delimiter.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged to
             * the loader.
             */
            public static org.dmg.pmml.DelimiterDocument.Delimiter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.DelimiterDocument.Delimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DelimiterDocument.Delimiter.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Delimiter" element
     */
    org.dmg.pmml.DelimiterDocument.Delimiter getDelimiter();
    
    /**
     * Sets the "Delimiter" element
     */
    void setDelimiter(org.dmg.pmml.DelimiterDocument.Delimiter delimiter);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delimiter" element
     */
    org.dmg.pmml.DelimiterDocument.Delimiter addNewDelimiter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Delimiter element yet. Call addNewDelimiter or setDelimiter
         * before relying on getDelimiter.
         */
        public static org.dmg.pmml.DelimiterDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // DelimiterDocument.type itself was found through this interface's loader.
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DelimiterDocument.type, null );
        }
        
        /**
         * Options variant of the empty document factory. Every other factory method here also
         * comes in a null-options and an options form.
         */
        public static org.dmg.pmml.DelimiterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DelimiterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.DelimiterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed input surfaces as XmlException, the only
          // checked exception this overload declares.
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DelimiterDocument.type, null );
        }
        
        /**
         * Same string parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static org.dmg.pmml.DelimiterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DelimiterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.DelimiterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read the file arrive as
          // IOException, separate from the XmlException raised for bad XML content.
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DelimiterDocument.type, null );
        }
        
        /**
         * File parse with options, keeping the same two exception paths.
         */
        public static org.dmg.pmml.DelimiterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DelimiterDocument.type, options );
        }
        
        /**
         * Loads the content from a URL, so any error while fetching it is reported as IOException.
         */
        public static org.dmg.pmml.DelimiterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DelimiterDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static org.dmg.pmml.DelimiterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DelimiterDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the XML declaration or the parser's detection decides
         * how characters are decoded.
         */
        public static org.dmg.pmml.DelimiterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DelimiterDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static org.dmg.pmml.DelimiterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DelimiterDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte encoding is chosen
         * while parsing.
         */
        public static org.dmg.pmml.DelimiterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DelimiterDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static org.dmg.pmml.DelimiterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DelimiterDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Its throws clause lists only XmlException, with
         * no IOException.
         */
        public static org.dmg.pmml.DelimiterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DelimiterDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.dmg.pmml.DelimiterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DelimiterDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static org.dmg.pmml.DelimiterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DelimiterDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static org.dmg.pmml.DelimiterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DelimiterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.DelimiterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which both this overload and that type
          // mark deprecated. The XMLStreamReader overloads take the StAX path instead.
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DelimiterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.DelimiterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (org.dmg.pmml.DelimiterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DelimiterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a DelimiterDocument. It wraps the input so events are
          // checked against DelimiterDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DelimiterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DelimiterDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only, so its methods are called
         * directly on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
