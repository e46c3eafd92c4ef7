/*
 * Binds an XMLBeans schema type for a full description made of one intro element, an optional
 * options element and a repeatable list of tab elements, and supplies a static Factory that
 * creates or parses instances of that type. The type constant is looked up once, when the
 * interface is initialised, from the compiled type system reachable through the interface's own
 * class loader. Every Factory method hands that same constant to the context type loader, so each
 * result is typed as this schema type. Callers either start from newInstance and fill children
 * with the addNew, set and insertNew methods, or parse existing XML from a string, file, URL,
 * stream, reader or DOM node. Intro has no isSet or unset pair while options has both, which is
 * how XMLBeans marks options as optional and intro as required.
 */
package org.knime.dynamicnode.v30;

import org.knime.node.v212.Intro;

/**
 * An XML dynamicfulldescription type.
 *
 * This is a complex type.
 */
public interface DynamicFullDescription extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DynamicFullDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199"
            ).resolveHandle("dynamicfulldescription06d1type");

    /**
     * Gets the "intro" element
     */
    Intro getIntro();

    /**
     * Sets the "intro" element
     */
    void setIntro(Intro intro);

    /**
     * Appends and returns a new empty "intro" element
     */
    Intro addNewIntro();

    /**
     * Gets the "options" element
     */
    DynamicOptions getOptions();

    /**
     * True if has "options" element
     */
    boolean isSetOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(DynamicOptions options);

    /**
     * Appends and returns a new empty "options" element
     */
    DynamicOptions addNewOptions();

    /**
     * Unsets the "options" element
     */
    void unsetOptions();

    /**
     * Gets a List of "tab" elements
     */
    java.util.List<DynamicTab> getTabList();

    /**
     * Gets array of all "tab" elements
     * @deprecated
     */
    @Deprecated
    DynamicTab[] getTabArray();

    /**
     * Gets ith "tab" element
     */
    DynamicTab getTabArray(int i);

    /**
     * Returns number of "tab" element
     */
    int sizeOfTabArray();

    /**
     * Sets array of all "tab" element
     */
    void setTabArray(DynamicTab[] tabArray);

    /**
     * Sets ith "tab" element
     */
    void setTabArray(int i, DynamicTab tab);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    DynamicTab insertNewTab(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    DynamicTab addNewTab();

    /**
     * Removes the ith "tab" element
     */
    void removeTab(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no intro, options or tab children yet; the cast is needed
         * because the type loader returns a plain XmlObject, and it holds because the loader
         * builds the object for this interface's type constant.
         */
        public static org.knime.dynamicnode.v30.DynamicFullDescription newInstance() {
          // A null options argument leaves every loader option at its default.
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.DynamicFullDescription.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static org.knime.dynamicnode.v30.DynamicFullDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.DynamicFullDescription.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.DynamicFullDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type; text that is
          // not well-formed XML surfaces as XmlException.
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.DynamicFullDescription.type, null );
        }

        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options unchanged to the same loader call.
         */
        public static org.knime.dynamicnode.v30.DynamicFullDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.DynamicFullDescription.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.DynamicFullDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a file that cannot be read surfaces as IOException,
          // while content that fails to parse surfaces as XmlException.
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.DynamicFullDescription.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicFullDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.DynamicFullDescription.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures show up as
         * IOException rather than XmlException.
         */
        public static org.knime.dynamicnode.v30.DynamicFullDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.DynamicFullDescription.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicFullDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.DynamicFullDescription.type, options );
        }

        /**
         * Bytes from the stream are decoded by the XML parser, so the character encoding comes
         * from the document's own XML declaration when one is present.
         */
        public static org.knime.dynamicnode.v30.DynamicFullDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.DynamicFullDescription.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicFullDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.DynamicFullDescription.type, options );
        }

        /**
         * A Reader already yields decoded characters, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static org.knime.dynamicnode.v30.DynamicFullDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.DynamicFullDescription.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicFullDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.DynamicFullDescription.type, options );
        }

        /**
         * Builds the instance from StAX reader events; unlike the stream, file and URL overloads,
         * no IOException is declared, so read failures reach the caller as XmlException.
         */
        public static org.knime.dynamicnode.v30.DynamicFullDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.DynamicFullDescription.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicFullDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.DynamicFullDescription.type, options );
        }

        /**
         * Binds the content of an existing DOM node instead of reading text, so only XmlException
         * can be thrown.
         */
        public static org.knime.dynamicnode.v30.DynamicFullDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.DynamicFullDescription.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicFullDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the loader unchanged and apply to this one parse only.
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.DynamicFullDescription.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.DynamicFullDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This method and the three after it take the XMLInputStream type named in their
          // deprecation tags, and each also declares that API's XMLStreamException besides
          // XmlException.
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.DynamicFullDescription.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.DynamicFullDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicnode.v30.DynamicFullDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.DynamicFullDescription.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; returns a wrapping stream whose events are checked against this
          // schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.DynamicFullDescription.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream as the one-argument form, with the caller's options forwarded to
          // the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.DynamicFullDescription.type, options );
        }

        /**
         * With its only constructor private and the class final, Factory cannot be instantiated or
         * subclassed, so all its methods are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
