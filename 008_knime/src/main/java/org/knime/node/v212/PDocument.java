/*
 * Maps an XML document whose root is a "p" element, whose content is the Description type, onto
 * Java through Apache XMLBeans. The Factory creates or parses a PDocument through the thread's
 * context type loader and casts the result. Callers then reach the paragraph through getP, replace
 * it with setP, or create it with addNewP. The paragraph content is not typed here: it is handled
 * through Description, so whatever Description allows is what a "p" can hold.
 */
package org.knime.node.v212;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document binding type.
 */
public interface PDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through the class loader that loaded PDocument.
     * Every Factory method below passes this shared SchemaType so the loader builds this document
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(org.knime.node.v212.PDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
            .resolveHandle("pac6adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Yields a document with no "p" root yet, so addNewP or setP must follow before there is
         * content to edit. Null options select loader defaults.
         */
        public static PDocument newInstance() {
            return (PDocument) XmlBeans.getContextTypeLoader().newInstance(org.knime.node.v212.PDocument.type, null);
        }

        /**
         * Like newInstance(), but the caller's XmlOptions reach the loader.
         */
        public static PDocument newInstance(XmlOptions options) {
            return (PDocument) XmlBeans.getContextTypeLoader().newInstance(org.knime.node.v212.PDocument.type, options);
        }

        /**
         * Parses the full string as a PDocument; malformed XML is reported as XmlException.
         */
        public static PDocument parse(String xmlAsString) throws XmlException {
            return (PDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.node.v212.PDocument.type,
                    null);
        }

        public static PDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.knime.node.v212.PDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for content
         * that does not parse.
         */
        public static PDocument parse(java.io.File file) throws XmlException, IOException {
            return (PDocument) XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v212.PDocument.type, null);
        }

        public static PDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDocument) XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v212.PDocument.type,
                    options);
        }

        /**
         * Fetches and parses the URL's content; a failed fetch raises IOException.
         */
        public static PDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PDocument) XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v212.PDocument.type, null);
        }

        public static PDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDocument) XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v212.PDocument.type, options);
        }

        /**
         * Byte input, so the parser determines the encoding from the XML.
         */
        public static PDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDocument) XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v212.PDocument.type, null);
        }

        public static PDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDocument) XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v212.PDocument.type, options);
        }

        /**
         * The Reader supplies characters it has already decoded, so the document's declared
         * encoding is not used to decode them.
         */
        public static PDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PDocument) XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v212.PDocument.type, null);
        }

        public static PDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDocument) XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v212.PDocument.type, options);
        }

        /**
         * Binds from StAX events instead of text; no IOException is declared.
         */
        public static PDocument parse(XMLStreamReader sr) throws XmlException {
            return (PDocument) XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v212.PDocument.type, null);
        }

        public static PDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDocument) XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v212.PDocument.type, options);
        }

        /**
         * Binds from a DOM node rather than from serialized XML.
         */
        public static PDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PDocument) XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v212.PDocument.type, null);
        }

        public static PDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.knime.node.v212.PDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Only for callers of the deprecated XMLBeans XMLInputStream API.
            return (PDocument) XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v212.PDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PDocument) XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v212.PDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the PDocument type while they are read;
            // it produces no bound document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.knime.node.v212.PDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.knime.node.v212.PDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "p" element
     */
    org.knime.node.v212.Description getP();

    /**
     * Sets the "p" element
     */
    void setP(org.knime.node.v212.Description p);

    /**
     * Appends and returns a new empty "p" element
     */
    org.knime.node.v212.Description addNewP();
}
