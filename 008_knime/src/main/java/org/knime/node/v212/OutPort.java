/*
 * Gives the output-port schema type its own Java binding on top of Port. It declares no accessors
 * of its own, so everything a caller reads or writes comes from Port. What it adds is its own type
 * field, which makes each Factory method create or parse this narrower type rather than Port. Each
 * method casts the context type loader's result to OutPort.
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
 * An XML type.
 */
public interface OutPort extends Port {
    /**
     * Looked up once, at interface initialization, through the class loader that loaded OutPort.
     * This separate handle is what distinguishes an OutPort instance from a plain Port.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(org.knime.node.v212.OutPort.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
            .resolveHandle("outport3319type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty OutPort whose Port-defined content is still unset. Null options mean
         * loader defaults.
         */
        public static OutPort newInstance() {
            return (OutPort) XmlBeans.getContextTypeLoader().newInstance(org.knime.node.v212.OutPort.type, null);
        }

        public static OutPort newInstance(XmlOptions options) {
            return (OutPort) XmlBeans.getContextTypeLoader().newInstance(org.knime.node.v212.OutPort.type, options);
        }

        /**
         * Parses the string against the OutPort type; text that is not well-formed XML raises
         * XmlException.
         */
        public static OutPort parse(String xmlAsString) throws XmlException {
            return (OutPort) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.node.v212.OutPort.type, null);
        }

        public static OutPort parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OutPort) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.node.v212.OutPort.type, options);
        }

        /**
         * Reading the file may raise IOException, which is kept apart from XmlException for bad
         * content.
         */
        public static OutPort parse(java.io.File file) throws XmlException, IOException {
            return (OutPort) XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v212.OutPort.type, null);
        }

        public static OutPort parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OutPort) XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v212.OutPort.type, options);
        }

        /**
         * Fetches and parses the URL's content; failures to fetch surface as IOException.
         */
        public static OutPort parse(java.net.URL u) throws XmlException, IOException {
            return (OutPort) XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v212.OutPort.type, null);
        }

        public static OutPort parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OutPort) XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v212.OutPort.type, options);
        }

        /**
         * Byte input, so the parser works out the encoding from the XML itself.
         */
        public static OutPort parse(java.io.InputStream is) throws XmlException, IOException {
            return (OutPort) XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v212.OutPort.type, null);
        }

        public static OutPort parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OutPort) XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v212.OutPort.type, options);
        }

        /**
         * Character input that the Reader has already decoded, so the declared encoding plays no
         * part in decoding.
         */
        public static OutPort parse(java.io.Reader r) throws XmlException, IOException {
            return (OutPort) XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v212.OutPort.type, null);
        }

        public static OutPort parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OutPort) XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v212.OutPort.type, options);
        }

        /**
         * Binds from StAX events; only XmlException can arise here.
         */
        public static OutPort parse(XMLStreamReader sr) throws XmlException {
            return (OutPort) XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v212.OutPort.type, null);
        }

        public static OutPort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OutPort) XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v212.OutPort.type, options);
        }

        /**
         * Binds from a DOM node rather than from text.
         */
        public static OutPort parse(org.w3c.dom.Node node) throws XmlException {
            return (OutPort) XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v212.OutPort.type, null);
        }

        public static OutPort parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OutPort) XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v212.OutPort.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OutPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLBeans XMLInputStream API.
            return (OutPort) XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v212.OutPort.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OutPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OutPort) XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v212.OutPort.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates events against OutPort as they are read, rather than
            // a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v212.OutPort.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v212.OutPort.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
