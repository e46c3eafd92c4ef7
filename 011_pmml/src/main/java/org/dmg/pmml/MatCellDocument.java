/*
 * Defines the XMLBeans binding for a document whose root is a single MatCell element with integer
 * row and col attributes, each readable either as a BigInteger or as the schema-typed INTNUMBER
 * value. Each nested Factory builds objects by passing its own interface's static type field to
 * XmlBeans.getContextTypeLoader() and casting the result back to that interface. The document
 * Factory creates empty documents and parses existing XML from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes. The MatCell Factory only creates standalone elements. A new
 * document holds no MatCell until addNewMatCell or setMatCell is called on it.
 */
package org.dmg.pmml;


/**
 * A document containing one MatCell(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public interface MatCellDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the compiled type system
     * through this interface's own class loader. Every document Factory method passes this handle,
     * so the loader builds or parses objects of this schema type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatCellDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("matcelld0a3doctype");
    
    /**
     * Gets the "MatCell" element
     */
    org.dmg.pmml.MatCellDocument.MatCell getMatCell();
    
    /**
     * Sets the "MatCell" element
     */
    void setMatCell(org.dmg.pmml.MatCellDocument.MatCell matCell);
    
    /**
     * Appends and returns a new empty "MatCell" element
     */
    org.dmg.pmml.MatCellDocument.MatCell addNewMatCell();
    
    /**
     * An XML MatCell(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public interface MatCell extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate handle for the element type, distinct from the document type above.
         * MatCell.Factory passes this one, so its instances are bare elements that are not wrapped
         * in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatCell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("matcell2551elemtype");
        
        /**
         * Gets the "row" attribute
         */
        java.math.BigInteger getRow();
        
        /**
         * Gets (as xml) the "row" attribute
         */
        org.dmg.pmml.INTNUMBER xgetRow();
        
        /**
         * Sets the "row" attribute
         */
        void setRow(java.math.BigInteger row);
        
        /**
         * Sets (as xml) the "row" attribute
         */
        void xsetRow(org.dmg.pmml.INTNUMBER row);
        
        /**
         * Gets the "col" attribute
         */
        java.math.BigInteger getCol();
        
        /**
         * Gets (as xml) the "col" attribute
         */
        org.dmg.pmml.INTNUMBER xgetCol();
        
        /**
         * Sets the "col" attribute
         */
        void setCol(java.math.BigInteger col);
        
        /**
         * Sets (as xml) the "col" attribute
         */
        void xsetCol(org.dmg.pmml.INTNUMBER col);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone MatCell element with neither row nor col set. The null options
             * argument leaves the loader's defaults in force.
             */
            public static org.dmg.pmml.MatCellDocument.MatCell newInstance() {
              return (org.dmg.pmml.MatCellDocument.MatCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * unchanged.
             */
            public static org.dmg.pmml.MatCellDocument.MatCell newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.MatCellDocument.MatCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the Factory is never instantiated; it only groups static creation
             * methods.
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
         * Returns an empty document, so callers add the MatCell child with addNewMatCell before
         * reading row or col from it.
         */
        public static org.dmg.pmml.MatCellDocument newInstance() {
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking twin of newInstance. Each null-option method in this Factory pairs with
         * an overload like this one that passes the caller's options in the same slot.
         */
        public static org.dmg.pmml.MatCellDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.MatCellDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for the document type and reports malformed input as
          // XmlException. If the loader returned an object of another interface, the cast would
          // throw ClassCastException.
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dmg.pmml.MatCellDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.MatCellDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any XML is seen, so IOException is declared alongside
          // XmlException.
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dmg.pmml.MatCellDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads from the URL, so network or stream failures arrive as IOException.
         */
        public static org.dmg.pmml.MatCellDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dmg.pmml.MatCellDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the caller's stream; like the File and URL forms, it can throw
         * IOException as well as XmlException.
         */
        public static org.dmg.pmml.MatCellDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dmg.pmml.MatCellDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based variant, in which the Reader has already turned the bytes into text.
         */
        public static org.dmg.pmml.MatCellDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dmg.pmml.MatCellDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader supplied by the caller; no IOException is declared because no input
         * source is opened here.
         */
        public static org.dmg.pmml.MatCellDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options form of the StAX overload, with the same exception contract.
         */
        public static org.dmg.pmml.MatCellDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static org.dmg.pmml.MatCellDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dmg.pmml.MatCellDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.MatCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for XMLBeans' deprecated XMLInputStream type; the XMLStreamReader overloads
          // above accept the standard StAX equivalent.
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.MatCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.MatCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document, so no cast is applied; the loader
          // checks the stream against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation, as with the nested MatCell.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
