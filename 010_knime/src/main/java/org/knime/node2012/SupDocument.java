/*
 * Models an XML document whose root is a single sup element carrying a string, readable and
 * writable either as a plain String or as an XmlString. Every factory method hands the shared
 * static type handle to the context type loader, so every created or parsed object is bound to
 * that one schema type. The factory methods come in pairs: one passes null options and the other
 * forwards caller-supplied XmlOptions. The parse overloads differ only in where the XML comes
 * from.
 */
package org.knime.node2012;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one sup(ref) element.
 *
 * This is a complex type.
 */
public interface SupDocument extends XmlObject {

    /**
     * Set once, when the interface is first initialized. It loads the named type system through
     * this interface's own class loader and looks up the document type by its handle. Every
     * factory method below depends on this value.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08" ).resolveHandle( "supa163doctype" );

    /**
     * Gets the "sup" element.
     */
    String getSup();

    /**
     * Gets (as xml) the "sup" element.
     */
    XmlString xgetSup();

    /**
     * Sets the "sup" element.
     */
    void setSup( String sup );

    /**
     * Sets (as xml) the "sup" element.
     */
    void xsetSup( XmlString sup );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        public static SupDocument newInstance() {
            // Creates an empty document of this type through the context type loader. Passing null
            // means the loader's default options apply.
            return ( SupDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SupDocument newInstance( final XmlOptions options ) {
            // Same as the no-argument form, but the caller's XmlOptions reach the loader
            // unchanged.
            return ( SupDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SupDocument parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as this document type. Text that is not well-formed XML
            // is reported as XmlException.
            return ( SupDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SupDocument parse( final String xmlAsString, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // The options reach the parser, so settings such as namespace substitution or
            // validation flags take effect during this parse.
            return ( SupDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SupDocument parse( final File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file comes back as IOException, kept apart from XmlException for
            // content that does not parse.
            return ( SupDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SupDocument parse( final File file, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( SupDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SupDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures arrive
            // as IOException.
            return ( SupDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SupDocument parse( final java.net.URL u, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( SupDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static SupDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input leaves the character encoding to the XML parser. The Reader overloads
            // differ here, because they already supply characters.
            return ( SupDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SupDocument parse( final java.io.InputStream is, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( SupDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static SupDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies decoded characters, so any encoding declared inside the XML does
            // not change how the bytes were read.
            return ( SupDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SupDocument parse( final java.io.Reader r, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( SupDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static SupDocument parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events pulled out of a StAX stream reader, instead of
            // from raw text.
            return ( SupDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SupDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( SupDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static SupDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so no text parsing step is involved.
            return ( SupDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SupDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( SupDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SupDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XmlBeans event stream type. Apart from the input source, it
            // behaves like the other parse methods.
            return ( SupDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SupDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( SupDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, with the caller's options passed to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

}
