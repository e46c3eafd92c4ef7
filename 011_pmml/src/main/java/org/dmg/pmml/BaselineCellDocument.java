/*
 * Defines the typed XMLBeans view of a document whose single root is a BaselineCell element. That
 * element holds a list of Extension children, plus time and cumHazard attributes that can be read
 * either as double or as REALNUMBER. Every instance comes from one of the two nested Factory
 * classes. Each factory passes the schema type held in the matching static type field to the
 * XMLBeans context type loader, then casts what the loader returns. The document-level factory can
 * create an empty document or parse one from a string, file, URL, stream, reader, StAX reader or
 * DOM node, while the element-level factory only creates empty cells.
 */
package org.dmg.pmml;

/**
 * A document containing one BaselineCell element.
 *
 * This is a complex type.
 */
public interface BaselineCellDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface is asked for the named schema type system, and the handle selects the document
     * type within it. Every document-level factory method passes this value, so the loader knows
     * which root type to build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaselineCellDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("baselinecelld85adoctype");
    
    /**
     * Gets the "BaselineCell" element
     */
    org.dmg.pmml.BaselineCellDocument.BaselineCell getBaselineCell();
    
    /**
     * Sets the "BaselineCell" element
     */
    void setBaselineCell(org.dmg.pmml.BaselineCellDocument.BaselineCell baselineCell);
    
    /**
     * Appends and returns a new empty "BaselineCell" element
     */
    org.dmg.pmml.BaselineCellDocument.BaselineCell addNewBaselineCell();
    
    /**
     * An XML BaselineCell.
     *
     * This is a complex type.
     */
    public interface BaselineCell extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup in the same type system as the document type, but this handle names the
         * BaselineCell element's own type. The inner Factory passes it, so new cells are typed as
         * the element rather than as a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaselineCell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("baselinecell6277elemtype");
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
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
         * Gets the "time" attribute
         */
        double getTime();
        
        /**
         * Gets (as xml) the "time" attribute
         */
        org.dmg.pmml.REALNUMBER xgetTime();
        
        /**
         * Sets the "time" attribute
         */
        void setTime(double time);
        
        /**
         * Sets (as xml) the "time" attribute
         */
        void xsetTime(org.dmg.pmml.REALNUMBER time);
        
        /**
         * Gets the "cumHazard" attribute
         */
        double getCumHazard();
        
        /**
         * Gets (as xml) the "cumHazard" attribute
         */
        org.dmg.pmml.REALNUMBER xgetCumHazard();
        
        /**
         * Sets the "cumHazard" attribute
         */
        void setCumHazard(double cumHazard);
        
        /**
         * Sets (as xml) the "cumHazard" attribute
         */
        void xsetCumHazard(org.dmg.pmml.REALNUMBER cumHazard);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached, empty BaselineCell typed as the element itself, with no
             * Extension children and no time or cumHazard attribute until the setters are called.
             */
            public static org.dmg.pmml.BaselineCellDocument.BaselineCell newInstance() {
              // Passing null options leaves every loader setting at its default. The cast holds
              // because the loader builds an instance of exactly the type it is given.
              return (org.dmg.pmml.BaselineCellDocument.BaselineCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader
             * unchanged.
             */
            public static org.dmg.pmml.BaselineCellDocument.BaselineCell newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.BaselineCellDocument.BaselineCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty document with no root element yet; addNewBaselineCell creates the root,
         * which can then be filled in through the element's setters.
         */
        public static org.dmg.pmml.BaselineCellDocument newInstance() {
          // Uses the document type rather than the element type, so the result is a container that
          // can hold a BaselineCell as its root.
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BaselineCellDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the loader creates the
         * instance.
         */
        public static org.dmg.pmml.BaselineCellDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BaselineCellDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.BaselineCellDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type. Malformed XML is reported as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.BaselineCellDocument.type, null ); }
        
        /**
         * Same parse as the one-argument form, with the caller's options passed through to the
         * loader.
         */
        public static org.dmg.pmml.BaselineCellDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.BaselineCellDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.BaselineCellDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file through the loader. Problems opening or reading it surface
          // as IOException, while bad XML content surfaces as XmlException.
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.BaselineCellDocument.type, null ); }
        
        /**
         * Options variant of the file parse; the two exception kinds keep the same split.
         */
        public static org.dmg.pmml.BaselineCellDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.BaselineCellDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it the same way, so access or transfer
         * errors also arrive as IOException.
         */
        public static org.dmg.pmml.BaselineCellDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.BaselineCellDocument.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.dmg.pmml.BaselineCellDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.BaselineCellDocument.type, options ); }
        
        /**
         * Parses the raw bytes of the stream as XML, so the character encoding comes from the XML
         * content rather than from the caller.
         */
        public static org.dmg.pmml.BaselineCellDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.BaselineCellDocument.type, null ); }
        
        /**
         * Options variant of the stream parse.
         */
        public static org.dmg.pmml.BaselineCellDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.BaselineCellDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding declaration inside the XML
         * does not change how they are read.
         */
        public static org.dmg.pmml.BaselineCellDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.BaselineCellDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static org.dmg.pmml.BaselineCellDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.BaselineCellDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, because the reader
         * performs its own input handling.
         */
        public static org.dmg.pmml.BaselineCellDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.BaselineCellDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.dmg.pmml.BaselineCellDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.BaselineCellDocument.type, options ); }
        
        /**
         * Takes the XML from an existing DOM node instead of from text, so no character decoding
         * step is involved.
         */
        public static org.dmg.pmml.BaselineCellDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.BaselineCellDocument.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.dmg.pmml.BaselineCellDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.BaselineCellDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.BaselineCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream interface; the deprecation points callers toward the
          // XMLStreamReader form above.
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.BaselineCellDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.BaselineCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse, with the same deprecation.
          return (org.dmg.pmml.BaselineCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.BaselineCellDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against the document type as they
          // pass through, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.BaselineCellDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, so the validation settings come from the
          // caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.BaselineCellDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
