/*
 * Describes an input port as an XMLBeans schema type that extends the output port type, adding an
 * optional boolean attribute named optional on top of whatever the output port defines. The type
 * constant is resolved once from the compiled type system found through this interface's class
 * loader. Each Factory method hands that constant to the context type loader, so created or parsed
 * objects carry this input-port type rather than the output-port type. The attribute can be read
 * and written either as a Java boolean or as an XmlBoolean node; isSetOptional reports whether it
 * is present and unsetOptional removes it. Because DynamicInPort extends DynamicOutPort, an input
 * port can be passed wherever an output port is expected.
 */
package org.knime.dynamicnode.v30;

/**
 * An XML dynamicinport type.
 *
 * This is a complex type.
 */
public interface DynamicInPort extends org.knime.dynamicnode.v30.DynamicOutPort
{
    /**
     * The schema type of this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DynamicInPort.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199"
            ).resolveHandle("dynamicinportd096type");

    /**
     * Gets the "optional" attribute
     */
    boolean getOptional();

    /**
     * Gets (as xml) the "optional" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOptional();

    /**
     * True if has "optional" attribute
     */
    boolean isSetOptional();

    /**
     * Sets the "optional" attribute
     */
    void setOptional(boolean optional);

    /**
     * Sets (as xml) the "optional" attribute
     */
    void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);

    /**
     * Unsets the "optional" attribute
     */
    void unsetOptional();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh input port with no attributes set; the cast holds because the loader
         * builds the object for the input-port type constant, not for the output-port parent.
         */
        public static org.knime.dynamicnode.v30.DynamicInPort newInstance() {
          // Passing null keeps every loader option at its default.
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.DynamicInPort.type, null );
        }

        /**
         * Forwards the caller's options to instance creation instead of null.
         */
        public static org.knime.dynamicnode.v30.DynamicInPort newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.DynamicInPort.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.DynamicInPort parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it typed as an input port; text that is not well-formed
          // XML ends in XmlException.
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.DynamicInPort.type, null );
        }

        /**
         * Two-argument variants differ from their one-argument twins only in forwarding the
         * caller's options rather than null.
         */
        public static org.knime.dynamicnode.v30.DynamicInPort parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.DynamicInPort.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.DynamicInPort parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined.
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.DynamicInPort.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicInPort parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.DynamicInPort.type, options );
        }

        /**
         * The loader fetches the URL content itself, so connection or access errors arrive as
         * IOException.
         */
        public static org.knime.dynamicnode.v30.DynamicInPort parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.DynamicInPort.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicInPort parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.DynamicInPort.type, options );
        }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the document's own
         * declaration when one is present.
         */
        public static org.knime.dynamicnode.v30.DynamicInPort parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.DynamicInPort.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicInPort parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.DynamicInPort.type, options );
        }

        /**
         * Characters come already decoded from the Reader, so a declared encoding is not used for
         * decoding.
         */
        public static org.knime.dynamicnode.v30.DynamicInPort parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.DynamicInPort.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicInPort parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.DynamicInPort.type, options );
        }

        /**
         * Built from StAX events; only XmlException is declared here, so stream errors reach the
         * caller in that form.
         */
        public static org.knime.dynamicnode.v30.DynamicInPort parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.DynamicInPort.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicInPort parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.DynamicInPort.type, options );
        }

        /**
         * Binds an existing DOM node rather than text, so no I/O exception is declared.
         */
        public static org.knime.dynamicnode.v30.DynamicInPort parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.DynamicInPort.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicInPort parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.DynamicInPort.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.DynamicInPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads accept the older XMLInputStream API and additionally
          // declare its XMLStreamException.
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.DynamicInPort.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.DynamicInPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicnode.v30.DynamicInPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.DynamicInPort.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no port object; it wraps the stream so each event is validated against the
          // input-port type while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.DynamicInPort.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument form, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.DynamicInPort.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only, since a final class with a private sole
         * constructor cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
