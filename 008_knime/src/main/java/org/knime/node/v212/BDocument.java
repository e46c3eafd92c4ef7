/*
 * Maps an XML document whose single root element "b" holds string content onto Java through Apache
 * XmlBeans. Unlike the "a" document, no nested type is declared, so the element's text is read and
 * written directly on the document. It is available as a plain Java String through getB and setB,
 * or as a schema-typed XmlString through xgetB and xsetB. The Factory passes this document's type
 * constant to the thread's context type loader. It creates empty documents or parses them from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and the deprecated
 * XMLInputStream.
 */
package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one b element.
 *
 * This is a complex type.
 */
public interface BDocument extends XmlObject
{
    /**
     * Resolves this document type by handle in the compiled type system shared with the other
     * types here, using this interface's own class loader. The factory methods rely on it to bind
     * their results to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
        .resolveHandle("b2d5cdoctype");

    /**
     * Gets the "b" element
     */
    java.lang.String getB();

    /**
     * Gets (as xml) the "b" element
     */
    org.apache.xmlbeans.XmlString xgetB();

    /**
     * Sets the "b" element
     */
    void setB(java.lang.String b);

    /**
     * Sets (as xml) the "b" element
     */
    void xsetB(org.apache.xmlbeans.XmlString b);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no "b" element yet; setB or xsetB supplies its text.
         */
        public static BDocument newInstance()
        {
            // Null options mean the loader's defaults.
            return (BDocument) XmlBeans.getContextTypeLoader().newInstance(BDocument.type, null);
        }

        /**
         * Lets the caller hand XmlOptions to the loader unchanged.
         */
        public static BDocument newInstance(final XmlOptions options)
        {
            return (BDocument) XmlBeans.getContextTypeLoader().newInstance(BDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this document type; malformed XML or content the loader cannot
            // read as it causes XmlException.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BDocument.type, null);
        }

        public static BDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // With null options this is the same as the one-argument form.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Errors reading the file come back as IOException and errors in the XML as
            // XmlException.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(file, BDocument.type, null);
        }

        public static BDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse, with caller options forwarded.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(file, BDocument.type, options);
        }

        public static BDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so access failures appear as IOException.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(u, BDocument.type, null);
        }

        public static BDocument parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(u, BDocument.type, options);
        }

        public static BDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes from the stream; an IOException from it can reach the caller.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(is, BDocument.type, null);
        }

        public static BDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(is, BDocument.type, options);
        }

        public static BDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already decoded characters, so the loader receives text rather than
            // bytes.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(r, BDocument.type, null);
        }

        public static BDocument parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(r, BDocument.type, options);
        }

        public static BDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events; only XmlException is declared here.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(sr, BDocument.type, null);
        }

        public static BDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(sr, BDocument.type, options);
        }

        public static BDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Converts a DOM node into this typed document.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(node, BDocument.type, null);
        }

        public static BDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(node, BDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static BDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XmlBeans streaming entry point; its stream errors arrive as
            // XMLStreamException.
            return (BDocument) XmlBeans.getContextTypeLoader().parse(xis, BDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static BDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(xis, BDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a stream that checks events against this document type while they are
            // read, instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BDocument.type, options);
        }

        /**
         * Private constructor: the factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
