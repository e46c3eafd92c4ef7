/*
 * Holds an ordered sequence of "view" children, each typed as View, exposed both as a List and
 * through position-based array accessors that read, replace, insert and remove by position.
 * Positions follow document order and are unrelated to each View's own "index" attribute, so
 * getViewArray(0) need not return the view whose index is 0. For example, with two views present,
 * insertNewView(1) puts a new empty view between them, sizeOfViewArray then reports 3 and the
 * former second view moves to position 2. Creation and parsing go through Factory, which passes
 * the static type constant to the context type loader and casts the result back to Views.
 */
package org.knime.node.v212;

/**
 * An XML "views" type.
 *
 * This is a complex type.
 */
public interface Views extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once on first initialization of Views through its class loader, from the same named
     * type system as View; a lookup failure therefore shows up at that first use, not at a later
     * Factory call.
     */
    @SuppressWarnings("deprecation")
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Views.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
        .resolveHandle("views0dd8type");

    /**
     * Gets a list of all "view" elements
     */
    java.util.List<org.knime.node.v212.View> getViewList();

    /**
     * Gets array of all "view" elements
     *
     * @deprecated
     */
    @Deprecated
    org.knime.node.v212.View[] getViewArray();

    /**
     * Gets ith "view" element
     */
    org.knime.node.v212.View getViewArray(int i);

    /**
     * Returns number of "view" element
     */
    int sizeOfViewArray();

    /**
     * Sets array of all "view" element
     */
    void setViewArray(org.knime.node.v212.View[] viewArray);

    /**
     * Sets ith "view" element
     */
    void setViewArray(int i, org.knime.node.v212.View view);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "view" element
     */
    org.knime.node.v212.View insertNewView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "view" element
     */
    org.knime.node.v212.View addNewView();

    /**
     * Removes the ith "view" element
     */
    void removeView(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Views holding no view elements, so sizeOfViewArray starts at 0 and
         * addNewView fills positions 0, 1, 2 and so on in call order.
         */
        public static org.knime.node.v212.Views newInstance() {
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options; null reproduces the
         * defaults.
         */
        public static org.knime.node.v212.Views newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.Views parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and requests an object of the views type; malformed XML, or
            // a failure reported by the loader, comes back as XmlException, and the cast depends
            // on the loader returning that type.
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.Views parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Adds only the caller's options; a null value behaves exactly like the one-argument
            // variant.
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.Views parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read first, so a missing or unreadable file raises IOException, distinct
            // from XmlException for rejected content.
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.Views parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * Opens the resource behind the URL, which may block on file or network access and raises
         * IOException if it cannot be read.
         */
        public static org.knime.node.v212.Views parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        public static org.knime.node.v212.Views parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        /** @param is the inputstream to parse */
        public static org.knime.node.v212.Views parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the loader undecoded, so the character encoding is taken from the
            // XML itself rather than supplied by the caller.
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        /** @param is the inputstream to parse */
        public static org.knime.node.v212.Views parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /** @param r the reader to parse */
        public static org.knime.node.v212.Views parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not affect how the text is read.
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        /** @param r the reader to parse */
        public static org.knime.node.v212.Views parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has already created and positioned; only
         * XmlException is declared.
         */
        public static org.knime.node.v212.Views parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static org.knime.node.v212.Views parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * Builds from an existing DOM node instead of text or bytes, so there is no IOException in
         * the signature.
         */
        public static org.knime.node.v212.Views parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static org.knime.node.v212.Views parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.Views parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLBeans stream variant, kept under deprecation; it declares the library's own
            // XMLStreamException, not the javax.xml.stream one.
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.Views parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.node.v212.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks each event against the views type as the
            // caller reads it; no Views object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }

        /**
         * Private constructor on a final class: the static methods are the only way to use it.
         */
        private Factory() {
        } // no instance
   
    }

}
