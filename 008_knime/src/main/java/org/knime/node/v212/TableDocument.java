/*
 * Gives a typed view of an XML document whose root element, table, is a complex element made of
 * repeated tr children. Two schema types are involved: the document type and the nested Table
 * element type, each resolved into its own type constant from the same type system. Callers parse
 * a whole document through the outer Factory or create one with newInstance. They then reach the
 * table through getTable, or create it with addNewTable, and fill rows with addNewTr or
 * insertNewTr. Rows are reached by zero-based index through the getTrArray, setTrArray, removeTr
 * and sizeOfTrArray accessors, or all together through getTrList.
 */
package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a complex type.
 */
public interface TableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface is first initialized.
     * The outer Factory passes this constant on every create and parse call, so any input it
     * accepts must match the document type, not the bare table element type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TableDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("tablee348doctype");

    /**
     * Gets the "table" element
     */
    org.knime.node.v212.TableDocument.Table getTable();

    /**
     * Sets the "table" element
     */
    void setTable(org.knime.node.v212.TableDocument.Table table);

    /**
     * Appends and returns a new empty "table" element
     */
    org.knime.node.v212.TableDocument.Table addNewTable();

    /**
     * An XML table.
     * This is a complex type.
     */
    public interface Table extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate type constant for the table element itself, resolved from the same type
         * system as the document's. Table.Factory passes this one rather than the document's, so
         * the instances it makes are bare table elements, not whole documents. Reading this field
         * initializes the nested interface only; the outer one is initialized when its own
         * constant is read.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Table.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("tablea082elemtype");

        /**
         * Gets a List of "tr" elements
         */
        java.util.List<org.knime.node.v212.TrDocument.Tr> getTrList();

        /**
         * Gets array of all "tr" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node.v212.TrDocument.Tr[] getTrArray();

        /**
         * Gets ith "tr" element
         */
        org.knime.node.v212.TrDocument.Tr getTrArray(int i);

        /**
         * Returns number of "tr" element
         */
        int sizeOfTrArray();

        /**
         * Sets array of all "tr" element
         */
        void setTrArray(org.knime.node.v212.TrDocument.Tr[] trArray);

        /**
         * Sets ith "tr" element
         */
        void setTrArray(int i, org.knime.node.v212.TrDocument.Tr tr);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        org.knime.node.v212.TrDocument.Tr insertNewTr(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        org.knime.node.v212.TrDocument.Tr addNewTr();

        /**
         * Removes the ith "tr" element
         */
        void removeTr(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone table element outside any document; it can then be attached
             * with setTable, or a table can be created in place on a document with addNewTable.
             */
            public static org.knime.node.v212.TableDocument.Table newInstance() {
              // The cast works because the loader builds the instance from Table.type, the nested
              // element type.
              return (org.knime.node.v212.TableDocument.Table) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TableDocument.Table.type, null );
            }

            /**
             * Options form of the standalone table constructor, with the caller's XmlOptions
             * handed to the loader instead of null.
             */
            public static org.knime.node.v212.TableDocument.Table newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node.v212.TableDocument.Table) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TableDocument.Table.type, options );
            }

            /**
             * Table.Factory offers only creation and no parse methods, so reading a table from XML
             * goes through the document-level parse followed by getTable.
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
         * Creates an empty document with no table element yet, so getTable returns null until
         * setTable or addNewTable has run. Rows can be added only after that, through the Table
         * returned by addNewTable.
         */
        public static org.knime.node.v212.TableDocument newInstance() {
          // Null options leave every setting at the library default.
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TableDocument.type, null );
        }

        /**
         * Same as the default creator, but the caller's XmlOptions are used for the new document.
         */
        public static org.knime.node.v212.TableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TableDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.TableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type, so the root must be the table element. Text
          // that is malformed or fails that match raises XmlException; on success, each tr row
          // becomes reachable through getTable.
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TableDocument.type, null );
        }

        /**
         * Options variant of text parsing, for when the default load settings do not suit the
         * caller.
         */
        public static org.knime.node.v212.TableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TableDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.TableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form of parsing; besides content errors, any failure while reading the file
          // itself arrives as IOException.
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TableDocument.type, null );
        }

        public static org.knime.node.v212.TableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TableDocument.type, options );
        }

        /**
         * Reads the document from a URL, so I/O errors from opening or reading the resource come
         * back as IOException.
         */
        public static org.knime.node.v212.TableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TableDocument.type, null );
        }

        public static org.knime.node.v212.TableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TableDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the parser decides the character encoding from the XML
         * input itself.
         */
        public static org.knime.node.v212.TableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TableDocument.type, null );
        }

        public static org.knime.node.v212.TableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TableDocument.type, options );
        }

        /**
         * Parses from a Reader, where characters are already decoded, so the encoding is settled
         * by whoever built the Reader.
         */
        public static org.knime.node.v212.TableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TableDocument.type, null );
        }

        public static org.knime.node.v212.TableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TableDocument.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, because this overload
         * does no reading of its own from files or URLs.
         */
        public static org.knime.node.v212.TableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TableDocument.type, null );
        }

        public static org.knime.node.v212.TableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TableDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static org.knime.node.v212.TableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TableDocument.type, null );
        }

        public static org.knime.node.v212.TableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TableDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the library's deprecated XMLInputStream type; besides XmlException, it can
          // fail with that stream's XMLStreamException.
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TableDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.TableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TableDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the document type while the caller
          // reads it, so nothing is parsed into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TableDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TableDocument.type, options );
        }

        /**
         * Factory is final and its sole constructor is private, so only its static methods are
         * ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
