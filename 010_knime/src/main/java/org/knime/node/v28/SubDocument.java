/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single sub
 * element holding text. The type field binds this interface to its compiled schema type. The
 * nested Factory turns new-instance requests and parse requests from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes into calls on the context type loader, always
 * passing that type. The text value is available as a plain String or, through the x-prefixed
 * accessors, as an XmlString that keeps its XML form.
 */
package org.knime.node.v28;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one sub element.
 * <p>
 * This is a complex type.
 *
 */
public interface SubDocument extends XmlObject
{
    /**
     * Looks up the named type system through this interface's class loader and picks out the sub
     * document type by its handle. This runs when the field is first needed, and every factory
     * method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("subb2bfdoctype");

    /**
     * Gets the "sub" element.
     */
    java.lang.String getSub();

    /**
     * Gets (as xml) the "sub" element.
     */
    org.apache.xmlbeans.XmlString xgetSub();

    /**
     * Sets the "sub" element.
     */
    void setSub(java.lang.String sub);

    /**
     * Sets (as xml) the "sub" element.
     */
    void xsetSub(org.apache.xmlbeans.XmlString sub);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty sub document built with default settings. The sub text stays unset
         * until setSub or xsetSub is called.
         */
        public static org.knime.node.v28.SubDocument newInstance() {
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.SubDocument.type, null );
        }

        /**
         * Lets the caller pass XmlOptions for the new instance. A null argument behaves like the
         * overload above.
         */
        public static org.knime.node.v28.SubDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.SubDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v28.SubDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the sub document type and casts the result. Input that is
          // not well-formed XML raises XmlException instead of returning.
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v28.SubDocument.type, null );
        }
        /**
         * Forwards the caller's options to the loader. The one-argument overload sends null, which
         * means default parsing.
         */
        public static org.knime.node.v28.SubDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v28.SubDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v28.SubDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems raise IOException, and bad XML content raises
          // XmlException.
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v28.SubDocument.type, null );
        }
        public static org.knime.node.v28.SubDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v28.SubDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v28.SubDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content, so failures reaching the resource appear as
          // IOException.
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v28.SubDocument.type, null );
        }
        public static org.knime.node.v28.SubDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v28.SubDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v28.SubDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding follows the XML's own declaration or the XML default.
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v28.SubDocument.type, null );
        }
        public static org.knime.node.v28.SubDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v28.SubDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v28.SubDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that is already decoded, so no byte-level encoding detection takes place.
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v28.SubDocument.type, null );
        }
        public static org.knime.node.v28.SubDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v28.SubDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.node.v28.SubDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Unlike the byte and character sources, this method
          // declares no IOException.
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v28.SubDocument.type, null );
        }
        public static org.knime.node.v28.SubDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v28.SubDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.knime.node.v28.SubDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node already in memory.
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v28.SubDocument.type, null );
        }
        public static org.knime.node.v28.SubDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v28.SubDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
public static org.knime.node.v28.SubDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the old XMLBeans input stream type. It declares that API's XMLStreamException
          // in addition to XmlException.
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v28.SubDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
public static org.knime.node.v28.SubDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v28.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v28.SubDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read through it against the sub document
          // type, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v28.SubDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the caller's options go to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v28.SubDocument.type, options );
        }

        /**
         * A private constructor stops Factory from being instantiated, leaving only its static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
