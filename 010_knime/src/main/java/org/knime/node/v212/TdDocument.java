/*
 * Models a document whose root is one td cell element, together with that cell's three optional
 * attributes align, colspan and rowspan. Each attribute uses the same five methods: isSet tells
 * whether it is present, get returns it, set replaces it, addNew creates it empty for the caller
 * to fill, and unset removes it. The attributes are typed as XmlAnySimpleType, so these accessors
 * take any simple value and do not require colspan or rowspan to be numeric. The document and the
 * nested Td resolve their schema types from the same named type system. Only the outer Factory
 * parses XML, while Td.Factory can only create an empty cell.
 */
package org.knime.node.v212;

/**
 * A document containing one td element.
 *
 * This is a complex type.
 */
public interface TdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type of the document with td as its root element; the nested Td type
     * below uses a separate handle for the cell element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TdDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("td52fcdoctype");

    /**
     * Gets the "td" element
     */
    org.knime.node.v212.TdDocument.Td getTd();

    /**
     * Sets the "td" element
     */
    void setTd(org.knime.node.v212.TdDocument.Td td);

    /**
     * Appends and returns a new empty "td" element
     */
    org.knime.node.v212.TdDocument.Td addNewTd();

    /**
     * An XML td.
     *
     * This is a complex type.
     */
    public interface Td extends org.apache.xmlbeans.XmlObject {
        /**
         * Because each attribute is an XmlAnySimpleType, a numeric span is written as text. For
         * example, to make a cell span two columns, call addNewColspan().setStringValue("2") when
         * isSetColspan() is false, or set a prepared value with setColspan. A value such as "two"
         * is not rejected by these accessors, so code that reads colspan or rowspan as a number
         * has to handle text that does not parse. Calling unsetColspan removes the attribute
         * entirely, after which isSetColspan() returns false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Td.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
                .resolveHandle("td5370elemtype");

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

        public static final class Factory {
            /**
             * Creates a cell outside any document, with none of align, colspan or rowspan set.
             * addNewTd on a TdDocument creates the cell inside that document instead.
             */
            public static org.knime.node.v212.TdDocument.Td newInstance() {
              return (org.knime.node.v212.TdDocument.Td) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TdDocument.Td.type, null );
            }

            /**
             * Same as newInstance(), with options; null gives defaults.
             */
            public static org.knime.node.v212.TdDocument.Td newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node.v212.TdDocument.Td) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TdDocument.Td.type, options );
            }

            /**
             * Only creation methods exist here, so XML holding a td is parsed through
             * TdDocument.Factory and the cell is read with getTd.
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
         * Creates an empty document with no td yet; addNewTd or setTd must come first before any
         * attribute can be set.
         */
        public static org.knime.node.v212.TdDocument newInstance() {
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TdDocument.type, null );
        }

        /**
         * Empty document created with the caller's options; null acts like the plain overload.
         */
        public static org.knime.node.v212.TdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.TdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root must be a td element and types it as TdDocument, which the
          // cast relies on. Attribute values are not checked by the parse, so a non-numeric span
          // gets through unless validate() is called, and then only if the schema restricts it.
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TdDocument.type, null );
        }

        public static org.knime.node.v212.TdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options apply only to this parse.
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.TdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a td document from a file. Read failures raise IOException, and malformed XML
          // raises XmlException.
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TdDocument.type, null );
        }

        public static org.knime.node.v212.TdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null matches the one-argument form.
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TdDocument.type, options );
        }

        public static org.knime.node.v212.TdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL, so access problems are reported as IOException.
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TdDocument.type, null );
        }

        public static org.knime.node.v212.TdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with per-call options.
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TdDocument.type, options );
        }

        public static org.knime.node.v212.TdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the XML parser through the declaration or
          // byte order mark.
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TdDocument.type, null );
        }

        public static org.knime.node.v212.TdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TdDocument.type, options );
        }

        public static org.knime.node.v212.TdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the declared encoding has no
          // effect on them.
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TdDocument.type, null );
        }

        public static org.knime.node.v212.TdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options for this parse.
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TdDocument.type, options );
        }

        public static org.knime.node.v212.TdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; errors appear only as XmlException.
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TdDocument.type, null );
        }

        public static org.knime.node.v212.TdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TdDocument.type, options );
        }

        public static org.knime.node.v212.TdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node holding a td into a typed TdDocument without reparsing
          // text.
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TdDocument.type, null );
        }

        public static org.knime.node.v212.TdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant; the options affect only this conversion.
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TdDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Part of the deprecated XMLInputStream API of the library; the XMLStreamReader
          // overloads handle the same input through standard StAX.
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TdDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (org.knime.node.v212.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TdDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that each event is validated against the td document type as it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TdDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null gives defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
