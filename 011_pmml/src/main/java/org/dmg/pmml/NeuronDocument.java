package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface NeuronDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, through this
     * interface's class loader; if the compiled type system is missing from that loader,
     * initialisation fails and every member here becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeuronDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("neuron0f46doctype");

    /**
     * This is a PMML neuron
     */
    public interface Neuron extends XmlObject
    {
        /**
         * The element type has its own handle, separate from the document type, so the two must
         * not be interchanged in casts or loader calls.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Neuron.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("neuron2a77elemtype");

        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         *
         * @deprecated
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * Gets a List of "Con" elements
         */
        java.util.List<ConDocument.Con> getConList();

        /**
         * Gets array of all "Con" elements
         *
         * @deprecated
         */
        @Deprecated
        ConDocument.Con[] getConArray();

        /**
         * Gets ith "Con" element
         */
        ConDocument.Con getConArray(int i);

        /**
         * Returns number of "Con" element
         */
        int sizeOfConArray();

        /**
         * Sets array of all "Con" element
         */
        void setConArray(ConDocument.Con[] conArray);

        /**
         * Sets ith "Con" element
         */
        void setConArray(int i, ConDocument.Con con);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Con" element
         */
        ConDocument.Con insertNewCon(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Con" element
         */
        ConDocument.Con addNewCon();

        /**
         * Removes the ith "Con" element
         */
        void removeCon(int i);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        NNNEURONID xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(NNNEURONID id);

        /**
         * Gets the "bias" attribute
         */
        double getBias();

        /**
         * Gets (as xml) the "bias" attribute
         */
        REALNUMBER xgetBias();

        /**
         * Tests whether the "bias" attribute is set
         */
        boolean isSetBias();

        /**
         * Sets the "bias" attribute
         */
        void setBias(double bias);

        /**
         * Sets (as xml) the "bias" attribute
         */
        void xsetBias(REALNUMBER bias);

        /**
         * Unsets the "bias" attribute
         */
        void unsetBias();

        /**
         * Gets the "width" attribute
         */
        double getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        REALNUMBER xgetWidth();

        /**
         * Tests whether the "width" attribute is set
         */
        boolean isSetWidth();

        /**
         * Sets the "width" attribute
         */
        void setWidth(double width);

        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(REALNUMBER width);

        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();

        /**
         * Gets the "altitude" attribute
         */
        double getAltitude();

        /**
         * Gets (as xml) the "altitude" attribute
         */
        REALNUMBER xgetAltitude();

        /**
         * Tests whether the "altitude" attribute is set
         */
        boolean isSetAltitude();

        /**
         * Sets the "altitude" attribute
         */
        void setAltitude(double altitude);

        /**
         * Sets (as xml) the "altitude" attribute
         */
        void xsetAltitude(REALNUMBER altitude);

        /**
         * Unsets the "altitude" attribute
         */
        void unsetAltitude();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty Neuron; the required id attribute is not set, so the new
             * object does not validate until setId is called.
             */
            public static Neuron newInstance()
            {
              return (Neuron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Neuron.type, null );
            }

            /**
             * Same as the no-argument form, with options controlling creation; null behaves like
             * the no-argument form.
             */
            public static Neuron newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (Neuron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Neuron.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "Neuron" element
     */
    Neuron getNeuron();

    /**
     * Sets the "Neuron" element
     */
    void setNeuron( Neuron neuron );

    /**
     * Appends and returns a new empty "Neuron" element
     */
    Neuron addNewNeuron();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the current thread's context type loader, so that class loader must be able to see
         * the generated schema types or creation fails.
         */
        public static NeuronDocument newInstance()
        {
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NeuronDocument.type, null );
        }

        /**
         * Options are passed straight to the loader; null is the same as the no-argument form.
         */
        public static NeuronDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NeuronDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static NeuronDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a Neuron document; malformed XML or a root element that
          // does not match raises XmlException rather than returning null.
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NeuronDocument.type, null );
        }

        /**
         * Same as the plain string parse, with options such as validation applied by the loader.
         */
        public static NeuronDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NeuronDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static NeuronDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; IOException covers read failures and XmlException
          // covers invalid content.
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NeuronDocument.type, null );
        }

        /**
         * File parse with options; null options behave like the one-argument form.
         */
        public static NeuronDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NeuronDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static NeuronDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so access failures surface as IOException.
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NeuronDocument.type, null );
        }

        /**
         * URL parse with options, otherwise identical to the one-argument form.
         */
        public static NeuronDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NeuronDocument.type, options );
        }

        /**
         * @param is the InputStream to load an xml document from
         */

        public static NeuronDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to its end during parsing; closing it remains the caller's job.
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NeuronDocument.type, null );
        }

        /**
         * Stream parse with options, otherwise identical to the one-argument form.
         */
        public static NeuronDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NeuronDocument.type, options );
        }

        /**
         * @param r the Reader to load an xml document from
         */

        public static NeuronDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters, so any encoding declared in the XML is not used to decode the input.
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NeuronDocument.type, null );
        }

        /**
         * Reader parse with options, otherwise identical to the one-argument form.
         */
        public static NeuronDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NeuronDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader to load an xml document from
         */

        public static NeuronDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position, which must be at the start of the
          // document or element.
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NeuronDocument.type, null );
        }

        /**
         * StAX parse with options, otherwise identical to the one-argument form.
         */
        public static NeuronDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NeuronDocument.type, options );
        }

        /**
         * @param node the Node to load an xml document from
         */

        public static NeuronDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new object from the node's content; later edits to the DOM node are not
          // reflected.
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NeuronDocument.type, null );
        }

        /**
         * DOM parse with options, otherwise identical to the one-argument form.
         */
        public static NeuronDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NeuronDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream to parse
         * @deprecated
         */
        @Deprecated
        public static NeuronDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLBeans stream interface; prefer the StAX reader overloads.
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NeuronDocument.type, null );
        }

        /**
         * @param xis the XMLInputStream to parse
         * @deprecated
         */
        @Deprecated
        public static NeuronDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with options, otherwise identical to the one-argument form.
          return (NeuronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NeuronDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against the Neuron document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NeuronDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, otherwise identical to the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NeuronDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
