/*
 * Models an XML document whose root is a single table element holding an ordered sequence of tr
 * rows, bound through Apache XMLBeans. The nested Factory classes build or parse instances through
 * the thread's context type loader. Each call passes the static type field so the loader knows
 * which schema type to produce, and the result is cast to the interface. The document wraps one
 * table, reached through getTable, setTable or addNewTable. Table gives list-style and index-style
 * access to its rows, and addNewTr and insertNewTr return the new row so the caller can fill it in
 * place.
 */
package org.knime.node.v28;

/**
 * A document containing one "table" element.
 */
public interface TableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: a schema type system is looked up by
     * name through this interface's own class loader, then a handle is fetched from it. Every
     * factory method below passes this value on. If the lookup fails, the interface cannot
     * initialize and none of those methods can be reached.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("table6231doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that does not yet hold a table; call addNewTable on it to get
         * a table to fill.
         */
        public static org.knime.node.v28.TableDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used for type above. The cast succeeds only when the object it
          // returns implements this same TableDocument class; otherwise it throws
          // ClassCastException.
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.TableDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that options steer creation; null here matches the
         * plain form, which passes null itself.
         */
        public static org.knime.node.v28.TableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.TableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v28.TableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path. Malformed markup, or a root the
          // loader cannot bind as this document type, is reported as XmlException.
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v28.TableDocument.type, null );
        }
        
        /**
         * Null options give the default behaviour of the one-argument overload; the target type
         * stays fixed whatever options are passed.
         */
        public static org.knime.node.v28.TableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v28.TableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v28.TableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading and parsing happen in one call. A missing or unreadable file surfaces as
          // IOException and bad content as XmlException, so callers can tell the two failures
          // apart.
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v28.TableDocument.type, null );
        }
        
        public static org.knime.node.v28.TableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v28.TableDocument.type, options );
        }
        
        /**
         * The URL is opened and read inside this call, with the same split between IOException for
         * access and XmlException for content.
         */
        public static org.knime.node.v28.TableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v28.TableDocument.type, null );
        }
        
        public static org.knime.node.v28.TableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v28.TableDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser picks the character encoding from the XML declaration or
         * byte-order mark, unlike the Reader overloads.
         */
        public static org.knime.node.v28.TableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v28.TableDocument.type, null );
        }
        
        public static org.knime.node.v28.TableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v28.TableDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static org.knime.node.v28.TableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v28.TableDocument.type, null );
        }
        
        public static org.knime.node.v28.TableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v28.TableDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, so a checked stream error
         * cannot reach the caller as XMLStreamException.
         */
        public static org.knime.node.v28.TableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v28.TableDocument.type, null );
        }
        
        public static org.knime.node.v28.TableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v28.TableDocument.type, options );
        }
        
        /**
         * Binds an existing DOM tree, given as a Document or Element node, as this typed document.
         */
        public static org.knime.node.v28.TableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v28.TableDocument.type, null );
        }
        
        public static org.knime.node.v28.TableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v28.TableDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v28.TableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, marked deprecated; the StAX overloads above
          // fill the same role.
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v28.TableDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v28.TableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v28.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v28.TableDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read through the result are checked against
          // the table document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v28.TableDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v28.TableDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "table" element
     */
    org.knime.node.v28.TableDocument.Table getTable();
    
    /**
     * Sets the "table" element
     */
    void setTable(org.knime.node.v28.TableDocument.Table table);
    
    /**
     * Appends and returns a new empty "table" element
     */
    org.knime.node.v28.TableDocument.Table addNewTable();
    
    /**
     * An XML table element.
     *
     * This is a complex type.
     */
    public interface Table extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level counterpart of the document type field, resolved from the same named type
         * system but through a different handle. Table.Factory passes it so new objects are typed
         * as table content rather than as a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("table15b7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a table with no rows, not attached to any TableDocument; place one in a
             * document with setTable, or use addNewTable instead. Only newInstance is offered
             * here, so to read a table from XML, parse a TableDocument and call getTable. Example:
             * after three addNewTr calls, sizeOfTrArray returns 3 and getTrArray(2) is the last
             * row; insertNewTr(0) then puts a new row first, and the old first row moves to index
             * 1.
             */
            public static org.knime.node.v28.TableDocument.Table newInstance() {
              return (org.knime.node.v28.TableDocument.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.TableDocument.Table.type, null );
            }
            
            /**
             * Options only affect how the empty table is created; with null it behaves like the
             * no-argument form.
             */
            public static org.knime.node.v28.TableDocument.Table newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node.v28.TableDocument.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.TableDocument.Table.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a List of all "tr" elements
         */
        java.util.List<org.knime.node.v28.TrDocument.Tr> getTrList();
        
        /**
         * Gets array of all "tr" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node.v28.TrDocument.Tr[] getTrArray();
        
        /**
         * Gets ith "tr" element
         */
        org.knime.node.v28.TrDocument.Tr getTrArray(int i);
        
        /**
         * Returns number of "tr" element
         */
        int sizeOfTrArray();
        
        /**
         * Sets array of all "tr" element
         */
        void setTrArray(org.knime.node.v28.TrDocument.Tr[] trArray);
        
        /**
         * Sets ith "tr" element
         */
        void setTrArray(int i, org.knime.node.v28.TrDocument.Tr tr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        org.knime.node.v28.TrDocument.Tr insertNewTr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        org.knime.node.v28.TrDocument.Tr addNewTr();
        
        /**
         * Removes the ith "tr" element
         */
        void removeTr(int i);
    }
}
