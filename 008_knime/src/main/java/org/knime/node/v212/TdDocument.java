/*
 * Models a document whose root is a single td element carrying three optional attributes: align,
 * colspan and rowspan. The td element has its own schema type and type constant beside the
 * document's, both resolved from one type system. The nested Td.Factory makes only bare td
 * elements, while the outer Factory creates or parses whole documents. Each attribute follows the
 * same accessor pattern: isSet reports whether it is present, get reads it, set or addNew supplies
 * it, and unset removes it. The attribute values are typed as XmlAnySimpleType, so these accessors
 * impose no numeric type on colspan or rowspan.
 */
package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one td element.
 *
 * This is a complex type.
 */
public interface TdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole td document, resolved once when this interface is first
     * initialized. The outer Factory hands this constant to the loader on every create, parse and
     * validating call, so input must have td as its root element to be accepted.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("td52fcdoctype");

    /**
     * Gets the "td" element
     */
    org.knime.node.v212.TdDocument.Td getTd();

    /**
     * Sets the "td" element
     */
    void setTd(org.knime.node.v212.TdDocument.Td td);

    /**
     * Appends and returns a new empty "td" element
     */
    org.knime.node.v212.TdDocument.Td addNewTd();

    /**
     * An XML td.
     *
     * This is a complex type.
     */
    public interface Td extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type constant for the td element on its own, used only by Td.Factory. Since every
         * attribute is an XmlAnySimpleType, a value is held as simple text. For example,
         * colspan="2" is read as getColspan().getStringValue(), which gives "2", and turning that
         * into the number 2 is the caller's job. Because the attributes are optional, checking
         * isSetColspan first avoids reading an attribute that is absent.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Td.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("td5370elemtype");

        /**
         * Gets the "align" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getAlign();

        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();

        /**
         * Sets the "align" attribute
         */
        void setAlign(org.apache.xmlbeans.XmlAnySimpleType align);

        /**
         * Appends and returns a new empty "align" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewAlign();

        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();

        /**
         * Gets the "colspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getColspan();

        /**
         * True if has "colspan" attribute
         */
        boolean isSetColspan();

        /**
         * Sets the "colspan" attribute
         */
        void setColspan(org.apache.xmlbeans.XmlAnySimpleType colspan);

        /**
         * Appends and returns a new empty "colspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewColspan();

        /**
         * Unsets the "colspan" attribute
         */
        void unsetColspan();

        /**
         * Gets the "rowspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getRowspan();

        /**
         * True if has "rowspan" attribute
         */
        boolean isSetRowspan();

        /**
         * Sets the "rowspan" attribute
         */
        void setRowspan(org.apache.xmlbeans.XmlAnySimpleType rowspan);

        /**
         * Appends and returns a new empty "rowspan" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRowspan();

        /**
         * Unsets the "rowspan" attribute
         */
        void unsetRowspan();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare td element outside any document, ready to be attached with setTd,
             * while addNewTd on a document creates one in place instead.
             */
            public static org.knime.node.v212.TdDocument.Td newInstance() {
              // The cast matches because the instance is built from Td.type, the element type, not
              // the document type.
              return (org.knime.node.v212.TdDocument.Td) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TdDocument.Td.type, null );
            }

            /**
             * Options form of the bare td constructor; the caller's XmlOptions reach the loader in
             * place of null.
             */
            public static org.knime.node.v212.TdDocument.Td newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node.v212.TdDocument.Td) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TdDocument.Td.type, options );
            }

            /**
             * Td.Factory has no parse methods, so a td read from XML comes from the document-level
             * parse followed by getTd.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty td document, so getTd returns null until setTd or addNewTd has run.
         * Attributes can be set only on the Td that one of those calls supplies.
         */
        public static org.knime.node.v212.TdDocument newInstance() {
          // Null options mean every creation setting keeps its library default.
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TdDocument.type, null );
        }

        /**
         * Same as the default creator, with the caller's XmlOptions applied to the new document.
         */
        public static org.knime.node.v212.TdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.TdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root must be a td element. Any align, colspan or rowspan
          // attributes it carries become readable through getTd, and text that does not fit the
          // type ends in XmlException.
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TdDocument.type, null );
        }

        /**
         * Options variant of text parsing for non-default load behaviour.
         */
        public static org.knime.node.v212.TdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.TdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so a failure to read it surfaces as IOException, separate from
          // XmlException for content that does not match.
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TdDocument.type, null );
        }

        public static org.knime.node.v212.TdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TdDocument.type, options );
        }

        /**
         * Loads from a URL; trouble opening or reading the resource comes back as IOException.
         */
        public static org.knime.node.v212.TdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TdDocument.type, null );
        }

        public static org.knime.node.v212.TdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TdDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the choice of character encoding to the parser and the XML
         * input.
         */
        public static org.knime.node.v212.TdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TdDocument.type, null );
        }

        public static org.knime.node.v212.TdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TdDocument.type, options );
        }

        /**
         * Parses already decoded characters from a Reader, so the encoding is whatever the Reader
         * was built with.
         */
        public static org.knime.node.v212.TdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TdDocument.type, null );
        }

        public static org.knime.node.v212.TdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TdDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, since this overload
         * does no file or network reading of its own.
         */
        public static org.knime.node.v212.TdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TdDocument.type, null );
        }

        public static org.knime.node.v212.TdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TdDocument.type, options );
        }

        /**
         * Builds the typed td document from an existing DOM node rather than from text.
         */
        public static org.knime.node.v212.TdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TdDocument.type, null );
        }

        public static org.knime.node.v212.TdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TdDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream type and can also fail with that
          // stream's XMLStreamException.
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TdDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.TdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TdDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against the td document type as the
          // caller reads them; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TdDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TdDocument.type, options );
        }

        /**
         * Because Factory is final and this constructor is private, the class serves only as a
         * home for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
