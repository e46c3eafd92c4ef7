/*
 * Describes an XML document whose root is one br element, with factories for the document and for
 * a bare br element. The nested Br type declares no accessors of its own, so a br carries nothing
 * beyond what XmlObject offers. A br is placed with addNewBr or setBr on the document. Each
 * factory method hands the matching static type constant, BrDocument.type or Br.type, to the
 * XmlBeans context type loader and casts the XmlObject it gets back.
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
 * A document containing one br element.
 *
 * This is a complex type.
 */
public interface BrDocument extends XmlObject {
    /**
     * Document-level schema type, resolved once when the interface is initialised, by finding a
     * type system through this interface's class loader and picking one handle from it. Every
     * method of the outer Factory relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BrDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C").resolveHandle("brdb41doctype");

    /**
     * Gets the "br" element
     */
    BrDocument.Br getBr();

    /**
     * Sets the "br" element
     */
    void setBr(BrDocument.Br br);

    /**
     * Appends and returns a new empty "br" element
     */
    BrDocument.Br addNewBr();

    /**
     * An XML br element.
     *
     * This is a complex type.
     */
    public interface Br extends XmlObject {
        /**
         * Element-level type for br, taken from the same type system under another handle. Only
         * Br.Factory uses it, so its instances are lone elements, not documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BrDocument.Br.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C").resolveHandle("br242delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static BrDocument.Br newInstance() {
                // The context type loader follows the current thread's context class loader, which
                // need not be the loader that resolved Br.type; null options mean defaults.
                return (BrDocument.Br) XmlBeans.getContextTypeLoader().newInstance(BrDocument.Br.type, null);
            }

            public static BrDocument.Br newInstance(XmlOptions options) {
                // Same construction, with options passed through to the loader.
                return (BrDocument.Br) XmlBeans.getContextTypeLoader().newInstance(BrDocument.Br.type, options);
            }

            /**
             * Without it Java would add a public default constructor.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static BrDocument newInstance() {
            // Starts an empty document; addNewBr appends the br element, after which getBr returns
            // it.
            return (BrDocument) XmlBeans.getContextTypeLoader().newInstance(BrDocument.type, null);
        }

        public static BrDocument newInstance(XmlOptions options) {
            return (BrDocument) XmlBeans.getContextTypeLoader().newInstance(BrDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BrDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as a document typed by BrDocument.type, and malformed text is
            // reported as XmlException. The cast assumes the loader returns that type.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrDocument.type, null);
        }

        public static BrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BrDocument parse(java.io.File file) throws XmlException, IOException {
            // Forms that open or read a source (File, URL, InputStream, Reader) also declare
            // IOException for failures while reading.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(file, BrDocument.type, null);
        }

        public static BrDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(file, BrDocument.type, options);
        }

        public static BrDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL itself.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(u, BrDocument.type, null);
        }

        public static BrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(u, BrDocument.type, options);
        }

        public static BrDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are passed on, so character decoding is left to the loader, whereas the
            // Reader forms get characters.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(is, BrDocument.type, null);
        }

        public static BrDocument parse(java.io.InputStream is,
                                                    XmlOptions options) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(is, BrDocument.type, options);
        }

        public static BrDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(r, BrDocument.type, null);
        }

        public static BrDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(r, BrDocument.type, options);
        }

        public static BrDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes a caller-supplied StAX reader; as no source is opened here, only
            // XmlException is declared.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(sr, BrDocument.type, null);
        }

        public static BrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(sr, BrDocument.type, options);
        }

        public static BrDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(node, BrDocument.type, null);
        }

        public static BrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(node, BrDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static BrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream instead of StAX, so XMLStreamException from the
            // stream can also escape.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xis, BrDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static BrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xis, BrDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document: it returns a wrapper that checks the events of the given stream
            // against BrDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrDocument.type, options);
        }

        /**
         * Java would otherwise supply a public default constructor to this static-only class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
