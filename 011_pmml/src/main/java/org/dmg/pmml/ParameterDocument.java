package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface ParameterDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ParameterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "parameter1b2adoctype" );

    /**
     * Gets the "Parameter" element.
     */
    org.dmg.pmml.ParameterDocument.Parameter getParameter();

    /**
     * Sets the "Parameter" element.
     */
    void setParameter( org.dmg.pmml.ParameterDocument.Parameter parameter );

    /**
     * Appends and returns a new empty "Parameter" element.
     */
    org.dmg.pmml.ParameterDocument.Parameter addNewParameter();

    /**
     * The content of the single "Parameter" root element. It holds any number of "Extension"
     * children, a "name" attribute and two optional attributes, "label" and "referencePoint". For
     * an optional attribute, isSet tells absence apart from a present value. Unset removes the
     * attribute, so test isSet before relying on the plain getter.
     */
    public static interface Parameter extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Parameter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "parameter381felemtype" );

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
         * Gets the "name" attribute.
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute.
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute.
         */
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the "name" attribute.
         */
        void xsetName( org.apache.xmlbeans.XmlString name );

        /**
         * Gets the "label" attribute.
         */
        java.lang.String getLabel();

        /**
         * Gets (as xml) the "label" attribute.
         */
        org.apache.xmlbeans.XmlString xgetLabel();

        /**
         * True if has "label" attribute.
         */
        boolean isSetLabel();

        /**
         * Sets the "label" attribute.
         */
        void setLabel( java.lang.String label );

        /**
         * Sets (as xml) the "label" attribute.
         */
        void xsetLabel( org.apache.xmlbeans.XmlString label );

        /**
         * Unsets the "label" attribute.
         */
        void unsetLabel();

        /**
         * Gets the "referencePoint" attribute.
         */
        double getReferencePoint();

        /**
         * Gets (as xml) the "referencePoint" attribute.
         */
        org.dmg.pmml.REALNUMBER xgetReferencePoint();

        /**
         * True if has "referencePoint" attribute.
         */
        boolean isSetReferencePoint();

        /**
         * Sets the "referencePoint" attribute.
         */
        void setReferencePoint( double referencePoint );

        /**
         * Sets (as xml) the "referencePoint" attribute.
         */
        void xsetReferencePoint( org.dmg.pmml.REALNUMBER referencePoint );

        /**
         * Unsets the "referencePoint" attribute.
         */
        void unsetReferencePoint();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
        /**
         * Creates a detached "Parameter" with no attributes set. Both isSetLabel() and
         * isSetReferencePoint() return false until a setter runs.
         */
        public static org.dmg.pmml.ParameterDocument.Parameter newInstance()
            {
                // Uses the thread's context type loader, so the result depends on the calling
                // thread's context class loader. Null options means defaults.
                return (org.dmg.pmml.ParameterDocument.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ParameterDocument.Parameter.type, null );
            }

            /**
             * Same as newInstance(), but the caller's options control how the store is created.
             */
            public static org.dmg.pmml.ParameterDocument.Parameter newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The cast holds only while Parameter.type names the element type declared above.
                return (org.dmg.pmml.ParameterDocument.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ParameterDocument.Parameter.type, options );
            }

            /**
             * Private so that this Factory stays static-only.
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
         * Creates an empty document with no "Parameter" root. Call addNewParameter before setting
         * "name".
         */
        public static org.dmg.pmml.ParameterDocument newInstance()
        {
            // Uses the document type, not the element type, because this builds the outer wrapper.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ParameterDocument.type, null );
        }

        /**
         * Same as newInstance(), with caller options for creating the store.
         */
        public static org.dmg.pmml.ParameterDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // A null options value behaves like the overload without options.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ParameterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ParameterDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The document type is the expected type. A mismatched root makes the loader raise
            // XmlException. A "referencePoint" that is not a number appears as an error when it is
            // read or validated.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ParameterDocument.type, null );
        }

        /**
         * String variant whose options can adjust parsing and the expected type.
         */
        public static org.dmg.pmml.ParameterDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // If options override the expected type, the cast to ParameterDocument can fail.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ParameterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ParameterDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file during the call. I/O errors come out as IOException and bad XML
            // as XmlException.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ParameterDocument.type, null );
        }

        /**
         * File variant that takes caller options.
         */
        public static org.dmg.pmml.ParameterDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same type argument as every other overload, so the result type does not depend on
            // the source.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ParameterDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.ParameterDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL during the call. Fetch failures come out as IOException.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ParameterDocument.type, null );
        }

        /**
         * URL variant that takes caller options.
         */
        public static org.dmg.pmml.ParameterDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options govern parsing only, not retrieval of the URL.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ParameterDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.ParameterDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and closes it.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ParameterDocument.type, null );
        }

        /**
         * InputStream variant that takes caller options.
         */
        public static org.dmg.pmml.ParameterDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, using the XML declaration unless the options
            // override it.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ParameterDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.ParameterDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the Reader. Text is already decoded, so the declared
            // encoding is not used for decoding.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ParameterDocument.type, null );
        }

        /**
         * Reader variant that takes caller options.
         */
        public static org.dmg.pmml.ParameterDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same document type as the other overloads.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ParameterDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static org.dmg.pmml.ParameterDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the StAX reader's current position. Declares no IOException.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ParameterDocument.type, null );
        }

        /**
         * XMLStreamReader variant that takes caller options.
         */
        public static org.dmg.pmml.ParameterDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The cast relies on the loader returning the requested document type.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ParameterDocument.type, options );
        }

        /** @param node the Node to use */
        public static org.dmg.pmml.ParameterDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Copies the DOM node into an XMLBeans store. Later DOM edits are not reflected.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ParameterDocument.type, null );
        }

        /**
         * DOM Node variant that takes caller options.
         */
        public static org.dmg.pmml.ParameterDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The node must hold a "Parameter" root, or XmlException is thrown.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ParameterDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the old XMLInputStream API. Prefer the XMLStreamReader overloads.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ParameterDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream variant that takes caller options.
            return (org.dmg.pmml.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ParameterDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the document type as they are read,
            // without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ParameterDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that takes caller options. Errors surface while the returned
            // stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ParameterDocument.type, options );
        }

        /**
         * Private so that the document Factory cannot be instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
