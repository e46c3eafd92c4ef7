/*
 * Gives a typed view of an XML document whose single root element, sup, holds a string value. The
 * type constant resolves the document's schema type once, from a schema type system loaded through
 * this interface's own class loader. Every Factory method passes that constant to the context type
 * loader to create or parse an instance, then casts the result back to this interface. getSup and
 * setSup work on the element's plain text, while xgetSup and xsetSup exchange the same value as an
 * XmlString. Each Factory method comes in a pair, and the shorter form passes null options so
 * library defaults apply.
 */
package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one sup element.
 *
 * This is a complex type.
 */
public interface SupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is first initialized. Reading the constant from a Factory method is enough to
     * start that initialization. Every create, parse and validating call below passes this one
     * value, so they all share a single resolved type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("sup2388doctype");

    /**
     * Gets the "sup" element
     */
    java.lang.String getSup();

    /**
     * Gets (as xml) the "sup" element
     */
    org.apache.xmlbeans.XmlString xgetSup();

    /**
     * Sets the "sup" element
     */
    void setSup(java.lang.String sup);

    /**
     * Sets (as xml) the "sup" element
     */
    void xsetSup(org.apache.xmlbeans.XmlString sup);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options, with no sup content until
         * setSup or xsetSup supplies it.
         */
        public static org.knime.node.v212.SupDocument newInstance() {
          // The loader hands back a general XmlObject built for the given type, hence the cast;
          // null options means the library's defaults.
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.SupDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static org.knime.node.v212.SupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.SupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.SupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; text that is malformed or does not fit the type
          // ends in XmlException rather than a null result.
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.SupDocument.type, null );
        }

        /**
         * Options form of string parsing, for callers that need non-default load behaviour.
         */
        public static org.knime.node.v212.SupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.SupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.SupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so a failure to read the file surfaces as IOException,
          // apart from XmlException for content that does not fit.
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.SupDocument.type, null );
        }

        public static org.knime.node.v212.SupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.SupDocument.type, options );
        }

        /**
         * Loads and parses the resource at the URL, so connection or access failures arrive as
         * IOException.
         */
        public static org.knime.node.v212.SupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.SupDocument.type, null );
        }

        public static org.knime.node.v212.SupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.SupDocument.type, options );
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML input
         * itself.
         */
        public static org.knime.node.v212.SupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.SupDocument.type, null );
        }

        public static org.knime.node.v212.SupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.SupDocument.type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so the stream is not decoded
         * again by the parser.
         */
        public static org.knime.node.v212.SupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.SupDocument.type, null );
        }

        public static org.knime.node.v212.SupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.SupDocument.type, options );
        }

        /**
         * Reads events from a StAX XMLStreamReader; unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static org.knime.node.v212.SupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.SupDocument.type, null );
        }

        public static org.knime.node.v212.SupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.SupDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.knime.node.v212.SupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.SupDocument.type, null );
        }

        public static org.knime.node.v212.SupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.SupDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.SupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older, deprecated XMLInputStream type, which adds that stream's
          // own XMLStreamException to the possible failures.
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.SupDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.SupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.SupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.SupDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this document type as
          // they are read, returning that wrapper instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.SupDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.SupDocument.type, options );
        }

        /**
         * With Factory final and this constructor private, the class can be neither subclassed nor
         * instantiated elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
