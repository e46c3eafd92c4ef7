/*
 * Binds an XML document whose root is a single pre element carrying plain text, using Apache
 * XMLBeans. The type constant names the compiled schema type, and every Factory method passes it
 * to the context type loader so that new and parsed objects come back as this interface. Callers
 * read or write the text either as a Java String through getPre and setPre or as an XmlString
 * through xgetPre and xsetPre. Factory only offers static methods and cannot be instantiated.
 */
package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pre element.
 *
 * This is a complex type.
 */
public interface PreDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system visible
     * to this interface's class loader. Every cast in Factory depends on the loader returning an
     * object of this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("pre187cdoctype");

    /**
     * Gets the "pre" element
     */
    java.lang.String getPre();

    /**
     * Gets (as xml) the "pre" element
     */
    org.apache.xmlbeans.XmlString xgetPre();

    /**
     * Sets the "pre" element
     */
    void setPre(java.lang.String pre);

    /**
     * Sets (as xml) the "pre" element
     */
    void xsetPre(org.apache.xmlbeans.XmlString pre);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A null options argument means the library defaults apply; the overload below forwards
         * the caller's options unchanged.
         */
        public static PreDocument newInstance() {
          return (PreDocument) XmlBeans.getContextTypeLoader().newInstance( PreDocument.type, null );
        }

        public static PreDocument newInstance(XmlOptions options) {
          return (PreDocument) XmlBeans.getContextTypeLoader().newInstance( PreDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not read as a path. Malformed or non-matching
          // content raises XmlException instead of returning null.
          return (PreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreDocument.type, null );
        }

        public static PreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from the XmlException that a
          // parse error raises.
          return (PreDocument) XmlBeans.getContextTypeLoader().parse( file, PreDocument.type, null );
        }

        public static PreDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreDocument) XmlBeans.getContextTypeLoader().parse( file, PreDocument.type, options );
        }

        /**
         * The library opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static PreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreDocument) XmlBeans.getContextTypeLoader().parse( u, PreDocument.type, null );
        }

        public static PreDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreDocument) XmlBeans.getContextTypeLoader().parse( u, PreDocument.type, options );
        }

        /**
         * Works on raw bytes, so the XML parser determines the character encoding from the
         * content.
         */
        public static PreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreDocument) XmlBeans.getContextTypeLoader().parse( is, PreDocument.type, null );
        }

        public static PreDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreDocument) XmlBeans.getContextTypeLoader().parse( is, PreDocument.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so any encoding declared in the XML does
         * not change how the text is read.
         */
        public static PreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreDocument) XmlBeans.getContextTypeLoader().parse( r, PreDocument.type, null );
        }

        public static PreDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreDocument) XmlBeans.getContextTypeLoader().parse( r, PreDocument.type, options );
        }

        /**
         * The StAX reader is already attached to its source, so only XmlException is declared and
         * no IOException.
         */
        public static PreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PreDocument) XmlBeans.getContextTypeLoader().parse( sr, PreDocument.type, null );
        }

        public static PreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PreDocument) XmlBeans.getContextTypeLoader().parse( sr, PreDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM tree instead of from serialized text.
         */
        public static PreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PreDocument) XmlBeans.getContextTypeLoader().parse( node, PreDocument.type, null );
        }

        public static PreDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PreDocument) XmlBeans.getContextTypeLoader().parse( node, PreDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API and marked deprecated; prefer the
          // XMLStreamReader overloads above.
          return (PreDocument) XmlBeans.getContextTypeLoader().parse( xis, PreDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PreDocument) XmlBeans.getContextTypeLoader().parse( xis, PreDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the events of xis against
          // PreDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreDocument.type, options );
        }

        /**
         * Private so that the static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
