package org.knime.node.v212;

/*
 * An XML document type.
 * Localname: tr
 * Java type: org.knime.node.v212.TrDocument
 *
 * Automatically generated - do not modify.
 */
public interface TrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the "tr" document type from the shared compiled type system at class load. A
     * mismatch between this handle and the bundled schema fails initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("trd20adoctype");

    /**
     * Gets the "tr" element
     */
    TrDocument.Tr getTr();

    /**
     * Sets the "tr" element
     */
    void setTr(TrDocument.Tr tr);

    /**
     * Appends and returns a new empty "tr" element
     */
    TrDocument.Tr addNewTr();

    /**
     * An XML tr.
     *
     * This is a complex type.
     */
    public interface Tr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The "tr" element type comes from the same type system as ThDocument and TdDocument,
         * whose elements it holds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tr.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("tr8c30elemtype");

        /**
         * Gets a List of "th" elements
         */
        java.util.List<ThDocument.Th> getThList();

        /**
         * Gets array of all "th" elements
         * @deprecated
         */
        @Deprecated
        ThDocument.Th[] getThArray();

        /**
         * Gets ith "th" element
         */
        ThDocument.Th getThArray(int i);

        /**
         * Returns number of "th" element
         */
        int sizeOfThArray();

        /**
         * Sets array of all "th" element
         */
        void setThArray(ThDocument.Th[] thArray);

        /**
         * Sets ith "th" element
         */
        void setThArray(int i, ThDocument.Th th);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        ThDocument.Th insertNewTh(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        ThDocument.Th addNewTh();

        /**
         * Removes the ith "th" element
         */
        void removeTh(int i);

        /**
         * Gets a List of "td" elements
         */
        java.util.List<TdDocument.Td> getTdList();

        /**
         * Gets array of all "td" elements
         * @deprecated
         */
        @Deprecated
        TdDocument.Td[] getTdArray();

        /**
         * Gets ith "td" element
         */
        TdDocument.Td getTdArray(int i);

        /**
         * Returns number of "td" element
         */
        int sizeOfTdArray();

        /**
         * Sets array of all "td" element
         */
        void setTdArray(TdDocument.Td[] tdArray);

        /**
         * Sets ith "td" element
         */
        void setTdArray(int i, TdDocument.Td td);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        TdDocument.Td insertNewTd(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        TdDocument.Td addNewTd();

        /**
         * Removes the ith "td" element
         */
        void removeTd(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached "tr" element with no "th" or "td" children. Children are
             * added through addNewTh, addNewTd or the insert methods.
             */
            public static org.knime.node.v212.TrDocument.Tr newInstance() {
              return (org.knime.node.v212.TrDocument.Tr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TrDocument.Tr.type, null );
            }

            /**
             * Options are forwarded to the context type loader. A null value gives the defaults.
             */
            public static org.knime.node.v212.TrDocument.Tr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node.v212.TrDocument.Tr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TrDocument.Tr.type, options );
            }

            /**
             * The private constructor keeps this holder purely static.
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
         * Creates an empty "tr" document with no root. Add the root with addNewTr or setTr before
         * use.
         */
        public static org.knime.node.v212.TrDocument newInstance() {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TrDocument.type, null );
        }

        /**
         * Creates the document with the given options. A null value means the defaults.
         */
        public static org.knime.node.v212.TrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TrDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.TrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a "tr" document. Any "th" and "td" children come back through the
          // Tr list and array accessors. A root of another type raises XmlException.
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TrDocument.type, null );
        }
        /**
         * As above, with loader options forwarded unchanged.
         */
        public static org.knime.node.v212.TrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TrDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.TrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O errors surface as IOException, and schema or well-formedness
          // errors surface as XmlException.
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TrDocument.type, null );
        }
        public static org.knime.node.v212.TrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TrDocument.type, options );
        }

        /**
         * Loads from the URL. Read failures surface as IOException.
         */
        public static org.knime.node.v212.TrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TrDocument.type, null );
        }
        public static org.knime.node.v212.TrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TrDocument.type, options );
        }

        /**
         * The stream is consumed by the parse and not closed here.
         */
        public static org.knime.node.v212.TrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TrDocument.type, null );
        }
        public static org.knime.node.v212.TrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TrDocument.type, options );
        }

        /**
         * The reader is consumed by the parse and not closed here.
         */
        public static org.knime.node.v212.TrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TrDocument.type, null );
        }
        public static org.knime.node.v212.TrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TrDocument.type, options );
        }

        /**
         * Parsing starts at the stream reader's current event.
         */
        public static org.knime.node.v212.TrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TrDocument.type, null );
        }
        public static org.knime.node.v212.TrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TrDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static org.knime.node.v212.TrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TrDocument.type, null );
        }
        public static org.knime.node.v212.TrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TrDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API only.
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TrDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TrDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the "tr" document type as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TrDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TrDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
