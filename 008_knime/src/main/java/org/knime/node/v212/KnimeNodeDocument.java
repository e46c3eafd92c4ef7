/*
 * Represents a whole XML document whose root is a single knimeNode element, the outer wrapper
 * around a KnimeNode. Factory creates or parses such documents through the context type loader,
 * always passing the document type held in type, so a parsed result is the document and not the
 * bare element. To read one, parse it and then call getKnimeNode to reach the content. To build
 * one, call newInstance, then addNewKnimeNode, and fill in the returned KnimeNode.
 */
package org.knime.node.v212;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends only XmlObject, so its own surface is just the root accessors for knimeNode.
 */
public interface KnimeNodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same named type system that Intro and KnimeNode use, but through a
     * different handle, so it names the document type rather than the element type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(KnimeNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
            .resolveHandle("knimenode0b9adoctype");

    /**
     * Gets the "knimeNode" element.
     */
    org.knime.node.v212.KnimeNode getKnimeNode();

    /**
     * Sets the "knimeNode" element.
     */
    void setKnimeNode(org.knime.node.v212.KnimeNode knimeNode);

    /**
     * Appends and returns a new empty "knimeNode" element.
     */
    org.knime.node.v212.KnimeNode addNewKnimeNode();

    /**
     * Holds only static helpers. Every method returns the loader's result cast to
     * KnimeNodeDocument. The overloads with XmlOptions let the caller change how loading or
     * creation behaves, while the others pass null for the defaults.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no knimeNode root yet. getKnimeNode has nothing to
         * return until addNewKnimeNode has been called.
         */
        public static org.knime.node.v212.KnimeNodeDocument newInstance() {
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        /**
         * Same as newInstance(), but applies the given options when the document is created.
         */
        public static org.knime.node.v212.KnimeNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.KnimeNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose root must be the knimeNode element. Any other root, or
            // malformed text, ends in an XmlException.
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        public static org.knime.node.v212.KnimeNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options passed here go to the loader as they are, together with the document
            // type.
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.KnimeNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. An unreadable file gives IOException, and content that does not
            // fit the document type gives XmlException.
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        public static org.knime.node.v212.KnimeNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /**
         * Reads the document from wherever the URL points, so network or access problems show up
         * as IOException.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        public static org.knime.node.v212.KnimeNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        public static org.knime.node.v212.KnimeNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /**
         * Takes characters, so any decoding has already been done by whoever built the Reader.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        public static org.knime.node.v212.KnimeNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader, starting at its current position, and builds the
         * document from them.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        public static org.knime.node.v212.KnimeNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, for XML that already sits in a DOM tree.
         */
        public static org.knime.node.v212.KnimeNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        public static org.knime.node.v212.KnimeNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.KnimeNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy parse path for the older XMLInputStream API; the overload below adds options.
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.KnimeNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.node.v212.KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks what is read against the document type; it does not
            // build a KnimeNodeDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v212.KnimeNodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v212.KnimeNodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
