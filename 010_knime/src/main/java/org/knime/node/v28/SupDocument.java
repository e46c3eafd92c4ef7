/*
 * Maps an XML document with one sup element of text content onto a typed Java interface using
 * Apache XMLBeans. A static type field holds the schema type, which is resolved from a precompiled
 * type system through this interface's class loader. The Factory methods create or parse instances
 * by passing that type to the context type loader and casting the result. The sup text can be read
 * or written as a String, or as an XmlString when its XML representation is needed.
 */
package org.knime.node.v28;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one sup element.
 * <p>
 * This is a complex type.
 *
 */
public interface SupDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialised, by resolving the handle inside the named
     * type system. If these names do not match the schema resources visible to this class loader,
     * the type cannot be obtained and the Factory is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("sup19f1doctype");

    /**
     * Gets the "sup" element.
     */
    java.lang.String getSup();

    /**
     * Gets (as xml) the "sup" element.
     */
    org.apache.xmlbeans.XmlString xgetSup();

    /**
     * Sets the "sup" element.
     */
    void setSup(java.lang.String sup);

    /**
     * Sets (as xml) the "sup" element.
     */
    void xsetSup(org.apache.xmlbeans.XmlString sup);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty sup document with default options. No sup value exists until a setter
         * supplies one.
         */
        public static org.knime.node.v28.SupDocument newInstance() {
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.SupDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options. Passing null gives the
         * defaults.
         */
        public static org.knime.node.v28.SupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.SupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v28.SupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a sup document and casts the loader's result to SupDocument. Text
          // that is not well-formed XML causes XmlException.
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v28.SupDocument.type, null );
        }
        public static org.knime.node.v28.SupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v28.SupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v28.SupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. Read failures throw IOException, and malformed XML throws
          // XmlException.
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v28.SupDocument.type, null );
        }
        public static org.knime.node.v28.SupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v28.SupDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v28.SupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to, so I/O failures on the way are reported as
          // IOException.
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v28.SupDocument.type, null );
        }
        public static org.knime.node.v28.SupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v28.SupDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v28.SupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the text encoding is decided by the XML declaration or the XML
          // default.
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v28.SupDocument.type, null );
        }
        public static org.knime.node.v28.SupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v28.SupDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v28.SupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared in the XML has no
          // effect on decoding.
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v28.SupDocument.type, null );
        }
        public static org.knime.node.v28.SupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v28.SupDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.node.v28.SupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader. Only XmlException is declared, with no
          // IOException.
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v28.SupDocument.type, null );
        }
        public static org.knime.node.v28.SupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v28.SupDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.knime.node.v28.SupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, so no I/O exception is declared.
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v28.SupDocument.type, null );
        }
        public static org.knime.node.v28.SupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v28.SupDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
public static org.knime.node.v28.SupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Keeps the old XMLBeans input-stream API working. Its XMLStreamException can propagate
          // alongside XmlException.
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v28.SupDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
public static org.knime.node.v28.SupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v28.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v28.SupDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events it yields are validated against the sup document
          // type. It returns that stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v28.SupDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating wrapper. The overload above passes
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v28.SupDocument.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated, and all creation goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
