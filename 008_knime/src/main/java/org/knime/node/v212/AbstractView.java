/*
 * Binds a schema type that extends ExtendedDescription and adds one "name" element to Java through
 * Apache XmlBeans. The name can be read and written either as a plain Java String or as a
 * schema-typed XmlString. Everything inherited from ExtendedDescription comes with it. Its Factory
 * runs each call through the thread's context type loader with the type constant below. That
 * loader creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes, and deprecated XMLInputStream entry points are kept as well.
 */
package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An abstract view description with a name.
 *
 * This is a complex type.
 */
public interface AbstractView extends ExtendedDescription
{
    /**
     * Loads the same compiled type system name as the document types beside it, through this
     * interface's class loader, and resolves this type's handle there. Each factory method passes
     * the result on, so what it returns is typed as this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
        .resolveHandle("abstractview9cc3type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; the name and the inherited description content start out
         * unset until a caller sets them.
         */
        public static AbstractView newInstance()
        {
            // Null options leave the loader on its defaults.
            return (AbstractView) XmlBeans.getContextTypeLoader().newInstance(AbstractView.type, null);
        }

        /**
         * Use this form when creation needs non-default XmlOptions; they are handed to the loader
         * as given.
         */
        public static AbstractView newInstance(final XmlOptions options)
        {
            // Same call as above, with the caller's options in place of null.
            return (AbstractView) XmlBeans.getContextTypeLoader().newInstance(AbstractView.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractView parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against this type; malformed or unreadable input is reported as
            // XmlException.
            return (AbstractView) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractView.type, null);
        }

        public static AbstractView parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // With null options this matches the one-argument overload.
            return (AbstractView) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractView.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractView parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read errors on the file raise IOException, while errors in its XML raise
            // XmlException.
            return (AbstractView) XmlBeans.getContextTypeLoader().parse(file, AbstractView.type, null);
        }

        public static AbstractView parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse, with the caller's options passed through.
            return (AbstractView) XmlBeans.getContextTypeLoader().parse(file, AbstractView.type, options);
        }

        public static AbstractView parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL first, so failures in reaching it come back as IOException.
            return (AbstractView) XmlBeans.getContextTypeLoader().parse(u, AbstractView.type, null);
        }

        public static AbstractView parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractView) XmlBeans.getContextTypeLoader().parse(u, AbstractView.type, options);
        }

        public static AbstractView parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader pulls raw bytes from the stream, and IOException from it can reach the
            // caller.
            return (AbstractView) XmlBeans.getContextTypeLoader().parse(is, AbstractView.type, null);
        }

        public static AbstractView parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractView) XmlBeans.getContextTypeLoader().parse(is, AbstractView.type, options);
        }

        public static AbstractView parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come already decoded by the Reader, so the stream's encoding is its
            // concern, not the loader's.
            return (AbstractView) XmlBeans.getContextTypeLoader().parse(r, AbstractView.type, null);
        }

        public static AbstractView parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractView) XmlBeans.getContextTypeLoader().parse(r, AbstractView.type, options);
        }

        public static AbstractView parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader's events; this overload declares no
            // IOException.
            return (AbstractView) XmlBeans.getContextTypeLoader().parse(sr, AbstractView.type, null);
        }

        public static AbstractView parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (AbstractView) XmlBeans.getContextTypeLoader().parse(sr, AbstractView.type, options);
        }

        public static AbstractView parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into an instance of this type.
            return (AbstractView) XmlBeans.getContextTypeLoader().parse(node, AbstractView.type, null);
        }

        public static AbstractView parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (AbstractView) XmlBeans.getContextTypeLoader().parse(node, AbstractView.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static AbstractView parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only for the deprecated XmlBeans streaming API, whose stream errors arrive as
            // XMLStreamException.
            return (AbstractView) XmlBeans.getContextTypeLoader().parse(xis, AbstractView.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static AbstractView parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractView) XmlBeans.getContextTypeLoader().parse(xis, AbstractView.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are validated against this type as they pass,
            // rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractView.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractView.type, options);
        }

        /**
         * Not instantiable: the factory exists only for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
