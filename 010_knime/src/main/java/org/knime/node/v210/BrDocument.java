/*
 * Binds an XML document whose root is one br element to Java objects through Apache XmlBeans. The
 * outer document interface and the nested Br interface each resolve their schema type once, in a
 * static field, from a shared compiled type system. Each nested Factory has only static methods.
 * They hand that field to the context type loader, which either builds an empty instance or parses
 * XML from a string, file, URL, byte stream, reader, StAX reader or DOM node, and the result is
 * then cast. A caller starts from a document and reaches the element through getBr, setBr or
 * addNewBr.
 */
package org.knime.node.v210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one br element.
 *
 * This is a complex type.
 */
public interface BrDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized: the type system is looked up by name through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * document factory method below passes this value to the loader, so it is what ties parsing
     * and creation to BrDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BrDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("brc0dadoctype");

    /**
     * Gets the "br" element
     */
    Br getBr();

    /**
     * Sets the "br" element
     */
    void setBr(Br br);

    /**
     * Appends and returns a new empty "br" element
     */
    Br addNewBr();

    /**
     * An XML br element.
     */
    public interface Br extends XmlObject {
        /**
         * Uses the same type-system name as the document but a different handle, so it describes
         * the element's content rather than the wrapping document. Br declares no accessors of its
         * own, so its content is reached through the XmlObject methods it inherits.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Br.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("brff6eelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a new empty instance of Br.type that is independent of any BrDocument.
             */
            public static Br newInstance() {
                // A null options argument means the library defaults; the cast holds because the
                // loader is asked for exactly Br.type.
                return (Br) XmlBeans.getContextTypeLoader().newInstance(Br.type, null);
            }

            public static Br newInstance(final XmlOptions options) {
                return (Br) XmlBeans.getContextTypeLoader().newInstance(Br.type, options);
            }

            /**
             * Keeps Factory a pure holder of static methods, since no code outside it can
             * construct one.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Yields an empty document with no br child yet, so call addNewBr or setBr before reading
         * getBr.
         */
        public static BrDocument newInstance() {
            return (BrDocument) XmlBeans.getContextTypeLoader().newInstance(BrDocument.type, null);
        }

        public static BrDocument newInstance(final XmlOptions options) {
            return (BrDocument) XmlBeans.getContextTypeLoader().newInstance(BrDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BrDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrDocument.type, null);
        }

        public static BrDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BrDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk, so I/O failures come as IOException, while malformed XML
            // comes as XmlException.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(file, BrDocument.type, null);
        }

        public static BrDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(file, BrDocument.type, options);
        }

        public static BrDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(u, BrDocument.type, null);
        }

        public static BrDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(u, BrDocument.type, options);
        }

        public static BrDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, unlike the Reader overload, which receives characters the caller
            // has already decoded.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(is, BrDocument.type, null);
        }

        public static BrDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(is, BrDocument.type, options);
        }

        public static BrDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(r, BrDocument.type, null);
        }

        public static BrDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(r, BrDocument.type, options);
        }

        public static BrDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException because reading is done through the caller's StAX reader.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(sr, BrDocument.type, null);
        }

        public static BrDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(sr, BrDocument.type, options);
        }

        public static BrDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM tree instead of from text.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(node, BrDocument.type, null);
        }

        public static BrDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(node, BrDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BrDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream, so that package's XMLStreamException may
            // also be thrown.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xis, BrDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BrDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xis, BrDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against BrDocument.type as they are
            // read, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
