/*
 * Models a document whose root is a single td element, bound through Apache XMLBeans. The element
 * has three optional attributes, align, colspan and rowspan. Each is typed as XmlAnySimpleType, so
 * this layer stores its text without checking that a span is a number. Every attribute follows one
 * five-method pattern: get, isSet to tell an absent attribute from a present one, set, addNew to
 * create it empty, and unset to remove it. Documents come from the outer Factory's newInstance and
 * parse overloads, and bare elements from the inner Factory. All of them are resolved against
 * static type fields through the thread's context type loader.
 */
package org.knime.node.v28;

/**
 * A document containing one "td" element.
 */
public interface TdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, looked up once at interface initialization through
     * TdDocument's class loader. A failure there stops the interface from initializing, so no
     * factory method below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("td2bfddoctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns a document without its td element; addNewTd on the result creates the element to
         * fill.
         */
        public static org.knime.node.v28.TdDocument newInstance() {
            // The loader behind this call follows the current thread's context class loader. If
            // the object it builds does not implement this same TdDocument class, the cast throws
            // ClassCastException.
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.knime.node.v28.TdDocument.type, null);
        }

        /**
         * Null options behave like the plain form, which itself passes null.
         */
        public static org.knime.node.v28.TdDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.knime.node.v28.TdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v28.TdDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path or URL; bad markup, or a root element the
            // loader cannot bind as this document type, is reported as XmlException.
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.knime.node.v28.TdDocument.type, null);
        }

        /**
         * Options adjust the parse, while the target type stays the td document type whatever they
         * contain.
         */
        public static org.knime.node.v28.TdDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.knime.node.v28.TdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v28.TdDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds stay separate: IOException when the file cannot be read,
            // XmlException when its content cannot be bound.
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.knime.node.v28.TdDocument.type, null);
        }

        /**
         * Same as the file overload above, with options; null gives its defaults.
         */
        public static org.knime.node.v28.TdDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.knime.node.v28.TdDocument.type, options);
        }

        /**
         * The URL is opened and read inside this call, so access errors come out as IOException.
         */
        public static org.knime.node.v28.TdDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.knime.node.v28.TdDocument.type, null);
        }

        public static org.knime.node.v28.TdDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.knime.node.v28.TdDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, guided by the XML declaration or byte-order mark.
         */
        public static org.knime.node.v28.TdDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.knime.node.v28.TdDocument.type, null);
        }

        public static org.knime.node.v28.TdDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.knime.node.v28.TdDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in an XML declaration has no
         * effect on them.
         */
        public static org.knime.node.v28.TdDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.knime.node.v28.TdDocument.type, null);
        }

        public static org.knime.node.v28.TdDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.knime.node.v28.TdDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, so a checked StAX error cannot
         * reach the caller as XMLStreamException.
         */
        public static org.knime.node.v28.TdDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.knime.node.v28.TdDocument.type, null);
        }

        public static org.knime.node.v28.TdDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.knime.node.v28.TdDocument.type, options);
        }

        /**
         * Binds an existing DOM Document or Element node as a TdDocument.
         */
        public static org.knime.node.v28.TdDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.knime.node.v28.TdDocument.type, null);
        }

        public static org.knime.node.v28.TdDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.knime.node.v28.TdDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v28.TdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans stream type, kept under @Deprecated; the StAX overload
            // above covers the same need.
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.knime.node.v28.TdDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v28.TdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.node.v28.TdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.knime.node.v28.TdDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream rather than a document: events passing through it are checked
            // against the td document type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.knime.node.v28.TdDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with options; null options give the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.knime.node.v28.TdDocument.type, options);
        }

        /**
         * Private and empty, so Factory only groups the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "td" element
     */
    org.knime.node.v28.TdDocument.Td getTd();

    /**
     * Sets the "td" element
     */
    void setTd(org.knime.node.v28.TdDocument.Td td);

    /**
     * Appends and returns a new empty "td" element
     */
    org.knime.node.v28.TdDocument.Td addNewTd();

    /**
     * An XML td element.
     * 
     * This is a complex type.
     */
    public interface Td extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the td element itself, distinct from the document type above. The
         * attribute accessors below act on objects of this type, while the document-level methods
         * getTd, setTd and addNewTd wrap one of them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Td.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle(
                        "td4d09elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a td element with none of align, colspan or rowspan present, so each isSet
             * method returns false at first. Example: after setColspan with a value holding "2",
             * isSetColspan returns true; after unsetColspan the attribute is gone and isSetColspan
             * is false again.
             */
            public static org.knime.node.v28.TdDocument.Td newInstance() {
                // Also resolved through the thread's context type loader, so the same cast rule as
                // for the document applies.
                return (org.knime.node.v28.TdDocument.Td)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.knime.node.v28.TdDocument.Td.type, null);
            }

            /**
             * Null options here match the no-argument form.
             */
            public static org.knime.node.v28.TdDocument.Td newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (org.knime.node.v28.TdDocument.Td)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.knime.node.v28.TdDocument.Td.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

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
    }
}
