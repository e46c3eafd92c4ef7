package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document holding a single "BayesInput" element.
 */
public interface BayesInputDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. The system name and handle must match the compiled schema type system on that
     * loader's path. If they do not, initialisation fails and every later use of this interface
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BayesInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("bayesinputf535doctype");

    /**
     * Gets the "BayesInput" element
     */
    org.dmg.pmml.BayesInputDocument.BayesInput getBayesInput();

    /**
     * Sets the "BayesInput" element
     */
    void setBayesInput( org.dmg.pmml.BayesInputDocument.BayesInput bayesInput );

    /**
     * Appends and returns a new empty "BayesInput" element
     */
    org.dmg.pmml.BayesInputDocument.BayesInput addNewBayesInput();

    /**
     * The "BayesInput" element.
     */
    public interface BayesInput extends XmlObject
    {
        /**
         * This is the element's own type, separate from the document type above. A BayesInput
         * built or typed with this handle is a fragment, not a whole document. Keep the handle
         * paired with the same type system name as the document type so both resolve from one
         * schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BayesInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("bayesinput9dd7elemtype");

        /**
         * Gets a list of all "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray( int i );

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray( ExtensionDocument.Extension[] extensionArray );

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray( int i,
                                ExtensionDocument.Extension extension );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension( int i );

        /**
         * Gets the "TargetValueStats" element
         */
        TargetValueStatsDocument.TargetValueStats getTargetValueStats();

        /**
         * Returns true if has "TargetValueStats" element
         */
        boolean isSetTargetValueStats();

        /**
         * Sets the "TargetValueStats" element
         */
        void setTargetValueStats( TargetValueStatsDocument.TargetValueStats targetValueStats );

        /**
         * Appends and returns a new empty "TargetValueStats" element
         */
        TargetValueStatsDocument.TargetValueStats addNewTargetValueStats();

        /**
         * Unsets the "TargetValueStats" element
         */
        void unsetTargetValueStats();

        /**
         * Gets the "DerivedField" element
         */
        DerivedFieldDocument.DerivedField getDerivedField();

        /**
         * Returns true if has "DerivedField" element
         */
        boolean isSetDerivedField();

        /**
         * Sets the "DerivedField" element
         */
        void setDerivedField( DerivedFieldDocument.DerivedField derivedField );

        /**
         * Appends and returns a new empty "DerivedField" element
         */
        DerivedFieldDocument.DerivedField addNewDerivedField();

        /**
         * Unsets the "DerivedField" element
         */
        void unsetDerivedField();

        /**
         * Gets a list of all "PairCounts" elements
         */
        java.util.List<PairCountsDocument.PairCounts> getPairCountsList();

        /**
         * Gets array of all "PairCounts" elements
         * @deprecated
         */
        @Deprecated
        PairCountsDocument.PairCounts[] getPairCountsArray();

        /**
         * Gets ith "PairCounts" element
         */
        PairCountsDocument.PairCounts getPairCountsArray( int i );

        /**
         * Returns number of "PairCounts" element
         */
        int sizeOfPairCountsArray();

        /**
         * Sets array of all "PairCounts" element
         */
        void setPairCountsArray( PairCountsDocument.PairCounts[] pairCountsArray );

        /**
         * Sets ith "PairCounts" element
         */
        void setPairCountsArray( int i,
                                 PairCountsDocument.PairCounts pairCounts );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PairCounts" element
         */
        PairCountsDocument.PairCounts insertNewPairCounts( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "PairCounts" element
         */
        PairCountsDocument.PairCounts addNewPairCounts();

        /**
         * Removes the ith "PairCounts" element
         */
        void removePairCounts( int i );

        /**
         * Gets the "fieldName" attribute
         */
        java.lang.String getFieldName();

        /**
         * Gets (as xml) the "fieldName" attribute
         */
        org.apache.xmlbeans.XmlString xgetFieldName();

        /**
         * Sets the "fieldName" attribute
         */
        void setFieldName( java.lang.String fieldName );

        /**
         * Sets (as xml) the "fieldName" attribute
         */
        void xsetFieldName( org.apache.xmlbeans.XmlString fieldName );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty BayesInput fragment with default options. It goes through the
             * thread's context type loader, not the loader used to resolve the type field. The
             * cast holds only because the type passed in is this element's type.
             */
            public static org.dmg.pmml.BayesInputDocument.BayesInput newInstance()
            {
              // Null options mean library defaults.
              return (org.dmg.pmml.BayesInputDocument.BayesInput) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BayesInputDocument.BayesInput.type, null );
            }

            /**
             * Same as the no-argument form, but the given options steer creation. Passing null
             * gives the same result as the no-argument form.
             */
            public static org.dmg.pmml.BayesInputDocument.BayesInput newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
            {
              return (org.dmg.pmml.BayesInputDocument.BayesInput) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BayesInputDocument.BayesInput.type, xmlOptions );
            }

            /**
             * Only static creation methods live here, so nothing may construct this holder.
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
         * Creates an empty document whose BayesInput element is not yet present. Call
         * addNewBayesInput or setBayesInput before reading the element.
         */
        public static org.dmg.pmml.BayesInputDocument newInstance()
        {
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BayesInputDocument.type, null );
        }

        /**
         * Passing null options behaves like the no-argument form.
         */
        public static org.dmg.pmml.BayesInputDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
        {
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BayesInputDocument.type, xmlOptions );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.BayesInputDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Input whose content cannot be read
          // as this type ends in XmlException rather than a wrongly typed result.
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.BayesInputDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.BayesInputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
          // Options given here, such as validation or entity settings, apply to this one parse
          // only.
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.BayesInputDocument.type, xmlOptions );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.BayesInputDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Reading errors from the file surface as IOException. Malformed or mistyped content
          // surfaces as XmlException.
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.BayesInputDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.BayesInputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same as the file form above, with options applied to this parse.
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.BayesInputDocument.type, xmlOptions );
        }

        /** @param u the URL value to parse */
        public static org.dmg.pmml.BayesInputDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.BayesInputDocument.type, null );
        }

        /** @param u the URL value to parse */
        public static org.dmg.pmml.BayesInputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same as the URL form above, with the given options.
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.BayesInputDocument.type, xmlOptions );
        }

        /** @param is the InputStream value to parse */
        public static org.dmg.pmml.BayesInputDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Reads the stream as bytes, so the encoding comes from the XML itself.
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.BayesInputDocument.type, null );
        }

        /** @param is the InputStream value to parse */
        public static org.dmg.pmml.BayesInputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same as the stream form above, with the given options.
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.BayesInputDocument.type, xmlOptions );
        }

        /** @param r the Reader value to parse */
        public static org.dmg.pmml.BayesInputDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Reads characters, so any encoding declared in the XML is not used to decode the input.
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.BayesInputDocument.type, null );
        }

        /** @param r the Reader value to parse */
        public static org.dmg.pmml.BayesInputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same as the reader form above, with the given options.
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.BayesInputDocument.type, xmlOptions );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static org.dmg.pmml.BayesInputDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position.
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.BayesInputDocument.type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static org.dmg.pmml.BayesInputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the event-reader form above, with the given options.
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.BayesInputDocument.type, xmlOptions );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.dmg.pmml.BayesInputDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node rather than from text.
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.BayesInputDocument.type, null );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.dmg.pmml.BayesInputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form above, with the given options.
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.BayesInputDocument.type, xmlOptions );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        @Deprecated
        public static org.dmg.pmml.BayesInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts only the older XMLInputStream event source. It can also fail with
          // XMLStreamException.
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.BayesInputDocument.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        @Deprecated
        public static org.dmg.pmml.BayesInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with the given options.
          return (org.dmg.pmml.BayesInputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.BayesInputDocument.type, xmlOptions );
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.BayesInputDocument.type, null );
        }

        /**
         * Same as the wrapper above, with the given options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.BayesInputDocument.type, xmlOptions );
        }

        /**
         * Only static creation and parse methods live here, so nothing may construct this holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
