/*
 * Models an XML document whose root is a single "th" element, plus the content type Th of that
 * element. Th carries three optional attributes, align, colspan and rowspan, each held as an
 * untyped XmlAnySimpleType with get, isSet, set, addNew and unset accessors. Each interface
 * resolves its SchemaType once, when it is initialized, through its own class loader. The nested
 * Factory classes hand that type to the context type loader, which creates empty instances or
 * parses XML from many kinds of source; callers then reach the element through getTh or addNewTh.
 */
package org.knime.node2012;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ThDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method in the document passes this value, so each instance they create or
     * parse is typed as this document type. It is looked up in the type system visible to
     * ThDocument's class loader and stays fixed once the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("th60dbdoctype");
    
    /**
     * This is a complex type.
     */
    public interface Th extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the element content rather than the whole document. Th.Factory uses it, so a
         * Th built there is a bare element value with no document around it, while a Th reached
         * through getTh sits inside a ThDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Th.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("thedcbelemtype");
        
        
        /**
         * Gets the "align" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getAlign();
        
        /**
         * Tests for whether the "align" attribute is set
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign(org.apache.xmlbeans.XmlAnySimpleType align);
        
        /**
         * Appends and returns a new empty value (as xml) as the "align" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewAlign();
        
        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();
        
        /**
         * Gets the "colspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getColspan();
        
        /**
         * Tests for whether the "colspan" attribute is set
         */
        boolean isSetColspan();
        
        /**
         * Sets the "colspan" attribute
         */
        void setColspan(org.apache.xmlbeans.XmlAnySimpleType colspan);
        
        /**
         * Appends and returns a new empty value (as xml) as the "colspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewColspan();
        
        /**
         * Unsets the "colspan" attribute
         */
        void unsetColspan();
        
        /**
         * Gets the "rowspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getRowspan();
        
        /**
         * Tests for whether the "rowspan" attribute is set
         */
        boolean isSetRowspan();
        
        /**
         * Sets the "rowspan" attribute
         */
        void setRowspan(org.apache.xmlbeans.XmlAnySimpleType rowspan);
        
        /**
         * Appends and returns a new empty value (as xml) as the "rowspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRowspan();
        
        /**
         * Unsets the "rowspan" attribute
         */
        void unsetRowspan();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Th with none of its three attributes set.
             * XmlBeans.getContextTypeLoader() resolves types through the current thread's context
             * class loader, and the cast is needed because newInstance returns a plain XmlObject.
             */
            public static org.knime.node2012.ThDocument.Th newInstance() {
              return (org.knime.node2012.ThDocument.Th) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.ThDocument.Th.type, null ); }
            
            /**
             * Same as the no-argument form, which is just this call with null options; a non-null
             * XmlOptions lets the caller adjust how the new value is built.
             */
            public static org.knime.node2012.ThDocument.Th newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.knime.node2012.ThDocument.Th) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.ThDocument.Th.type, options ); }
            
            /**
             * Private, so Factory is never instantiated; it only groups static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "th" element
     */
    org.knime.node2012.ThDocument.Th getTh();
    
    /**
     * Sets the "th" element
     */
    void setTh(org.knime.node2012.ThDocument.Th th);
    
    /**
     * Appends and returns a new empty "th" element
     */
    org.knime.node2012.ThDocument.Th addNewTh();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; its th element is absent until addNewTh or setTh puts one in.
         */
        public static org.knime.node2012.ThDocument newInstance() {
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.ThDocument.type, null ); }
        
        /**
         * Options form of the call above; passing null gives the same result as the no-argument
         * version.
         */
        public static org.knime.node2012.ThDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.ThDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node2012.ThDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options; text that
          // cannot be read as this type raises XmlException.
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.ThDocument.type, null ); }
        /**
         * Each parse overload comes in this pair: the one-argument form always forwards null here,
         * so only this form can pass XmlOptions to the loader.
         */
        public static org.knime.node2012.ThDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.ThDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node2012.ThDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk; read failures surface as IOException, while content
          // problems surface as XmlException.
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.ThDocument.type, null ); }
        /**
         * File variant that also accepts options for the parse.
         */
        public static org.knime.node2012.ThDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.ThDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, so failures while fetching it
         * are reported as IOException.
         */
        public static org.knime.node2012.ThDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.ThDocument.type, null ); }
        /**
         * URL variant that also takes options.
         */
        public static org.knime.node2012.ThDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.ThDocument.type, options ); }
        
        /**
         * Parses bytes from the stream; the loader works out the character encoding, unlike the
         * Reader overload, which already delivers characters.
         */
        public static org.knime.node2012.ThDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.ThDocument.type, null ); }
        /**
         * InputStream variant that also takes options.
         */
        public static org.knime.node2012.ThDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.ThDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so no encoding detection is involved.
         */
        public static org.knime.node2012.ThDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.ThDocument.type, null ); }
        /**
         * Reader variant that also takes options.
         */
        public static org.knime.node2012.ThDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.ThDocument.type, options ); }
        
        /**
         * Builds the document from StAX events read from the given XMLStreamReader; this overload
         * declares only XmlException, with no IOException.
         */
        public static org.knime.node2012.ThDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.ThDocument.type, null ); }
        /**
         * XMLStreamReader variant that also takes options.
         */
        public static org.knime.node2012.ThDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.ThDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.knime.node2012.ThDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.ThDocument.type, null ); }
        /**
         * DOM variant that also takes options.
         */
        public static org.knime.node2012.ThDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.ThDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.ThDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API, which is deprecated; the StAX overloads
          // above serve the same purpose.
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.ThDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.ThDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that also takes options, under the same deprecation.
          return (org.knime.node2012.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.ThDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against
          // ThDocument.type as they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.ThDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.ThDocument.type, options ); }
        
        /**
         * Private, so this Factory also has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
