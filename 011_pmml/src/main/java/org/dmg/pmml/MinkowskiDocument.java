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
 * A document containing one Minkowski element.
 */
public interface MinkowskiDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; the
     * compiled schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MinkowskiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "minkowskia891doctype" );

    /**
     * Gets the 'Minkowski' element
     */
    public MinkowskiDocument.Minkowski getMinkowski();

    /** Sets the 'Minkowski' element */
    public void setMinkowski( MinkowskiDocument.Minkowski minkowski );

    /** Appends and returns a new empty value (as xml) as the 'Minkowski' element */
    public MinkowskiDocument.Minkowski addNewMinkowski();

    /**
     * An XML Schema type, or component that contains the Minkowski data.
     */
    public interface Minkowski extends XmlObject
    {
        /**
         * Resolves the element's content type from the same type system, using a separate handle
         * from the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Minkowski.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "minkowski706delemtype" );

        /**
         * Gets a list of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList();

        /** @deprecated */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Returns the Extension at zero-based index i among the Extension children.
         */
        public ExtensionDocument.Extension getExtensionArray( int i );

        /**
         * Number of Extension children; valid indexes run from zero up to this value minus one.
         */
        public int sizeOfExtensionArray();

        /**
         * Replaces all Extension children with the array contents, in array order.
         */
        public void setExtensionArray( ExtensionDocument.Extension[] extensionArray );

        /**
         * Replaces only the Extension at index i.
         */
        public void setExtensionArray( int i, ExtensionDocument.Extension extension );

        /** Inserts and returns a new empty value (as xml) as the ith "Extension" element */
        public ExtensionDocument.Extension insertNewExtension( int i );

        /** Appends and returns a new empty value (as xml) as the last "Extension" element */
        public ExtensionDocument.Extension addNewExtension();

        /** Removes the ith "Extension" element */
        public void removeExtension( int i );


        /**
         * Returns the pParameter attribute as a Java double; xgetPParameter returns the same value
         * as its XML NUMBER type instead.
         */
        public double getPParameter();

        /**
         * Gets (as xml) the PParameter value
         */
        public NUMBER xgetPParameter();

        /**
         * Stores the value as text; a double that is NaN or infinite is written in XML Schema's
         * lexical form for doubles.
         */
        public void setPParameter( double pParameter );

        /**
         * Sets (as xml) the PParameter value
         */
        public void xsetPParameter( NUMBER pParameter );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty Minkowski content value.
             */
            public static MinkowskiDocument.Minkowski newInstance()
            {
                // Creates a Minkowski content value detached from any document; null options mean
                // XmlBeans defaults.
                return (MinkowskiDocument.Minkowski) XmlBeans.getContextTypeLoader().newInstance( MinkowskiDocument.Minkowski.type, null );
            }

            public static MinkowskiDocument.Minkowski newInstance( XmlOptions options )
            {
                return (MinkowskiDocument.Minkowski) XmlBeans.getContextTypeLoader().newInstance( MinkowskiDocument.Minkowski.type, options );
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
        public static MinkowskiDocument newInstance()
        {
            // Creates a document with no Minkowski element yet.
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().newInstance( MinkowskiDocument.type, null );
        }

        public static MinkowskiDocument newInstance( XmlOptions options )
        {
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().newInstance( MinkowskiDocument.type, options );
        }

        /**
         * Parses the XML text, which must conform to {@link MinkowskiDocument}.
         */
        public static MinkowskiDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the input against this document type; text that does not fit the type raises
            // XmlException instead of returning a differently typed object.
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinkowskiDocument.type, null );
        }

        public static MinkowskiDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinkowskiDocument.type, options );
        }

        /**
         * Parses the XML file, which must conform to {@link MinkowskiDocument}.
         */
        public static MinkowskiDocument parse( File file )
            throws XmlException, IOException
        {
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().parse( file, MinkowskiDocument.type, null );
        }

        public static MinkowskiDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().parse( file, MinkowskiDocument.type, options );
        }

        /**
         * Parses the XML document, which must conform to {@link MinkowskiDocument}.
         */
        public static MinkowskiDocument parse( URL u )
            throws XmlException, IOException
        {
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().parse( u, MinkowskiDocument.type, null );
        }

        public static MinkowskiDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().parse( u, MinkowskiDocument.type, options );
        }

        /**
         * Parses the XML document, which must conform to {@link MinkowskiDocument}.
         */
        public static MinkowskiDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().parse( is, MinkowskiDocument.type, null );
        }

        public static MinkowskiDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().parse( is, MinkowskiDocument.type, options );
        }

        /**
         * Parses the XML Reader, which must conform to {@link MinkowskiDocument}.
         */
        public static MinkowskiDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().parse( r, MinkowskiDocument.type, null );
        }

        public static MinkowskiDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().parse( r, MinkowskiDocument.type, options );
        }

        /**
         * Parses the XML streaming reader, which must conform to {@link MinkowskiDocument}.
         */
        public static MinkowskiDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().parse( sr, MinkowskiDocument.type, null );
        }

        public static MinkowskiDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().parse( sr, MinkowskiDocument.type, options );
        }

        /**
         * Parses the DOM node, which must conform to {@link MinkowskiDocument}.
         */
        public static MinkowskiDocument parse( Node node )
            throws XmlException
        {
            // Reads an existing DOM node into a new XmlBeans store.
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().parse( node, MinkowskiDocument.type, null );
        }

        public static MinkowskiDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().parse( node, MinkowskiDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static MinkowskiDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().parse( xis, MinkowskiDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static MinkowskiDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MinkowskiDocument) XmlBeans.getContextTypeLoader().parse( xis, MinkowskiDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Checks stream events against this document type while they are being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinkowskiDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinkowskiDocument.type, options );
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory()
        {}
    }
}
// end of interface org.dmg.pmml.MinkowskiDocument
