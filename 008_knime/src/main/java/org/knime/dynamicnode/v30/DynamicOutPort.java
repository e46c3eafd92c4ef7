/*
 * Binds an output-port XML element to Java through XmlBeans, extending org.knime.node.v212.OutPort
 * with a port type held in org.knime.dynamicnode.v30.PortType. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, byte and character streams, StAX readers and
 * DOM nodes. Each Factory method passes the shared static type to the context type loader and
 * casts what it returns. The port type can be read and written either as a PortType.Enum value or
 * as its PortType XML object. Any use of the static type field initializes this interface first,
 * so every factory call depends on that type lookup.
 */
package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for a dynamic output port.
 * Java type: org.knime.dynamicnode.v30.DynamicOutPort
 */
public interface DynamicOutPort extends org.knime.node.v212.OutPort
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type; passing null options leaves every loader
         * setting at the library default.
         */
        public static org.knime.dynamicnode.v30.DynamicOutPort newInstance() {
          // getContextTypeLoader looks types up through the calling thread's context class loader,
          // while the type field below was resolved through this interface's own class loader, so
          // the two lookups can involve different class loaders.
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.DynamicOutPort.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions control how the new
         * instance is set up.
         */
        public static org.knime.dynamicnode.v30.DynamicOutPort newInstance( XmlOptions options ) {
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.DynamicOutPort.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.DynamicOutPort parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and reports malformed input as XmlException. The cast
          // relies on the loader returning an object bound to DynamicOutPort.type.
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.DynamicOutPort.type, null );
        }

        /**
         * The options can change parsing behaviour, such as how errors are collected, without
         * changing the target type.
         */
        public static org.knime.dynamicnode.v30.DynamicOutPort parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.DynamicOutPort.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.DynamicOutPort parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException for a missing or unreadable file, alongside
          // XmlException for bad XML.
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.DynamicOutPort.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicOutPort parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.DynamicOutPort.type, options );
        }

        /**
         * Fetches the XML from the URL before parsing, so network or protocol errors arrive as
         * IOException.
         */
        public static org.knime.dynamicnode.v30.DynamicOutPort parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.DynamicOutPort.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicOutPort parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.DynamicOutPort.type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static org.knime.dynamicnode.v30.DynamicOutPort parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.DynamicOutPort.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicOutPort parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.DynamicOutPort.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the text is decoded.
         */
        public static org.knime.dynamicnode.v30.DynamicOutPort parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.DynamicOutPort.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicOutPort parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.DynamicOutPort.type, options );
        }

        /**
         * Parses from a StAX reader; this signature declares only XmlException, so any checked
         * failure arrives as that type.
         */
        public static org.knime.dynamicnode.v30.DynamicOutPort parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.DynamicOutPort.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicOutPort parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.DynamicOutPort.type, options );
        }

        /**
         * Builds a typed instance from an existing DOM node instead of from raw text.
         */
        public static org.knime.dynamicnode.v30.DynamicOutPort parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.DynamicOutPort.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicOutPort parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.DynamicOutPort.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.DynamicOutPort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the XmlBeans XMLInputStream API, which is marked deprecated; the StAX
          // overloads above take its place.
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.DynamicOutPort.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.DynamicOutPort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicnode.v30.DynamicOutPort) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.DynamicOutPort.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object, and events read through it are
          // checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.DynamicOutPort.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.DynamicOutPort.type, options );
        }

        /**
         * Private, so Factory serves only as a holder of static methods; final on the class
         * already blocks subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the value of the port type
     */
    org.knime.dynamicnode.v30.PortType.Enum getPortType();

    /**
     * Gets (as xml) the port type
     */
    org.knime.dynamicnode.v30.PortType xgetPortType();

    /**
     * Sets the port type
     */
    void setPortType( org.knime.dynamicnode.v30.PortType.Enum portType );

    /**
     * Sets (as xml) the port type
     */
    void xsetPortType( org.knime.dynamicnode.v30.PortType portType );

    /**
     * Resolves this interface's SchemaType from the named type system through the class loader
     * that defined DynamicOutPort, then selects it by handle. Every Factory method passes this
     * value so the loader knows which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DynamicOutPort.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
        .resolveHandle("dynamicoutportab53type");
}
