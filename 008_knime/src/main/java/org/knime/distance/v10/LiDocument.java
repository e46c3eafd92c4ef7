package org.knime.distance.v10;

/**
 * Document type whose single property is one li element of type Li. An Li holds six repeated child
 * kinds: br, b, i, u, a and tt. Each kind has its own list getter, deprecated array getter,
 * indexed get and set, size, insert, append and remove. The b, i, u and tt children are strings
 * and can also be handled as XmlString. The br and a children are BrDocument.Br and ADocument.A
 * objects, which are created in place through insertNew or addNew. Indexes count only children of
 * that one kind. For example, getBArray(0) is the first b child, even if br or i children come
 * before it, and sizeOfBArray() counts b children only.
 */
public interface LiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( LiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C" ).resolveHandle( "lif474doctype" );


    /**
     * Gets the value of the li property
     */
    Li getLi();


    /**
     * Sets the value of the li property
     */
    void setLi( Li li );


    /**
     * Gets a reference to the return value of the li property.  This returned
     * reference can be used immediately to get or modify the return
     * value of the li property.  If the li property was
     * void, this method will add the empty value to the property.
     */
    Li addNewLi();
    /**
     * An XML li element.
     *
     * This is a complex type.
     */

    public interface Li extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Li.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C" ).resolveHandle( "liec0delemtype" );


        /**
         * Gets a list of br fors
         */
        java.util.List<BrDocument.Br > getBrList();
        /**
         * Gets array of all br fors
         */
        @Deprecated
        BrDocument.Br [] getBrArray();
        /**
         * Gets ith br for
         */
        BrDocument.Br getBrArray( int i );
        /**
         * Returns number of br for
         */
        int sizeOfBrArray();
        /**
         * Sets array of all br for to a given array
         */
        void setBrArray( BrDocument.Br [] br );
        /**
         * Sets ith br for
         */
        void setBrArray( int i, BrDocument.Br  br );
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br"
         */
        BrDocument.Br insertNewBr( int i );
        /**
         * appends and returns a new empty value (as xml) as the last "br"
         */
        BrDocument.Br addNewBr();
        /**
         * Removes the ith br
         */
        void removeBr( int i );
        /**
         * Gets a list of b fors
         */
        java.util.List<String> getBList();
        /**
         * Gets array of all b fors
         */
        @Deprecated
        String[] getBArray();
        /**
         * Gets ith b for
         */
        String getBArray( int i );
        /**
         * Gets (as xml) a list of b fors
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetBList();
        /**
         * Gets (as xml) array of all b fors
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetBArray();
        /**
         * Gets (as xml) ith b for
         */
        org.apache.xmlbeans.XmlString xgetBArray( int i );
        /**
         * Returns number of b for
         */
        int sizeOfBArray();
        /**
         * Sets array of all b for to a given array
         */
        void setBArray( java.lang.String[] b );
        /**
         * Sets ith b for
         */
        void setBArray( int i, java.lang.String b );
        /**
         * Sets (as xml) array of all b for to a given array
         */
        void xsetBArray( org.apache.xmlbeans.XmlString[]b );
        /**
         * Sets (as xml) ith b for
         */
        void xsetBArray( int i, org.apache.xmlbeans.XmlString b );
        /**
         * Inserts the value as the ith b for
         */
        void insertB( int i, java.lang.String b );
        /**
         * Appends the value as the last b for.
         */
        void addB( java.lang.String b );
        /**
         * Inserts and returns a new empty value (as xml) as the ith b for
         */
        org.apache.xmlbeans.XmlString insertNewB( int i );
        /**
         * Appends and returns a new empty value (as xml) as the last b for
         */
        org.apache.xmlbeans.XmlString addNewB();
        /**
         * Removes the ith b for
         */
        void removeB( int i );
        /**
         * Gets a list of i fors
         */
        java.util.List<String> getIList();
        /**
         * Gets array of all i fors
         */
        @Deprecated
        String[] getIArray();
        /**
         * Gets ith i for
         */
        String getIArray( int i );
        /**
         * Gets (as xml) a list of i fors
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetIList();
        /**
         * Gets (as xml) array of all i fors
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetIArray();
        /**
         * Gets (as xml) ith i for
         */
        org.apache.xmlbeans.XmlString xgetIArray( int i );
        /**
         * Returns number of i for
         */
        int sizeOfIArray();
        /**
         * Sets array of all i for to a given array
         */
        void setIArray( java.lang.String[] i );
        /**
         * Sets ith i for
         */
        void setIArray( int i, java.lang.String iValue );
        /**
         * Sets (as xml) array of all i for to a given array
         */
        void xsetIArray( org.apache.xmlbeans.XmlString[]i );
        /**
         * Sets (as xml) ith i for
         */
        void xsetIArray( int i, org.apache.xmlbeans.XmlString iValue );
        /**
         * Inserts the value as the ith i for
         */
        void insertI( int i, java.lang.String iValue );
        /**
         * Appends the value as the last i for.
         */
        void addI( java.lang.String i );
        /**
         * Inserts and returns a new empty value (as xml) as the ith i for
         */
        org.apache.xmlbeans.XmlString insertNewI( int i );
        /**
         * Appends and returns a new empty value (as xml) as the last i for
         */
        org.apache.xmlbeans.XmlString addNewI();
        /**
         * Removes the ith i for
         */
        void removeI( int i );
        /**
         * Gets a list of u fors
         */
        java.util.List<String> getUList();
        /**
         * Gets array of all u fors
         */
        @Deprecated
        String[] getUArray();
        /**
         * Gets ith u for
         */
        String getUArray( int i );
        /**
         * Gets (as xml) a list of u fors
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetUList();
        /**
         * Gets (as xml) array of all u fors
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetUArray();
        /**
         * Gets (as xml) ith u for
         */
        org.apache.xmlbeans.XmlString xgetUArray( int i );
        /**
         * Returns number of u for
         */
        int sizeOfUArray();
        /**
         * Sets array of all u for to a given array
         */
        void setUArray( java.lang.String[] u );
        /**
         * Sets ith u for
         */
        void setUArray( int i, java.lang.String u );
        /**
         * Sets (as xml) array of all u for to a given array
         */
        void xsetUArray( org.apache.xmlbeans.XmlString[]u );
        /**
         * Sets (as xml) ith u for
         */
        void xsetUArray( int i, org.apache.xmlbeans.XmlString u );
        /**
         * Inserts the value as the ith u for
         */
        void insertU( int i, java.lang.String u );
        /**
         * Appends the value as the last u for.
         */
        void addU( java.lang.String u );
        /**
         * Inserts and returns a new empty value (as xml) as the ith u for
         */
        org.apache.xmlbeans.XmlString insertNewU( int i );
        /**
         * Appends and returns a new empty value (as xml) as the last u for
         */
        org.apache.xmlbeans.XmlString addNewU();
        /**
         * Removes the ith u for
         */
        void removeU( int i );
        /**
         * Gets a list of a fors
         */
        java.util.List<ADocument.A > getAList();
        /**
         * Gets array of all a fors
         */
        @Deprecated
        ADocument.A [] getAArray();
        /**
         * Gets ith a for
         */
        ADocument.A getAArray( int i );
        /**
         * Returns number of a for
         */
        int sizeOfAArray();
        /**
         * Sets array of all a for to a given array
         */
        void setAArray( ADocument.A [] a );
        /**
         * Sets ith a for
         */
        void setAArray( int i, ADocument.A  a );
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a"
         */
        ADocument.A insertNewA( int i );
        /**
         * appends and returns a new empty value (as xml) as the last "a"
         */
        ADocument.A addNewA();
        /**
         * Removes the ith a
         */
        void removeA( int i );
        /**
         * Gets a list of tt fors
         */
        java.util.List<String> getTtList();
        /**
         * Gets array of all tt fors
         */
        @Deprecated
        String[] getTtArray();
        /**
         * Gets ith tt for
         */
        String getTtArray( int i );
        /**
         * Gets (as xml) a list of tt fors
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();
        /**
         * Gets (as xml) array of all tt fors
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetTtArray();
        /**
         * Gets (as xml) ith tt for
         */
        org.apache.xmlbeans.XmlString xgetTtArray( int i );
        /**
         * Returns number of tt for
         */
        int sizeOfTtArray();
        /**
         * Sets array of all tt for to a given array
         */
        void setTtArray( java.lang.String[] tt );
        /**
         * Sets ith tt for
         */
        void setTtArray( int i, java.lang.String tt );
        /**
         * Sets (as xml) array of all tt for to a given array
         */
        void xsetTtArray( org.apache.xmlbeans.XmlString[]tt );
        /**
         * Sets (as xml) ith tt for
         */
        void xsetTtArray( int i, org.apache.xmlbeans.XmlString tt );
        /**
         * Inserts the value as the ith tt for
         */
        void insertTt( int i, java.lang.String tt );
        /**
         * Appends the value as the last tt for.
         */
        void addTt( java.lang.String tt );
        /**
         * Inserts and returns a new empty value (as xml) as the ith tt for
         */
        org.apache.xmlbeans.XmlString insertNewTt( int i );
        /**
         * Appends and returns a new empty value (as xml) as the last tt for
         */
        org.apache.xmlbeans.XmlString addNewTt();
        /**
         * Removes the ith tt for
         */
        void removeTt( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone Li with no children, outside any LiDocument. To create one
             * inside a document instead, use addNewLi on a LiDocument or on an OlDocument.Ol,
             * which builds the element in place.
             */
            public static Li newInstance()
            {
                // Uses LiDocument.Li.type, the element's own type, not LiDocument.type. This
                // factory has no parse method, so reading an Li from XML goes through
                // LiDocument.Factory.parse followed by getLi.
                return ( LiDocument.Li) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LiDocument.Li.type, null );
            }

            /**
             * The options apply only to creating the value. Null gives the defaults.
             */
            public static Li newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( LiDocument.Li) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LiDocument.Li.type, options );
            }

            /**
             * The private constructor leaves only the static creation methods.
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
         * Creates an empty document. No li element exists until setLi or addNewLi is called.
         */
        public static LiDocument newInstance()
        {
            // The type loader is taken from the calling thread's context class loader on every
            // call. The explicit LiDocument.type argument fixes which type is created, so the cast
            // matches it.
            return ( LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LiDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options applied to the new document. Null gives
         * library defaults.
         */
        public static LiDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LiDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.distance.v10.LiDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a whole document whose root is an li element. A different root
            // is rejected with XmlException rather than returned untyped.
            return ( org.knime.distance.v10.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LiDocument.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static org.knime.distance.v10.LiDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Options carry parser settings. Passing null behaves exactly like the one-argument
            // overload above.
            return ( org.knime.distance.v10.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LiDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static org.knime.distance.v10.LiDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access problems surface as IOException. Syntax errors and a non-matching root
            // surface as XmlException.
            return ( org.knime.distance.v10.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LiDocument.type, null );
        }


        /** @param file the file from which to load an xml document */
        public static org.knime.distance.v10.LiDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.knime.distance.v10.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LiDocument.type, options );
        }


        /** @param u the URL ref from which to load an xml document */
        public static org.knime.distance.v10.LiDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so network or access failures arrive
            // here as IOException.
            return ( org.knime.distance.v10.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LiDocument.type, null );
        }


        /** @param u the URL ref from which to load an xml document */
        public static org.knime.distance.v10.LiDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.knime.distance.v10.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LiDocument.type, options );
        }


        /** @param is the inputstream to use */
        public static org.knime.distance.v10.LiDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes: the XML declaration or byte-order mark determines how the content is
            // decoded.
            return ( org.knime.distance.v10.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LiDocument.type, null );
        }


        /** @param is the inputstream to use */
        public static org.knime.distance.v10.LiDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.knime.distance.v10.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LiDocument.type, options );
        }


        /** @param r a reader to use */
        public static org.knime.distance.v10.LiDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are already decoded by the reader, so an encoding named in the XML
            // declaration is not applied.
            return ( org.knime.distance.v10.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LiDocument.type, null );
        }


        /** @param r a reader to use */
        public static org.knime.distance.v10.LiDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.knime.distance.v10.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LiDocument.type, options );
        }


        /** @param sr an xml stream reader to use */
        public static org.knime.distance.v10.LiDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // The signature declares only XmlException. No IOException can come from this
            // overload.
            return ( org.knime.distance.v10.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LiDocument.type, null );
        }


        /** @param sr an xml stream reader to use */
        public static org.knime.distance.v10.LiDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.knime.distance.v10.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LiDocument.type, options );
        }


        /** @param node the dom node to use */
        public static org.knime.distance.v10.LiDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.knime.distance.v10.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LiDocument.type, null );
        }


        /** @param node the dom node to use */
        public static org.knime.distance.v10.LiDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.knime.distance.v10.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LiDocument.type, options );
        }


        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.distance.v10.LiDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Retained only for the deprecated XMLInputStream API. New callers have the
            // XMLStreamReader overloads for the same purpose.
            return ( org.knime.distance.v10.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LiDocument.type, null );
        }


        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.distance.v10.LiDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.knime.distance.v10.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LiDocument.type, options );
        }


        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is parsed into a document here. The returned stream validates events against
            // LiDocument.type while the caller pulls them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiDocument.type, null );
        }


        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiDocument.type, options );
        }

        /**
         * No instances: every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }

}
