/*
 * Binds the XML "view" document and its "view" element to Java through Apache XMLBeans. The outer
 * interface wraps the document and gives get, set and add access to its single root element. The
 * nested View interface adds an "index" attribute, which can be read and written either as a
 * BigInteger or as the schema's XmlNonNegativeInteger. Each interface carries a static SchemaType
 * and a Factory whose methods hand that type to the thread's context type loader, so objects built
 * or parsed through a factory take the matching schema type. ViewsDocument reuses View for its
 * repeated children.
 */
package org.knime.node.v28;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ViewDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once when the interface is initialised. The type
     * system is looked up through this interface's own class loader under a fixed system name, and
     * the handle string then selects the document type within it. Every method of the outer
     * Factory passes this value to the loader as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ViewDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle(
                    "view18e8doctype");

    /**
     * Gets the "view" element.
     */
    public org.knime.node.v28.ViewDocument.View getView();

    /**
     * Sets the "view" element.
     */
    public void setView(org.knime.node.v28.ViewDocument.View view);

    /**
     * Appends and returns a new empty "view" element.
     */
    public org.knime.node.v28.ViewDocument.View addNewView();

    /**
     * An XML view.
     *
     * This is a complex type.
     */
    public interface View extends org.knime.node.v28.AbstractView {
        /**
         * Element type of View, looked up under the same type-system name as the document but with
         * its own handle. View's index accessors come in two pairs: getIndex and setIndex work
         * with plain BigInteger values, while xgetIndex and xsetIndex work with the
         * XmlNonNegativeInteger form, whose schema type allows only zero or greater.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        org.knime.node.v28.ViewDocument.View.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle(
                        "view3fe9elemtype");

        /**
         * Gets the "index" attribute.
         */
        public java.math.BigInteger getIndex();

        /**
         * Gets (as xml) the "index" attribute.
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex();

        /**
         * Sets the "index" attribute.
         */
        public void setIndex(java.math.BigInteger index);

        /**
         * Sets (as xml) the "index" attribute.
         */
        public void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a new View of the element type, with no options, that belongs to no
             * ViewDocument; ViewDocument.addNewView is the way to get a View already placed inside
             * a document.
             */
            public static org.knime.node.v28.ViewDocument.View newInstance() {
                return (org.knime.node.v28.ViewDocument.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.knime.node.v28.ViewDocument.View.type, null);
            }

            /**
             * Works like the no-argument form, but the given options reach the loader where that
             * form passes null.
             */
            public static org.knime.node.v28.ViewDocument.View newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.knime.node.v28.ViewDocument.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.knime.node.v28.ViewDocument.View.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a ViewDocument that has no "view" element yet; addNewView or setView gives it
         * its root before it holds any data.
         */
        public static org.knime.node.v28.ViewDocument newInstance() {
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.knime.node.v28.ViewDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options forwarded to the loader.
         */
        public static org.knime.node.v28.ViewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.knime.node.v28.ViewDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v28.ViewDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with ViewDocument.type as the expected type, and malformed
            // XML surfaces as the declared XmlException. The cast relies on the loader returning
            // an object of that type.
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.knime.node.v28.ViewDocument.type, null);
        }

        public static org.knime.node.v28.ViewDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each overload that takes options matches its twin without them, except that the
            // options reach the loader instead of null.
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.knime.node.v28.ViewDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v28.ViewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading from a file can also fail with IOException, declared alongside XmlException;
            // the URL, InputStream and Reader sources below declare the same pair.
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.knime.node.v28.ViewDocument.type, null);
        }

        public static org.knime.node.v28.ViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.knime.node.v28.ViewDocument.type, options);
        }

        public static org.knime.node.v28.ViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is handed to the loader, which opens and reads it, so I/O failures arrive as
            // IOException.
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.knime.node.v28.ViewDocument.type, null);
        }

        public static org.knime.node.v28.ViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.knime.node.v28.ViewDocument.type, options);
        }

        public static org.knime.node.v28.ViewDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the caller's stream.
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.knime.node.v28.ViewDocument.type, null);
        }

        public static org.knime.node.v28.ViewDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.knime.node.v28.ViewDocument.type, options);
        }

        public static org.knime.node.v28.ViewDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader source; the characters it supplies are parsed as the XML text.
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.knime.node.v28.ViewDocument.type, null);
        }

        public static org.knime.node.v28.ViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.knime.node.v28.ViewDocument.type, options);
        }

        public static org.knime.node.v28.ViewDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX XMLStreamReader source declares only XmlException, not IOException.
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.knime.node.v28.ViewDocument.type, null);
        }

        public static org.knime.node.v28.ViewDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.knime.node.v28.ViewDocument.type, options);
        }

        public static org.knime.node.v28.ViewDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text, and also
            // declares only XmlException.
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.knime.node.v28.ViewDocument.type, null);
        }

        public static org.knime.node.v28.ViewDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.knime.node.v28.ViewDocument.type, options);
        }

        @Deprecated
        public static org.knime.node.v28.ViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked deprecated; these overloads take XMLBeans' own XMLInputStream and can also
            // throw that package's XMLStreamException.
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.knime.node.v28.ViewDocument.type, null);
        }

        @Deprecated
        public static org.knime.node.v28.ViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.node.v28.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.knime.node.v28.ViewDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not return a parsed document: it wraps the given stream in one that validates
            // its events against ViewDocument.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.knime.node.v28.ViewDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.knime.node.v28.ViewDocument.type, options);
        }

        /**
         * Private constructor; the outer Factory, like View's, is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
