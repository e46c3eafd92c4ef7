/*
 * Wraps an XML document whose root is a single "ul" element, which in turn holds an ordered run of
 * "li" elements typed as LiDocument.Li. Both interfaces carry a static SchemaType constant
 * resolved from one named schema type system. Each Factory method hands that constant to the
 * thread's context type loader, which builds or parses an object of exactly that schema type, and
 * the result is cast back to the interface. Reading usually goes Factory.parse, then getUl, then
 * the li accessors; building goes newInstance, addNewUl, then addNewLi once per item.
 */
package org.knime.node.v212;

/**
 * An XML document containing the "ul" element.
 *
 * This is a complex type.
 */
public interface UlDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, looked up once when the interface is initialized: the
     * named type system is loaded through this interface's class loader and the document-type
     * handle is resolved in it. Every Factory method below reads this constant, so if the lookup
     * throws, the error surfaces when UlDocument is first initialized, not later at the call that
     * needed it. The annotation only silences deprecation warnings from this initializer.
     */
    @SuppressWarnings("deprecation")
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(UlDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
        .resolveHandle("ul22a3doctype");

    /**
     * Gets the "ul" element
     */
    org.knime.node.v212.UlDocument.Ul getUl();

    /**
     * Sets the "ul" element
     */
    void setUl(org.knime.node.v212.UlDocument.Ul ul);

    /**
     * Appends and returns a new empty "ul" element
     */
    org.knime.node.v212.UlDocument.Ul addNewUl();

    /**
     * An XML "ul" element.
     *
     * This is a complex type.
     */
    public interface Ul extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the "ul" element's content, resolved from the same type system as
         * UlDocument.type but under its own handle. The two constants must not be swapped, because
         * each Factory casts its result to the interface that matches its own constant.
         */
        @SuppressWarnings("deprecation")
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Ul.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("ul03d0elemtype");

        /**
         * Gets a list of all "li" elements
         */
        java.util.List<org.knime.node.v212.LiDocument.Li> getLiList();

        /**
         * Gets array of all "li" elements
         *
         * @deprecated
         */
        @Deprecated
        org.knime.node.v212.LiDocument.Li[] getLiArray();

        /**
         * Gets ith "li" element
         */
        org.knime.node.v212.LiDocument.Li getLiArray(int i);

        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();

        /**
         * Sets array of all "li" element
         */
        void setLiArray(org.knime.node.v212.LiDocument.Li[] liArray);

        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, org.knime.node.v212.LiDocument.Li li);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        org.knime.node.v212.LiDocument.Li insertNewLi(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        org.knime.node.v212.LiDocument.Li addNewLi();

        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty Ul with default options (null), not placed inside any
             * document; when the element should belong to a document, call addNewUl on that
             * document instead. This Factory has no parse methods, so a Ul is read from XML by
             * parsing a UlDocument and calling getUl.
             */
            public static org.knime.node.v212.UlDocument.Ul newInstance() {
                return (org.knime.node.v212.UlDocument.Ul) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions steer how the loader
             * builds the instance; passing null matches newInstance().
             */
            public static org.knime.node.v212.UlDocument.Ul newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.knime.node.v212.UlDocument.Ul) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            /**
             * Together with final, the private constructor leaves the static methods as the only
             * way to use this class.
             */
            private Factory() {
            } // no instance
   
        }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; a following addNewUl gives it its root "ul" element, to which
         * addNewLi then appends items in order.
         */
        public static org.knime.node.v212.UlDocument newInstance() {
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static org.knime.node.v212.UlDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.UlDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and asks the loader for an object of the document type;
            // malformed XML, or any other failure the loader reports, arrives as XmlException. The
            // cast to UlDocument relies on the loader honouring the type argument.
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.UlDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options through; a null options value behaves exactly like the
            // one-argument form, which passes null itself.
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.UlDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so a missing or unreadable file fails with
            // IOException, kept apart from XmlException for content the loader rejects.
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.UlDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * Opens and reads the resource the URL names, so the call can block on file or network
         * access and fails with IOException if the resource cannot be read.
         */
        public static org.knime.node.v212.UlDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        public static org.knime.node.v212.UlDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        /** @param is the inputstream to parse */
        public static org.knime.node.v212.UlDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the loader undecoded, so the XML itself, not the caller, determines the
            // character encoding; contrast the Reader form below.
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        /** @param is the inputstream to parse */
        public static org.knime.node.v212.UlDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /** @param r the reader to parse */
        public static org.knime.node.v212.UlDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so any encoding named in the XML
            // declaration does not govern how this input is decoded.
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        /** @param r the reader to parse */
        public static org.knime.node.v212.UlDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already created and positioned;
         * only XmlException is declared, since no separate I/O layer is exposed here.
         */
        public static org.knime.node.v212.UlDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static org.knime.node.v212.UlDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from characters or bytes, which
         * is why no IOException is declared.
         */
        public static org.knime.node.v212.UlDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static org.knime.node.v212.UlDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.UlDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLBeans stream form, kept under deprecation; it declares the library's own
            // XMLStreamException, not the javax.xml.stream one.
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.UlDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.node.v212.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream wrapping xis whose events are checked
            // against the document type as the caller reads them.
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

        private Factory() {
        } // no instance
   
    }

}
