package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface PairCountsDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PairCountsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "paircounts7d91doctype" );

    /**
     * Gets the "PairCounts" element.
     */
    org.dmg.pmml.PairCountsDocument.PairCounts getPairCounts();

    /**
     * Sets the "PairCounts" element.
     */
    void setPairCounts( org.dmg.pmml.PairCountsDocument.PairCounts paircounts );

    /**
     * Appends and returns a new empty "PairCounts" element.
     */
    org.dmg.pmml.PairCountsDocument.PairCounts addNewPairCounts();

    /**
     * The content of the single "PairCounts" root element. It holds any number of "Extension"
     * children, one "TargetValueCounts" child and a "value" attribute. The schema type is resolved
     * once, when the interface is loaded, from the same type system named in the outer document,
     * so both types must ship together on the class path.
     */
    public static interface PairCounts extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PairCounts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "paircounts1357elemtype" );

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
         * Gets the "TargetValueCounts" element.
         */
        org.dmg.pmml.TargetValueCountsDocument.TargetValueCounts getTargetValueCounts();

        /**
         * Sets the "TargetValueCounts" element.
         */
        void setTargetValueCounts( org.dmg.pmml.TargetValueCountsDocument.TargetValueCounts targetvaluecounts );

        /**
         * Appends and returns a new empty "TargetValueCounts" element.
         */
        org.dmg.pmml.TargetValueCountsDocument.TargetValueCounts addNewTargetValueCounts();

        /**
         * Gets the "value" attribute.
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute.
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "value" attribute.
         */
        void setValue( java.lang.String value );

        /**
         * Sets (as xml) the "value" attribute.
         */
        void xsetValue( org.apache.xmlbeans.XmlString value );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
        /**
         * Creates a detached "PairCounts" element that is not inside any document. To put one in
         * place, pass it to setPairCounts, or call addNewPairCounts on a document.
         */
        public static org.dmg.pmml.PairCountsDocument.PairCounts newInstance()
            {
                // Uses the thread's context type loader rather than this class's own loader, so
                // the result depends on the calling thread's context class loader. Null options
                // means the library defaults.
                return (org.dmg.pmml.PairCountsDocument.PairCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PairCountsDocument.PairCounts.type, null );
            }

            /**
             * Same as newInstance(), but the caller's XmlOptions control how the new element's
             * store is created.
             */
            public static org.dmg.pmml.PairCountsDocument.PairCounts newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The cast holds only while PairCounts.type names the element type declared above.
                // If that handle is changed to another type, every call here fails with
                // ClassCastException.
                return (org.dmg.pmml.PairCountsDocument.PairCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PairCountsDocument.PairCounts.type, options );
            }

            /**
             * Private so that Factory stays a holder of static methods only.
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
         * Creates an empty document with no "PairCounts" root yet. Call addNewPairCounts before
         * reading, or getPairCounts has nothing to return.
         */
        public static org.dmg.pmml.PairCountsDocument newInstance()
        {
            // Passes the document type, not the element type, because this factory builds the
            // whole document wrapper.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PairCountsDocument.type, null );
        }

        /**
         * Same as newInstance(), with caller options for creating the store.
         */
        public static org.dmg.pmml.PairCountsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options go straight to the context type loader. A null here behaves like the
            // overload without options.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PairCountsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.PairCountsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The document type is handed to the loader as the expected type. Input whose root
            // does not fit that type makes the loader raise XmlException, not return some other
            // object.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.PairCountsDocument.type, null );
        }

        /**
         * Same as parse(String), but the options can change parsing, for example which document
         * type is expected.
         */
        public static org.dmg.pmml.PairCountsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The cast relies on the loader honouring PairCountsDocument.type. Options that
            // override the expected document type can make it fail.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.PairCountsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.PairCountsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read in full while this call runs. I/O failures come out as IOException
            // and malformed XML as XmlException.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.PairCountsDocument.type, null );
        }

        /**
         * File variant that takes caller options.
         */
        public static org.dmg.pmml.PairCountsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same type argument as the other parse overloads, so every input source yields the
            // same interface.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.PairCountsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.PairCountsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during the call, so network or access errors come out as
            // IOException.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.PairCountsDocument.type, null );
        }

        /**
         * URL variant that takes caller options.
         */
        public static org.dmg.pmml.PairCountsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options apply to parsing only. They do not change how the URL is fetched.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.PairCountsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.PairCountsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller still owns the stream. This method takes no responsibility for closing
            // it.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.PairCountsDocument.type, null );
        }

        /**
         * InputStream variant that takes caller options, for example an encoding hint.
         */
        public static org.dmg.pmml.PairCountsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, so the encoding comes from the XML declaration
            // unless the options say otherwise.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.PairCountsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.PairCountsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller still owns the Reader. The characters are already decoded, so any
            // encoding in the XML declaration has no effect on decoding.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.PairCountsDocument.type, null );
        }

        /**
         * Reader variant that takes caller options.
         */
        public static org.dmg.pmml.PairCountsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same document type as the other overloads, so a Reader and a String with the same
            // text give equal results.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.PairCountsDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static org.dmg.pmml.PairCountsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position. The reader's position after the call
            // reflects what was consumed.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.PairCountsDocument.type, null );
        }

        /**
         * XMLStreamReader variant that takes caller options.
         */
        public static org.dmg.pmml.PairCountsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Declares no IOException, because the StAX reader does its own I/O.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.PairCountsDocument.type, options );
        }

        /** @param node the Node to use */
        public static org.dmg.pmml.PairCountsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an XMLBeans copy from the DOM node. Later edits to either one do not show in
            // the other.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.PairCountsDocument.type, null );
        }

        /**
         * DOM Node variant that takes caller options.
         */
        public static org.dmg.pmml.PairCountsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The node must hold a "PairCounts" root. Other content is rejected with XmlException.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.PairCountsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.PairCountsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the old XMLInputStream API. Prefer the XMLStreamReader overloads.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.PairCountsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.PairCountsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream variant that takes caller options.
            return (org.dmg.pmml.PairCountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.PairCountsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against the document type as they are
            // read. Nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.PairCountsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that takes caller options. Validation errors arise while the
            // returned stream is read, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.PairCountsDocument.type, options );
        }

        /**
         * Private so that the document Factory cannot be instantiated. All its members are static.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
