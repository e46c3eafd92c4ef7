/*
 * Describes an XML document holding a single INT-Entries element whose content is a list-valued
 * simple type, INTEntries, read and written through raw java.util.List values. Values can be taken
 * plainly with getINTEntries or as the typed INTEntries through xgetINTEntries, and replaced with
 * setINTEntries or xsetINTEntries. Both interfaces resolve their schema type from the same type
 * system. Each nested Factory forwards that type to the XMLBeans context type loader to create,
 * convert, parse or validate instances, so a document normally comes from
 * INTEntriesDocument.Factory before its list is read.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element(INT-Entries).
 *
 * This is a complex type.
 */
public interface INTEntriesDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up by handle in the named type system through
     * this interface's class loader when the interface is first initialized; the outer Factory
     * passes it to every load call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(INTEntriesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("intentrieseed3doctype");
    
    /**
     * Gets a List of "INT-Entries" elements
     */
    List getINTEntries();
    
    /**
     * Gets (as xml) a List of "INT-Entries" elements
     */
	INTEntries xgetINTEntries();
    
    /**
     * Sets array of all "INT-Entries" element
     */
	void setINTEntries(List intEntries);
    
    /**
     * Sets (as xml) array of all "INT-Entries" element
     */
	void xsetINTEntries(INTEntries INTEntries);
    
    
    /**
     * An XML INT-Entries.
     *
     * This is a list type.
     */
    public interface INTEntries extends XmlAnySimpleType
    {
        /**
         * Schema type of the list content, kept separate from the document type above;
         * INTEntries.Factory builds values of this type, which is the kind xsetINTEntries accepts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(INTEntries.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("intentriesfe31elemtype");
        
        /**
         * Gets the value of the list-valued attribute.
         */
        public List getListValue();
        
        /**
         * Gets the xml value of the list-valued attribute
         */
        public List xgetListValue();
        
        /**
         * Sets the value of the list-valued attribute
         */
        public void setListValue(List listValue);
        
        /**
         * Gets the value of the list-valued attribute.
         * @deprecated
         */
        @Deprecated
        public List listValue();
        
        /**
         * Gets the xml value of the list-valued attribute.
         * @deprecated
         */
        @Deprecated
        public List xlistValue();
        
        /**
         * Sets the value of the list-valued attribute
         * @deprecated
         */
        @Deprecated
        public void set(List listValue);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the list type through SchemaType.newValue, rather than
             * through the context type loader used by the methods below.
             */
            public static INTEntries newValue(java.lang.Object obj)
                { return (INTEntries) type.newValue( obj ); }
            
            /**
             * Returns an empty list value with default options from the current thread's context
             * type loader.
             */
            public static INTEntries newInstance()
            {
                return (INTEntries) XmlBeans.getContextTypeLoader().newInstance( INTEntries.type, null );
            }
            
            /**
             * Same as the no-argument form with the caller's options; null gives the defaults.
             */
            public static INTEntries newInstance(XmlOptions options)
            {
                return (INTEntries) XmlBeans.getContextTypeLoader().newInstance( INTEntries.type, options );
            }
            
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
         * Creates an empty document with no INT-Entries content yet, using default options.
         */
        public static INTEntriesDocument newInstance()
        {
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().newInstance( INTEntriesDocument.type, null );
        }
        
        /**
         * Options are passed through to the loader; null behaves exactly like the no-argument
         * overload.
         */
        public static INTEntriesDocument newInstance(XmlOptions options)
        {
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().newInstance( INTEntriesDocument.type, options );
        }
        
        /**
         * Parses the XML text of a document
         */
        public static INTEntriesDocument parse( String xmlAsString )
            throws XmlException {
            // Parses a whole document from text and returns it typed as the document type;
            // malformed input throws XmlException.
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, INTEntriesDocument.type, null );
        }
        
        public static INTEntriesDocument parse( String xmlAsString, XmlOptions xmlOptions )
            throws XmlException {
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, INTEntriesDocument.type, xmlOptions );
        }
        
        /**
         * Reads the file through the loader; read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static INTEntriesDocument parse( File file )
            throws XmlException, IOException {
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().parse( file, INTEntriesDocument.type, null );
        }
        
        public static INTEntriesDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().parse( file, INTEntriesDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so the call can wait on the network; failures come back as
         * IOException or XmlException.
         */
        public static INTEntriesDocument parse( URL u )
            throws XmlException, IOException {
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().parse( u, INTEntriesDocument.type, null );
        }
        
        public static INTEntriesDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().parse( u, INTEntriesDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form
         * below, which takes characters.
         */
        public static INTEntriesDocument parse( InputStream is )
            throws XmlException, IOException {
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().parse( is, INTEntriesDocument.type, null );
        }
        
        public static INTEntriesDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().parse( is, INTEntriesDocument.type, options );
        }
        
        public static INTEntriesDocument parse( Reader r )
            throws XmlException, IOException {
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().parse( r, INTEntriesDocument.type, null );
        }
        
        public static INTEntriesDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().parse( r, INTEntriesDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, so read problems come
         * back in that form.
         */
        public static INTEntriesDocument parse( XMLStreamReader sr )
            throws XmlException {
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().parse( sr, INTEntriesDocument.type, null );
        }
        
        public static INTEntriesDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().parse( sr, INTEntriesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than text, so no I/O exception is
         * declared.
         */
        public static INTEntriesDocument parse( Node node )
            throws XmlException {
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().parse( node, INTEntriesDocument.type, null );
        }
        
        public static INTEntriesDocument parse( Node node, XmlOptions options )
            throws XmlException {
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().parse( node, INTEntriesDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static INTEntriesDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // Older XMLBeans stream form; stream errors arrive as XMLStreamException alongside
            // XmlException.
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().parse( xis, INTEntriesDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static INTEntriesDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (INTEntriesDocument) XmlBeans.getContextTypeLoader().parse( xis, INTEntriesDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INTEntriesDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INTEntriesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
