package org.knime.node2012;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one td(ref) element.
 *
 * This is a complex type.
 */
public interface TdDocument extends XmlObject {

    /**
     * Resolved once from the shared type system. Failure to find it breaks the whole interface at
     * class initialisation.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( TdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08" ).resolveHandle( "td1dd7doctype" );

    /**
     * Gets the "td" element.
     */
    Td getTd();

    /**
     * Sets the "td" element.
     */
    void setTd( Td td );

    /**
     * Appends and returns a new empty "td" element.
     */
    Td addNewTd();

    /**
     * An XML td(@).
     *
     * This is a complex type.
     */
    public interface Td extends XmlObject {

        /**
         * Bare cell type for Td.Factory, separate from the document-level type.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Td.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08" ).resolveHandle( "tdab4belemtype" );

        /**
         * Gets the "align" element.
         */
        org.apache.xmlbeans.XmlAnySimpleType getAlign();

        /**
         * True if has "align" element.
         */
        boolean isSetAlign();

        /**
         * Sets the "align" element.
         */
        void setAlign( org.apache.xmlbeans.XmlAnySimpleType align );

        /**
         * Appends and returns a new empty "align" element.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewAlign();

        /**
         * Unsets the "align" element.
         */
        void unsetAlign();

        /**
         * Gets the "colspan" element.
         */
        org.apache.xmlbeans.XmlAnySimpleType getColspan();

        /**
         * True if has "colspan" element.
         */
        boolean isSetColspan();

        /**
         * Sets the "colspan" element.
         */
        void setColspan( org.apache.xmlbeans.XmlAnySimpleType colspan );

        /**
         * Appends and returns a new empty "colspan" element.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewColspan();

        /**
         * Unsets the "colspan" element.
         */
        void unsetColspan();

        /**
         * Gets the "rowspan" element.
         */
        org.apache.xmlbeans.XmlAnySimpleType getRowspan();

        /**
         * True if has "rowspan" element.
         */
        boolean isSetRowspan();

        /**
         * Sets the "rowspan" element.
         */
        void setRowspan( org.apache.xmlbeans.XmlAnySimpleType rowspan );

        /**
         * Appends and returns a new empty "rowspan" element.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRowspan();

        /**
         * Unsets the "rowspan" element.
         */
        void unsetRowspan();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            public static Td newInstance() {
                // Creates a detached cell, not attached to any row.
                return ( Td ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Td newInstance( final XmlOptions options ) {
                return ( Td ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        public static TdDocument newInstance() {
            // Starts without a td element; getTd may return null until setTd or addNewTd is
            // called.
            return ( TdDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TdDocument newInstance( final XmlOptions options ) {
            return ( TdDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TdDocument parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The root element is checked against the td document type. A mismatch throws
            // XmlException.
            return ( TdDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TdDocument parse( final String xmlAsString, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( TdDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TdDocument parse( final File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( TdDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TdDocument parse( final File file, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( TdDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TdDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return ( TdDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TdDocument parse( final java.net.URL u, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( TdDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TdDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The caller still owns the stream and must close it.
            return ( TdDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TdDocument parse( final java.io.InputStream is, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( TdDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TdDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader is not closed here.
            return ( TdDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TdDocument parse( final java.io.Reader r, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( TdDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static TdDocument parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return ( TdDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TdDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( TdDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TdDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The DOM node must hold a td root, or XmlException is thrown.
            return ( TdDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TdDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( TdDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TdDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLInputStream API.
            return ( TdDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TdDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( TdDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates events against this type as they stream past.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so the class only holds static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

}
