package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document holding a single "BayesInputs" element.
 */
public interface BayesInputsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through its own class loader. It
     * must name the same type system as the other element types in this package. A mismatched name
     * or handle makes initialisation of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BayesInputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("bayesinputs5812doctype");

    /**
     * Gets the "BayesInputs" element
     */
    org.dmg.pmml.BayesInputsDocument.BayesInputs getBayesInputs();

    /**
     * Sets the "BayesInputs" element
     */
    void setBayesInputs( org.dmg.pmml.BayesInputsDocument.BayesInputs bayesInputs );

    /**
     * Appends and returns a new empty "BayesInputs" element
     */
    org.dmg.pmml.BayesInputsDocument.BayesInputs addNewBayesInputs();

    /**
     * The "BayesInputs" element.
     */
    public interface BayesInputs extends XmlObject
    {
        /**
         * Element type for the BayesInputs container, distinct from its document type. Child
         * BayesInput entries keep their own type from BayesInputDocument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BayesInputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("bayesinputs366felemtype");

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
         * Gets a list of all "BayesInput" elements
         */
        java.util.List<BayesInputDocument.BayesInput> getBayesInputList();

        /**
         * Gets array of all "BayesInput" elements
         * @deprecated
         */
        @Deprecated
        BayesInputDocument.BayesInput[] getBayesInputArray();

        /**
         * Gets ith "BayesInput" element
         */
        BayesInputDocument.BayesInput getBayesInputArray( int i );

        /**
         * Returns number of "BayesInput" element
         */
        int sizeOfBayesInputArray();

        /**
         * Sets array of all "BayesInput" element
         */
        void setBayesInputArray( BayesInputDocument.BayesInput[] bayesInputArray );

        /**
         * Sets ith "BayesInput" element
         */
        void setBayesInputArray( int i,
                                 BayesInputDocument.BayesInput bayesInput );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BayesInput" element
         */
        BayesInputDocument.BayesInput insertNewBayesInput( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "BayesInput" element
         */
        BayesInputDocument.BayesInput addNewBayesInput();

        /**
         * Removes the ith "BayesInput" element
         */
        void removeBayesInput( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty container fragment with no BayesInput children. Populate it with
             * addNewBayesInput or setBayesInputArray.
             */
            public static org.dmg.pmml.BayesInputsDocument.BayesInputs newInstance()
            {
              // Resolved through the thread's context type loader.
              return (org.dmg.pmml.BayesInputsDocument.BayesInputs) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BayesInputsDocument.BayesInputs.type, null );
            }

            /**
             * Same as the no-argument form, with the given options. Passing null matches the
             * no-argument form.
             */
            public static org.dmg.pmml.BayesInputsDocument.BayesInputs newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
            {
              return (org.dmg.pmml.BayesInputsDocument.BayesInputs) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BayesInputsDocument.BayesInputs.type, xmlOptions );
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
         * Creates an empty document with no BayesInputs element yet. Add one before reading it.
         */
        public static org.dmg.pmml.BayesInputsDocument newInstance()
        {
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BayesInputsDocument.type, null );
        }

        /**
         * Passing null options matches the no-argument form.
         */
        public static org.dmg.pmml.BayesInputsDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
        {
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BayesInputsDocument.type, xmlOptions );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.BayesInputsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The text must form a document of this type. Any other content ends in XmlException.
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.BayesInputsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.BayesInputsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this one parse only.
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.BayesInputsDocument.type, xmlOptions );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.BayesInputsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // File read failures surface as IOException. Content problems surface as XmlException.
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.BayesInputsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.BayesInputsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same as the file form above, with the given options.
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.BayesInputsDocument.type, xmlOptions );
        }

        /** @param u the URL value to parse */
        public static org.dmg.pmml.BayesInputsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // The URL is opened and read here. Access failures surface as IOException.
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.BayesInputsDocument.type, null );
        }

        /** @param u the URL value to parse */
        public static org.dmg.pmml.BayesInputsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same as the URL form above, with the given options.
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.BayesInputsDocument.type, xmlOptions );
        }

        /** @param is the InputStream value to parse */
        public static org.dmg.pmml.BayesInputsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Bytes are decoded using the encoding declared in the XML.
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.BayesInputsDocument.type, null );
        }

        /** @param is the InputStream value to parse */
        public static org.dmg.pmml.BayesInputsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same as the stream form above, with the given options.
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.BayesInputsDocument.type, xmlOptions );
        }

        /** @param r the Reader value to parse */
        public static org.dmg.pmml.BayesInputsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // The input is already characters, so any declared encoding is not applied.
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.BayesInputsDocument.type, null );
        }

        /** @param r the Reader value to parse */
        public static org.dmg.pmml.BayesInputsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Same as the reader form above, with the given options.
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.BayesInputsDocument.type, xmlOptions );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static org.dmg.pmml.BayesInputsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from where the reader currently stands.
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.BayesInputsDocument.type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static org.dmg.pmml.BayesInputsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the event-reader form above, with the given options.
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.BayesInputsDocument.type, xmlOptions );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.dmg.pmml.BayesInputsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node rather than from text.
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.BayesInputsDocument.type, null );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.dmg.pmml.BayesInputsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form above, with the given options.
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.BayesInputsDocument.type, xmlOptions );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        @Deprecated
        public static org.dmg.pmml.BayesInputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses only the older XMLInputStream event source, which can also throw
          // XMLStreamException.
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.BayesInputsDocument.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        @Deprecated
        public static org.dmg.pmml.BayesInputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with the given options.
          return (org.dmg.pmml.BayesInputsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.BayesInputsDocument.type, xmlOptions );
        }

        /**
         * Returns a stream whose events are validated against this document type as they are
         * consumed.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.BayesInputsDocument.type, null );
        }

        /**
         * Same as the wrapper above, with the given options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.BayesInputsDocument.type, xmlOptions );
        }

        /**
         * Only static methods live here, so nothing may construct this holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
