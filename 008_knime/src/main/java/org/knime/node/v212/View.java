/*
 * Describes a "view" schema type that extends AbstractView with one "index" attribute. The
 * attribute is read and written either as a BigInteger or, through the x-prefixed accessors, as an
 * XmlNonNegativeInteger schema value; BigInteger fits that range of 0, 1, 2 and upward with no
 * upper bound, so an index of 3 is passed as BigInteger.valueOf(3). The static type constant comes
 * from the same named type system as UlDocument and Views, and every Factory method hands it to
 * the context type loader and casts the created or parsed object back to View. View objects are
 * also what Views hands out as its repeated items.
 */
package org.knime.node.v212;

/**
 * An XML "view" type.
 *
 * This is a complex type.
 */
public interface View extends org.knime.node.v212.AbstractView {
    /**
     * Resolved once, when View is first initialized, through View's own class loader; an exception
     * during the lookup is raised at that first use. Factory methods only read this constant, so
     * they share one SchemaType instance.
     */
    @SuppressWarnings("deprecation")
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(View.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
        .resolveHandle("view4981type");

    /**
     * Gets the "index" attribute
     */
    public java.math.BigInteger getIndex();

    /**
     * Gets (as xml) the "index" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex();

    /**
     * Sets the "index" attribute
     */
    public void setIndex(java.math.BigInteger index);

    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty View with default options; nothing has set the index attribute yet, so
         * call setIndex or xsetIndex before relying on getIndex.
         */
        public static org.knime.node.v212.View newInstance() {
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options; null gives the defaults.
         */
        public static org.knime.node.v212.View newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.View parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string and requests an object of the view type; malformed input or a
            // failure reported by the loader comes back as XmlException, and the cast relies on
            // the loader returning that type.
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.View parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the previous form apart from the caller's options; null behaves like
            // the one-argument variant.
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.View parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read before parsing, so access problems surface as IOException rather
            // than XmlException.
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.View parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * Reads from whatever the URL names, so the call may block on file or network access and
         * fails with IOException when the resource cannot be read.
         */
        public static org.knime.node.v212.View parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                null);
        }

        public static org.knime.node.v212.View parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                options);
        }

        /** @param is the inputstream to parse */
        public static org.knime.node.v212.View parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed over undecoded, so the XML declaration, not the caller, determines
            // their character encoding.
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        /** @param is the inputstream to parse */
        public static org.knime.node.v212.View parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /** @param r the reader to parse */
        public static org.knime.node.v212.View parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as already-decoded characters, so any encoding named inside the XML
            // does not change how it is read.
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                null);
        }

        /** @param r the reader to parse */
        public static org.knime.node.v212.View parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                options);
        }

        /**
         * Reads from a StAX reader the caller has set up; only XmlException is declared because no
         * I/O layer is exposed here.
         */
        public static org.knime.node.v212.View parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static org.knime.node.v212.View parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * Works from an existing DOM node instead of text or bytes, hence no IOException in the
         * signature.
         */
        public static org.knime.node.v212.View parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static org.knime.node.v212.View parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.View parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLBeans stream variant, kept under deprecation; it declares the library's own
            // XMLStreamException.
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.View parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.node.v212.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no View: it returns a wrapper around xis whose events are checked against
            // the view type as they are read.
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
         * Private constructor on a final class: only the static methods are reachable.
         */
        private Factory() {
        } // no instance
   
    }

}
