package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed XMLBeans view of a document whose root element is TextDocument. The trailing 1 only tells
 * this interface apart from another one bound to the same element name, so callers must import
 * this exact type.
 */
public interface TextDocumentDocument1 extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the compiled schema type system. If
     * that type system is missing, class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TextDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("textdocument10fbdoctype");
    
    /**
     * Gets the "TextDocument" element
     */
    TextDocumentDocument1.TextDocument getTextDocument();
    
    /**
     * Sets the "TextDocument" element
     */
    void setTextDocument(TextDocumentDocument1.TextDocument textDocument);
    
    /**
     * Appends and returns a new empty "TextDocument" element
     */
    TextDocumentDocument1.TextDocument addNewTextDocument();
    
    /**
     * An XML TextDocument.
     *
     * This is a complex type.
     */
    public interface TextDocument extends XmlObject
    {
        /**
         * Element type handle from the same type system as the document handle; the factory casts
         * depend on both staying in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("textdocumentec57elemtype");
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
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
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "length" attribute
         */
        java.math.BigInteger getLength();
        
        /**
         * Gets (as xml) the "length" attribute
         */
        INTNUMBER xgetLength();
        
        /**
         * True if has "length" attribute
         */
        boolean isSetLength();
        
        /**
         * Sets the "length" attribute
         */
        void setLength(java.math.BigInteger length);
        
        /**
         * Sets (as xml) the "length" attribute
         */
        void xsetLength(org.dmg.pmml.INTNUMBER length);
        
        /**
         * Unsets the "length" attribute
         */
        void unsetLength();
        
        /**
         * Gets the "file" attribute
         */
        java.lang.String getFile();
        
        /**
         * Gets (as xml) the "file" attribute
         */
        org.apache.xmlbeans.XmlString xgetFile();
        
        /**
         * True if has "file" attribute
         */
        boolean isSetFile();
        
        /**
         * Sets the "file" attribute
         */
        void setFile(java.lang.String file);
        
        /**
         * Sets (as xml) the "file" attribute
         */
        void xsetFile(org.apache.xmlbeans.XmlString file);
        
        /**
         * Unsets the "file" attribute
         */
        void unsetFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached TextDocument with no attributes set. The id attribute has no
             * isSet or unset method, so callers must set it before saving if the schema requires
             * it.
             */
            public static TextDocumentDocument1.TextDocument newInstance()
            {
              // The cast holds only while this schema type maps to this interface in the context
              // type loader.
              return (TextDocumentDocument1.TextDocument) XmlBeans.getContextTypeLoader().newInstance( TextDocumentDocument1.TextDocument.type, null );
            }
            
            /**
             * Options are passed to the loader unchanged.
             */
            public static TextDocumentDocument1.TextDocument newInstance( XmlOptions options )
            {
              return (TextDocumentDocument1.TextDocument) XmlBeans.getContextTypeLoader().newInstance( TextDocumentDocument1.TextDocument.type, options );
            }
            
            /**
             * Private so the class only groups static factory methods.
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
         * Creates an empty document with no root element; add one with addNewTextDocument or
         * setTextDocument.
         */
        public static TextDocumentDocument1 newInstance()
        {
          // Looked up through the current thread's context type loader, so results depend on the
          // thread's class loader.
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( TextDocumentDocument1.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied at creation.
         */
        public static TextDocumentDocument1 newInstance( XmlOptions options )
        {
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( TextDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextDocumentDocument1 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses and type-checks the string; a root of another type throws XmlException rather
          // than producing a bad cast.
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDocumentDocument1.type, null );
        }
        
        /**
         * Options can change parsing, for example by overriding the expected document type.
         */
        public static TextDocumentDocument1 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDocumentDocument1.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static TextDocumentDocument1 parse( File file )
            throws XmlException, IOException
        {
          // File read errors surface as IOException; malformed or wrongly typed XML surfaces as
          // XmlException.
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, TextDocumentDocument1.type, null );
        }
        
        public static TextDocumentDocument1 parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, TextDocumentDocument1.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself.
         */
        public static TextDocumentDocument1 parse( URL u )
            throws XmlException, IOException
        {
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, TextDocumentDocument1.type, null );
        }
        
        public static TextDocumentDocument1 parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, TextDocumentDocument1.type, options );
        }
        
        /**
         * The stream is decoded from its bytes by the XML parser; closing it is left to the
         * caller.
         */
        public static TextDocumentDocument1 parse( InputStream is )
            throws XmlException, IOException
        {
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, TextDocumentDocument1.type, null );
        }
        
        public static TextDocumentDocument1 parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, TextDocumentDocument1.type, options );
        }
        
        /**
         * Characters come from the Reader as given, so any encoding in the XML declaration is not
         * used to decode them.
         */
        public static TextDocumentDocument1 parse( Reader r )
            throws XmlException, IOException
        {
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, TextDocumentDocument1.type, null );
        }
        
        public static TextDocumentDocument1 parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, TextDocumentDocument1.type, options );
        }
        
        /**
         * Reads from the stream reader's current position onward.
         */
        public static TextDocumentDocument1 parse( XMLStreamReader sr )
            throws XmlException
        {
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, TextDocumentDocument1.type, null );
        }
        
        public static TextDocumentDocument1 parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, TextDocumentDocument1.type, options );
        }
        
        /**
         * The DOM content is copied into the new document; changes to the node afterwards are not
         * reflected.
         */
        public static TextDocumentDocument1 parse( Node node )
            throws XmlException
        {
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, TextDocumentDocument1.type, null );
        }
        
        public static TextDocumentDocument1 parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, TextDocumentDocument1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TextDocumentDocument1 parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, TextDocumentDocument1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TextDocumentDocument1 parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TextDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, TextDocumentDocument1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDocumentDocument1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDocumentDocument1.type, options );
        }
        
        /**
         * Private so the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
