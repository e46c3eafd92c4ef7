/*
 * Gives a typed XMLBeans view of a document whose single content value U is a string. Callers can
 * access U either as a Java String or as a schema-typed XmlString, through paired get and set
 * calls. The nested Factory creates empty documents or parses them from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or deprecated XMLBeans streams. Each of these calls
 * passes UDocument.type to the context type loader, and each overload without options passes null
 * to it.
 */
package org.knime.node.v28;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UDocument extends XmlObject {
    /**
     * Set once when the interface is initialized, by resolving a handle in the type system that
     * this package's other document types also name, found through this interface's own class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("u11aadoctype");

    /**
     * Returns U as a plain Java String.
     */
    String getU();

    /**
     * Returns U as an XmlString, keeping its schema type for callers that want to treat the value
     * as an XmlObject.
     */
    XmlString xgetU();

    /**
     * Writes U from a plain Java String.
     */
    void setU(String u);

    /**
     * Writes U from a typed XmlString, the counterpart of xgetU.
     */
    void xsetU(XmlString u);

    /**
     * Non-instantiable holder of static creation and parsing methods, every one delegating to
     * XmlBeans.getContextTypeLoader() with UDocument.type.
     */
    public static final class Factory {
        /**
         * Creates an empty document, with no U value until setU or xsetU is called.
         */
        public static UDocument newInstance() {
            return (UDocument)XmlBeans.getContextTypeLoader().newInstance(UDocument.type, null);
        }

        public static UDocument newInstance(XmlOptions options) {
            return (UDocument)XmlBeans.getContextTypeLoader().newInstance(UDocument.type, options);
        }

        /**
         * Parses XML text into a UDocument and throws XmlException when the text cannot be parsed.
         */
        public static UDocument parse(String xmlAsString) throws XmlException {
            return (UDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UDocument.type, null);
        }

        public static UDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UDocument.type, options);
        }

        /**
         * Overloads that read a file, URL, InputStream or Reader also declare IOException, for
         * failures while reading the source itself.
         */
        public static UDocument parse(File file) throws XmlException, IOException {
            return (UDocument)XmlBeans.getContextTypeLoader().parse(file, UDocument.type, null);
        }

        public static UDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UDocument)XmlBeans.getContextTypeLoader().parse(file, UDocument.type, options);
        }

        public static UDocument parse(URL u) throws XmlException, IOException {
            return (UDocument)XmlBeans.getContextTypeLoader().parse(u, UDocument.type, null);
        }

        public static UDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UDocument)XmlBeans.getContextTypeLoader().parse(u, UDocument.type, options);
        }

        public static UDocument parse(InputStream is) throws XmlException, IOException {
            return (UDocument)XmlBeans.getContextTypeLoader().parse(is, UDocument.type, null);
        }

        public static UDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UDocument)XmlBeans.getContextTypeLoader().parse(is, UDocument.type, options);
        }

        public static UDocument parse(Reader r) throws XmlException, IOException {
            return (UDocument)XmlBeans.getContextTypeLoader().parse(r, UDocument.type, null);
        }

        public static UDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UDocument)XmlBeans.getContextTypeLoader().parse(r, UDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader.
         */
        public static UDocument parse(XMLStreamReader sr) throws XmlException {
            return (UDocument)XmlBeans.getContextTypeLoader().parse(sr, UDocument.type, null);
        }

        public static UDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UDocument)XmlBeans.getContextTypeLoader().parse(sr, UDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node already in memory.
         */
        public static UDocument parse(Node node) throws XmlException {
            return (UDocument)XmlBeans.getContextTypeLoader().parse(node, UDocument.type, null);
        }

        public static UDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UDocument)XmlBeans.getContextTypeLoader().parse(node, UDocument.type, options);
        }

        /**
         * Deprecated overloads on the XMLBeans stream type, which can also throw
         * XMLStreamException.
         */
        @Deprecated
        public static UDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UDocument)XmlBeans.getContextTypeLoader().parse(xis, UDocument.type, null);
        }

        @Deprecated
        public static UDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UDocument)XmlBeans.getContextTypeLoader().parse(xis, UDocument.type, options);
        }

        /**
         * Wraps a deprecated XMLBeans input stream so that its events are validated against
         * UDocument.type while it is read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UDocument.type, options);
        }

        /**
         * Private, so that no Factory objects are made.
         */
        private Factory() {
        }
    }
}
