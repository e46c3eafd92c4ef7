/*
 * Binds an XML document whose root is a single h3 element holding plain text to Java through
 * Apache XmlBeans. The static type field looks up the document's schema type once. Every Factory
 * method hands that type to the context type loader, either to create an empty document or to
 * parse one from text, a file, a URL, a byte stream, a reader, a StAX reader or a DOM node. Since
 * the element carries simple text, there is no nested element interface. getH3 and setH3 work with
 * a Java String, while xgetH3 and xsetH3 work with the XmlString that wraps the same value.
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
 * A document containing one h3 element.
 *
 * This is a complex type.
 */
public interface H3Document extends XmlObject {
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks the h3 document type from it. The same
     * type-system name appears in the other document interfaces of this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            H3Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("h38ad5doctype");

    /**
     * Gets the "h3" element
     */
    String getH3();

    /**
     * Gets (as xml) the "h3" element
     */
    XmlString xgetH3();

    /**
     * Sets the "h3" element
     */
    void setH3(String h3);

    /**
     * Sets (as xml) the "h3" element
     */
    void xsetH3(XmlString h3);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with no h3 text yet, so call setH3 or xsetH3 before reading.
         */
        public static H3Document newInstance() {
            return (H3Document) XmlBeans.getContextTypeLoader().newInstance(H3Document.type, null);
        }

        /**
         * Passes the caller's XmlOptions on to the new instance; the no-argument form passes null,
         * which means library defaults.
         */
        public static H3Document newInstance(final XmlOptions options) {
            return (H3Document) XmlBeans.getContextTypeLoader().newInstance(H3Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static H3Document parse(final java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML markup, not as a path, and the cast relies on the loader
            // being asked for H3Document.type.
            return (H3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, H3Document.type, null);
        }

        public static H3Document parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (H3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, H3Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static H3Document parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Disk access adds IOException next to the XmlException that malformed content raises.
            return (H3Document) XmlBeans.getContextTypeLoader().parse(file, H3Document.type, null);
        }

        public static H3Document parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (H3Document) XmlBeans.getContextTypeLoader().parse(file, H3Document.type, options);
        }

        public static H3Document parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content behind the URL, so network or access failures surface as
            // IOException.
            return (H3Document) XmlBeans.getContextTypeLoader().parse(u, H3Document.type, null);
        }

        public static H3Document parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (H3Document) XmlBeans.getContextTypeLoader().parse(u, H3Document.type, options);
        }

        public static H3Document parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, in contrast to the Reader overload, which receives characters already
            // decoded by the caller.
            return (H3Document) XmlBeans.getContextTypeLoader().parse(is, H3Document.type, null);
        }

        public static H3Document parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (H3Document) XmlBeans.getContextTypeLoader().parse(is, H3Document.type, options);
        }

        public static H3Document parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters from the caller's Reader rather than bytes.
            return (H3Document) XmlBeans.getContextTypeLoader().parse(r, H3Document.type, null);
        }

        public static H3Document parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (H3Document) XmlBeans.getContextTypeLoader().parse(r, H3Document.type, options);
        }

        public static H3Document parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, since the StAX reader supplied by the caller does the
            // reading.
            return (H3Document) XmlBeans.getContextTypeLoader().parse(sr, H3Document.type, null);
        }

        public static H3Document parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (H3Document) XmlBeans.getContextTypeLoader().parse(sr, H3Document.type, options);
        }

        public static H3Document parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (H3Document) XmlBeans.getContextTypeLoader().parse(node, H3Document.type, null);
        }

        public static H3Document parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (H3Document) XmlBeans.getContextTypeLoader().parse(node, H3Document.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static H3Document parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans-specific XMLInputStream and may throw that package's
            // XMLStreamException.
            return (H3Document) XmlBeans.getContextTypeLoader().parse(xis, H3Document.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static H3Document parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (H3Document) XmlBeans.getContextTypeLoader().parse(xis, H3Document.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against H3Document.type while they
            // are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H3Document.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H3Document.type, options);
        }

        /**
         * No instance of Factory can be made from outside, so it serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
