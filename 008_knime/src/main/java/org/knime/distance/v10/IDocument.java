package org.knime.distance.v10;

/**
 * Document type with one string property, i, which can be read or written either as a plain String
 * or as an XmlString. The type constant is resolved once, when this interface is initialized. It
 * comes from the compiled type system found through this interface's own class loader, so that
 * type system must be visible to the same loader. LiDocument and OlDocument name the same
 * type-system string and therefore share one type system with this interface.
 */
public interface IDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( IDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C" ).resolveHandle( "idddadoctype" );


    /**
     * Gets the value of the i property
     */
    String getI();


    /**
     * Gets (as xml) the value of the i property
     */
    org.apache.xmlbeans.XmlString xgetI();


    /**
     * Sets the value of the i property
     */
    void setI( java.lang.String i );


    /**
     * Sets (as xml) the value of the i property
     */
    void xsetI( org.apache.xmlbeans.XmlString i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {  
        /**
         * Returns an empty document of this type with nothing set yet. Fill it through setI or
         * xsetI before saving it.
         */
        public static IDocument newInstance()
        {
            // The loader comes from the thread's context class loader, not from the loader that
            // resolved type. The type is passed in explicitly, so the new instance is built for
            // IDocument.type and the cast matches it.
            return ( IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IDocument.type, null );
        }

        /**
         * A null options argument means the library defaults, which is what the no-argument
         * overload passes.
         */
        public static IDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.distance.v10.IDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parsing is typed against IDocument.type. A root element that does not fit this
            // document type is rejected with XmlException instead of being returned as some other
            // type.
            return ( org.knime.distance.v10.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IDocument.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static org.knime.distance.v10.IDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.knime.distance.v10.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static org.knime.distance.v10.IDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening or reading the file can fail with IOException. Malformed or non-matching
            // content fails with XmlException.
            return ( org.knime.distance.v10.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IDocument.type, null );
        }


        /** @param file the file from which to load an xml document */
        public static org.knime.distance.v10.IDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.knime.distance.v10.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IDocument.type, options );
        }


        /** @param u the URL ref from which to load an xml document */
        public static org.knime.distance.v10.IDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.knime.distance.v10.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IDocument.type, null );
        }


        /** @param u the URL ref from which to load an xml document */
        public static org.knime.distance.v10.IDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.knime.distance.v10.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IDocument.type, options );
        }


        /** @param is the inputstream to use */
        public static org.knime.distance.v10.IDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes, so the XML declaration or byte-order mark decides the
            // character encoding.
            return ( org.knime.distance.v10.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IDocument.type, null );
        }


        /** @param is the inputstream to use */
        public static org.knime.distance.v10.IDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.knime.distance.v10.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IDocument.type, options );
        }


        /** @param r a reader to use */
        public static org.knime.distance.v10.IDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration has no effect here.
            return ( org.knime.distance.v10.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IDocument.type, null );
        }


        /** @param r a reader to use */
        public static org.knime.distance.v10.IDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.knime.distance.v10.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IDocument.type, options );
        }


        /** @param sr an xml stream reader to use */
        public static org.knime.distance.v10.IDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so this overload cannot raise IOException.
            return ( org.knime.distance.v10.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IDocument.type, null );
        }


        /** @param sr an xml stream reader to use */
        public static org.knime.distance.v10.IDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.knime.distance.v10.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IDocument.type, options );
        }


        /** @param node the dom node to use */
        public static org.knime.distance.v10.IDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.knime.distance.v10.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IDocument.type, null );
        }


        /** @param node the dom node to use */
        public static org.knime.distance.v10.IDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.knime.distance.v10.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IDocument.type, options );
        }


        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.distance.v10.IDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for the deprecated XMLInputStream API. The XMLStreamReader overloads cover the
            // same use.
            return ( org.knime.distance.v10.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IDocument.type, null );
        }


        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.distance.v10.IDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.knime.distance.v10.IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IDocument.type, options );
        }


        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks its events against IDocument.type as they are read,
            // instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDocument.type, null );
        }


        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
