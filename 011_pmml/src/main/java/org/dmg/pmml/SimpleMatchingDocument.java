package org.dmg.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type accessor XMLBean.
 */
public interface SimpleMatchingDocument extends XmlObject
{
    /** The static type of this document. */
    final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SimpleMatchingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "simplematching9482doctype" );

    /** Returns the "SimpleMatching" element */
    SimpleMatching getSimpleMatching();

    /** Sets the "SimpleMatching" element */
    void setSimpleMatching( SimpleMatching simpleMatching );

    /** Appends and returns a new empty "SimpleMatching" element */
    SimpleMatching addNewSimpleMatching();

    /**
     * An XML SimpleMatching element.
     * This is a complex type.
     */
    interface SimpleMatching extends XmlObject
    {

        /** The static type of this element. */
        final SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SimpleMatching.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "simplematchingf7f7elemtype" );

        /** Returns a list of all "Extension" elements */
        List<ExtensionDocument.Extension> getExtensionList();

        /** Returns an array of all "Extension" elements */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();

        /** Returns an "Extension" element with the given index */
        ExtensionDocument.Extension getExtensionArray( int i );

        /** Returns the number of "Extension" elements */
        int sizeOfExtensionArray();

        /** Copies the "Extension" elements in the given array */
        void setExtensionArray( ExtensionDocument.Extension[] extensionArray );

        /** Copies the given "Extension" element to the index */
        void setExtensionArray( int i, ExtensionDocument.Extension extension );

        /** Inserts a new "Extension" element at the given index and returns it */
        ExtensionDocument.Extension insertNewExtension( int i );

        /** Appends and returns a new empty "Extension" element */
        ExtensionDocument.Extension addNewExtension();

        /** Removes the "Extension" element with the given index */
        void removeExtension( int i );

        /**
         * A Factory with which the type can be instantiated.
         */
        public static final class Factory
        {
            /**
             * Returns a <code>new</code> instance of this type.
             */
            public static SimpleMatching newInstance()
            {
                // The instance is created from the SchemaType resolved for the element, so the
                // cast holds only while that handle and the interface stay in step; renaming one
                // without the other fails at the cast.
                return (SimpleMatching) XmlBeans.getContextTypeLoader().newInstance( SimpleMatching.type, null );
            }

            /**
             * Same as the no-argument form, but the given options are handed to the context type
             * loader; a null options value behaves like the no-argument overload, which passes
             * null itself.
             */
            public static SimpleMatching newInstance( XmlOptions options )
            {
                return (SimpleMatching) XmlBeans.getContextTypeLoader().newInstance( SimpleMatching.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated;
             * every instance of SimpleMatching comes from the type loader, never from a
             * constructor here.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A Factory with which the type can be instantiated.
     */
    public static final class Factory
    {
        /**
         * Returns a <code>new</code> instance of this type.
         */
        public static SimpleMatchingDocument newInstance()
        {
            // The type loader is looked up through the context class loader on every call, so the
            // schema type system must be reachable from that loader as well as from the one that
            // resolved the static type field.
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleMatchingDocument.type, null );
        }

        /**
         * Returns a <code>new</code> instance of this type.
         */
        public static SimpleMatchingDocument newInstance( XmlOptions options )
        {
            // Options are forwarded unchanged; with null this behaves exactly like the overload
            // above.
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleMatchingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SimpleMatchingDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks the root element against the document type, so a string whose root is
            // not SimpleMatching is refused with an XmlException rather than returned as the wrong
            // type.
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleMatchingDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static SimpleMatchingDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleMatchingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SimpleMatchingDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleMatchingDocument.type, null );
        }

        /**
         * File overload with options; input and output failures surface as IOException, while
         * content that does not match the schema surfaces as XmlException.
         */
        public static SimpleMatchingDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleMatchingDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SimpleMatchingDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleMatchingDocument.type, null );
        }

        /**
         * The URL is opened and read by the type loader itself, so network or access failures
         * arrive as IOException.
         */
        public static SimpleMatchingDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleMatchingDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SimpleMatchingDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleMatchingDocument.type, null );
        }

        /**
         * The stream is read by the loader; this method does not close it, so closing stays with
         * the caller.
         */
        public static SimpleMatchingDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleMatchingDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SimpleMatchingDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleMatchingDocument.type, null );
        }

        /**
         * Character input skips encoding detection, so the Reader must already decode with the
         * right charset.
         */
        public static SimpleMatchingDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleMatchingDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SimpleMatchingDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleMatchingDocument.type, null );
        }

        /**
         * Parsing starts from the reader's current position, so the reader should sit at the start
         * of the document or element.
         */
        public static SimpleMatchingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleMatchingDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static SimpleMatchingDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleMatchingDocument.type, null );
        }

        /**
         * The DOM node is read into a new XmlBeans store; later changes to the node are not seen
         * by the result.
         */
        public static SimpleMatchingDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleMatchingDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated;
         *             use the {@link javax.xml.stream.XMLStreamReader} overload.
         */
        @Deprecated
        public static SimpleMatchingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleMatchingDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated;
         *             use the {@link javax.xml.stream.XMLStreamReader} overload.
         */
        @Deprecated
        public static SimpleMatchingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SimpleMatchingDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleMatchingDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleMatchingDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleMatchingDocument.type, options );
        }

        /**
         * The private constructor leaves only the static factory methods usable on this class.
         */
        private Factory()
        {
        }

    } // end nested Factory class

} // end interface SimpleMatchingDocument
