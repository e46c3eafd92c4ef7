/*
 * Binds the XML "u" element, whose value is a string, to a Java document type through XMLBeans,
 * and offers factories to create or parse such documents. The same element value is reachable as a
 * Java String through getU and setU, or as an XmlString through xgetU and xsetU. The type field is
 * looked up once from the named type system through the interface's class loader, and every
 * Factory method passes it to the thread's context type loader so each result is typed as
 * UDocument. No nested element interface is declared, so all factory work happens at the document
 * level.
 */
package org.knime.node.v212;

/*
 * An XML document type.
 * Localname: u
 * Java type: org.knime.node.v212.UDocument
 *
 * Automatically generated - do not modify.
 */
public interface UDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during initialization of UDocument by loading the named type system through this
     * interface's class loader and casting the component found by handle to SchemaType. A failing
     * lookup aborts initialization of the interface, and all Factory methods below depend on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("u22efdoctype");

    /**
     * Gets the "u" element
     */
    java.lang.String getU();

    /**
     * Gets (as xml) the "u" element
     */
    org.apache.xmlbeans.XmlString xgetU();

    /**
     * Sets the "u" element
     */
    void setU(java.lang.String u);

    /**
     * Sets (as xml) the "u" element
     */
    void xsetU(org.apache.xmlbeans.XmlString u);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty u document with default options; its text is set afterwards with setU
         * or xsetU.
         */
        public static org.knime.node.v212.UDocument newInstance() {
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.UDocument.type, null );
        }

        /**
         * Variant that forwards the caller's options to the context type loader instead of null.
         */
        public static org.knime.node.v212.UDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.UDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.UDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a u document against UDocument.type. Bad XML, or content the
          // loader cannot map to this type, ends in XmlException.
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.UDocument.type, null );
        }
        /**
         * Passes the given options through unchanged; the overload without options uses null.
         */
        public static org.knime.node.v212.UDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.UDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.UDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; I/O failures throw IOException, separate from XmlException
          // for XML errors.
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.UDocument.type, null );
        }
        public static org.knime.node.v212.UDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.UDocument.type, options );
        }

        public static org.knime.node.v212.UDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL through the loader, with the same exception split as
          // for files.
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.UDocument.type, null );
        }
        public static org.knime.node.v212.UDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.UDocument.type, options );
        }

        /**
         * Parses a byte stream, letting the XML parser determine the character encoding.
         */
        public static org.knime.node.v212.UDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.UDocument.type, null );
        }
        public static org.knime.node.v212.UDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.UDocument.type, options );
        }

        /**
         * Parses from a reader whose characters are already decoded, so a declared encoding does
         * not change how the input is read.
         */
        public static org.knime.node.v212.UDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.UDocument.type, null );
        }
        public static org.knime.node.v212.UDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.UDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static org.knime.node.v212.UDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.UDocument.type, null );
        }
        public static org.knime.node.v212.UDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.UDocument.type, options );
        }

        /**
         * Turns an already built DOM node into a typed UDocument.
         */
        public static org.knime.node.v212.UDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.UDocument.type, null );
        }
        public static org.knime.node.v212.UDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.UDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.UDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XMLBeans XMLInputStream API; it still parses
          // against UDocument.type.
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.UDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.UDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.UDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.UDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against UDocument.type while
          // being read; no UDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.UDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.UDocument.type, options );
        }

        /**
         * Private constructor; all members of this Factory are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
