/*
 * Binds the XML "th" element to Java through XMLBeans. The outer interface is a document whose
 * single root is th. The nested Th interface exposes the align, colspan and rowspan attributes,
 * each with get, isSet, set, addNew and unset. Each Factory turns strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes into typed instances. Both type fields are resolved once from
 * the same named schema type system through the interface's class loader, while every Factory call
 * goes through the thread's context type loader. TrDocument.Tr stores its header cells as
 * ThDocument.Th values, so a Th made here can be placed in a row with setThArray.
 */
package org.knime.node.v212;

/*
 * An XML document type.
 * Localname: th
 * Java type: org.knime.node.v212.ThDocument
 *
 * Automatically generated - do not modify.
 */
public interface ThDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document wrapper, resolved when the interface is first initialized: the
     * named type system is loaded through this interface's class loader, and the component found
     * by handle is cast to SchemaType. Every ThDocument Factory method passes this value so that
     * results are typed as ThDocument. Any exception thrown while resolving it fails
     * initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("the500doctype");

    /**
     * Gets the "th" element
     */
    ThDocument.Th getTh();

    /**
     * Sets the "th" element
     */
    void setTh(ThDocument.Th th);

    /**
     * Appends and returns a new empty "th" element
     */
    ThDocument.Th addNewTh();

    /**
     * An XML th.
     *
     * This is a complex type.
     */
    public interface Th extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the th element itself, resolved from the same type system as
         * ThDocument.type but through Th's class loader. The attribute accessors return
         * XmlAnySimpleType, so colspan and rowspan come back as simple XML values, not Java ints,
         * and any conversion to a number is left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Th.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("thf5f0elemtype");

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
             * Creates an empty Th through the context type loader with default options. The new
             * value is not inside any ThDocument; setTh on a document or setThArray on a row
             * places it into a tree.
             */
            public static org.knime.node.v212.ThDocument.Th newInstance() {
              return (org.knime.node.v212.ThDocument.Th) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.ThDocument.Th.type, null );
            }

            /**
             * Same as the no-argument newInstance, but forwards the given options to the loader;
             * the no-argument overload passes null here.
             */
            public static org.knime.node.v212.ThDocument.Th newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node.v212.ThDocument.Th) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.ThDocument.Th.type, options );
            }

            /**
             * Private constructor keeps Factory a static holder. Th itself has no parse methods,
             * so th markup is parsed through ThDocument.Factory and then read with getTh.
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
         * Creates an empty th document with no root element yet; addNewTh creates the th root, or
         * setTh supplies one.
         */
        public static org.knime.node.v212.ThDocument newInstance() {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.ThDocument.type, null );
        }

        /**
         * Options variant of newInstance; the options reach the context type loader unchanged.
         */
        public static org.knime.node.v212.ThDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.ThDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.ThDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a th document against ThDocument.type with default options.
          // Malformed text, or content the loader cannot map to this type, is reported as
          // XmlException, and no instance is returned.
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.ThDocument.type, null );
        }
        /**
         * Each overload that takes XmlOptions hands them straight to the loader, while its partner
         * without options passes null.
         */
        public static org.knime.node.v212.ThDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.ThDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.ThDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as a th document. File access problems arrive
          // as IOException, kept apart from XmlException for bad XML.
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.ThDocument.type, null );
        }
        public static org.knime.node.v212.ThDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.ThDocument.type, options );
        }

        /**
         * Loads the document from the URL through the loader, so the same two exception kinds
         * apply as for files.
         */
        public static org.knime.node.v212.ThDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.ThDocument.type, null );
        }
        public static org.knime.node.v212.ThDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.ThDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving detection of the character encoding to the XML
         * parser.
         */
        public static org.knime.node.v212.ThDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.ThDocument.type, null );
        }
        public static org.knime.node.v212.ThDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.ThDocument.type, options );
        }

        /**
         * Parses from a character stream whose characters are already decoded, so the encoding
         * named in an XML declaration does not change how the input is read.
         */
        public static org.knime.node.v212.ThDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.ThDocument.type, null );
        }
        public static org.knime.node.v212.ThDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.ThDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, since no
         * IOException is declared here.
         */
        public static org.knime.node.v212.ThDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.ThDocument.type, null );
        }
        public static org.knime.node.v212.ThDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.ThDocument.type, options );
        }

        /**
         * Parses from a DOM node, turning an already built DOM tree into a typed ThDocument.
         */
        public static org.knime.node.v212.ThDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.ThDocument.type, null );
        }
        public static org.knime.node.v212.ThDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.ThDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.ThDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream event API. It is marked deprecated, but
          // it still resolves against ThDocument.type like the other overloads.
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.ThDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.ThDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.ThDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ThDocument; instead it returns an XMLInputStream that wraps the given one
          // and validates its events against ThDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.ThDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.ThDocument.type, options );
        }

        /**
         * Private constructor; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
