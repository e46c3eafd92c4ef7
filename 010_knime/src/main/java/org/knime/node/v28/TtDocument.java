/*
 * Gives a typed XMLBeans view of a document whose only content is the string value Tt. The value
 * can be read or written either as a plain Java String or as an XmlString that keeps its schema
 * typing. The nested Factory is the only way shown to get an instance, by creating an empty one or
 * by parsing from one of several sources. Every Factory call hands the same SchemaType to the
 * context type loader, so all of them yield objects of this one type.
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

public interface TtDocument extends XmlObject {
    /**
     * Looked up once, during interface initialization, by handle in the type system that the other
     * document types in this package also name, via this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("tta1eddoctype");

    /**
     * Returns the Tt content as a Java String, the convenient form for callers that only need the
     * text.
     */
    String getTt();

    /**
     * Returns the Tt content as an XmlString, which keeps its schema type and can be handled as an
     * XmlObject, unlike the plain String from getTt.
     */
    XmlString xgetTt();

    /**
     * Stores a plain Java String as the Tt content.
     */
    void setTt(String tt);

    /**
     * Stores the Tt content from an XmlString, the counterpart of xgetTt for callers that already
     * hold a typed value.
     */
    void xsetTt(XmlString tt);

    /**
     * Static creation and parsing entry points, all built on XmlBeans.getContextTypeLoader() with
     * TtDocument.type. Overloads without XmlOptions pass null, which gives the library's default
     * options.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no Tt value yet, to be filled with setTt or xsetTt.
         */
        public static TtDocument newInstance() {
            return (TtDocument)XmlBeans.getContextTypeLoader().newInstance(TtDocument.type, null);
        }

        public static TtDocument newInstance(XmlOptions options) {
            return (TtDocument)XmlBeans.getContextTypeLoader().newInstance(TtDocument.type, options);
        }

        /**
         * Parses XML text as a TtDocument and throws XmlException when the text cannot be parsed.
         */
        public static TtDocument parse(String xmlAsString) throws XmlException {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TtDocument.type, null);
        }

        public static TtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TtDocument.type, options);
        }

        /**
         * Source-reading overloads also declare IOException, because opening or reading the file,
         * URL or stream can fail on its own.
         */
        public static TtDocument parse(File file) throws XmlException, IOException {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(file, TtDocument.type, null);
        }

        public static TtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(file, TtDocument.type, options);
        }

        public static TtDocument parse(URL u) throws XmlException, IOException {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(u, TtDocument.type, null);
        }

        public static TtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(u, TtDocument.type, options);
        }

        public static TtDocument parse(InputStream is) throws XmlException, IOException {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(is, TtDocument.type, null);
        }

        public static TtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(is, TtDocument.type, options);
        }

        public static TtDocument parse(Reader r) throws XmlException, IOException {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(r, TtDocument.type, null);
        }

        public static TtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(r, TtDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has created and positioned.
         */
        public static TtDocument parse(XMLStreamReader sr) throws XmlException {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(sr, TtDocument.type, null);
        }

        public static TtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(sr, TtDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static TtDocument parse(Node node) throws XmlException {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(node, TtDocument.type, null);
        }

        public static TtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(node, TtDocument.type, options);
        }

        /**
         * Deprecated overloads that take the XMLBeans stream type and can also throw
         * XMLStreamException.
         */
        @Deprecated
        public static TtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(xis, TtDocument.type, null);
        }

        @Deprecated
        public static TtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TtDocument)XmlBeans.getContextTypeLoader().parse(xis, TtDocument.type, options);
        }

        /**
         * Returns a deprecated XMLBeans input stream that validates events against TtDocument.type
         * as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
