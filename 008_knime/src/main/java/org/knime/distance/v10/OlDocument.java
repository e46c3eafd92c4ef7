package org.knime.distance.v10;

/**
 * Document type whose single property is one ol element of type Ol. An Ol holds only an ordered
 * sequence of li children, each a LiDocument.Li, the same type LiDocument uses as its root
 * element. Indexes run from 0 to sizeOfLiArray() minus 1. For example, with three li children,
 * insertNewLi(1) places a new empty li between the first and second. The old second child then
 * moves to index 2, and the size becomes 4.
 */
public interface OlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( OlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C" ).resolveHandle( "ole814doctype" );


    /**
     * Gets the value of the ol property
     */
    Ol getOl();


    /**
     * Sets the value of the ol property
     */
    void setOl( Ol ol );


    /**
     * Gets a reference to the return value of the ol property.  This returned
     * reference can be used immediately to get or modify the return
     * value of the ol property.  If the ol property was
     * void, this method will add the empty value to the property.
     */
    Ol addNewOl();
    /**
     * An XML ol element.
     *
     * This is a complex type.
     */

    public interface Ol extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Ol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C" ).resolveHandle( "ol300delemtype" );


        /**
         * Gets a list of li fors
         */
        java.util.List<LiDocument.Li > getLiList();
        /**
         * Gets array of all li fors
         */
        @Deprecated
        LiDocument.Li [] getLiArray();
        /**
         * Gets ith li for
         */
        LiDocument.Li getLiArray( int i );
        /**
         * Returns number of li for
         */
        int sizeOfLiArray();
        /**
         * Sets array of all li for to a given array
         */
        void setLiArray( LiDocument.Li [] li );
        /**
         * Sets ith li for
         */
        void setLiArray( int i, LiDocument.Li  li );
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li"
         */
        LiDocument.Li insertNewLi( int i );
        /**
         * appends and returns a new empty value (as xml) as the last "li"
         */
        LiDocument.Li addNewLi();
        /**
         * Removes the ith li
         */
        void removeLi( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone Ol with no li children. To build one inside a document instead,
             * addNewOl on an OlDocument creates it in place.
             */
            public static Ol newInstance()
            {
                // Uses OlDocument.Ol.type, not OlDocument.type. This factory offers no parse, so
                // an Ol read from XML is obtained through OlDocument.Factory.parse and then getOl.
                return ( OlDocument.Ol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OlDocument.Ol.type, null );
            }

            /**
             * Options affect only the creation of the value. Null means defaults.
             */
            public static Ol newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( OlDocument.Ol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OlDocument.Ol.type, options );
            }

            /**
             * The private constructor prevents instances of this static-only factory.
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
         * Returns a document with no ol element yet. Call setOl or addNewOl before adding li
         * children.
         */
        public static OlDocument newInstance()
        {
            // Uses the thread's context type loader. Because OlDocument.type is passed directly,
            // the result is built for that type and the cast matches it.
            return ( OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OlDocument.type, null );
        }

        public static OlDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OlDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.distance.v10.OlDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Typed parse: the root element has to be ol, otherwise XmlException is thrown instead
            // of an untyped result.
            return ( org.knime.distance.v10.OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OlDocument.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static org.knime.distance.v10.OlDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Options pass parser settings. A null value gives the same result as the overload
            // without options.
            return ( org.knime.distance.v10.OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OlDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static org.knime.distance.v10.OlDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O errors while reading the file come back as IOException, and content errors as
            // XmlException.
            return ( org.knime.distance.v10.OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OlDocument.type, null );
        }


        /** @param file the file from which to load an xml document */
        public static org.knime.distance.v10.OlDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.knime.distance.v10.OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OlDocument.type, options );
        }


        /** @param u the URL ref from which to load an xml document */
        public static org.knime.distance.v10.OlDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.knime.distance.v10.OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OlDocument.type, null );
        }


        /** @param u the URL ref from which to load an xml document */
        public static org.knime.distance.v10.OlDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.knime.distance.v10.OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OlDocument.type, options );
        }


        /** @param is the inputstream to use */
        public static org.knime.distance.v10.OlDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Encoding is detected from the bytes themselves, through the XML declaration or
            // byte-order mark.
            return ( org.knime.distance.v10.OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OlDocument.type, null );
        }


        /** @param is the inputstream to use */
        public static org.knime.distance.v10.OlDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.knime.distance.v10.OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OlDocument.type, options );
        }


        /** @param r a reader to use */
        public static org.knime.distance.v10.OlDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input arrives already decoded as characters, so the declared encoding in the XML
            // header is ignored.
            return ( org.knime.distance.v10.OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OlDocument.type, null );
        }


        /** @param r a reader to use */
        public static org.knime.distance.v10.OlDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.knime.distance.v10.OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OlDocument.type, options );
        }


        /** @param sr an xml stream reader to use */
        public static org.knime.distance.v10.OlDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared for this source, so no IOException can reach the
            // caller from here.
            return ( org.knime.distance.v10.OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OlDocument.type, null );
        }


        /** @param sr an xml stream reader to use */
        public static org.knime.distance.v10.OlDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.knime.distance.v10.OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OlDocument.type, options );
        }


        /** @param node the dom node to use */
        public static org.knime.distance.v10.OlDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.knime.distance.v10.OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OlDocument.type, null );
        }


        /** @param node the dom node to use */
        public static org.knime.distance.v10.OlDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.knime.distance.v10.OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OlDocument.type, options );
        }


        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.distance.v10.OlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Present only for the deprecated XMLInputStream API. Prefer the XMLStreamReader
            // overloads.
            return ( org.knime.distance.v10.OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OlDocument.type, null );
        }


        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.distance.v10.OlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.knime.distance.v10.OlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OlDocument.type, options );
        }


        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against OlDocument.type as they
            // are read. No document object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OlDocument.type, null );
        }


        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OlDocument.type, options );
        }

        /**
         * No instances: every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }

}
