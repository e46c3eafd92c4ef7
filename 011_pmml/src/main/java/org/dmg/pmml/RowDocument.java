/*
 * Binds the XML "Row" document and its element type to XmlBeans types, so they can be created and
 * parsed as typed Java objects. Each interface holds a static SchemaType, looked up once from a
 * compiled type system through its own class loader. Every Factory method passes that type to the
 * context type loader, which builds or parses the XML, and then casts the result to the interface.
 * The document wraps a single Row element through getRow, setRow and addNewRow. Row declares no
 * accessors of its own, so its content is reached through the generic XmlObject methods it
 * inherits.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Row
 * Java type: org.dmg.pmml.RowDocument
 *
 * Automatically generated - do not modify.
 */
public interface RowDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, so every Factory method below reuses this
     * SchemaType instead of looking it up on each call; the system name and handle string are
     * passed as they stand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("row773bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the null argument means no XmlOptions, so the
         * loader's defaults apply.
         */
        public static org.dmg.pmml.RowDocument newInstance() {
          return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RowDocument.type, null );
        }

        /**
         * Same as the no-argument form, but creation follows the caller's XmlOptions.
         */
        public static org.dmg.pmml.RowDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RowDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.RowDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against RowDocument.type; if the root element does not match that
            // type, the loader throws XmlException, so the cast only sees documents of this type.
            return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.RowDocument.type, null );
        }

        /**
         * Same check as the plain string form, with the caller's XmlOptions steering parsing.
         */
        public static org.dmg.pmml.RowDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.RowDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static org.dmg.pmml.RowDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException, while malformed or
            // mismatched XML surfaces as XmlException.
            return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.RowDocument.type, null );
        }

        public static org.dmg.pmml.RowDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.RowDocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it with the same type check and the same two
         * kinds of failure.
         */
        public static org.dmg.pmml.RowDocument parse(URL u) throws XmlException, IOException {
            return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.RowDocument.type, null );
        }

        public static org.dmg.pmml.RowDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.RowDocument.type, options );
        }

        /**
         * Parses the byte stream, leaving the character encoding to the XML parser to detect.
         */
        public static org.dmg.pmml.RowDocument parse(InputStream is) throws XmlException, IOException {
            return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.RowDocument.type, null );
        }

        public static org.dmg.pmml.RowDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.RowDocument.type, options );
        }

        /**
         * Parses already decoded characters, so any encoding declared in the XML prolog does not
         * change how the text is read.
         */
        public static org.dmg.pmml.RowDocument parse(Reader r) throws XmlException, IOException {
            return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.RowDocument.type, null );
        }

        public static org.dmg.pmml.RowDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.RowDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the StAX reader, instead of from raw text.
         */
        public static org.dmg.pmml.RowDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.RowDocument.type, null );
        }

        public static org.dmg.pmml.RowDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.RowDocument.type, options );
        }

        /**
         * Builds a typed document from an existing DOM node, using the same type check as the text
         * forms.
         */
        public static org.dmg.pmml.RowDocument parse(Node node) throws XmlException {
            return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.RowDocument.type, null );
        }

        public static org.dmg.pmml.RowDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.RowDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.RowDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy stream form; besides XmlException it can also throw XMLStreamException from
            // the stream itself.
            return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.RowDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.RowDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dmg.pmml.RowDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.RowDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object: it wraps the stream so that events read through it are
          // validated against RowDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.RowDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.RowDocument.type, options );
        }

        /**
         * Private so that Factory can never be instantiated and stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Row" element
     */
    org.dmg.pmml.RowDocument.Row getRow();

    /**
     * Sets the "Row" element
     */
    void setRow(org.dmg.pmml.RowDocument.Row row);

    /**
     * Appends and returns a new empty "Row" element
     */
    org.dmg.pmml.RowDocument.Row addNewRow();

    /**
     * An XML Row.
     */
    public interface Row extends XmlObject
    {
        /**
         * The element's own type, separate from the document type above; it is used when a Row is
         * made on its own rather than inside a RowDocument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("row3001elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The Row made here is not part of any document; addNewRow on a RowDocument instead
             * creates the element in place.
             */
            public static org.dmg.pmml.RowDocument.Row newInstance() {
              return (org.dmg.pmml.RowDocument.Row) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RowDocument.Row.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions applied.
             */
            public static org.dmg.pmml.RowDocument.Row newInstance(XmlOptions options) {
              return (org.dmg.pmml.RowDocument.Row) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RowDocument.Row.type, options );
            }

            /**
             * Keeps Row.Factory a static-only holder, like the document's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
