/*
 * Binds a document whose root is a single u element carrying a string value to a Java interface
 * backed by Apache XMLBeans. The static type constant ties the interface to its compiled schema
 * type. Every Factory method passes that constant to the context type loader, which either creates
 * an empty instance or parses a source, and the result is cast back to UDocument. On a document,
 * getU and setU work on the value as a plain String, while xgetU and xsetU work on it as a
 * schema-typed XmlString. Each Factory method comes in a pair whose shorter form passes null
 * options to the loader.
 */
package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one u element.
 */
public interface UDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * the class loader that loaded UDocument, and the handle selects this document type within it.
     * Every Factory method hands this value to the loader, so anything they create or parse is
     * typed as a UDocument document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(UDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C")
            .resolveHandle("udc4edoctype");

    /**
     * Gets the "u" element.
     */
    java.lang.String getU();

    /**
     * Gets (as xml) the "u" element.
     */
    org.apache.xmlbeans.XmlString xgetU();

    /**
     * Sets the "u" element.
     */
    void setU(java.lang.String u);

    /**
     * Sets (as xml) the "u" element.
     */
    void xsetU(org.apache.xmlbeans.XmlString u);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no options; the cast holds because the
         * loader is asked for exactly UDocument.type.
         */
        public static org.knime.distance.v10.UDocument newInstance() {
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.knime.distance.v10.UDocument.type, null);
        }

        /**
         * Same as the no-argument form but with caller options; passing null makes the same call
         * as that form.
         */
        public static org.knime.distance.v10.UDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.knime.distance.v10.UDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.distance.v10.UDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text to parse, not as a file name or URL; malformed text
            // is reported as XmlException.
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.knime.distance.v10.UDocument.type, null);
        }

        /**
         * Options given here go straight to the loader; otherwise this behaves like the
         * single-argument string parse.
         */
        public static org.knime.distance.v10.UDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.knime.distance.v10.UDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.distance.v10.UDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file, so I/O failures surface as IOException, separate from the
            // XmlException raised for content the parser rejects.
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.knime.distance.v10.UDocument.type, null);
        }

        /**
         * File variant with the caller's options passed through unchanged.
         */
        public static org.knime.distance.v10.UDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.knime.distance.v10.UDocument.type, options);
        }

        /**
         * Fetches the content from the URL, which may mean network access, so IOException can come
         * from the connection as well as from reading.
         */
        public static org.knime.distance.v10.UDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.knime.distance.v10.UDocument.type, null);
        }

        public static org.knime.distance.v10.UDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.knime.distance.v10.UDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser and the document's XML
         * declaration.
         */
        public static org.knime.distance.v10.UDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.knime.distance.v10.UDocument.type, null);
        }

        public static org.knime.distance.v10.UDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.knime.distance.v10.UDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, unlike the InputStream variant, which
         * hands raw bytes to the parser.
         */
        public static org.knime.distance.v10.UDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.knime.distance.v10.UDocument.type, null);
        }

        public static org.knime.distance.v10.UDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.knime.distance.v10.UDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static org.knime.distance.v10.UDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.knime.distance.v10.UDocument.type, null);
        }

        public static org.knime.distance.v10.UDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.knime.distance.v10.UDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static org.knime.distance.v10.UDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.knime.distance.v10.UDocument.type, null);
        }

        public static org.knime.distance.v10.UDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.knime.distance.v10.UDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.distance.v10.UDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the legacy XMLBeans XMLInputStream, which is marked deprecated here; the
            // XMLStreamReader overloads cover the same kind of event input through StAX.
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.knime.distance.v10.UDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.distance.v10.UDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.distance.v10.UDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.knime.distance.v10.UDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream that yields the events of xis while checking
            // them against the UDocument type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.knime.distance.v10.UDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.knime.distance.v10.UDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
