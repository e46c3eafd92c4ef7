/*
 * Binds an XML document whose root is one th element, using Apache XMLBeans. It has the same shape
 * as the td binding: a document type wrapping one element, and an element with optional align,
 * colspan and rowspan attributes typed as XmlAnySimpleType. Callers get a document from
 * Factory.newInstance or a parse overload, then reach the element through getTh, setTh or
 * addNewTh. An attribute's presence is tracked apart from its value: isSet reports presence, unset
 * removes the attribute, and addNew creates an empty one that the caller then fills. Every factory
 * call passes a static type field to the thread's context type loader and casts the object it
 * returns.
 */
package org.knime.node.v28;

/**
 * A document containing one "th" element.
 */
public interface ThDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, fetched by handle from a type system that is named and loaded
     * through ThDocument's class loader when the interface initializes. If the lookup fails there,
     * the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("th4979doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that does not yet contain its th element; call addNewTh to create it.
         */
        public static org.knime.node.v28.ThDocument newInstance() {
          // The loader follows the current thread's context class loader rather than the one used
          // for type. The cast succeeds only when the object it returns implements this ThDocument
          // class; otherwise it throws ClassCastException.
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.ThDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static org.knime.node.v28.ThDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.ThDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v28.ThDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML markup as text. Content the loader cannot bind as a th document, or
          // text that is not well-formed, ends in XmlException instead of a partial result.
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v28.ThDocument.type, null );
        }
        
        /**
         * Options shape the parse only; the expected type stays the th document type.
         */
        public static org.knime.node.v28.ThDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v28.ThDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v28.ThDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while unparsable or mismatched content
          // raises XmlException.
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v28.ThDocument.type, null );
        }
        
        public static org.knime.node.v28.ThDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v28.ThDocument.type, options );
        }
        
        /**
         * The URL is fetched inside this call, so failures in reaching it appear as IOException.
         */
        public static org.knime.node.v28.ThDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v28.ThDocument.type, null );
        }
        
        public static org.knime.node.v28.ThDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v28.ThDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which takes the encoding from the XML declaration or
         * byte-order mark.
         */
        public static org.knime.node.v28.ThDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v28.ThDocument.type, null );
        }
        
        public static org.knime.node.v28.ThDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v28.ThDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so the declared encoding in the markup is not
         * used to read them.
         */
        public static org.knime.node.v28.ThDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v28.ThDocument.type, null );
        }
        
        public static org.knime.node.v28.ThDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v28.ThDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader; XMLStreamException is not declared, so a checked stream
         * failure cannot come out under that type.
         */
        public static org.knime.node.v28.ThDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v28.ThDocument.type, null );
        }
        
        public static org.knime.node.v28.ThDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v28.ThDocument.type, options );
        }
        
        /**
         * Turns an in-memory DOM Document or Element node into a typed ThDocument.
         */
        public static org.knime.node.v28.ThDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v28.ThDocument.type, null );
        }
        
        public static org.knime.node.v28.ThDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v28.ThDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v28.ThDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans input stream, marked deprecated; the StAX overloads do the
          // same job.
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v28.ThDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v28.ThDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v28.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v28.ThDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against the th document type as the caller
          // reads it; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v28.ThDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null selects defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v28.ThDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "th" element
     */
    org.knime.node.v28.ThDocument.Th getTh();
    
    /**
     * Sets the "th" element
     */
    void setTh(org.knime.node.v28.ThDocument.Th th);
    
    /**
     * Appends and returns a new empty "th" element
     */
    org.knime.node.v28.ThDocument.Th addNewTh();
    
    /**
     * An XML th element.
     *
     * This is a complex type.
     */
    public interface Th extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type of th, resolved from the same type system with its own handle;
         * Th.Factory passes it so a new object is a bare element rather than a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Th.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("th5a89elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a th element with no attributes set. Example: isSetAlign is false at first;
             * after addNewAlign it returns true even though the value is still empty, and
             * unsetAlign makes it false again. No parse method exists at this level, so to read a
             * th from XML, parse a ThDocument and call getTh.
             */
            public static org.knime.node.v28.ThDocument.Th newInstance() {
              // Resolved through the thread's context type loader, so the cast rule stated for the
              // document factory holds here too.
              return (org.knime.node.v28.ThDocument.Th) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.ThDocument.Th.type, null );
            }
            
            /**
             * Null options match the no-argument form.
             */
            public static org.knime.node.v28.ThDocument.Th newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node.v28.ThDocument.Th) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.ThDocument.Th.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
    }
}
