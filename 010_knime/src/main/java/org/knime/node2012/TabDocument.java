package org.knime.node2012;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tab(ref) element.
 *
 * This is a complex type.
 */
public interface TabDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the other documents in this package. A missing type system on the classpath makes the
     * interface unusable. The handle ties every factory below to the document form with one tab
     * element.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( TabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08" ).resolveHandle( "tab07eadoctype" );

    /**
     * Gets the "tab" element.
     */
    Tab getTab();

    /**
     * Sets the "tab" element.
     */
    void setTab( Tab tab );

    /**
     * Appends and returns a new empty "tab" element.
     */
    Tab addNewTab();

    /**
     * An XML tab(@).
     *
     * This is a complex type.
     */
    public interface Tab extends XmlObject {

        /**
         * The nested element type has its own handle, separate from the document type above. It
         * describes a tab element's content without the enclosing document, so Tab.Factory builds
         * bare elements, not documents.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Tab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08" )
                .resolveHandle( "tab93ebelemtype" );

        /**
         * Gets a List of "option" elements.
         */
        java.util.List<OptionDocument.Option> getOptionList();

        /**
         * Gets array of all "option" elements.
         *
         * @deprecated
         */
        @Deprecated
        OptionDocument.Option[] getOptionArray();

        /**
         * Gets ith "option" element.
         */
        OptionDocument.Option getOptionArray( int i );

        /**
         * Returns number of "option" element.
         */
        int sizeOfOptionArray();

        /**
         * Sets array of all "option" element.
         */
        void setOptionArray( OptionDocument.Option[] option );

        /**
         * Sets ith "option" element.
         */
        void setOptionArray( int i, OptionDocument.Option option );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element.
         */
        OptionDocument.Option insertNewOption( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "option" element.
         */
        OptionDocument.Option addNewOption();

        /**
         * Removes the ith "option" element.
         */
        void removeOption( int i );

        /**
         * Gets the "name" element.
         */
        String getName();

        /**
         * Gets (as xml) the "name" element.
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" element.
         */
        void setName( String name );

        /**
         * Sets (as xml) the "name" element.
         */
        void xsetName( org.apache.xmlbeans.XmlString name );

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            public static Tab newInstance() {
                // Creates a free-standing tab element not attached to any document. Use addNewTab
                // on a TabDocument to create one in place.
                return ( Tab ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Tab newInstance( final XmlOptions options ) {
                return ( Tab ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * The new document starts with no tab element until setTab or addNewTab is called, so
         * getTab may return null.
         */
        public static TabDocument newInstance() {
            return ( TabDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TabDocument newInstance( final XmlOptions options ) {
            return ( TabDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TabDocument parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing checks the root element against the tab document type. Input with a
            // different root throws XmlException rather than returning a wrong type.
            return ( TabDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TabDocument parse( final String xmlAsString, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( TabDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TabDocument parse( final File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( TabDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TabDocument parse( final File file, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( TabDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TabDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return ( TabDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TabDocument parse( final java.net.URL u, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( TabDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TabDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The caller still owns the stream and must close it after parsing.
            return ( TabDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TabDocument parse( final java.io.InputStream is, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( TabDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TabDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader is not closed here.
            return ( TabDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TabDocument parse( final java.io.Reader r, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( TabDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static TabDocument parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return ( TabDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TabDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( TabDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TabDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The DOM node must hold a tab root; otherwise XmlException is thrown.
            return ( TabDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TabDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ( TabDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TabDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLInputStream API; prefer the XMLStreamReader overloads.
            return ( TabDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TabDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( TabDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks stream events against this type while reading, without building a document.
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
