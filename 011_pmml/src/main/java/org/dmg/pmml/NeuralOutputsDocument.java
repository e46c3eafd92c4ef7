package org.dmg.pmml;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface NeuralOutputsDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader; if that type system is not on
     * the same class path, initialisation fails and every member of this interface becomes
     * unusable.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeuralOutputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("neuraloutputs41d4doctype");

    /**
     * This element is just a container for NN output elements.
     */
    public interface NeuralOutputs extends XmlObject
    {
        /**
         * Resolved the same way as the document type but through a separate handle, so the element
         * type and its enclosing document type are distinct schema types and must not be swapped
         * in casts or loader calls.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeuralOutputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("neuraloutputse673elemtype");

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
         * Gets a List of "NeuralOutput" elements
         */
        java.util.List<NeuralOutputDocument.NeuralOutput> getNeuralOutputList();

        /**
         * Gets array of all "NeuralOutput" elements
         *
         * @deprecated
         */
        @Deprecated
        NeuralOutputDocument.NeuralOutput[] getNeuralOutputArray();

        /**
         * Gets ith "NeuralOutput" element
         */
        NeuralOutputDocument.NeuralOutput getNeuralOutputArray(int i);

        /**
         * Returns number of "NeuralOutput" element
         */
        int sizeOfNeuralOutputArray();

        /**
         * Sets array of all "NeuralOutput" element
         */
        void setNeuralOutputArray(NeuralOutputDocument.NeuralOutput[] neuralOutputArray);

        /**
         * Sets ith "NeuralOutput" element
         */
        void setNeuralOutputArray(int i, NeuralOutputDocument.NeuralOutput neuralOutput);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NeuralOutput" element
         */
        NeuralOutputDocument.NeuralOutput insertNewNeuralOutput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NeuralOutput" element
         */
        NeuralOutputDocument.NeuralOutput addNewNeuralOutput();

        /**
         * Removes the ith "NeuralOutput" element
         */
        void removeNeuralOutput(int i);

        /**
         * Gets the "numberOfOutputs" attribute
         */
        BigInteger getNumberOfOutputs();

        /**
         * Gets (as xml) the "numberOfOutputs" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfOutputs();

        /**
         * Tests whether the "numberOfOutputs" attribute is set
         */
        boolean isSetNumberOfOutputs();

        /**
         * Sets the "numberOfOutputs" attribute
         */
        void setNumberOfOutputs(BigInteger numberOfOutputs);

        /**
         * Sets (as xml) the "numberOfOutputs" attribute
         */
        void xsetNumberOfOutputs(org.apache.xmlbeans.XmlNonNegativeInteger numberOfOutputs);

        /**
         * Unsets the "numberOfOutputs" attribute
         */
        void unsetNumberOfOutputs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty NeuralOutputs with no numberOfOutputs attribute set and no
             * children; callers must add NeuralOutput elements and set the count themselves, since
             * nothing here keeps the two in step.
             */
            public static NeuralOutputs newInstance()
            {
              return (NeuralOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NeuralOutputs.type, null );
            }

            /**
             * Same as the no-argument form, but the given options control creation; passing null
             * behaves like the no-argument form.
             */
            public static NeuralOutputs newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (NeuralOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NeuralOutputs.type, options );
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
     * Gets the "NeuralOutputs" element
     */
    NeuralOutputs getNeuralOutputs();

    /**
     * Sets the "NeuralOutputs" element
     */
    void setNeuralOutputs( NeuralOutputs neuralOutputs );

    /**
     * Appends and returns a new empty "NeuralOutputs" element
     */
    NeuralOutputs addNewNeuralOutputs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the context type loader of the current thread rather than this class's loader, so
         * the thread context class loader must be able to see the generated schema types or
         * creation fails.
         */
        public static NeuralOutputsDocument newInstance()
        {
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NeuralOutputsDocument.type, null );
        }

        /**
         * Options are passed straight to the loader; null is the same as calling the no-argument
         * form.
         */
        public static NeuralOutputsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NeuralOutputsDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static NeuralOutputsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type; malformed XML or a root element
          // that does not match raises XmlException rather than returning null.
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NeuralOutputsDocument.type, null );
        }

        /**
         * Same as the plain string parse, with options such as validation or entity handling
         * applied by the loader.
         */
        public static NeuralOutputsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NeuralOutputsDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static NeuralOutputsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; IOException covers read failures, XmlException covers
          // content that is not a valid document of this type.
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NeuralOutputsDocument.type, null );
        }

        /**
         * File parse with options; a null options argument behaves like the one-argument form.
         */
        public static NeuralOutputsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NeuralOutputsDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static NeuralOutputsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so network or access failures surface as
          // IOException.
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NeuralOutputsDocument.type, null );
        }

        /**
         * URL parse with options, otherwise identical to the one-argument form.
         */
        public static NeuralOutputsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NeuralOutputsDocument.type, options );
        }

        /**
         * @param is the InputStream to load an xml document from
         */

        public static NeuralOutputsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to its end during parsing; closing it remains the caller's job.
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NeuralOutputsDocument.type, null );
        }

        /**
         * Stream parse with options, otherwise identical to the one-argument form.
         */
        public static NeuralOutputsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NeuralOutputsDocument.type, options );
        }

        /**
         * @param r the Reader to load an xml document from
         */

        public static NeuralOutputsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters rather than bytes, so any encoding declared in the XML is not used to
          // decode the input.
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NeuralOutputsDocument.type, null );
        }

        /**
         * Reader parse with options, otherwise identical to the one-argument form.
         */
        public static NeuralOutputsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NeuralOutputsDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader to load an xml document from
         */

        public static NeuralOutputsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position, so the reader must be positioned
          // at the start of the document or of the element to parse.
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NeuralOutputsDocument.type, null );
        }

        /**
         * StAX parse with options, otherwise identical to the one-argument form.
         */
        public static NeuralOutputsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NeuralOutputsDocument.type, options );
        }

        /**
         * @param node the Node to load an xml document from
         */

        public static NeuralOutputsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new object from the DOM node's content; later edits to the node are not seen
          // by the returned document.
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NeuralOutputsDocument.type, null );
        }

        /**
         * DOM parse with options, otherwise identical to the one-argument form.
         */
        public static NeuralOutputsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NeuralOutputsDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream to parse
         * @deprecated
         */
        @Deprecated
        public static NeuralOutputsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLBeans stream interface; new code should use the StAX reader
          // overloads.
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NeuralOutputsDocument.type, null );
        }

        /**
         * @param xis the XMLInputStream to parse
         * @deprecated
         */
        @Deprecated
        public static NeuralOutputsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with options, otherwise identical to the one-argument form.
          return (NeuralOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NeuralOutputsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type while they are
          // read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NeuralOutputsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, otherwise identical to the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NeuralOutputsDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
