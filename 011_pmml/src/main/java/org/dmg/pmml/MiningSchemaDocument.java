package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MiningSchema element.
 */
public interface MiningSchemaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system compiled beside this
     * class; the lookup uses this interface's class loader, so the compiled schema resources must
     * be reachable from that same loader or initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MiningSchemaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "miningschema0a24doctype" );

    /**
     * Gets the 'MiningSchema' element
     */
    public MiningSchemaDocument.MiningSchema getMiningSchema();

    /** Sets the 'MiningSchema' element */
    public void setMiningSchema( MiningSchemaDocument.MiningSchema miningSchema );

    /** Appends and returns a new empty value (as xml) as the 'MiningSchema' element */
    public MiningSchemaDocument.MiningSchema addNewMiningSchema();

    /**
     * An XML Schema type, or component that contains the MiningSchema data.
     */
    public interface MiningSchema extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, but through a
         * different handle, so it names the element's content type rather than the enclosing
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MiningSchema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "miningschema5537elemtype" );

        /**
         * Gets a list of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList();

        /** @deprecated */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Returns the Extension at index i, counted from zero among Extension children only; an
         * index outside the current count is rejected by the XmlBeans implementation.
         */
        public ExtensionDocument.Extension getExtensionArray( int i );

        /**
         * Current number of Extension children; valid indexes for the indexed accessors run from
         * zero to one less than this.
         */
        public int sizeOfExtensionArray();

        /**
         * Replaces every Extension child with the given array, in array order.
         */
        public void setExtensionArray( ExtensionDocument.Extension[] extensionArray );

        /**
         * Replaces the Extension at index i in place, leaving the other children and their order
         * unchanged.
         */
        public void setExtensionArray( int i, ExtensionDocument.Extension extension );

        /** Inserts and returns a new empty value (as xml) as the ith "Extension" element */
        public ExtensionDocument.Extension insertNewExtension( int i );

        /** Appends and returns a new empty value (as xml) as the last "Extension" element */
        public ExtensionDocument.Extension addNewExtension();

        /** Removes the ith "Extension" element */
        public void removeExtension( int i );


        /**
         * Lists the MiningField children in document order; edits made through the indexed methods
         * below act on this same sequence.
         */
        public List<MiningFieldDocument.MiningField> getMiningFieldList();

        /** @deprecated */
        @Deprecated
        public MiningFieldDocument.MiningField[] getMiningFieldArray();

        /**
         * Returns the MiningField at zero-based index i among MiningField children only.
         */
        public MiningFieldDocument.MiningField getMiningFieldArray( int i );

        /**
         * Number of MiningField children; indexes from zero up to this value minus one are valid
         * for get, set, insert and remove.
         */
        public int sizeOfMiningFieldArray();

        /**
         * Replaces the whole MiningField sequence with the given array, in array order.
         */
        public void setMiningFieldArray( MiningFieldDocument.MiningField[] miningFieldArray );

        /**
         * Overwrites the MiningField at index i without shifting its neighbours.
         */
        public void setMiningFieldArray( int i, MiningFieldDocument.MiningField miningField );

        /** Inserts and returns a new empty value (as xml) as the ith "MiningField" element */
        public MiningFieldDocument.MiningField insertNewMiningField( int i );

        /** Appends and returns a new empty value (as xml) as the last "MiningField" element */
        public MiningFieldDocument.MiningField addNewMiningField();

        /** Removes the ith "MiningField" element */
        public void removeMiningField( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty MiningSchema content value using the context type loader.
             */
            public static MiningSchemaDocument.MiningSchema newInstance()
            {
                // A null options argument means XmlBeans defaults; the result is a free-standing
                // MiningSchema value not attached to any document.
                return (MiningSchemaDocument.MiningSchema) XmlBeans.getContextTypeLoader().newInstance( MiningSchemaDocument.MiningSchema.type, null );
            }

            public static MiningSchemaDocument.MiningSchema newInstance( XmlOptions options )
            {
                return (MiningSchemaDocument.MiningSchema) XmlBeans.getContextTypeLoader().newInstance( MiningSchemaDocument.MiningSchema.type, options );
            }

            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory()
            {}
        }

        /**
         * A lone semicolon, which Java accepts as an empty member declaration; it has no effect on
         * the interface.
         */
        ; // end of nested class
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty MiningSchema document with default options.
         */
        public static MiningSchemaDocument newInstance()
        {
            // Builds an empty document of this type; its MiningSchema element is added afterwards
            // through addNewMiningSchema or setMiningSchema.
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().newInstance( MiningSchemaDocument.type, null );
        }

        public static MiningSchemaDocument newInstance( XmlOptions options )
        {
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().newInstance( MiningSchemaDocument.type, options );
        }

        /**
         * Parses the XML text, which must conform to {@link MiningSchemaDocument}.
         */
        public static MiningSchemaDocument parse( String xmlAsString )
            throws XmlException
        {
            // The context type loader parses against this document type, and the result is cast to
            // it; input that does not fit the type makes parse throw XmlException.
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MiningSchemaDocument.type, null );
        }

        public static MiningSchemaDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MiningSchemaDocument.type, options );
        }

        /**
         * Parses the XML file, which must conform to {@link MiningSchemaDocument}.
         */
        public static MiningSchemaDocument parse( File file )
            throws XmlException, IOException
        {
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().parse( file, MiningSchemaDocument.type, null );
        }

        public static MiningSchemaDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().parse( file, MiningSchemaDocument.type, options );
        }

        /**
         * Parses the XML document, which must conform to {@link MiningSchemaDocument}.
         */
        public static MiningSchemaDocument parse( URL u )
            throws XmlException, IOException
        {
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().parse( u, MiningSchemaDocument.type, null );
        }

        public static MiningSchemaDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().parse( u, MiningSchemaDocument.type, options );
        }

        /**
         * Parses the XML document, which must conform to {@link MiningSchemaDocument}.
         */
        public static MiningSchemaDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().parse( is, MiningSchemaDocument.type, null );
        }

        public static MiningSchemaDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().parse( is, MiningSchemaDocument.type, options );
        }

        /**
         * Parses the XML Reader, which must conform to {@link MiningSchemaDocument}.
         */
        public static MiningSchemaDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().parse( r, MiningSchemaDocument.type, null );
        }

        public static MiningSchemaDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().parse( r, MiningSchemaDocument.type, options );
        }

        /**
         * Parses the XML streaming reader, which must conform to {@link MiningSchemaDocument}.
         */
        public static MiningSchemaDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().parse( sr, MiningSchemaDocument.type, null );
        }

        public static MiningSchemaDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().parse( sr, MiningSchemaDocument.type, options );
        }

        /**
         * Parses the DOM node, which must conform to {@link MiningSchemaDocument}.
         */
        public static MiningSchemaDocument parse( Node node )
            throws XmlException
        {
            // The node may be a DOM document or element; its content is read into a new XmlBeans
            // store.
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().parse( node, MiningSchemaDocument.type, null );
        }

        public static MiningSchemaDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().parse( node, MiningSchemaDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static MiningSchemaDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().parse( xis, MiningSchemaDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static MiningSchemaDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MiningSchemaDocument) XmlBeans.getContextTypeLoader().parse( xis, MiningSchemaDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MiningSchemaDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MiningSchemaDocument.type, options );
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory()
        {}
    }
}
// end of interface org.dmg.pmml.MiningSchemaDocument
