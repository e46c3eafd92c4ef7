/*
 * Wraps a single INT-SparseArray element in a document object, so it can be created, parsed or
 * written as a top-level PMML fragment. The document exposes the element through
 * getINTSparseArray1, setINTSparseArray1 and addNewINTSparseArray1. The element carries two
 * list-valued children, Indices and INT-Entries, plus the integer attributes n and defaultValue,
 * which are typed by INTNUMBER. Each child and attribute has a plain getter returning a Java
 * value, an x-getter returning the typed XML object, and isSet, set, xset and unset methods, so
 * optional parts can be tested for and removed. Within these types only the document's Factory
 * offers parsing; the element's Factory only creates instances.
 */
package org.dmg.pmml;


/**
 * A document containing one INT-SparseArray(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public interface INTSparseArrayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The descriptor for the document wrapper, distinct from the element type that INTSparseArray
     * resolves. The document-level Factory passes this one, so what it creates or parses is a
     * document whose content is the INT-SparseArray element, not a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INTSparseArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("intsparsearray525cdoctype");
    
    /**
     * Gets the "INT-SparseArray" element
     */
    org.dmg.pmml.INTSparseArrayDocument.INTSparseArray getINTSparseArray1();
    
    /**
     * Sets the "INT-SparseArray" element
     */
    void setINTSparseArray1(org.dmg.pmml.INTSparseArrayDocument.INTSparseArray intSparseArray1);
    
    /**
     * Appends and returns a new empty "INT-SparseArray" element
     */
    org.dmg.pmml.INTSparseArrayDocument.INTSparseArray addNewINTSparseArray1();
    
    /**
     * An XML INT-SparseArray(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public interface INTSparseArray extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type for INT-SparseArray itself, resolved from the same type system.
         * getIndices and getINTEntries return java.util.List values, while xgetIndices and
         * xgetINTEntries return the IndicesDocument.Indices and INTEntriesDocument.INTEntries
         * objects. setIndices and setINTEntries each take a whole List. In a PMML sparse array,
         * each index pairs with the entry at the same position, n is the array length and unlisted
         * positions take defaultValue. For example, Indices 2 5 with INT-Entries 7 9, n 6 and
         * defaultValue 0 give 0 7 0 0 9 0, counting positions from 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INTSparseArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("intsparsearray2d83elemtype");
        
        /**
         * Gets the "Indices" element
         */
        java.util.List getIndices();
        
        /**
         * Gets (as xml) the "Indices" element
         */
        org.dmg.pmml.IndicesDocument.Indices xgetIndices();
        
        /**
         * True if has "Indices" element
         */
        boolean isSetIndices();
        
        /**
         * Sets the "Indices" element
         */
        void setIndices(java.util.List indices);
        
        /**
         * Sets (as xml) the "Indices" element
         */
        void xsetIndices(org.dmg.pmml.IndicesDocument.Indices indices);
        
        /**
         * Unsets the "Indices" element
         */
        void unsetIndices();
        
        /**
         * Gets the "INT-Entries" element
         */
        java.util.List getINTEntries();
        
        /**
         * Gets (as xml) the "INT-Entries" element
         */
        org.dmg.pmml.INTEntriesDocument.INTEntries xgetINTEntries();
        
        /**
         * True if has "INT-Entries" element
         */
        boolean isSetINTEntries();
        
        /**
         * Sets the "INT-Entries" element
         */
        void setINTEntries(java.util.List intEntries);
        
        /**
         * Sets (as xml) the "INT-Entries" element
         */
        void xsetINTEntries(org.dmg.pmml.INTEntriesDocument.INTEntries intEntries);
        
        /**
         * Unsets the "INT-Entries" element
         */
        void unsetINTEntries();
        
        /**
         * Gets the "n" attribute
         */
        java.math.BigInteger getN();
        
        /**
         * Gets (as xml) the "n" attribute
         */
        org.dmg.pmml.INTNUMBER xgetN();
        
        /**
         * True if has "n" attribute
         */
        boolean isSetN();
        
        /**
         * Sets the "n" attribute
         */
        void setN(java.math.BigInteger n);
        
        /**
         * Sets (as xml) the "n" attribute
         */
        void xsetN(org.dmg.pmml.INTNUMBER n);
        
        /**
         * Unsets the "n" attribute
         */
        void unsetN();
        
        /**
         * Gets the "defaultValue" attribute
         */
        java.math.BigInteger getDefaultValue();
        
        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        org.dmg.pmml.INTNUMBER xgetDefaultValue();
        
        /**
         * True if has "defaultValue" attribute
         */
        boolean isSetDefaultValue();
        
        /**
         * Sets the "defaultValue" attribute
         */
        void setDefaultValue(java.math.BigInteger defaultValue);
        
        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        void xsetDefaultValue(org.dmg.pmml.INTNUMBER defaultValue);
        
        /**
         * Unsets the "defaultValue" attribute
         */
        void unsetDefaultValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with default options, not attached to any document. To
             * put an element inside a document, call addNewINTSparseArray1 on the document, which
             * creates one in place, or pass an existing one to setINTSparseArray1.
             */
            public static org.dmg.pmml.INTSparseArrayDocument.INTSparseArray newInstance() {
              return (org.dmg.pmml.INTSparseArrayDocument.INTSparseArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options go to the context type loader unchanged.
             */
            public static org.dmg.pmml.INTSparseArrayDocument.INTSparseArray newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.INTSparseArrayDocument.INTSparseArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document; fill it through addNewINTSparseArray1 or setINTSparseArray1
         * before reading the element. Unlike DATATYPE and INTNUMBER, this Factory has no newValue,
         * so instances start from newInstance or a parse.
         */
        public static org.dmg.pmml.INTSparseArrayDocument newInstance() {
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dmg.pmml.INTSparseArrayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.INTSparseArrayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload sends its source, the document type, and null or the caller's
          // options to the context type loader, then casts the result to INTSparseArrayDocument.
          // Malformed XML raises XmlException.
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dmg.pmml.INTSparseArrayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.INTSparseArrayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dmg.pmml.INTSparseArrayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dmg.pmml.INTSparseArrayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dmg.pmml.INTSparseArrayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dmg.pmml.INTSparseArrayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dmg.pmml.INTSparseArrayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dmg.pmml.INTSparseArrayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dmg.pmml.INTSparseArrayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads read content that is already open or in
         * memory, so they declare only XmlException.
         */
        public static org.dmg.pmml.INTSparseArrayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dmg.pmml.INTSparseArrayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dmg.pmml.INTSparseArrayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dmg.pmml.INTSparseArrayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.INTSparseArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which is marked deprecated; the
          // XMLStreamReader overloads take the same type and options.
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.INTSparseArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.INTSparseArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
