/*
 * Maps an XML document whose single root element is "a" onto Java objects through Apache XmlBeans.
 * ADocument wraps the whole document and reaches its root through getA, setA and addNewA. The
 * nested A type carries the element's "href" attribute as an untyped simple value. Both types look
 * up their schema metadata in one compiled type system and hand it to the thread's context type
 * loader. That loader creates empty instances or parses XML from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes, so callers normally start from ADocument.Factory.
 */
package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one a(@href) element.
 *
 * This is a complex type.
 */
public interface ADocument extends XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader and
     * resolves the document type in it by handle. The value is fixed once the interface is
     * initialized, and every factory method below passes it along, so each object built or parsed
     * there is bound to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
        .resolveHandle("a48dbdoctype");

    /**
     * Gets the "a" element
     */
    A getA();

    /**
     * Sets the "a" element
     */
    void setA(A a);

    /**
     * Appends and returns a new empty "a" element
     */
    A addNewA();

    /**
     * An XML a(@href).
     *
     * This is a complex type.
     */
    public interface A extends XmlObject
    {
        /**
         * Resolves the element type from the same type system as the enclosing document; only the
         * handle differs, so the two types stay consistent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(A.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("adfa8elemtype");

        /**
         * Gets the "href" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(org.apache.xmlbeans.XmlAnySimpleType href);

        /**
         * Appends and returns a new empty "href" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewHref();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty "a" element. There is no parse method on this factory, so
             * an A read from XML has to come from parsing an ADocument and calling getA.
             */
            public static A newInstance()
            {
                // Null options leave the loader on its defaults, and the loader is asked for
                // A.type, whose instances are what the cast expects.
                return (A) XmlBeans.getContextTypeLoader().newInstance(A.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static A newInstance(final XmlOptions options)
            {
                return (A) XmlBeans.getContextTypeLoader().newInstance(A.type, options);
            }

            /**
             * The private constructor leaves this class as a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root yet; the "a" element is added afterwards with
         * addNewA or setA.
         */
        public static ADocument newInstance()
        {
            // Instances are found through the calling thread's context class loader, while the
            // type constant itself was resolved through this interface's own class loader.
            return (ADocument) XmlBeans.getContextTypeLoader().newInstance(ADocument.type, null);
        }

        public static ADocument newInstance(final XmlOptions options)
        {
            return (ADocument) XmlBeans.getContextTypeLoader().newInstance(ADocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ADocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML, or content the
            // loader cannot read as this type, is reported as XmlException.
            return (ADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADocument.type, null);
        }

        public static ADocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Passing null options here behaves like the one-argument overload above.
            return (ADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ADocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures while reading the file surface as IOException, and failures in the XML
            // itself as XmlException.
            return (ADocument) XmlBeans.getContextTypeLoader().parse(file, ADocument.type, null);
        }

        public static ADocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(file, ADocument.type, options);
        }

        public static ADocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing, so access errors on the URL
            // arrive as IOException.
            return (ADocument) XmlBeans.getContextTypeLoader().parse(u, ADocument.type, null);
        }

        public static ADocument parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(u, ADocument.type, options);
        }

        public static ADocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes from the stream, so any IOException raised by the stream can reach
            // the caller.
            return (ADocument) XmlBeans.getContextTypeLoader().parse(is, ADocument.type, null);
        }

        public static ADocument parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(is, ADocument.type, options);
        }

        public static ADocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters, so any byte decoding has already happened before the
            // loader sees the XML.
            return (ADocument) XmlBeans.getContextTypeLoader().parse(r, ADocument.type, null);
        }

        public static ADocument parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(r, ADocument.type, options);
        }

        public static ADocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader; this overload declares
            // XmlException only, with no IOException.
            return (ADocument) XmlBeans.getContextTypeLoader().parse(sr, ADocument.type, null);
        }

        public static ADocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(sr, ADocument.type, options);
        }

        public static ADocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node, for example one produced by another parser, into typed
            // objects of this document type.
            return (ADocument) XmlBeans.getContextTypeLoader().parse(node, ADocument.type, null);
        }

        public static ADocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(node, ADocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static ADocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Entry point for the deprecated XmlBeans streaming API; errors from that stream
            // surface as its XMLStreamException.
            return (ADocument) XmlBeans.getContextTypeLoader().parse(xis, ADocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static ADocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(xis, ADocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building a document, wraps the stream so that its events are checked
            // against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ADocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ADocument.type, options);
        }

        /**
         * The private constructor keeps callers on the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
