/*
 * Defines the XmlBeans bindings for a document holding one th element, whose content is only three
 * optional attributes: align, colspan and rowspan. The document level offers get, set and addNew
 * for its single th child, and Th offers a get, isSet, set, addNew and unset group for each
 * attribute. Both levels look up their schema type once, when the interface is initialized, from a
 * compiled type system found through the interface's class loader. Every Factory method hands the
 * create or parse call, with that schema type, to the context type loader and casts the result to
 * the bound interface.
 */
package org.knime.node.v212;

/**
 * A document containing one th element.
 *
 * This is a complex type.
 */
public interface ThDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the document type's handle in it; each
     * document-level Factory call passes this value as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("the500doctype");
    
    /**
     * Gets the "th" element
     */
    org.knime.node.v212.ThDocument.Th getTh();
    
    /**
     * Sets the "th" element
     */
    void setTh(org.knime.node.v212.ThDocument.Th th);
    
    /**
     * Appends and returns a new empty "th" element
     */
    org.knime.node.v212.ThDocument.Th addNewTh();
    
    /**
     * An XML th.
     *
     * This is a complex type.
     */
    public interface Th extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Th has its own schema type from the same type system, apart from the document wrapper's,
         * so Th.Factory builds bare th elements rather than whole documents. Its attributes are
         * typed as XmlAnySimpleType, so colspan and rowspan are held as untyped simple values and
         * are not checked as numbers at this level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Th.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("thf5f0elemtype");
        
        /**
         * Gets the "align" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getAlign();
        
        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign(org.apache.xmlbeans.XmlAnySimpleType align);
        
        /**
         * Appends and returns a new empty "align" attribute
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
         * True if has "colspan" attribute
         */
        boolean isSetColspan();
        
        /**
         * Sets the "colspan" attribute
         */
        void setColspan(org.apache.xmlbeans.XmlAnySimpleType colspan);
        
        /**
         * Appends and returns a new empty "colspan" attribute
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
         * True if has "rowspan" attribute
         */
        boolean isSetRowspan();
        
        /**
         * Sets the "rowspan" attribute
         */
        void setRowspan(org.apache.xmlbeans.XmlAnySimpleType rowspan);
        
        /**
         * Appends and returns a new empty "rowspan" attribute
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
             * Creates a detached th element that belongs to no document, with none of its three
             * optional attributes set yet.
             */
            public static org.knime.node.v212.ThDocument.Th newInstance() {
              // Null options means the loader's default creation settings.
              return (org.knime.node.v212.ThDocument.Th) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.ThDocument.Th.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options apply while the new element is
             * created.
             */
            public static org.knime.node.v212.ThDocument.Th newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node.v212.ThDocument.Th) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.ThDocument.Th.type, options ); }
            
            /**
             * Th.Factory has no parse methods, so a th read from XML is reached by parsing a
             * ThDocument and calling getTh on it.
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
         * Creates an empty document that holds no th element until setTh or addNewTh is called on
         * it.
         */
        public static org.knime.node.v212.ThDocument newInstance() {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.ThDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options applied to creation.
         */
        public static org.knime.node.v212.ThDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.ThDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.ThDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the ThDocument schema type; input that
          // cannot be parsed raises XmlException.
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.ThDocument.type, null ); }
        
        /**
         * The options are passed to the loader unchanged, so parse and load settings come from the
         * caller.
         */
        public static org.knime.node.v212.ThDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.ThDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.ThDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure come back separately: IOException when the file cannot be read,
          // and XmlException when its content cannot be parsed or bound.
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.ThDocument.type, null ); }
        
        /**
         * Same as the File form, with the caller's load options.
         */
        public static org.knime.node.v212.ThDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.ThDocument.type, options ); }
        
        /**
         * Reads the document from the URL, so a failure to open or read it surfaces as IOException
         * before any XML is handled.
         */
        public static org.knime.node.v212.ThDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.ThDocument.type, null ); }
        
        public static org.knime.node.v212.ThDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.ThDocument.type, options ); }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML itself, unlike
         * the Reader form.
         */
        public static org.knime.node.v212.ThDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.ThDocument.type, null ); }
        
        public static org.knime.node.v212.ThDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.ThDocument.type, options ); }
        
        /**
         * Character input that is already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.knime.node.v212.ThDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.ThDocument.type, null ); }
        
        public static org.knime.node.v212.ThDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.ThDocument.type, options ); }
        
        /**
         * Builds the document from a StAX pull reader that the caller supplies; no IOException is
         * declared because the reader does its own I/O.
         */
        public static org.knime.node.v212.ThDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.ThDocument.type, null ); }
        
        public static org.knime.node.v212.ThDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.ThDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as a ThDocument instead of parsing text again.
         */
        public static org.knime.node.v212.ThDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.ThDocument.type, null ); }
        
        public static org.knime.node.v212.ThDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.ThDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.ThDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; errors in the stream itself arrive as
          // XMLStreamException, separate from XmlException.
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.ThDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.ThDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.ThDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes along the events of xis while checking them against the
          // ThDocument schema type; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.ThDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.ThDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
