package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document holding a single "BayesOutput" element.
 */
public interface BayesOutputDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through its own class loader. The
     * type system name must match the one used by the sibling types. Otherwise this interface
     * cannot initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BayesOutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("bayesoutputbb2adoctype");

    /**
     * Gets the "BayesOutput" element
     */
    org.dmg.pmml.BayesOutputDocument.BayesOutput getBayesOutput();

    /**
     * Sets the "BayesOutput" element
     */
    void setBayesOutput( org.dmg.pmml.BayesOutputDocument.BayesOutput bayesOutput );

    /**
     * Appends and returns a new empty "BayesOutput" element
     */
    org.dmg.pmml.BayesOutputDocument.BayesOutput addNewBayesOutput();

    /**
     * The "BayesOutput" element.
     */
    public interface BayesOutput extends XmlObject
    {
        /**
         * Element type of BayesOutput, separate from the document type. Fragments made with it
         * have no enclosing document element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BayesOutput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("bayesoutputb29felemtype");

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
         * Gets the "TargetValueCounts" element
         */
        TargetValueCountsDocument.TargetValueCounts getTargetValueCounts();

        /**
         * Sets the "TargetValueCounts" element
         */
        void setTargetValueCounts( TargetValueCountsDocument.TargetValueCounts targetValueCounts );

        /**
         * Appends and returns a new empty "TargetValueCounts" element
         */
        TargetValueCountsDocument.TargetValueCounts addNewTargetValueCounts();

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
             * Creates an empty BayesOutput fragment. TargetValueCounts is not present until
             * addNewTargetValueCounts or setTargetValueCounts is called.
             */
            public static org.dmg.pmml.BayesOutputDocument.BayesOutput newInstance()
            {
              // Resolved through the thread's context type loader.
              return (org.dmg.pmml.BayesOutputDocument.BayesOutput) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BayesOutputDocument.BayesOutput.type, null );
            }

            /**
             * Same as the no-argument form, with the given options. Passing null matches the
             * no-argument form.
             */
            public static org.dmg.pmml.BayesOutputDocument.BayesOutput newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
            {
              return (org.dmg.pmml.BayesOutputDocument.BayesOutput) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BayesOutputDocument.BayesOutput.type, xmlOptions );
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
         * Creates an empty document without a BayesOutput element. Add one before reading it.
         */
        public static org.dmg.pmml.BayesOutputDocument newInstance()
        {
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BayesOutputDocument.type, null );
        }

        /**
         * Passing null options matches the no-argument form.
         */
        public static org.dmg.pmml.BayesOutputDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
        {
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BayesOutputDocument.type, xmlOptions );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.BayesOutputDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The text must form a document of this type. Other content ends in XmlException.
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.BayesOutputDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.BayesOutputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this one parse only.
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.BayesOutputDocument.type, xmlOptions );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.BayesOutputDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // File read failures surface as IOException. Content problems surface as XmlException.
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.BayesOutputDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.BayesOutputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same as the file form above, with the given options.
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.BayesOutputDocument.type, xmlOptions );
        }

        /** @param u the URL value to parse */
        public static org.dmg.pmml.BayesOutputDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // The URL is opened and read here. Access failures surface as IOException.
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.BayesOutputDocument.type, null );
        }

        /** @param u the URL value to parse */
        public static org.dmg.pmml.BayesOutputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same as the URL form above, with the given options.
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.BayesOutputDocument.type, xmlOptions );
        }

        /** @param is the InputStream value to parse */
        public static org.dmg.pmml.BayesOutputDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Bytes are decoded using the encoding declared in the XML.
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.BayesOutputDocument.type, null );
        }

        /** @param is the InputStream value to parse */
        public static org.dmg.pmml.BayesOutputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same as the stream form above, with the given options.
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.BayesOutputDocument.type, xmlOptions );
        }

        /** @param r the Reader value to parse */
        public static org.dmg.pmml.BayesOutputDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // The input is already characters, so any declared encoding is not applied.
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.BayesOutputDocument.type, null );
        }

        /** @param r the Reader value to parse */
        public static org.dmg.pmml.BayesOutputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same as the reader form above, with the given options.
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.BayesOutputDocument.type, xmlOptions );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static org.dmg.pmml.BayesOutputDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from where the reader currently stands.
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.BayesOutputDocument.type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static org.dmg.pmml.BayesOutputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the event-reader form above, with the given options.
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.BayesOutputDocument.type, xmlOptions );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.dmg.pmml.BayesOutputDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node rather than from text.
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.BayesOutputDocument.type, null );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.dmg.pmml.BayesOutputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form above, with the given options.
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.BayesOutputDocument.type, xmlOptions );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        @Deprecated
        public static org.dmg.pmml.BayesOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses only the older XMLInputStream event source, which can also throw
          // XMLStreamException.
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.BayesOutputDocument.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        @Deprecated
        public static org.dmg.pmml.BayesOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with the given options.
          return (org.dmg.pmml.BayesOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.BayesOutputDocument.type, xmlOptions );
        }

        /**
         * Returns a stream whose events are validated against this document type as they are
         * consumed.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.BayesOutputDocument.type, null );
        }

        /**
         * Same as the wrapper above, with the given options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.BayesOutputDocument.type, xmlOptions );
        }

        /**
         * Only static methods live here, so nothing may construct this holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
