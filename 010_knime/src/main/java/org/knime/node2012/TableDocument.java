package org.knime.node2012;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one table(ref) element.
 *
 * This is a complex type.
 */
public interface TableDocument extends XmlObject {

    /**
     * Resolved once from the shared compiled type system through this interface's class loader. If
     * it is missing, class initialisation fails for every TableDocument use.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( TableDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08" )
            .resolveHandle( "table5123doctype" );

    /**
     * Gets the "table" element.
     */
    Table getTable();

    /**
     * Sets the "table" element.
     */
    void setTable( Table table );

    /**
     * Appends and returns a new empty "table" element.
     */
    Table addNewTable();

    /**
     * An XML table(@).
     *
     * This is a complex type.
     */
    public interface Table extends XmlObject {

        /**
         * Element-level type for a table's content, distinct from the document type, used by
         * Table.Factory to create bare tables.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Table.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08" ).resolveHandle(
                "table14ddelemtype" );

        /**
         * Gets a List of "tr" elements.
         */
        java.util.List<TrDocument.Tr> getTrList();

        /**
         * Gets array of all "tr" elements.
         *
         * @deprecated
         */
        @Deprecated
        TrDocument.Tr[] getTrArray();

        /**
         * Gets ith "tr" element.
         */
        TrDocument.Tr getTrArray( int i );

        /**
         * Returns number of "tr" element.
         */
        int sizeOfTrArray();

        /**
         * Sets array of all "tr" element.
         */
        void setTrArray( TrDocument.Tr[] tr );

        /**
         * Sets ith "tr" element.
         */
        void setTrArray( int i, TrDocument.Tr tr );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element.
         */
        TrDocument.Tr insertNewTr( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element.
         */
        TrDocument.Tr addNewTr();

        /**
         * Removes the ith "tr" element.
         */
        void removeTr( int i );

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            public static Table newInstance() {
                // Returns a detached table element. Use addNewTable on a document to build one
                // inside it.
                return ( Table ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Table newInstance( final XmlOptions options ) {
                return ( Table ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        public static TableDocument newInstance() {
            // Starts empty; getTable may return null until setTable or addNewTable is called.
            return ( TableDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TableDocument newInstance( final XmlOptions options ) {
            return ( TableDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TableDocument parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The root element must match the table document type, or XmlException is thrown; this
            // is what makes the cast safe.
            return ( TableDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TableDocument parse( final String xmlAsString, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( TableDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TableDocument parse( final File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return ( TableDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TableDocument parse( final File file, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( TableDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TableDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return ( TableDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TableDocument parse( final java.net.URL u, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( TableDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TableDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is left open for the caller to close.
            return ( TableDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TableDocument parse( final java.io.InputStream is, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( TableDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TableDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader is left open for the caller.
            return ( TableDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TableDocument parse( final java.io.Reader r, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( TableDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static TableDocument parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return ( TableDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TableDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( TableDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TableDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The node's root must be a table, or XmlException is thrown.
            return ( TableDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TableDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( TableDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TableDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLInputStream API.
            return ( TableDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TableDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( TableDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates events against this type while streaming, with no document built.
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
