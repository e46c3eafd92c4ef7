/*
 * Describes a document holding one Constant element, a string value with an optional dataType
 * attribute, as an XmlBeans typed view. Both the document and the nested Constant resolve their
 * schema type once from a shared compiled type system. Their Factory classes pass that type to the
 * context type loader to create or parse instances and cast the result back to the interface. A
 * caller builds a tree either by parsing input or by calling newInstance and then addNewConstant,
 * then reads or edits the element through the accessors.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one Constant element.
 *
 * This is a complex type.
 */
public interface ConstantDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the type system loaded through this interface's own class loader, so
     * the schema metadata comes from the same class path as the interface. The field is set when
     * the interface is first initialized, and every Factory call below passes it so the loader
     * knows which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("constant39b7doctype");
    
    /**
     * Gets the "Constant" element
     */
    ConstantDocument.Constant getConstant();
    
    /**
     * Sets the "Constant" element
     */
    void setConstant(ConstantDocument.Constant constant);
    
    /**
     * Appends and returns a new empty "Constant" element
     */
    ConstantDocument.Constant addNewConstant();
    
    /**
     * An XML Constant element.
     *
     * This is a complex type.
     */
    public interface Constant extends org.apache.xmlbeans.XmlString
    {
        /**
         * Constant's own schema type, from the same type system as the document type but under a
         * different handle. The document type describes the wrapper holding the element, while
         * this one describes the element itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Constant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("constant5557elemtype");
        
        /**
         * Gets the "dataType" attribute
         */
        org.dmg.pmml.DATATYPE.Enum getDataType();
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        org.dmg.pmml.DATATYPE xgetDataType();
        
        /**
         * True if has "dataType" attribute
         */
        boolean isSetDataType();
        
        /**
         * Sets the "dataType" attribute
         */
        void setDataType(org.dmg.pmml.DATATYPE.Enum dataType);
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        void xsetDataType(org.dmg.pmml.DATATYPE dataType);
        
        /**
         * Unsets the "dataType" attribute
         */
        void unsetDataType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Constant, not placed inside any document, with no text and no
             * dataType attribute set.
             */
            public static ConstantDocument.Constant newInstance() {
              // The null options argument leaves the loader's defaults in effect, and the cast
              // holds because the loader builds an instance of Constant's type.
              return (ConstantDocument.Constant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConstantDocument.Constant.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options that configure the
             * new instance.
             */
            public static ConstantDocument.Constant newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ConstantDocument.Constant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConstantDocument.Constant.type, options );
            }
            
            /**
             * Factory holds only static methods, so the private constructor blocks creating
             * instances of it.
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
         * Creates an empty document of this type; a caller then usually calls addNewConstant to
         * fill in its single element.
         */
        public static org.dmg.pmml.ConstantDocument newInstance() {
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ConstantDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are passed on to the loader.
         */
        public static org.dmg.pmml.ConstantDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ConstantDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ConstantDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload sends its input source, this document's type and the options, or
          // null when none are given, to the context type loader. That loader comes from the
          // current thread's context class loader, so the result depends on which class loader is
          // active.
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ConstantDocument.type, null );
        }
        
        /**
         * XmlException from the loader passes straight through to the caller, and on failure no
         * partial document is returned.
         */
        public static org.dmg.pmml.ConstantDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ConstantDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ConstantDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so IOException is possible here as well as
          // XmlException.
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ConstantDocument.type, null );
        }
        
        /**
         * Same as parse(File), but passes the caller's options.
         */
        public static org.dmg.pmml.ConstantDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ConstantDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.ConstantDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so network or access errors surface as
          // IOException.
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ConstantDocument.type, null );
        }
        
        /**
         * Same as parse(URL), but with options.
         */
        public static org.dmg.pmml.ConstantDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ConstantDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.ConstantDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the stream the caller supplies, and the caller remains
          // responsible for closing it.
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ConstantDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), but with options.
         */
        public static org.dmg.pmml.ConstantDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ConstantDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.ConstantDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the byte encoding of the
          // source plays no part here.
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ConstantDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), but with options.
         */
        public static org.dmg.pmml.ConstantDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ConstantDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.ConstantDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the StAX reader. Only XmlException is declared,
          // because reading is done through the StAX reader rather than an IO call made here.
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ConstantDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), but with options.
         */
        public static org.dmg.pmml.ConstantDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ConstantDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.ConstantDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, with this document's type as the
          // expected type.
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ConstantDocument.type, null );
        }
        
        /**
         * Same as parse(Node), but with options.
         */
        public static org.dmg.pmml.ConstantDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ConstantDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ConstantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers that still use the deprecated XMLInputStream API. It can also
          // throw that API's XMLStreamException.
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ConstantDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ConstantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse(XMLInputStream), but with options.
          return (org.dmg.pmml.ConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ConstantDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no object tree: it wraps the given stream so
          // the events read through it are validated against this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ConstantDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but with options that the loader uses when validating.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ConstantDocument.type, options );
        }
        
        /**
         * As with the nested Factory, this class only groups static helpers and must not be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
