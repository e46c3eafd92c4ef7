/*
 * Maps an XML document whose root is one h4 element of plain text onto a Java interface using
 * Apache XmlBeans. The static type field resolves the h4 document's schema type once, and the
 * nested Factory passes it to the context type loader for every creation or parse. The sources it
 * accepts are a string, a file, a URL, a byte stream, a reader, a StAX reader or a DOM node. Text
 * content is reached in two forms: getH4 and setH4 use a Java String, and xgetH4 and xsetH4 use
 * the XmlString holding that same value.
 */
package org.knime.node.v210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one h4 element.
 *
 * This is a complex type.
 */
public interface H4Document extends XmlObject {
    /**
     * Evaluated once on interface initialization: the shared type system is found by name through
     * this interface's class loader, and the handle selects the h4 document type. It differs from
     * the h3 interface only in the handle used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            H4Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("h46f56doctype");

    /**
     * Gets the "h4" element
     */
    String getH4();

    /**
     * Gets (as xml) the "h4" element
     */
    XmlString xgetH4();

    /**
     * Sets the "h4" element
     */
    void setH4(String h4);

    /**
     * Sets (as xml) the "h4" element
     */
    void xsetH4(XmlString h4);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document with no h4 value yet; set it with setH4 or xsetH4 before reading
         * it back.
         */
        public static H4Document newInstance() {
            return (H4Document) XmlBeans.getContextTypeLoader().newInstance(H4Document.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader, while the no-argument form passes null
         * for library defaults.
         */
        public static H4Document newInstance(final XmlOptions options) {
            return (H4Document) XmlBeans.getContextTypeLoader().newInstance(H4Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static H4Document parse(final java.lang.String xmlAsString) throws XmlException {
            // The argument must be XML markup rather than a file name, and the cast depends on
            // requesting H4Document.type.
            return (H4Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, H4Document.type, null);
        }

        public static H4Document parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (H4Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, H4Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static H4Document parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reading from disk adds IOException next to the XmlException raised for malformed
            // content.
            return (H4Document) XmlBeans.getContextTypeLoader().parse(file, H4Document.type, null);
        }

        public static H4Document parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (H4Document) XmlBeans.getContextTypeLoader().parse(file, H4Document.type, options);
        }

        public static H4Document parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and reads what it returns, so access failures arrive as IOException.
            return (H4Document) XmlBeans.getContextTypeLoader().parse(u, H4Document.type, null);
        }

        public static H4Document parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (H4Document) XmlBeans.getContextTypeLoader().parse(u, H4Document.type, options);
        }

        public static H4Document parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Accepts bytes, whereas the Reader overload takes characters the caller has already
            // decoded.
            return (H4Document) XmlBeans.getContextTypeLoader().parse(is, H4Document.type, null);
        }

        public static H4Document parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (H4Document) XmlBeans.getContextTypeLoader().parse(is, H4Document.type, options);
        }

        public static H4Document parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Consumes characters from the caller's Reader instead of a byte stream.
            return (H4Document) XmlBeans.getContextTypeLoader().parse(r, H4Document.type, null);
        }

        public static H4Document parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (H4Document) XmlBeans.getContextTypeLoader().parse(r, H4Document.type, options);
        }

        public static H4Document parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because the caller's StAX reader performs the actual
            // reading.
            return (H4Document) XmlBeans.getContextTypeLoader().parse(sr, H4Document.type, null);
        }

        public static H4Document parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (H4Document) XmlBeans.getContextTypeLoader().parse(sr, H4Document.type, options);
        }

        public static H4Document parse(final org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node rather than from serialized XML.
            return (H4Document) XmlBeans.getContextTypeLoader().parse(node, H4Document.type, null);
        }

        public static H4Document parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (H4Document) XmlBeans.getContextTypeLoader().parse(node, H4Document.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static H4Document parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, which can also raise that package's
            // XMLStreamException.
            return (H4Document) XmlBeans.getContextTypeLoader().parse(xis, H4Document.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static H4Document parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (H4Document) XmlBeans.getContextTypeLoader().parse(xis, H4Document.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that validates each event against H4Document.type as it passes,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H4Document.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H4Document.type, options);
        }

        /**
         * Keeps Factory unconstructible from outside, so only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
