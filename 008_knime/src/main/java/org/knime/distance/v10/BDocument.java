/*
 * Describes an XML document whose root is one b element carrying plain string content, with static
 * factories that create or parse such documents. The b content is exposed twice: getB and setB
 * work on a Java String, while xgetB and xsetB work on the XmlString node, which keeps the schema
 * view of the value. Every factory method passes BDocument.type to the XmlBeans context type
 * loader and casts the XmlObject it returns. Unlike the other documents here, there is no nested
 * element type and no addNew method, since b holds only text.
 */
package org.knime.distance.v10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one b element.
 *
 * This is a complex type.
 */
public interface BDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation from a type system found through this interface's
     * class loader. It is the only schema type the Factory methods use, as b has no separate
     * element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C").resolveHandle("b1ec1doctype");

    /**
     * Gets the "b" element
     */
    String getB();

    /**
     * Gets (as xml) the "b" element
     */
    org.apache.xmlbeans.XmlString xgetB();

    /**
     * Sets the "b" element
     */
    void setB(String b);

    /**
     * Sets (as xml) the "b" element
     */
    void xsetB(org.apache.xmlbeans.XmlString b);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static BDocument newInstance() {
            // A null options argument means defaults. The result is an empty document, so getB has
            // no value until setB or xsetB is called.
            return (BDocument) XmlBeans.getContextTypeLoader().newInstance(BDocument.type, null);
        }

        public static BDocument newInstance(XmlOptions options) {
            // Options are handed to the loader and apply while the empty document is built.
            return (BDocument) XmlBeans.getContextTypeLoader().newInstance(BDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document typed by BDocument.type; errors in the text
            // are reported as XmlException.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BDocument.type, null);
        }

        public static BDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BDocument parse(java.io.File file) throws XmlException, IOException {
            // Sources that must be opened or read (File, URL, InputStream, Reader) additionally
            // declare IOException.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(file, BDocument.type, null);
        }

        public static BDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(file, BDocument.type, options);
        }

        public static BDocument parse(java.net.URL u) throws XmlException, IOException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(u, BDocument.type, null);
        }

        public static BDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(u, BDocument.type, options);
        }

        public static BDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so decoding characters is left to the loader; the Reader forms
            // below receive characters already decoded.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(is, BDocument.type, null);
        }

        public static BDocument parse(java.io.InputStream is,
                                                    XmlOptions options) throws XmlException, IOException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(is, BDocument.type, options);
        }

        public static BDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(r, BDocument.type, null);
        }

        public static BDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(r, BDocument.type, options);
        }

        public static BDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a caller-supplied StAX reader; no source is opened here, so only
            // XmlException is declared.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(sr, BDocument.type, null);
        }

        public static BDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(sr, BDocument.type, options);
        }

        public static BDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(node, BDocument.type, null);
        }

        public static BDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(node, BDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static BDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream rather than StAX, so XMLStreamException from the
            // stream can escape as well.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(xis, BDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static BDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(xis, BDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against
            // BDocument.type while they are read; no document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BDocument.type, options);
        }

        /**
         * Java would otherwise add a public default constructor to this holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
