/*
 * Binds an XML tab element that has an optional description, an ordered, repeatable sequence of
 * option elements, and a name attribute readable as String or XmlString. The type field resolves
 * the schema type once from the shared type system, and Factory creates or parses Tab instances
 * against it through the context type loader. Options are handled by index: sizeOfOptionArray
 * gives the count; getOptionArray(i), setOptionArray(i, option) and removeOption(i) address
 * existing entries; insertNewOption(i) and addNewOption create empty entries in place;
 * setOptionArray(array) replaces the whole sequence. For the description, isSetDescription tells
 * an absent element from a present one, addNewDescription creates it empty, and unsetDescription
 * removes it.
 */
package org.knime.node.v212;

/**
 * An XML tab.
 *
 * This is a complex type.
 */
public interface Tab extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as the other document types in this package with its own
     * handle, so all of them resolve from one schema type system. The handle must match exactly,
     * or the interface fails to initialise on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("tabbc3ftype");

    /**
     * Gets the "description" element
     */
    org.knime.node.v212.Description getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(org.knime.node.v212.Description description);

    /**
     * Appends and returns a new empty "description" element
     */
    org.knime.node.v212.Description addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "option" elements
     */
    java.util.List<org.knime.node.v212.Option> getOptionList();

    /**
     * Gets array of all "option" elements
     * @deprecated
     */
    @Deprecated
    org.knime.node.v212.Option[] getOptionArray();

    /**
     * Gets ith "option" element
     */
    org.knime.node.v212.Option getOptionArray(int i);

    /**
     * Returns number of "option" element
     */
    int sizeOfOptionArray();

    /**
     * Sets array of all "option" element
     */
    void setOptionArray(org.knime.node.v212.Option[] optionArray);

    /**
     * Sets ith "option" element
     */
    void setOptionArray(int i, org.knime.node.v212.Option option);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    org.knime.node.v212.Option insertNewOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    org.knime.node.v212.Option addNewOption();

    /**
     * Removes the ith "option" element
     */
    void removeOption(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An empty Tab starts with no description, no name and no options, so sizeOfOptionArray()
         * returns 0 and the first option must come from addNewOption() or insertNewOption(0).
         * Indexes shift on removal: with three options, removeOption(1) drops the middle one and
         * the former third becomes index 1. A loop that removes entries should therefore run from
         * the highest index down.
         */
        public static org.knime.node.v212.Tab newInstance() {
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.Tab.type, null );
        }

        /**
         * Takes XmlOptions to control creation of the empty Tab; null gives the same result as the
         * overload without options.
         */
        public static org.knime.node.v212.Tab newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.Tab.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.Tab parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root must be a tab element and types the result as Tab, which
          // the cast relies on. Malformed XML raises XmlException. Schema rules, such as the
          // allowed content of an option, are not enforced until validate() is called on the
          // result.
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.Tab.type, null );
        }

        /**
         * Adds per-call options to the string parse; the type passed to the loader stays Tab.type
         * whatever options are given.
         */
        public static org.knime.node.v212.Tab parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.Tab.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.Tab parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a tab from a file. IOException covers a file that cannot be read, and
          // XmlException covers content that is not well-formed.
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.Tab.type, null );
        }

        /**
         * File variant with caller options; null behaves like the one-argument form.
         */
        public static org.knime.node.v212.Tab parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.Tab.type, options );
        }

        public static org.knime.node.v212.Tab parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL. Access failures come back as
          // IOException before any XML is examined.
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.Tab.type, null );
        }

        public static org.knime.node.v212.Tab parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options for this load only.
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.Tab.type, options );
        }

        public static org.knime.node.v212.Tab parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The XML parser determines the character encoding from
          // the declaration or byte order mark.
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.Tab.type, null );
        }

        public static org.knime.node.v212.Tab parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; null falls back to defaults.
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.Tab.type, options );
        }

        public static org.knime.node.v212.Tab parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in the XML
          // declaration has no effect on the text that is read.
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.Tab.type, null );
        }

        public static org.knime.node.v212.Tab parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with per-call options.
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.Tab.type, options );
        }

        public static org.knime.node.v212.Tab parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Tab from a StAX reader. Failures are reported only as XmlException, since
          // no IOException is declared.
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.Tab.type, null );
        }

        public static org.knime.node.v212.Tab parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.Tab.type, options );
        }

        public static org.knime.node.v212.Tab parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed Tab, which avoids serialising it to text and
          // parsing again.
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.Tab.type, null );
        }

        public static org.knime.node.v212.Tab parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant; the options affect only this conversion.
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.Tab.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.Tab parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API of the library; the XMLStreamReader
          // overloads take the same role through standard StAX.
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.Tab.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.Tab parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (org.knime.node.v212.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.Tab.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against Tab.type as they pass, rather than
          // returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.Tab.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.Tab.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
