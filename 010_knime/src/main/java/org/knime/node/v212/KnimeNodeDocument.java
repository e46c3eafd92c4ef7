/*
 * Wraps one knimeNode element as a top-level XML document through Apache XmlBeans. The interface
 * gives get, set and addNew access to that single child, and the nested Factory either creates an
 * empty document or reads one from a string, file, URL, byte stream, character reader, StAX reader
 * or DOM node. Every factory method goes through XmlBeans.getContextTypeLoader() with the static
 * type field, which is resolved once when the interface is initialized. Each overload without
 * options passes null to the loader, and each overload with options passes them on unchanged.
 * Callers reach the node content through getKnimeNode, or through addNewKnimeNode on a fresh
 * instance.
 */
package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one knimeNode element.
 *
 * This is a complex type.
 */
public interface KnimeNodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KnimeNodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("knimenode0b9adoctype");

    /**
     * Gets the "knimeNode" element
     */
    org.knime.node.v212.KnimeNode getKnimeNode();

    /**
     * Sets the "knimeNode" element
     */
    void setKnimeNode(org.knime.node.v212.KnimeNode knimeNode);

    /**
     * Appends and returns a new empty "knimeNode" element
     */
    org.knime.node.v212.KnimeNode addNewKnimeNode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no knimeNode yet, so a caller building a description from
         * scratch first calls addNewKnimeNode and then fills in name, ports and the other parts.
         */
        public static org.knime.node.v212.KnimeNodeDocument newInstance() {
            // The loader builds an instance of KnimeNodeDocument.type, and that is why the cast to
            // this interface holds for the returned object.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        /**
         * Same as newInstance() except that options reach the loader; passing null here gives the
         * same call as the no-argument form.
         */
        public static org.knime.node.v212.KnimeNodeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.KnimeNodeDocument parse(
                java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // The text is parsed against KnimeNodeDocument.type, so the result is typed to this
            // document; malformed XML surfaces as the declared XmlException.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        /**
         * Options travel to the loader with the string; they can change how parsing behaves
         * without any change to this method.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an object of the requested type, the same as
            // in every other parse overload here.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.KnimeNodeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Reading the file can fail in two ways: I/O problems come out as IOException and bad
            // XML as XmlException, so callers must handle both.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        /**
         * File variant that passes its options through, for callers who need the same loading
         * rules as the string parser.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // The file argument goes straight to the loader; this method does not check it first.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or protocol failures reach the
         * caller as IOException.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // No options are given, so the loader uses its defaults, as in every overload without
            // an options argument.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        /**
         * URL variant with options; only the source differs from the file and string forms.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // The loader reads from u and parses against the same schema type as the other
            // overloads, so the result types match whatever the source.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /**
         * Takes a byte stream, so the loader works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(
                java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // The stream is read during this call; this method neither opens it nor closes it.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        /**
         * Byte-stream variant that passes options through unchanged.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // IOException here comes from reading the stream, and XmlException from its content.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declaration inside the XML
         * does not drive decoding here.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // The reader is handed to the loader as it is; the caller keeps ownership of it.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        /**
         * Reader variant with options, matching the byte-stream overload for callers who hold text
         * rather than bytes.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // The same type handle as in every other overload, so documents from a Reader and from
            // an InputStream are interchangeable.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /**
         * Reads from a StAX cursor, so the document is built from the reader's current position;
         * only XmlException is declared, with no IOException.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // The loader pulls events from sr, which leaves the cursor moved on once this returns.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        /**
         * StAX variant with options, for callers already streaming XML with javax.xml.stream.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Parses from sr against KnimeNodeDocument.type; as with the other overloads, null
            // options are never substituted here.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text or bytes are read and only
         * XmlException can arise.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(
                org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // The DOM node goes to the loader with no options.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        /**
         * DOM variant with options, so a tree parsed elsewhere can be loaded under the same rules
         * as text input.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Returns a typed document from the node; the loader does the conversion and this
            // method only casts its result.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.knime.node.v212.KnimeNodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans stream form; it declares XMLStreamException from that stream API
            // alongside XmlException.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.knime.node.v212.KnimeNodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the older stream parse, kept for callers still using
            // XMLInputStream.
            return (org.knime.node.v212.KnimeNodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: it wraps xis so that events are checked
            // against KnimeNodeDocument.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, so it is only ever used through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
