/*
 * Wraps an XML document whose single root element is knimeNode, of type DynamicKnimeNode, so the
 * whole document can be created, read and written as one object. A caller either parses existing
 * XML through a Factory parse method and then calls getKnimeNode, or starts from
 * Factory.newInstance and calls addNewKnimeNode to create the root before filling it in.
 * setKnimeNode replaces the root with the given DynamicKnimeNode. Every Factory method passes the
 * static type field to the context type loader and casts the result back to this interface.
 */
package org.knime.dynamicnode.v30;

/**
 * An XML document.
 * This is a document type whose content is based on a global element
 * and can be converted to and/or from an XML stream representing a global element.
 */
public interface KnimeNodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface loads, from the same type system name as the other types in
     * this package. It names the document type rather than the DynamicKnimeNode type of the root
     * element, so the Factory parse methods read their input as a whole document with knimeNode at
     * its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnimeNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("knimenodeb3a1doctype");

    /**
     * Gets the "knimeNode" element
     */
    org.knime.dynamicnode.v30.DynamicKnimeNode getKnimeNode();

    /**
     * Sets the "knimeNode" element
     */
    void setKnimeNode(org.knime.dynamicnode.v30.DynamicKnimeNode knimeNode);

    /**
     * Appends and returns a new empty "knimeNode" element
     */
    org.knime.dynamicnode.v30.DynamicKnimeNode addNewKnimeNode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet; addNewKnimeNode must run before there is a
         * knimeNode to fill in.
         */
        public static org.knime.dynamicnode.v30.KnimeNodeDocument newInstance() {
          // The null argument selects the loader's default creation options.
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.KnimeNodeDocument.type, null );
        }

        /**
         * Same as newInstance(), but with caller-chosen creation options.
         */
        public static org.knime.dynamicnode.v30.KnimeNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here gives the same result as newInstance().
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.KnimeNodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.KnimeNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text and throws XmlException when it is malformed or cannot be
          // read as this document type. Parsing alone does not run schema validation; call
          // validate() on the result when that is needed.
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.KnimeNodeDocument.type, null );
        }

        /**
         * String form with caller-supplied options.
         */
        public static org.knime.dynamicnode.v30.KnimeNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this the same as the one-argument overload above.
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.KnimeNodeDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.KnimeNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException means the file could not be read, XmlException that
          // its content is not a readable document of this type.
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.KnimeNodeDocument.type, null );
        }

        /**
         * File form with caller-supplied options.
         */
        public static org.knime.dynamicnode.v30.KnimeNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this the same as the one-argument overload above.
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.KnimeNodeDocument.type, options );
        }

        /**
         * Opens the URL and parses the document it returns; a failure to open or read the resource
         * surfaces as IOException.
         */
        public static org.knime.dynamicnode.v30.KnimeNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.KnimeNodeDocument.type, null );
        }

        /**
         * URL form with caller-supplied options.
         */
        public static org.knime.dynamicnode.v30.KnimeNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.KnimeNodeDocument.type, options );
        }

        /**
         * Parses the document from a byte stream that the caller supplies.
         */
        public static org.knime.dynamicnode.v30.KnimeNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.KnimeNodeDocument.type, null );
        }

        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.knime.dynamicnode.v30.KnimeNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.KnimeNodeDocument.type, options );
        }

        /**
         * Parses from a Reader, which already delivers characters, so decoding is done by the
         * Reader.
         */
        public static org.knime.dynamicnode.v30.KnimeNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.KnimeNodeDocument.type, null );
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static org.knime.dynamicnode.v30.KnimeNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.KnimeNodeDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared, because reading goes through the caller's reader.
         */
        public static org.knime.dynamicnode.v30.KnimeNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.KnimeNodeDocument.type, null );
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static org.knime.dynamicnode.v30.KnimeNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.KnimeNodeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static org.knime.dynamicnode.v30.KnimeNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.KnimeNodeDocument.type, null );
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static org.knime.dynamicnode.v30.KnimeNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.KnimeNodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.KnimeNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader parse as the other forms, fed by the older XMLInputStream source, with
          // null options.
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.KnimeNodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.KnimeNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller-supplied options.
          return (org.knime.dynamicnode.v30.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.KnimeNodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this document type as
          // they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.KnimeNodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options; null behaves like the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.KnimeNodeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, and the final
         * modifier rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
