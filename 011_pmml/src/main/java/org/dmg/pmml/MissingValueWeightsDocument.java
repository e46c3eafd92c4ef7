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
 * A document containing one MissingValueWeights element.
 */
public interface MissingValueWeightsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MissingValueWeightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "missingvalueweights8911doctype" );

    /**
     * Gets the 'MissingValueWeights' element
     */
    public MissingValueWeightsDocument.MissingValueWeights getMissingValueWeights();

    /** Sets the 'MissingValueWeights' element */
    public void setMissingValueWeights( MissingValueWeightsDocument.MissingValueWeights missingValueWeights );

    /** Appends and returns a new empty value (as xml) as the 'MissingValueWeights' element */
    public MissingValueWeightsDocument.MissingValueWeights addNewMissingValueWeights();

    /**
     * An XML Schema type, or component that contains the MissingValueWeights data.
     */
    public interface MissingValueWeights extends XmlObject
    {
        /**
         * Uses the same type system as the document type, with the handle for the element's
         * content type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MissingValueWeights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "missingvalueweightsc12delemtype" );

        /**
         * Gets a list of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList();

        /** @deprecated */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Returns the Extension at zero-based index i among the Extension children only.
         */
        public ExtensionDocument.Extension getExtensionArray( int i );

        /**
         * Number of Extension children; indexes from zero up to this value minus one are valid.
         */
        public int sizeOfExtensionArray();

        /**
         * Replaces every Extension child with the array contents, in array order.
         */
        public void setExtensionArray( ExtensionDocument.Extension[] extensionArray );

        /**
         * Replaces only the Extension at index i; its neighbours stay where they are.
         */
        public void setExtensionArray( int i, ExtensionDocument.Extension extension );

        /** Inserts and returns a new empty value (as xml) as the ith "Extension" element */
        public ExtensionDocument.Extension insertNewExtension( int i );

        /** Appends and returns a new empty value (as xml) as the last "Extension" element */
        public ExtensionDocument.Extension addNewExtension();

        /** Removes the ith "Extension" element */
        public void removeExtension( int i );


        /**
         * Returns the single Array child. Use addNewArray to create one, or setArray to replace
         * it.
         */
        public ArrayType getArray();

        /**
         * Sets the Array child to the given value.
         */
        public void setArray( ArrayType array );

        /** Appends and returns a new empty value (as xml) as the 'Array' element */
        public ArrayType addNewArray();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty MissingValueWeights content value.
             */
            public static MissingValueWeightsDocument.MissingValueWeights newInstance()
            {
                // Creates a detached MissingValueWeights content value; null options mean XmlBeans
                // defaults.
                return (MissingValueWeightsDocument.MissingValueWeights) XmlBeans.getContextTypeLoader().newInstance( MissingValueWeightsDocument.MissingValueWeights.type, null );
            }

            public static MissingValueWeightsDocument.MissingValueWeights newInstance( XmlOptions options )
            {
                return (MissingValueWeightsDocument.MissingValueWeights) XmlBeans.getContextTypeLoader().newInstance( MissingValueWeightsDocument.MissingValueWeights.type, options );
            }

            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory()
            {}
        }

        /**
         * A lone semicolon, which Java accepts as an empty member declaration.
         */
        ; // end of nested class
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static MissingValueWeightsDocument newInstance()
        {
            // Creates an empty document. Its MissingValueWeights element is added afterwards
            // through addNewMissingValueWeights.
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().newInstance( MissingValueWeightsDocument.type, null );
        }

        public static MissingValueWeightsDocument newInstance( XmlOptions options )
        {
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().newInstance( MissingValueWeightsDocument.type, options );
        }

        /**
         * Parses the XML text, which must conform to {@link MissingValueWeightsDocument}.
         */
        public static MissingValueWeightsDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the text against this document type and casts the result to it. Input that
            // does not fit the type raises XmlException.
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MissingValueWeightsDocument.type, null );
        }

        public static MissingValueWeightsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MissingValueWeightsDocument.type, options );
        }

        /**
         * Parses the XML file, which must conform to {@link MissingValueWeightsDocument}.
         */
        public static MissingValueWeightsDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file. Read failures surface as IOException and invalid content
            // as XmlException.
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().parse( file, MissingValueWeightsDocument.type, null );
        }

        public static MissingValueWeightsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().parse( file, MissingValueWeightsDocument.type, options );
        }

        /**
         * Parses the XML document, which must conform to {@link MissingValueWeightsDocument}.
         */
        public static MissingValueWeightsDocument parse( URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read by XmlBeans. An unreachable URL raises IOException.
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().parse( u, MissingValueWeightsDocument.type, null );
        }

        public static MissingValueWeightsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().parse( u, MissingValueWeightsDocument.type, options );
        }

        /**
         * Parses the XML document, which must conform to {@link MissingValueWeightsDocument}.
         */
        public static MissingValueWeightsDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parsed from the byte stream. This method does not close the stream.
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().parse( is, MissingValueWeightsDocument.type, null );
        }

        public static MissingValueWeightsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().parse( is, MissingValueWeightsDocument.type, options );
        }

        /**
         * Parses the XML Reader, which must conform to {@link MissingValueWeightsDocument}.
         */
        public static MissingValueWeightsDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().parse( r, MissingValueWeightsDocument.type, null );
        }

        public static MissingValueWeightsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().parse( r, MissingValueWeightsDocument.type, options );
        }

        /**
         * Parses the XML streaming reader, which must conform to {@link MissingValueWeightsDocument}.
         */
        public static MissingValueWeightsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().parse( sr, MissingValueWeightsDocument.type, null );
        }

        public static MissingValueWeightsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().parse( sr, MissingValueWeightsDocument.type, options );
        }

        /**
         * Parses the DOM node, which must conform to {@link MissingValueWeightsDocument}.
         */
        public static MissingValueWeightsDocument parse( Node node )
            throws XmlException
        {
            // Reads an existing DOM node into a new XmlBeans store.
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().parse( node, MissingValueWeightsDocument.type, null );
        }

        public static MissingValueWeightsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().parse( node, MissingValueWeightsDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static MissingValueWeightsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().parse( xis, MissingValueWeightsDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static MissingValueWeightsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MissingValueWeightsDocument) XmlBeans.getContextTypeLoader().parse( xis, MissingValueWeightsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Validates stream events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MissingValueWeightsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MissingValueWeightsDocument.type, options );
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory()
        {}
    }
}
// end of interface org.dmg.pmml.MissingValueWeightsDocument
