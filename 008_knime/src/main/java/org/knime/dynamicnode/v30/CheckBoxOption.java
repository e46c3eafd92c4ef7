/*
 * Describes a checkbox option as a typed view over an XML element whose optional child,
 * defaultValue, holds a boolean, on top of whatever DynamicOption defines. The static type field
 * binds the interface to one schema type. Every Factory method hands that type and the caller's
 * input to the thread's context type loader, then casts the loaded object back to CheckBoxOption.
 * A primitive boolean from getDefaultValue has no value meaning absent, so isSetDefaultValue is
 * how callers learn whether the element exists, while xgetDefaultValue exposes it as an
 * XmlBoolean.
 */
package org.knime.dynamicnode.v30;

/**
 * An XML checkboxoption.
 *
 * This is a complex type.
 */
public interface CheckBoxOption extends org.knime.dynamicnode.v30.DynamicOption
{
    /**
     * Resolved once, when the interface is first initialised: the schema type system is found
     * through this interface's own class loader, and the handle selects the checkbox option type
     * within it. An exception here surfaces as an initialisation error of the interface, so no
     * Factory method can run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckBoxOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("checkboxoption039btype");

    /**
     * Gets the "defaultValue" element
     */
    boolean getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultValue();

    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(boolean defaultValue);

    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlBoolean defaultValue);

    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh instance through the context type loader, which resolves classes from the
         * current thread's context class loader rather than from the loader used for type above;
         * null stands in for options.
         */
        public static org.knime.dynamicnode.v30.CheckBoxOption newInstance() {
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
         * behaves exactly like the overload above.
         */
        public static org.knime.dynamicnode.v30.CheckBoxOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.CheckBoxOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against type with no options; malformed or non-matching
          // content is reported as XmlException.
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options-taking twin of the string parser; the same pairing of a null-options form and an
         * options form repeats for every input source below.
         */
        public static org.knime.dynamicnode.v30.CheckBoxOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.CheckBoxOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers failures to open or read it,
          // XmlException covers content that does not parse.
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.knime.dynamicnode.v30.CheckBoxOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so network or protocol failures
         * arrive as IOException rather than XmlException.
         */
        public static org.knime.dynamicnode.v30.CheckBoxOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.knime.dynamicnode.v30.CheckBoxOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes are decoded by the XML parser itself, so the character encoding comes from the
         * document's own declaration, not from the caller.
         */
        public static org.knime.dynamicnode.v30.CheckBoxOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.knime.dynamicnode.v30.CheckBoxOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named inside the document
         * plays no part in decoding here.
         */
        public static org.knime.dynamicnode.v30.CheckBoxOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.knime.dynamicnode.v30.CheckBoxOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader the caller has already positioned; unlike the file, URL and
         * stream forms it declares no IOException.
         */
        public static org.knime.dynamicnode.v30.CheckBoxOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.knime.dynamicnode.v30.CheckBoxOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static org.knime.dynamicnode.v30.CheckBoxOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.knime.dynamicnode.v30.CheckBoxOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.CheckBoxOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLInputStream from the XMLBeans stream package; the
          // XMLStreamReader overloads above take a standard StAX reader instead.
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.CheckBoxOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicnode.v30.CheckBoxOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read, instead of building
          // a CheckBoxOption from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
