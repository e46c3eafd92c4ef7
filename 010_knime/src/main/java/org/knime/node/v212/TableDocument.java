/*
 * Models a document whose root is one table element, and that table as an ordered list of tr rows
 * of type TrDocument.Tr. The outer document reaches the table through getTable, setTable and
 * addNewTable, and since it has no isSet or unset methods for it, the table is treated as a
 * required child. Both levels resolve their schema types from the same named type system. Only the
 * outer Factory can parse XML; the nested Table.Factory only builds empty tables, so a table read
 * from XML is parsed as a TableDocument and then reached through getTable. A typical build is
 * TableDocument.Factory.newInstance(), then addNewTable(), then addNewTr() once per row.
 */
package org.knime.node.v212;

/**
 * A document containing one table element.
 *
 * This is a complex type.
 */
public interface TableDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type of the whole document, with the table element as its root. The
     * nested Table has its own type field with a different handle, and mixing the two up in a
     * Factory call would produce the wrong kind of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("tablee348doctype");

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
     *
     * This is a complex type.
     */
    public interface Table extends org.apache.xmlbeans.XmlObject {
        /**
         * Row methods index the tr sequence from 0 up to sizeOfTrArray() minus 1. insertNewTr(i)
         * places a new empty row at i and pushes later rows down: with rows r0 and r1,
         * insertNewTr(1) gives r0, new, r1 and a count of 3. addNewTr() always appends, so its row
         * takes the index equal to the old count. removeTr(i) closes the gap in the same way, and
         * setTrArray(array) replaces every row at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
                .resolveHandle("tablea082elemtype");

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

        public static final class Factory {
            /**
             * Creates a table that belongs to no document. By contrast, addNewTable on a
             * TableDocument creates the table already inside that document, ready for addNewTr.
             */
            public static org.knime.node.v212.TableDocument.Table newInstance() {
              return (org.knime.node.v212.TableDocument.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TableDocument.Table.type, null );
            }

            /**
             * Same as newInstance(), with caller options; null gives the defaults.
             */
            public static org.knime.node.v212.TableDocument.Table newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node.v212.TableDocument.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TableDocument.Table.type, options );
            }

            /**
             * With only newInstance here, a Table can be built empty from this Factory but not
             * parsed from XML by it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no table yet, so addNewTable or setTable must run before
         * rows can be added.
         */
        public static org.knime.node.v212.TableDocument newInstance() {
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TableDocument.type, null );
        }

        /**
         * Empty document created with the caller's options; null acts like the no-argument
         * overload.
         */
        public static org.knime.node.v212.TableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TableDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.TableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root must be a table element and types it as TableDocument,
          // which the cast depends on. The rows are then reached through getTable().getTrList() or
          // getTrArray(i). Parsing alone does not validate the rows; call validate() when the
          // schema must be enforced.
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TableDocument.type, null );
        }

        /**
         * String variant whose options apply to this parse only.
         */
        public static org.knime.node.v212.TableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TableDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.TableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a table document from a file. Unreadable files raise IOException, and malformed
          // XML raises XmlException.
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TableDocument.type, null );
        }

        /**
         * File variant with options; null behaves like the plain call.
         */
        public static org.knime.node.v212.TableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TableDocument.type, options );
        }

        public static org.knime.node.v212.TableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so network and access errors are reported as
          // IOException.
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TableDocument.type, null );
        }

        public static org.knime.node.v212.TableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant carrying options for this load.
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TableDocument.type, options );
        }

        public static org.knime.node.v212.TableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the parser taking the encoding from the XML declaration or byte
          // order mark.
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TableDocument.type, null );
        }

        public static org.knime.node.v212.TableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TableDocument.type, options );
        }

        public static org.knime.node.v212.TableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding in the XML declaration does not
          // change how they are read.
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TableDocument.type, null );
        }

        public static org.knime.node.v212.TableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options for this parse.
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TableDocument.type, options );
        }

        public static org.knime.node.v212.TableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; problems are reported only as XmlException.
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TableDocument.type, null );
        }

        public static org.knime.node.v212.TableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TableDocument.type, options );
        }

        public static org.knime.node.v212.TableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node holding a table into a typed TableDocument without going
          // back through text.
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TableDocument.type, null );
        }

        public static org.knime.node.v212.TableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant; options affect only this conversion.
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TableDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the deprecated XMLInputStream API of the library; the XMLStreamReader
          // overloads serve the same input through standard StAX.
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TableDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (org.knime.node.v212.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TableDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against the table document type while
          // reading, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TableDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TableDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
