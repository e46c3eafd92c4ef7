/*
 * Maps an XML document whose single root element is "br" onto Java through Apache XmlBeans.
 * BrDocument reaches the root through getBr, setBr and addNewBr. The nested Br type declares no
 * accessors of its own, so on this interface it has only what XmlObject provides, with no
 * attributes or children defined. Both types resolve their schema metadata from one compiled type
 * system and pass it to the thread's context type loader. That loader creates empty instances, and
 * for the document alone it also parses XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and the deprecated XMLInputStream.
 */
package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a br element.
 *
 * This is a complex type.
 */
public interface BrDocument extends XmlObject
{
    /**
     * Resolves this document type by handle in the shared compiled type system, loaded through
     * this interface's class loader, and the factory passes it to each call so results carry this
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
        .resolveHandle("brc0dcdoctype");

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
     * An XML br.
     *
     * This is a complex type.
     */
    public interface Br extends XmlObject
    {
        /**
         * The element type comes from the same type system as the enclosing document under its own
         * handle, so the two stay consistent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Br.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("brff70elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty "br" element that can be attached with setBr; there is no
             * parse here, so a Br read from XML comes from BrDocument.parse followed by getBr.
             */
            public static Br newInstance()
            {
                // Null options keep the loader's defaults, and the loader is asked for Br.type,
                // matching the cast.
                return (Br) XmlBeans.getContextTypeLoader().newInstance(Br.type, null);
            }

            /**
             * Same creation, with the caller's XmlOptions forwarded.
             */
            public static Br newInstance(final XmlOptions options)
            {
                // The options object goes to the loader as given.
                return (Br) XmlBeans.getContextTypeLoader().newInstance(Br.type, options);
            }

            /**
             * The private constructor keeps this nested factory static-only.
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
         * Starts an empty document with no root; addNewBr appends an empty "br" element and
         * returns it.
         */
        public static BrDocument newInstance()
        {
            // Null options leave the loader on its defaults.
            return (BrDocument) XmlBeans.getContextTypeLoader().newInstance(BrDocument.type, null);
        }

        public static BrDocument newInstance(final XmlOptions options)
        {
            // Same creation, with the caller's options passed through.
            return (BrDocument) XmlBeans.getContextTypeLoader().newInstance(BrDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BrDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this document type; malformed or unreadable content is reported
            // as XmlException.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrDocument.type, null);
        }

        public static BrDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Null options here give the same result as the one-argument overload.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BrDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures on the file surface as IOException, and errors in the XML as
            // XmlException.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(file, BrDocument.type, null);
        }

        public static BrDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(file, BrDocument.type, options);
        }

        public static BrDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's content, so failures in reaching it arrive as
            // IOException.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(u, BrDocument.type, null);
        }

        public static BrDocument parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(u, BrDocument.type, options);
        }

        public static BrDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes raw bytes; an IOException from the stream can reach the caller.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(is, BrDocument.type, null);
        }

        public static BrDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(is, BrDocument.type, options);
        }

        public static BrDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers already-decoded characters to the loader.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(r, BrDocument.type, null);
        }

        public static BrDocument parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(r, BrDocument.type, options);
        }

        public static BrDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events, declaring only XmlException.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(sr, BrDocument.type, null);
        }

        public static BrDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(sr, BrDocument.type, options);
        }

        public static BrDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into this typed document.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(node, BrDocument.type, null);
        }

        public static BrDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(node, BrDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static BrDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Entry point for the deprecated XmlBeans streaming API, whose errors arrive as
            // XMLStreamException.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xis, BrDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static BrDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same deprecated parse, with options forwarded to the loader.
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xis, BrDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against this document type as they
            // are read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrDocument.type, options);
        }

        /**
         * The private constructor keeps callers on the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
