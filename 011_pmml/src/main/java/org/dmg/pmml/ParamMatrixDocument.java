package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface ParamMatrixDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ParamMatrixDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "parammatrixf6efdoctype" );

    /**
     * Gets the "ParamMatrix" element.
     */
    org.dmg.pmml.ParamMatrixDocument.ParamMatrix getParamMatrix();

    /**
     * Sets the "ParamMatrix" element.
     */
    void setParamMatrix( org.dmg.pmml.ParamMatrixDocument.ParamMatrix parammatrix );

    /**
     * Appends and returns a new empty "ParamMatrix" element.
     */
    org.dmg.pmml.ParamMatrixDocument.ParamMatrix addNewParamMatrix();

    /**
     * The content of the single "ParamMatrix" root element. It holds any number of "Extension"
     * children followed by any number of "PCell" children. Both lists use zero-based indices. Get,
     * set, insert and remove expect an index inside the current size, and insertNew accepts one
     * equal to the size.
     */
    public static interface ParamMatrix extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ParamMatrix.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "parammatrixad69elemtype" );

        /**
         * Gets array of all "Extension" elements.
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

        /**
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element.
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray( int i );

        /**
         * Returns the number of "Extension" elements.
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" elements.
         */
        void setExtensionArray( org.dmg.pmml.ExtensionDocument.Extension[] extension );

        /**
         * Sets ith "Extension" element.
         */
        void setExtensionArray( int i,
        org.dmg.pmml.ExtensionDocument.Extension extension );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
         */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element.
         */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element.
         */
        void removeExtension( int i );

        /**
         * Gets array of all "PCell" elements.
         */
        java.util.List<org.dmg.pmml.PCellDocument.PCell> getPCellList();

        /**
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.PCellDocument.PCell[] getPCellArray();

        /**
         * Gets ith "PCell" element.
         */
        org.dmg.pmml.PCellDocument.PCell getPCellArray( int i );

        /**
         * Returns the number of "PCell" elements.
         */
        int sizeOfPCellArray();

        /**
         * Sets array of all "PCell" elements.
         */
        void setPCellArray( org.dmg.pmml.PCellDocument.PCell[] cellArray );

        /**
         * Sets ith "PCell" element.
         */
        void setPCellArray( int i,
        org.dmg.pmml.PCellDocument.PCell cell );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PCell" element.
         */
        org.dmg.pmml.PCellDocument.PCell insertNewPCell( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "PCell" element.
         */
        org.dmg.pmml.PCellDocument.PCell addNewPCell();

        /**
         * Removes the ith "PCell" element.
         */
        void removePCell( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
        /**
         * Creates a detached "ParamMatrix" with no "Extension" or "PCell" children.
         * sizeOfPCellArray() returns 0 until cells are added.
         */
        public static org.dmg.pmml.ParamMatrixDocument.ParamMatrix newInstance()
            {
                // Uses the thread's context type loader, so the result depends on the calling
                // thread's context class loader. Null options means library defaults.
                return (org.dmg.pmml.ParamMatrixDocument.ParamMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ParamMatrixDocument.ParamMatrix.type, null );
            }

            /**
             * Same as newInstance(), but the caller's options control how the store is created.
             */
            public static org.dmg.pmml.ParamMatrixDocument.ParamMatrix newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The cast holds only while ParamMatrix.type names the element type declared
                // above.
                return (org.dmg.pmml.ParamMatrixDocument.ParamMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ParamMatrixDocument.ParamMatrix.type, options );
            }

            /**
             * Private so that this Factory remains static-only.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no "ParamMatrix" root. Call addNewParamMatrix before
         * filling in cells.
         */
        public static org.dmg.pmml.ParamMatrixDocument newInstance()
        {
            // Uses the document type, not the element type, because this builds the outer wrapper.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ParamMatrixDocument.type, null );
        }

        /**
         * Same as newInstance(), with caller options for creating the store.
         */
        public static org.dmg.pmml.ParamMatrixDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // A null options value behaves like the overload without options.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ParamMatrixDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ParamMatrixDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The document type is passed as the expected type. A root that does not fit makes the
            // loader raise XmlException.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ParamMatrixDocument.type, null );
        }

        /**
         * String variant whose options can adjust parsing, including the expected type.
         */
        public static org.dmg.pmml.ParamMatrixDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // If options override the expected type, the cast to ParamMatrixDocument can fail.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ParamMatrixDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ParamMatrixDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file during the call. I/O errors come out as IOException and bad XML
            // as XmlException.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ParamMatrixDocument.type, null );
        }

        /**
         * File variant that takes caller options.
         */
        public static org.dmg.pmml.ParamMatrixDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same type argument as every other overload, so every source yields the same
            // interface.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ParamMatrixDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.ParamMatrixDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL during the call. Fetch errors come out as IOException.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ParamMatrixDocument.type, null );
        }

        /**
         * URL variant that takes caller options.
         */
        public static org.dmg.pmml.ParamMatrixDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options affect parsing, not how the URL is retrieved.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ParamMatrixDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.ParamMatrixDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and closes it.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ParamMatrixDocument.type, null );
        }

        /**
         * InputStream variant that takes caller options.
         */
        public static org.dmg.pmml.ParamMatrixDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, using the XML declaration unless the options
            // override it.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ParamMatrixDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.ParamMatrixDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the Reader. Text is already decoded, so the declared
            // encoding is not used for decoding.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ParamMatrixDocument.type, null );
        }

        /**
         * Reader variant that takes caller options.
         */
        public static org.dmg.pmml.ParamMatrixDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same document type as the other overloads.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ParamMatrixDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static org.dmg.pmml.ParamMatrixDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the StAX reader's current position. Declares no IOException.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ParamMatrixDocument.type, null );
        }

        /**
         * XMLStreamReader variant that takes caller options.
         */
        public static org.dmg.pmml.ParamMatrixDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The cast relies on the loader returning the requested document type.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ParamMatrixDocument.type, options );
        }

        /** @param node the Node to use */
        public static org.dmg.pmml.ParamMatrixDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Copies the DOM node into an XMLBeans store. Later changes to the DOM are not seen.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ParamMatrixDocument.type, null );
        }

        /**
         * DOM Node variant that takes caller options.
         */
        public static org.dmg.pmml.ParamMatrixDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The node must hold a "ParamMatrix" root, or XmlException is thrown.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ParamMatrixDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ParamMatrixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the old XMLInputStream API. Use the XMLStreamReader overloads instead.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ParamMatrixDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ParamMatrixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream variant that takes caller options.
            return (org.dmg.pmml.ParamMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ParamMatrixDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the document type as they are read. It
            // builds no object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ParamMatrixDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that takes caller options. Errors appear while the returned
            // stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ParamMatrixDocument.type, options );
        }

        /**
         * Private so that the document Factory cannot be instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
