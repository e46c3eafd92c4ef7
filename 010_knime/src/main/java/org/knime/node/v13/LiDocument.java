/*
 * Declares a typed view, built on Apache XMLBeans, over an XML document whose root is a single li
 * element holding text. The text can be read and written as a Java String through getLi and setLi,
 * or as the XmlString node through the x-prefixed pair. The static type is resolved from the same
 * named type system that KnimeNodeDocument uses. The Factory hands that type to the context type
 * loader to create empty documents or to parse them from text, files, URLs, streams, readers, StAX
 * readers or DOM nodes.
 */
package org.knime.node.v13;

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

public interface LiDocument extends XmlObject {
    /**
     * The handle differs from KnimeNodeDocument's, but the type system name is the same, so both
     * are resolved from one schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("li290adoctype");

    /**
     * getLi returns the element's text; xgetLi returns the XmlString node so the value can be
     * inspected in the document; xsetLi sets the value from another XmlString instead of a String.
     */
    String getLi();

    XmlString xgetLi();

    void setLi(String str);

    void xsetLi(XmlString xmlString);

    /**
     * Every method passes LiDocument.type to the context type loader and casts the result; the
     * overloads without XmlOptions pass null.
     */
    public static final class Factory {
        public static LiDocument newInstance() {
            return (LiDocument) XmlBeans.getContextTypeLoader().newInstance(LiDocument.type, null);
        }

        public static LiDocument newInstance(XmlOptions xmlOptions) {
            return (LiDocument) XmlBeans.getContextTypeLoader().newInstance(LiDocument.type, xmlOptions);
        }

        /**
         * The string is parsed as XML markup, not treated as a path to a file.
         */
        public static LiDocument parse(String str) throws XmlException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(str, LiDocument.type, null);
        }

        public static LiDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(str, LiDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures to the
         * XmlException thrown for bad content.
         */
        public static LiDocument parse(File file) throws XmlException, IOException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(file, LiDocument.type, null);
        }

        public static LiDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(file, LiDocument.type, xmlOptions);
        }

        public static LiDocument parse(URL url) throws XmlException, IOException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(url, LiDocument.type, null);
        }

        public static LiDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(url, LiDocument.type, xmlOptions);
        }

        public static LiDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LiDocument.type, null);
        }

        public static LiDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LiDocument.type, xmlOptions);
        }

        public static LiDocument parse(Reader reader) throws XmlException, IOException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(reader, LiDocument.type, null);
        }

        public static LiDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(reader, LiDocument.type, xmlOptions);
        }

        public static LiDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LiDocument.type, null);
        }

        public static LiDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LiDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing W3C DOM node, so a DOM tree can be used through this interface.
         */
        public static LiDocument parse(Node node) throws XmlException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(node, LiDocument.type, null);
        }

        public static LiDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(node, LiDocument.type, xmlOptions);
        }

        /**
         * The deprecated overloads use the older XMLInputStream API; the XMLStreamReader ones
         * above cover the same case.
         */
        @Deprecated
        public static LiDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LiDocument.type, null);
        }

        @Deprecated
        public static LiDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LiDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against LiDocument.type as they
         * are read, instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LiDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LiDocument.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
